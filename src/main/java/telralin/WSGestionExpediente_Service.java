package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WSGestionExpediente",
                  wsdlLocation = "http://203.0.113.10/WSGestionExpediente/WSGestionExpediente?WSDL",
                  targetNamespace = "http://telralin/")
public class WSGestionExpediente_Service extends Service {

    private final static URL WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    /**
     * Storing the error here is what keeps a malformed default URL from breaking the class for
     * callers that pass their own URL.
     */
    private final static WebServiceException WSGESTIONEXPEDIENTE_EXCEPTION;
    private final static QName WSGESTIONEXPEDIENTE_QNAME = new QName("http://telralin/", "WSGestionExpediente");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Same address as wsdlLocation in the annotation above; change both together.
            url = new URL("http://203.0.113.10/WSGestionExpediente/WSGestionExpediente?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSGESTIONEXPEDIENTE_WSDL_LOCATION = url;
        WSGESTIONEXPEDIENTE_EXCEPTION = e;
    }

    /**
     * The WSDL is read from the given URL when the service is constructed, so that address must be
     * reachable at this point.
     */
    public WSGestionExpediente_Service(URL wsdlLocation) {
        super(wsdlLocation, WSGESTIONEXPEDIENTE_QNAME);
    }

    public WSGestionExpediente_Service() {
        super(__getWsdlLocation(), WSGESTIONEXPEDIENTE_QNAME);
    }

    @WebEndpoint(name = "WSGestionExpedientePort")
    public WSGestionExpediente getWSGestionExpedientePort() {
        // The port QName must match the portName the server publishes, here
        // WSGestionExpedientePort; a mismatch makes getPort fail.
        return super.getPort(new QName("http://telralin/", "WSGestionExpedientePort"), WSGestionExpediente.class);
    }

    private static URL __getWsdlLocation() {
        if (WSGESTIONEXPEDIENTE_EXCEPTION != null) {
            throw WSGESTIONEXPEDIENTE_EXCEPTION;
        }
        return WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    }

}
