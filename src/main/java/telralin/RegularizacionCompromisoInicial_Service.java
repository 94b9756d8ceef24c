/*
 * Builds JAX-WS client proxies for the RegularizacionCompromisoInicial port. A static block parses
 * the default WSDL URL once, when the class loads. If that throws MalformedURLException, the error
 * is stored rather than failing class loading, and __getWsdlLocation throws it only when a
 * constructor without a URL argument runs. Constructors given a URL, with or without a QName, skip
 * the default and pass their arguments straight to Service. Callers get a proxy from
 * getRegularizacionCompromisoInicialPort and make their calls through the
 * RegularizacionCompromisoInicial interface.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegularizacionCompromisoInicial", 
                  wsdlLocation = "http://203.0.113.10/WSRegularizacionCompromisoInicial/RegularizacionCompromisoInicial?WSDL",
                  targetNamespace = "http://telralin/") 
public class RegularizacionCompromisoInicial_Service extends Service {

    /**
     * This is null when the default URL failed to parse; in that case the exception field below
     * holds the error instead.
     */
    private final static URL REGULARIZACIONCOMPROMISOINICIAL_WSDL_LOCATION;
    private final static WebServiceException REGULARIZACIONCOMPROMISOINICIAL_EXCEPTION;
    /**
     * Every constructor that takes no QName uses this service name, and it must match a service
     * element in the WSDL.
     */
    private final static QName REGULARIZACIONCOMPROMISOINICIAL_QNAME = new QName("http://telralin/", "RegularizacionCompromisoInicial");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/WSRegularizacionCompromisoInicial/RegularizacionCompromisoInicial?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REGULARIZACIONCOMPROMISOINICIAL_WSDL_LOCATION = url;
        REGULARIZACIONCOMPROMISOINICIAL_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the caller's URL but keeps the default service name, so the stored parse
     * error never applies here.
     */
    public RegularizacionCompromisoInicial_Service(URL wsdlLocation) {
        super(wsdlLocation, REGULARIZACIONCOMPROMISOINICIAL_QNAME);
    }

    public RegularizacionCompromisoInicial_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegularizacionCompromisoInicial_Service() {
        super(__getWsdlLocation(), REGULARIZACIONCOMPROMISOINICIAL_QNAME);
    }
    
    /**
     * Passes the features on to Service but still depends on the default URL, so this constructor
     * can throw the stored exception.
     */
    public RegularizacionCompromisoInicial_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), REGULARIZACIONCOMPROMISOINICIAL_QNAME, features);
    }

    public RegularizacionCompromisoInicial_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, REGULARIZACIONCOMPROMISOINICIAL_QNAME, features);
    }

    public RegularizacionCompromisoInicial_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RegularizacionCompromisoInicial
     */
    @WebEndpoint(name = "RegularizacionCompromisoInicialPort")
    public RegularizacionCompromisoInicial getRegularizacionCompromisoInicialPort() {
        // The port QName has to name a port of this service in the WSDL, or getPort cannot build
        // the proxy.
        return super.getPort(new QName("http://telralin/", "RegularizacionCompromisoInicialPort"), RegularizacionCompromisoInicial.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegularizacionCompromisoInicial
     */
    @WebEndpoint(name = "RegularizacionCompromisoInicialPort")
    public RegularizacionCompromisoInicial getRegularizacionCompromisoInicialPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telralin/", "RegularizacionCompromisoInicialPort"), RegularizacionCompromisoInicial.class, features);
    }

    // Rethrows the error kept from parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (REGULARIZACIONCOMPROMISOINICIAL_EXCEPTION != null) {
            throw REGULARIZACIONCOMPROMISOINICIAL_EXCEPTION;
        }
        return REGULARIZACIONCOMPROMISOINICIAL_WSDL_LOCATION;
    }

}
