/*
 * Picks a WSDL location, builds Service1 on it, takes the proxy for the Service1Soap12 port and
 * calls getNETStudyInfo once with study ID 0, printing the result and then exiting.
 */
package gov.midefen.screening.dao.impl.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client invoking the service through the Service1Soap12 port.
 * 
 */

public final class Service1Soap_Service1Soap12_Client {

    private static final QName SERVICE_NAME = new QName("DHS.NETStudyWebService", "Service1");

    private Service1Soap_Service1Soap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = Service1.WSDL_LOCATION;
        // An argument naming an existing local file becomes a file URL; otherwise it is parsed as
        // a URL, and on a parse failure the trace is printed and wsdlURL keeps
        // Service1.WSDL_LOCATION.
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
        Service1Soap port = ss.getService1Soap12();

        {
            System.out.println("Invoking getNETStudyInfo...");
            int _getNETStudyInfo_lisStudyID = 0;
            String _getNETStudyInfo__return = port.getNETStudyInfo(_getNETStudyInfo_lisStudyID);
            System.out.println("getNETStudyInfo.result=" + _getNETStudyInfo__return);

        }

        System.exit(0);
    }

}
