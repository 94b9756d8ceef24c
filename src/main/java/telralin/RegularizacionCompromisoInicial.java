/*
 * Declares the SOAP operation ModificarCompromisoInicial, which sends one CompromisoInicialDTO and
 * gets a CompromisoInicialDTO back. The runtime wraps the argument in a ModificarCompromisoInicial
 * element and takes the result out of ModificarCompromisoInicialResponse.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory, so the JAXB context built for this port also knows the wrapper
 * classes and ImputacionesCompromisoInicialDTO.
 */
@WebService(targetNamespace = "http://telralin/", name = "RegularizacionCompromisoInicial")
@XmlSeeAlso({ObjectFactory.class})
public interface RegularizacionCompromisoInicial {

    // The empty namespace leaves the return and CompromisoInicial elements unqualified inside
    // wrappers that sit in the telralin namespace.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ModificarCompromisoInicial", targetNamespace = "http://telralin/", className = "telralin.ModificarCompromisoInicial")
    @WebMethod(operationName = "ModificarCompromisoInicial")
    @ResponseWrapper(localName = "ModificarCompromisoInicialResponse", targetNamespace = "http://telralin/", className = "telralin.ModificarCompromisoInicialResponse")
    public CompromisoInicialDTO modificarCompromisoInicial(
        @WebParam(name = "CompromisoInicial", targetNamespace = "")
        CompromisoInicialDTO compromisoInicial
    );
}
