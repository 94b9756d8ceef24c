package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProximaTareaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProximaTareaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://telralin/}procesoWorkFlowTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximaTareaResponse", propOrder = {
    "_return"
})
public class ProximaTareaResponse {

    // Named _return because return is a Java keyword, while the element stays return on the wire.
    // It holds the ProcesoWorkFlowTO that proximaTarea returns and is null when the response omits
    // it.
    @XmlElement(name = "return")
    protected ProcesoWorkFlowTO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ProcesoWorkFlowTO }
     *     
     */
    public ProcesoWorkFlowTO getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcesoWorkFlowTO }
     *     
     */
    public void setReturn(ProcesoWorkFlowTO value) {
        this._return = value;
    }

}
