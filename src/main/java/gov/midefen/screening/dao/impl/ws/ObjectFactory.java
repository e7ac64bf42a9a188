package gov.midefen.screening.dao.impl.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * DHS.NETStudyWebService package.
 * <p>
 * An ObjectFactory allows programs to programmatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * DHS.NETStudyWebService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNETStudyInfo }
     * 
     */
    public GetNETStudyInfo createGetNETStudyInfo() {
        // Service1Soap's XmlSeeAlso is how JAXB finds this registry. Each call returns a new,
        // empty request whose study ID is 0 until it is set.
        return new GetNETStudyInfo();
    }

    /**
     * Create an instance of {@link GetNETStudyInfoResponse }
     * 
     */
    public GetNETStudyInfoResponse createGetNETStudyInfoResponse() {
        // A new response starts with a null result.
        return new GetNETStudyInfoResponse();
    }

}
