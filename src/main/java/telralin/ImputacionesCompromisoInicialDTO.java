package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para imputacionesCompromisoInicialDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="imputacionesCompromisoInicialDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoria_Presupuestaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cod_unidad_ejecutora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuente_financiamiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objeto_Gasto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guardado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mensajeRta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imputacionesCompromisoInicialDTO", propOrder = {
    "categoriaPresupuestaria",
    "codUnidadEjecutora",
    "fuenteFinanciamiento",
    "objetoGasto",
    "guardado",
    "mensajeRta",
    "monto"
})
public class ImputacionesCompromisoInicialDTO {

    // Element names keep the schema's spelling, underscores and mixed case included. The Java
    // field names differ, and propOrder lists the field names, so renaming a field also means
    // updating propOrder.
    @XmlElement(name = "categoria_Presupuestaria")
    protected String categoriaPresupuestaria;
    @XmlElement(name = "cod_unidad_ejecutora")
    protected String codUnidadEjecutora;
    @XmlElement(name = "fuente_financiamiento")
    protected String fuenteFinanciamiento;
    @XmlElement(name = "objeto_Gasto")
    protected String objetoGasto;
    // These three fields have no XmlElement, so with FIELD access the element name is the field
    // name. Renaming guardado, mensajeRta or monto changes the name on the wire.
    protected Boolean guardado;
    protected String mensajeRta;
    // BigDecimal keeps the xs:decimal amount exact, with no binary rounding. It is null when the
    // element is absent.
    protected BigDecimal monto;

    /**
     * Obtiene el valor de la propiedad categoriaPresupuestaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaPresupuestaria() {
        return categoriaPresupuestaria;
    }

    /**
     * Define el valor de la propiedad categoriaPresupuestaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaPresupuestaria(String value) {
        this.categoriaPresupuestaria = value;
    }

    /**
     * Obtiene el valor de la propiedad codUnidadEjecutora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnidadEjecutora() {
        return codUnidadEjecutora;
    }

    /**
     * Define el valor de la propiedad codUnidadEjecutora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnidadEjecutora(String value) {
        this.codUnidadEjecutora = value;
    }

    /**
     * Obtiene el valor de la propiedad fuenteFinanciamiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuenteFinanciamiento() {
        return fuenteFinanciamiento;
    }

    /**
     * Define el valor de la propiedad fuenteFinanciamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuenteFinanciamiento(String value) {
        this.fuenteFinanciamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad objetoGasto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjetoGasto() {
        return objetoGasto;
    }

    /**
     * Define el valor de la propiedad objetoGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjetoGasto(String value) {
        this.objetoGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad guardado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuardado() {
        // Returns null, not false, when the element was absent. Unboxing the result straight into
        // a boolean then throws NullPointerException.
        return guardado;
    }

    /**
     * Define el valor de la propiedad guardado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuardado(Boolean value) {
        this.guardado = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeRta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeRta() {
        return mensajeRta;
    }

    /**
     * Define el valor de la propiedad mensajeRta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeRta(String value) {
        this.mensajeRta = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonto(BigDecimal value) {
        this.monto = value;
    }

}
