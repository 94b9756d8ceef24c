/*
 * Holds one initial commitment as the compromisoInicialDTO complex type that the regularization
 * service sends and returns. With FIELD access, JAXB reads and writes the protected fields
 * directly, in the order given by propOrder. The getters and setters only read and assign those
 * fields. The numeric fields are boxed, so an unset value stays null and is left out of the XML
 * instead of being sent as zero.
 */
package telralin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para compromisoInicialDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compromisoInicialDTO", propOrder = {
    "idOrganismo",
    "anhoFiscal",
    "codUnidadAdminist",
    "persidCuentadante",
    "tipoPago",
    "tipoFondo",
    "tipoDocumento",
    "numeroDocumento",
    "observacion",
    "origenPresupuestario",
    "gacetaCreditoAdicional",
    "decretoCreditoAdicional",
    "fechaCreditoAdicional",
    "gacetaRectificacion",
    "decretoRectificacion",
    "fechaRectificacion",
    "detallesCompromiso",
    "numeroExpediente",
    "numeroCompromiso"
})
public class CompromisoInicialDTO {

    // Every field name must appear in propOrder exactly as spelled; renaming a field without
    // updating propOrder makes JAXB reject the class when the context is built.
    protected String idOrganismo;
    // Integer rather than int, so that null can mark a value the caller never set.
    protected Integer anhoFiscal;
    protected String codUnidadAdminist;
    protected Integer persidCuentadante;
    protected Integer tipoPago;
    protected Integer tipoFondo;
    protected Integer tipoDocumento;
    protected String numeroDocumento;
    protected String observacion;
    protected String origenPresupuestario;
    protected String gacetaCreditoAdicional;
    protected String decretoCreditoAdicional;
    // The three date fields are plain strings. They are neither parsed nor checked here, so the
    // service receives whatever text the caller put in.
    protected String fechaCreditoAdicional;
    protected String gacetaRectificacion;
    protected String decretoRectificacion;
    protected String fechaRectificacion;
    // Assigned directly by clRegularizacionCompromisoInicial.RegistroCompromiso, so it has no setter.
    protected List<ImputacionesCompromisoInicialDTO> detallesCompromiso;
    // The file and commitment numbers come last in propOrder, after the detail list, so they are
    // serialized in that order too.
    protected Integer numeroExpediente;
    protected Integer numeroCompromiso;

    public String getIdOrganismo() {
        return idOrganismo;
    }

    public void setIdOrganismo(String value) {
        this.idOrganismo = value;
    }

    public Integer getAnhoFiscal() {
        return anhoFiscal;
    }

    public void setAnhoFiscal(Integer value) {
        this.anhoFiscal = value;
    }

    public String getCodUnidadAdminist() {
        return codUnidadAdminist;
    }

    public void setCodUnidadAdminist(String value) {
        this.codUnidadAdminist = value;
    }

    public Integer getPersidCuentadante() {
        return persidCuentadante;
    }

    public void setPersidCuentadante(Integer value) {
        this.persidCuentadante = value;
    }

    public Integer getTipoPago() {
        return tipoPago;
    }

    public void setTipoPago(Integer value) {
        this.tipoPago = value;
    }

    public Integer getTipoFondo() {
        return tipoFondo;
    }

    public void setTipoFondo(Integer value) {
        this.tipoFondo = value;
    }

    public Integer getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(Integer value) {
        this.tipoDocumento = value;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String value) {
        this.observacion = value;
    }

    public String getOrigenPresupuestario() {
        return origenPresupuestario;
    }

    public void setOrigenPresupuestario(String value) {
        this.origenPresupuestario = value;
    }

    public String getGacetaCreditoAdicional() {
        return gacetaCreditoAdicional;
    }

    public void setGacetaCreditoAdicional(String value) {
        this.gacetaCreditoAdicional = value;
    }

    public String getDecretoCreditoAdicional() {
        return decretoCreditoAdicional;
    }

    public void setDecretoCreditoAdicional(String value) {
        this.decretoCreditoAdicional = value;
    }

    public String getFechaCreditoAdicional() {
        return fechaCreditoAdicional;
    }

    public void setFechaCreditoAdicional(String value) {
        this.fechaCreditoAdicional = value;
    }

    public String getGacetaRectificacion() {
        return gacetaRectificacion;
    }

    public void setGacetaRectificacion(String value) {
        this.gacetaRectificacion = value;
    }

    public String getDecretoRectificacion() {
        return decretoRectificacion;
    }

    public void setDecretoRectificacion(String value) {
        this.decretoRectificacion = value;
    }

    public String getFechaRectificacion() {
        return fechaRectificacion;
    }

    public void setFechaRectificacion(String value) {
        this.fechaRectificacion = value;
    }

    // Returns the field itself, not a copy, so changes made through this list change the DTO. It
    // is null until the field is assigned.
    public List<ImputacionesCompromisoInicialDTO> getDetallesCompromiso() {
        return detallesCompromiso;
    }

    // Returns null when the number was never set or was not present in the reply.
    public Integer getNumeroExpediente() {
        return numeroExpediente;
    }

    public void setNumeroExpediente(Integer value) {
        this.numeroExpediente = value;
    }

    public Integer getNumeroCompromiso() {
        return numeroCompromiso;
    }

    public void setNumeroCompromiso(Integer value) {
        this.numeroCompromiso = value;
    }

}
