/*
 * Tests the Service1 client against a NetStudyService published on a free localhost port for the
 * whole class. startService must run before any test: it starts both SOAP ports and then builds
 * Service1 from the WSDL served at the SOAP 1.1 address. stopService stops both endpoints. The
 * expected strings are those NetStudyService reads from stubs/studies.properties.
 */
package gov.midefen.screening.dao.impl.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import netstudy.NetStudyService;

/**
 * Calls the stand-in of stubs/ through Service1, as the client programs do.
 * 
 */
public class Service1Test {

    private static List<Endpoint> endpoints;
    private static Service1 service;
    private static String soap11Address;

    @BeforeClass
    public static void startService() throws Exception {
        int port;
        // Port 0 asks the OS for a free port, which is read and the socket released so the
        // endpoints can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = NetStudyService.start(port);
        soap11Address = "http://localhost:" + port + "/Service1Soap";
        // The WSDL is fetched from the running service, so the endpoints must already be
        // published.
        service = new Service1(new URL(soap11Address + "?wsdl"), Service1.SERVICE);
    }

    @AfterClass
    public static void stopService() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void soap11GivesEachStudysInfoAndNullForAnUnknownStudy() {
        Service1Soap port = service.getService1Soap();
        assertEquals("Study 0: NET screening pilot, enrolment closed", port.getNETStudyInfo(0));
        assertEquals("Study 2: NET screening cohort B, follow-up", port.getNETStudyInfo(2));
        // With 404 absent from the data file, getProperty gives null and the response carries no
        // result.
        assertNull(port.getNETStudyInfo(404));
    }

    @Test
    public void soap12GivesTheStudysInfo() {
        assertEquals("Study 1: NET screening cohort A, enrolment open", service.getService1Soap12().getNETStudyInfo(1));
    }

    @Test
    public void soap12RequestIsRefusedBySoap11Endpoint() {
        // Sending the SOAP 1.2 port to the 1.1 address makes that endpoint reject the 1.2
        // envelope.
        Service1Soap port = service.getService1Soap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, soap11Address);
        WebServiceException e = assertThrows(WebServiceException.class, () -> port.getNETStudyInfo(1));
        assertTrue(e.getMessage().contains("A SOAP 1.2 message is not valid"));
    }

    @Test
    public void studyIdGoesOutAsQualifiedElement() throws Exception {
        GetNETStudyInfo request = new ObjectFactory().createGetNETStudyInfo();
        request.setLISStudyID(7);
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // Leaving out the XML declaration lets the marshalled string compare exactly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        assertEquals("<GetNETStudyInfo xmlns=\"DHS.NETStudyWebService\"><LISStudyID>7</LISStudyID></GetNETStudyInfo>", xml.toString());
    }

}
