/*
 * Stand-in for the NET study web service, the .NET SOAP server that the client in
 * gov.midefen.screening.dao.impl.ws calls and that can't be had here. It answers GetNETStudyInfo
 * over SOAP 1.1 and SOAP 1.2 on localhost, at the addresses of tests/test_files/Service1.wsdl, and
 * looks each study up in stubs/studies.properties.
 */
package netstudy;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import gov.midefen.screening.dao.impl.ws.Service1;
import gov.midefen.screening.dao.impl.ws.Service1Soap;

/**
 * Serves the project's Service1Soap from its own data file.
 * 
 */
@WebService(serviceName = "Service1", targetNamespace = "DHS.NETStudyWebService", endpointInterface = "gov.midefen.screening.dao.impl.ws.Service1Soap", wsdlLocation = "file:tests/test_files/Service1.wsdl")
public class NetStudyService implements Service1Soap {

    /** The port of both addresses in tests/test_files/Service1.wsdl. */
    public static final int DEFAULT_PORT = 8088;

    private final Properties studies = new Properties();

    public NetStudyService() throws IOException {
        try (Reader in = new FileReader("stubs/studies.properties")) {
            studies.load(in);
        }
    }

    /**
     * Returns the study's info string, or null for a study the data file doesn't hold, so that the
     * response leaves GetNETStudyInfoResult out.
     */
    @Override
    public String getNETStudyInfo(int lisStudyID) {
        return studies.getProperty(Integer.toString(lisStudyID));
    }

    /**
     * Publishes the SOAP 1.1 port Service1Soap and the SOAP 1.2 port Service1Soap12 on the given
     * port of localhost.
     * 
     * @return the two endpoints, to stop them
     */
    public static List<Endpoint> start(int port) throws IOException {
        NetStudyService service = new NetStudyService();
        return List.of(publish(service, SOAPBinding.SOAP11HTTP_BINDING, Service1.Service1Soap, port),
                publish(service, SOAPBinding.SOAP12HTTP_BINDING, Service1.Service1Soap12, port));
    }

    private static Endpoint publish(NetStudyService service, String bindingId, QName portName, int port) {
        Endpoint endpoint = Endpoint.create(bindingId, service);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, Service1.SERVICE, Endpoint.WSDL_PORT, portName));
        endpoint.publish("http://localhost:" + port + "/" + portName.getLocalPart());
        return endpoint;
    }

    public static void main(String args[]) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("NET study web service stand-in at http://localhost:" + port + "/Service1Soap?wsdl");
    }

}
