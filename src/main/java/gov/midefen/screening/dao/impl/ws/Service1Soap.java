/*
 * Declares the SOAP port interface that Service1 hands out as a proxy; the request and response
 * wrapper annotations map each call onto the GetNETStudyInfo and GetNETStudyInfoResponse beans,
 * and XmlSeeAlso adds ObjectFactory to the JAXB context.
 */
package gov.midefen.screening.dao.impl.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the NET study web service.
 * 
 */
@WebService(targetNamespace = "DHS.NETStudyWebService", name = "Service1Soap")
@XmlSeeAlso({ ObjectFactory.class })
public interface Service1Soap {

    // The int argument travels as the LISStudyID element, and the returned string is the
    // GetNETStudyInfoResult child, which the response schema allows to be absent.
    @WebResult(name = "GetNETStudyInfoResult", targetNamespace = "DHS.NETStudyWebService")
    @RequestWrapper(localName = "GetNETStudyInfo", targetNamespace = "DHS.NETStudyWebService", className = "gov.midefen.screening.dao.impl.ws.GetNETStudyInfo")
    @WebMethod(operationName = "GetNETStudyInfo", action = "DHS.NETStudyWebService/GetNETStudyInfo")
    @ResponseWrapper(localName = "GetNETStudyInfoResponse", targetNamespace = "DHS.NETStudyWebService", className = "gov.midefen.screening.dao.impl.ws.GetNETStudyInfoResponse")
    public String getNETStudyInfo(
            @WebParam(name = "LISStudyID", targetNamespace = "DHS.NETStudyWebService") int lisStudyID);
}
