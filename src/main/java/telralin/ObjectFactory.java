package telralin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the telralin package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element. Each must match the namespace and name in the XmlElementDecl
     * of its factory method below, or the wrapped element is written under a different name.
     */
    private final static QName _CompromisoInicialDTO_QNAME = new QName("http://telralin/", "CompromisoInicialDTO");
    private final static QName _ModificarCompromisoInicialResponse_QNAME = new QName("http://telralin/", "ModificarCompromisoInicialResponse");
    private final static QName _ModificarCompromisoInicial_QNAME = new QName("http://telralin/", "ModificarCompromisoInicial");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: telralin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModificarCompromisoInicial }
     * 
     */
    public ModificarCompromisoInicial createModificarCompromisoInicial() {
        // The no-argument create methods return empty beans with every property null.
        return new ModificarCompromisoInicial();
    }

    /**
     * Create an instance of {@link CompromisoInicialDTO }
     * 
     */
    public CompromisoInicialDTO createCompromisoInicialDTO() {
        return new CompromisoInicialDTO();
    }

    /**
     * Create an instance of {@link ModificarCompromisoInicialResponse }
     * 
     */
    public ModificarCompromisoInicialResponse createModificarCompromisoInicialResponse() {
        return new ModificarCompromisoInicialResponse();
    }

    /**
     * Create an instance of {@link ImputacionesCompromisoInicialDTO }
     * 
     */
    public ImputacionesCompromisoInicialDTO createImputacionesCompromisoInicialDTO() {
        return new ImputacionesCompromisoInicialDTO();
    }

    /**
     * Create an instance of {@link ArrayList }
     * 
     */
    public ArrayList createArrayList() {
        // ArrayList resolves to the type in this package because java.util.ArrayList is not
        // imported. Adding that import would shadow it and change what this method returns.
        return new ArrayList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompromisoInicialDTO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "CompromisoInicialDTO")
    public JAXBElement<CompromisoInicialDTO> createCompromisoInicialDTO(CompromisoInicialDTO value) {
        // Overloads the no-argument createCompromisoInicialDTO. This one wraps an existing bean as
        // a root element so it can be marshalled on its own, and the null scope marks the element
        // as global.
        return new JAXBElement<CompromisoInicialDTO>(_CompromisoInicialDTO_QNAME, CompromisoInicialDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarCompromisoInicialResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "ModificarCompromisoInicialResponse")
    public JAXBElement<ModificarCompromisoInicialResponse> createModificarCompromisoInicialResponse(ModificarCompromisoInicialResponse value) {
        return new JAXBElement<ModificarCompromisoInicialResponse>(_ModificarCompromisoInicialResponse_QNAME, ModificarCompromisoInicialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarCompromisoInicial }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "ModificarCompromisoInicial")
    public JAXBElement<ModificarCompromisoInicial> createModificarCompromisoInicial(ModificarCompromisoInicial value) {
        return new JAXBElement<ModificarCompromisoInicial>(_ModificarCompromisoInicial_QNAME, ModificarCompromisoInicial.class, null, value);
    }

}
