/**
 * Places this package's XML elements in the service namespace, with qualified element names.
 */
@XmlSchema(namespace = "DHS.NETStudyWebService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.midefen.screening.dao.impl.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
