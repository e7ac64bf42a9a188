/*
 * Same flow as the Service1Soap12 client, but the proxy comes from the Service1Soap port, so only
 * the endpoint chosen from the WSDL differs.
 */
package gov.midefen.screening.dao.impl.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client invoking the service through the Service1Soap port.
 * 
 */

public final class Service1Soap_Service1Soap_Client {

    private static final QName SERVICE_NAME = new QName("DHS.NETStudyWebService", "Service1");

    private Service1Soap_Service1Soap_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = Service1.WSDL_LOCATION;
        // With no argument the static WSDL_LOCATION is used; a path that exists on disk wins over
        // URL parsing, and a malformed URL leaves that default in place after printing the
        // exception.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        Service1 ss = new Service1(wsdlURL, SERVICE_NAME);
        Service1Soap port = ss.getService1Soap();

        {
            System.out.println("Invoking getNETStudyInfo...");
            // The study ID is fixed at 0, so every run sends the same request.
            int _getNETStudyInfo_lisStudyID = 0;
            String _getNETStudyInfo__return = port.getNETStudyInfo(_getNETStudyInfo_lisStudyID);
            System.out.println("getNETStudyInfo.result=" + _getNETStudyInfo__return);

        }

        System.exit(0);
    }

}
