/*
 * Validates the fields of an initial commitment regularization request, copies them into a
 * CompromisoInicialDTO and sends it to a SOAP web service. CrearExpediente uses a second service
 * to create a case file from the user, case file and session objects. Callers fill the instance
 * through setters before calling either entry point. Both entry points pick the endpoint the same
 * way. If IP and Puerto are both null, the service class's default WSDL location is used. If IP is
 * set, a WSDL URL is built from IP, the optional Puerto and fixed service and method names. If
 * only Puerto is set, the method returns null. Call failures are caught and printed, not rethrown.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class clRegularizacionCompromisoInicial {

    /**
     * The numeric fields start at 0, which RegistroCompromiso treats as missing, so each required
     * one must be set to a nonzero value before registering.
     */
    private Integer Anho_fiscal = 0;
    /**
     * Read and written only through getCod_Telralin and setCod_Telralin; it is the first field
     * RegistroCompromiso checks.
     */
    private String Id_organismo = "";
    private String Cod_unidad_administ = "";
    private Integer Persid_cuentadante = 0;
    private Integer Tipo_pago = 0;
    private Integer Tipo_fondo = 0;
    private Integer Tipo_documento = 0;
    /**
     * Numero_documento, Observacion and the gaceta, decreto and fecha strings are never validated
     * and are copied as they are, possibly empty.
     */
    private String Numero_documento = "";
    private String Observacion = "";
    private String Origen_presupuestario = "";
    private String Gaceta_credito_adicional = "";
    private String Decreto_credito_adicional = "";
    private String Fecha_credito_adicional = "";
    private String Gaceta_rectificacion = "";
    private String Decreto_rectificacion = "";
    private String Fecha_rectificacion = "";
    /**
     * Starts as an empty list, so RegistroCompromiso fails on it until at least one item is added;
     * a null passed to the setter is rejected the same way.
     */
    private ArrayList<ImputacionesCompromisoInicialDTO> Detalles_compromiso = new ArrayList<>();
    private String Estatus = "";
    private Integer Numero_expediente = 0;
    private Integer Numero_compromiso = 0;

    /**
     * These three objects are used only by CrearExpediente, which refuses to run while any of them
     * is null.
     */
    private ExpedienteTO expedienteTO;
    private UsuarioWFTO usuarioTO;
    private SesionTO sesionTO;

    /**
     * Null for both means the default endpoint; Puerto is used only together with a non-null IP
     * and is inserted unchecked after a colon.
     */
    private String IP = null;
    private String Puerto = null;

    public String getCod_Telralin() {
        return Id_organismo;
    }

    public void setCod_Telralin(String Id_organismo) {
        this.Id_organismo = Id_organismo;
    }

    public Integer getAnho_fiscal() {
        return Anho_fiscal;
    }

    public void setAnho_fiscal(Integer Anho_fiscal) {
        this.Anho_fiscal = Anho_fiscal;
    }

    public String getCod_unidad_administ() {
        return Cod_unidad_administ;
    }

    public void setCod_unidad_administ(String Cod_unidad_administ) {
        this.Cod_unidad_administ = Cod_unidad_administ;
    }

    public Integer getPersid_cuentadante() {
        return Persid_cuentadante;
    }

    public void setPersid_cuentadante(Integer Persid_cuentadante) {
        this.Persid_cuentadante = Persid_cuentadante;
    }

    public Integer getTipo_pago() {
        return Tipo_pago;
    }

    public void setTipo_pago(Integer Tipo_pago) {
        this.Tipo_pago = Tipo_pago;
    }

    public Integer getTipo_fondo() {
        return Tipo_fondo;
    }

    public void setTipo_fondo(Integer Tipo_fondo) {
        this.Tipo_fondo = Tipo_fondo;
    }

    public Integer getTipo_documento() {
        return Tipo_documento;
    }

    public void setTipo_documento(Integer Tipo_documento) {
        this.Tipo_documento = Tipo_documento;
    }

    public String getNumero_documento() {
        return Numero_documento;
    }

    public void setNumero_documento(String Numero_documento) {
        this.Numero_documento = Numero_documento;
    }

    public String getObservacion() {
        return Observacion;
    }

    public void setObservacion(String Observacion) {
        this.Observacion = Observacion;
    }

    public String getOrigen_presupuestario() {
        return Origen_presupuestario;
    }

    public void setOrigen_presupuestario(String Origen_presupuestario) {
        this.Origen_presupuestario = Origen_presupuestario;
    }

    public String getGaceta_credito_adicional() {
        return Gaceta_credito_adicional;
    }

    public void setGaceta_credito_adicional(String Gaceta_credito_adicional) {
        this.Gaceta_credito_adicional = Gaceta_credito_adicional;
    }

    public String getDecreto_credito_adicional() {
        return Decreto_credito_adicional;
    }

    public void setDecreto_credito_adicional(String Decreto_credito_adicional) {
        this.Decreto_credito_adicional = Decreto_credito_adicional;
    }

    public String getFecha_credito_adicional() {
        return Fecha_credito_adicional;
    }

    public void setFecha_credito_adicional(String Fecha_credito_adicional) {
        this.Fecha_credito_adicional = Fecha_credito_adicional;
    }

    public String getGaceta_rectificacion() {
        return Gaceta_rectificacion;
    }

    public void setGaceta_rectificacion(String Gaceta_rectificacion) {
        this.Gaceta_rectificacion = Gaceta_rectificacion;
    }

    public String getDecreto_rectificacion() {
        return Decreto_rectificacion;
    }

    public void setDecreto_rectificacion(String Decreto_rectificacion) {
        this.Decreto_rectificacion = Decreto_rectificacion;
    }

    public String getFecha_rectificacion() {
        return Fecha_rectificacion;
    }

    public void setFecha_rectificacion(String Fecha_rectificacion) {
        this.Fecha_rectificacion = Fecha_rectificacion;
    }

    /**
     * Returns the held list itself, so items added to it by the caller are part of the next
     * RegistroCompromiso call.
     */
    public ArrayList<ImputacionesCompromisoInicialDTO> getDetalles_compromiso() {
        return Detalles_compromiso;
    }

    public void setDetalles_compromiso(ArrayList<ImputacionesCompromisoInicialDTO> Detalles_compromiso) {
        this.Detalles_compromiso = Detalles_compromiso;
    }

    public String getEstatus() {
        return Estatus;
    }

    public void setEstatus(String Estatus) {
        this.Estatus = Estatus;
    }

    public Integer getNumero_expediente() {
        return Numero_expediente;
    }

    public void setNumero_expediente(Integer Numero_expediente) {
        this.Numero_expediente = Numero_expediente;
    }

    public Integer getNumero_compromiso() {
        return Numero_compromiso;
    }

    public void setNumero_compromiso(Integer Numero_compromiso) {
        this.Numero_compromiso = Numero_compromiso;
    }

    public ExpedienteTO getExpedienteTO() {
        return expedienteTO;
    }

    public void setExpedienteTO(ExpedienteTO expedienteTO) {
        this.expedienteTO = expedienteTO;
    }

    public UsuarioWFTO getUsuarioTO() {
        return usuarioTO;
    }

    public void setUsuarioTO(UsuarioWFTO usuarioTO) {
        this.usuarioTO = usuarioTO;
    }

    public SesionTO getSesionTO() {
        return sesionTO;
    }

    public void setSesionTO(SesionTO sesionTO) {
        this.sesionTO = sesionTO;
    }

    public String getIP() {
        return IP;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    public String getPuerto() {
        return Puerto;
    }

    public void setPuerto(String Puerto) {
        this.Puerto = Puerto;
    }

    /**
     * Returns the DTO answered by the service, or the locally built DTO when the call or URL
     * building fails. Returns null only when Puerto is set without IP. Throws
     * DatosInsuficientesException on missing data.
     */
    public CompromisoInicialDTO RegistroCompromiso() {

        // Checks run in a fixed order and only the first failure is reported. For example, with
        // Id_organismo empty and Anho_fiscal 0, the message is "Falta codigo de organismo".
        if (Id_organismo == null || Id_organismo.isEmpty()) {
            throw new DatosInsuficientesException("Falta codigo de organismo");
        } else if (Anho_fiscal == null || Anho_fiscal == 0) {
            throw new DatosInsuficientesException("Falta ejercicio presupuestario");
        } else if (Cod_unidad_administ == null || Cod_unidad_administ.isEmpty()) {
            throw new DatosInsuficientesException("Falta codigo de unidad administradora");
        } else if (Persid_cuentadante == null || Persid_cuentadante == 0) {
            throw new DatosInsuficientesException("Falta cuentadante");
        } else if (Tipo_pago == null || Tipo_pago == 0) {
            throw new DatosInsuficientesException("Falta tipo pago");
        } else if (Tipo_fondo == null || Tipo_fondo == 0) {
            throw new DatosInsuficientesException("Falta tipo fondo");
        } else if (Tipo_documento == null || Tipo_documento == 0) {
            throw new DatosInsuficientesException("Falta tipo documento");
        } else if (Origen_presupuestario == null || Origen_presupuestario.isEmpty()) {
            throw new DatosInsuficientesException("Falta origen presupuestario");
        } else if (Detalles_compromiso == null || Detalles_compromiso.isEmpty()) {
            throw new DatosInsuficientesException("Falta detalles del compromiso");
        } else if (Numero_expediente == null || Numero_expediente == 0) {
            throw new DatosInsuficientesException("Falta numero de expediente");
        } else if (Numero_compromiso == null || Numero_compromiso == 0) {
            throw new DatosInsuficientesException("Falta numero de compromiso");
        } else {
            // Reached only after every required field passed, so the DTO never carries a null or
            // zero required value.
            CompromisoInicialDTO Estructura = new CompromisoInicialDTO();
            Estructura.setIdOrganismo(Id_organismo);
            Estructura.setAnhoFiscal(Anho_fiscal);
            Estructura.setCodUnidadAdminist(Cod_unidad_administ);
            Estructura.setPersidCuentadante(Persid_cuentadante);
            Estructura.setTipoPago(Tipo_pago);
            Estructura.setTipoFondo(Tipo_fondo);
            Estructura.setTipoDocumento(Tipo_documento);
            Estructura.setNumeroDocumento(Numero_documento);
            Estructura.setObservacion(Observacion);
            Estructura.setOrigenPresupuestario(Origen_presupuestario);
            Estructura.setGacetaCreditoAdicional(Gaceta_credito_adicional);
            Estructura.setDecretoCreditoAdicional(Decreto_credito_adicional);
            Estructura.setFechaCreditoAdicional(Fecha_credito_adicional);
            Estructura.setGacetaRectificacion(Gaceta_rectificacion);
            Estructura.setDecretoRectificacion(Decreto_rectificacion);
            Estructura.setFechaRectificacion(Fecha_rectificacion);
            // Assigned directly to the field rather than through a setter, so the DTO shares the
            // same list object held by this instance.
            Estructura.detallesCompromiso = Detalles_compromiso;
            Estructura.setNumeroExpediente(Numero_expediente);
            Estructura.setNumeroCompromiso(Numero_compromiso);

            //*****LLAMO LA CONSULTA AL WEBSERVICE*****//
            System.out.println("Se va a llamar al Webservice de regularizacion de compromiso");
            // With no address configured, the service class's no-argument constructor supplies the
            // endpoint.
            if (IP == null && Puerto == null) {
                try {
                    // On a thrown exception, Estructura keeps the DTO built above, so the caller
                    // gets its own data back and not a service answer.
                    Estructura = modificarCompromisoInicial(Estructura);
                    System.out.println("Regreso de consulta al Webservice");
                } catch (Exception ex) {
                    System.out.println("Error accesando Webservice - " + ex);
                }
            } else if (IP != null) {
                try {
                    String Servicio = "WSRegularizacionCompromisoInicial";
                    String Metodo = "RegularizacionCompromisoInicial";
                    String DirWsdl = "http://";
                    DirWsdl = DirWsdl + IP;
                    if (Puerto != null) {
                        DirWsdl = DirWsdl + ":" + Puerto;
                    }
                    DirWsdl = DirWsdl + "/" + Servicio;
                    DirWsdl = DirWsdl + "/" + Metodo;
                    DirWsdl = DirWsdl + "?wsdl";
                    // A syntax error in the assembled string is raised here and handled by the
                    // MalformedURLException catch below.
                    URL url = new URL(DirWsdl);
                    System.out.println("URL = " + url);
                    // Failures of the service call itself are caught by this inner block. The
                    // outer catches see only errors raised while building or printing the URL.
                    try {
                        Estructura = modificarCompromisoInicial(Estructura, url);
                        System.out.println("Regreso de consulta al Webservice");
                    } catch (Exception ex) {
                        System.out.println("Error accesando Webservice - " + ex);
                    }
                } catch (MalformedURLException ex) {
                    System.out.println("URL mal formada. Revisar! " + ex);
                } catch (Exception ex) {
                    System.out.println("Problema con el servidor ip = " + IP + " - " + ex);
                }
            } else {
                System.out.print("Falta dirección IP");
                return null;
            }
            //*****LLAMO LA CONSULTA AL WEBSERVICE*****//

            return Estructura;
        }
    }

    /**
     * Returns the service's WorkItemTO, or null on any call or URL failure and when Puerto is set
     * without IP. Throws DatosInsuficientesException if usuarioTO, expedienteTO or sesionTO is
     * null.
     */
    public WorkItemTO CrearExpediente() {
        // This empty object is replaced on success, and every failure path returns null, so it is
        // never returned as it is.
        WorkItemTO workitemTO = new WorkItemTO();
        if (this.usuarioTO == null || this.expedienteTO == null || this.sesionTO == null) {
            throw new DatosInsuficientesException("Valores incompletos para crear expediente");
        } else {
            //*****LLAMO LA CONSULTA AL WEBSERVICE*****//
            System.out.println("Se va a llamar al Webservice crear expediente");
            if (IP == null && Puerto == null) {
                try {
                    // The fixed value 3000 is passed as tareaId in both endpoint branches.
                    workitemTO = crearExpediente(usuarioTO, expedienteTO, sesionTO, 3000);
                    System.out.println("Regreso de consulta al Webservice");
                } catch (Exception ex) {
                    System.out.println("Error accesando Webservice - " + ex);
                    // Unlike RegistroCompromiso, a failed call here returns null rather than the
                    // value prepared before the call.
                    return null;
                }
            } else if (IP != null) {
                try {
                    // Service and method name are the same, giving a path of
                    // /WSGestionExpediente/WSGestionExpediente before ?wsdl.
                    String Servicio = "WSGestionExpediente";
                    String Metodo = "WSGestionExpediente";
                    String DirWsdl = "http://";
                    DirWsdl = DirWsdl + IP;
                    // Same assembly rule as in RegistroCompromiso: the port is appended only when
                    // Puerto is non-null.
                    if (Puerto != null) {
                        DirWsdl = DirWsdl + ":" + Puerto;
                    }
                    DirWsdl = DirWsdl + "/" + Servicio;
                    DirWsdl = DirWsdl + "/" + Metodo;
                    DirWsdl = DirWsdl + "?wsdl";
                    URL url = new URL(DirWsdl);
                    System.out.println("URL = " + url);
                    try {
                        workitemTO = crearExpediente(usuarioTO, expedienteTO, sesionTO, 3000, url);
                        System.out.println("Regreso de consulta al Webservice");
                    } catch (Exception ex) {
                        System.out.println("Error accesando Webservice - " + ex);
                        return null;
                    }
                } catch (MalformedURLException ex) {
                    System.out.println("URL mal formada. Revisar! " + ex);
                    return null;
                } catch (Exception ex) {
                    System.out.println("Problema con el servidor ip = " + IP + " - " + ex);
                    return null;
                }
            } else {
                System.out.print("Datos imcompletos!!!");
                return null;
            }
            //*****LLAMO LA CONSULTA AL WEBSERVICE*****//
        }
        return workitemTO;
    }

    /**
     * Each call creates a new service object and port. Nothing is cached between calls, so every
     * request repeats the service setup.
     */
    private static CompromisoInicialDTO modificarCompromisoInicial(telralin.CompromisoInicialDTO compromisoInicial) {
        telralin.RegularizacionCompromisoInicial_Service service = new telralin.RegularizacionCompromisoInicial_Service();
        telralin.RegularizacionCompromisoInicial port = service.getRegularizacionCompromisoInicialPort();
        return port.modificarCompromisoInicial(compromisoInicial);
    }

    /**
     * Same as the helper above, but the service reads its WSDL from the given URL. The port's
     * endpoint therefore comes from the address built in RegistroCompromiso.
     */
    private static CompromisoInicialDTO modificarCompromisoInicial(telralin.CompromisoInicialDTO compromisoInicial, java.net.URL url) {
        telralin.RegularizacionCompromisoInicial_Service service = new telralin.RegularizacionCompromisoInicial_Service(url);
        telralin.RegularizacionCompromisoInicial port = service.getRegularizacionCompromisoInicialPort();
        return port.modificarCompromisoInicial(compromisoInicial);
    }

    /**
     * Sends the three objects and the task id to crearExpediente on a new port at the default
     * location. Exceptions propagate to CrearExpediente.
     */
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, java.lang.Integer tareaId) {
        telralin.WSGestionExpediente_Service service = new telralin.WSGestionExpediente_Service();
        telralin.WSGestionExpediente port = service.getWSGestionExpedientePort();
        return port.crearExpediente(usuario, expediente, sesion, tareaId);
    }

    /**
     * URL variant of the helper above; the WSDL address is the one assembled in CrearExpediente,
     * and exceptions propagate unchanged.
     */
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, java.lang.Integer tareaId, URL url) {
        telralin.WSGestionExpediente_Service service = new telralin.WSGestionExpediente_Service(url);
        telralin.WSGestionExpediente port = service.getWSGestionExpedientePort();
        return port.crearExpediente(usuario, expediente, sesion, tareaId);
    }

}
