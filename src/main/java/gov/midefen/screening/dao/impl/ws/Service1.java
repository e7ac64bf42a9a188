package gov.midefen.screening.dao.impl.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the Service1 service.
 * 
 */
@WebServiceClient(name = "Service1", wsdlLocation = "file:tests/test_files/Service1.wsdl", targetNamespace = "DHS.NETStudyWebService")
public class Service1 extends Service {

    /**
     * This stays null if the fixed WSDL URL cannot be parsed. The no-argument constructor then
     * passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("DHS.NETStudyWebService", "Service1");
    /**
     * Both port names return the same Service1Soap interface. The WSDL port chosen decides the
     * SOAP binding and the address the proxy uses.
     */
    public final static QName Service1Soap12 = new QName("DHS.NETStudyWebService", "Service1Soap12");
    public final static QName Service1Soap = new QName("DHS.NETStudyWebService", "Service1Soap");
    static {
        URL url = null;
        try {
            // This file URL holds a relative path, so it resolves against the process's working
            // directory. Running from any other directory points at a file that is not there.
            url = new URL("file:tests/test_files/Service1.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:tests/test_files/Service1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Service1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Service1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies on WSDL_LOCATION, so it shares that field's dependence on the working directory.
     */
    public Service1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap12")
    public Service1Soap getService1Soap12() {
        return super.getPort(Service1Soap12, Service1Soap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap12")
    public Service1Soap getService1Soap12(WebServiceFeature... features) {
        return super.getPort(Service1Soap12, Service1Soap.class, features);
    }

    /**
     * 
     * @return returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap() {
        return super.getPort(Service1Soap, Service1Soap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap(WebServiceFeature... features) {
        return super.getPort(Service1Soap, Service1Soap.class, features);
    }

}
