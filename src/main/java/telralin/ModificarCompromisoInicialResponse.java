package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModificarCompromisoInicialResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModificarCompromisoInicialResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://telralin/}compromisoInicialDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificarCompromisoInicialResponse", propOrder = {
    "_return"
})
public class ModificarCompromisoInicialResponse {

    // Named _return because return is a Java keyword, while the element on the wire is still
    // return. It holds what modificarCompromisoInicial hands back to the caller and is null when
    // the response omits it.
    @XmlElement(name = "return")
    protected CompromisoInicialDTO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link CompromisoInicialDTO }
     *     
     */
    public CompromisoInicialDTO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link CompromisoInicialDTO }
     *     
     */
    public void setReturn(CompromisoInicialDTO value) {
        this._return = value;
    }

}
