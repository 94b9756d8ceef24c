package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModificarCompromisoInicial complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModificarCompromisoInicial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompromisoInicial" type="{http://telralin/}compromisoInicialDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificarCompromisoInicial", propOrder = {
    "compromisoInicial"
})
public class ModificarCompromisoInicial {

    // Capitalized name, as the schema declares it. This class is the request wrapper for
    // RegularizacionCompromisoInicial.modificarCompromisoInicial, so the name must stay equal to
    // that method's WebParam name.
    @XmlElement(name = "CompromisoInicial")
    protected CompromisoInicialDTO compromisoInicial;

    /**
     * Obtiene el valor de la propiedad compromisoInicial.
     * 
     * @return
     *     possible object is
     *     {@link CompromisoInicialDTO }
     *     
     */
    public CompromisoInicialDTO getCompromisoInicial() {
        // Null when the request carried no CompromisoInicial element.
        return compromisoInicial;
    }

    /**
     * Define el valor de la propiedad compromisoInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link CompromisoInicialDTO }
     *     
     */
    public void setCompromisoInicial(CompromisoInicialDTO value) {
        this.compromisoInicial = value;
    }

}
