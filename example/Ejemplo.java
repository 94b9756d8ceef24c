/*
 * Shows the call sequence against the regularization and file-management services at the host and
 * port given on the command line. It first fills one clRegularizacionCompromisoInicial with the
 * commitment data and two imputaciones, registers it, and prints the saved flag and message the
 * reply carries for each imputación. It then sets the three workflow objects on the same instance,
 * calls CrearExpediente, and finally calls proximaTarea directly through the generated client for
 * WSGestionExpediente.
 */
import java.math.BigDecimal;
import java.net.URL;

import telralin.CompromisoInicialDTO;
import telralin.ExpedienteTO;
import telralin.ImputacionesCompromisoInicialDTO;
import telralin.SesionTO;
import telralin.UsuarioWFTO;
import telralin.WSGestionExpediente_Service;
import telralin.clRegularizacionCompromisoInicial;

/**
 * Example of the library's use. Usage: Ejemplo IP PUERTO.
 */
public class Ejemplo {

    /**
     * Both arguments are required; with fewer, args[1] throws ArrayIndexOutOfBoundsException
     * before any call is made.
     */
    public static void main(String[] args) throws Exception {
        clRegularizacionCompromisoInicial compromiso = new clRegularizacionCompromisoInicial();
        compromiso.setIP(args[0]);
        compromiso.setPuerto(args[1]);
        compromiso.setCod_Telralin("0101");
        compromiso.setAnho_fiscal(2026);
        compromiso.setCod_unidad_administ("01");
        compromiso.setPersid_cuentadante(4512);
        compromiso.setTipo_pago(1);
        compromiso.setTipo_fondo(1);
        compromiso.setTipo_documento(2);
        compromiso.setOrigen_presupuestario("ORD");
        compromiso.setNumero_expediente(3301);
        compromiso.setNumero_compromiso(77);
        // Each code becomes one imputación of 1500.00, so the commitment totals 3000.00; building
        // BigDecimal from a string keeps the two-decimal scale exactly.
        for (String objetoGasto : new String[] {"4.01.01", "4.02.05"}) {
            ImputacionesCompromisoInicialDTO imputacion = new ImputacionesCompromisoInicialDTO();
            imputacion.setObjetoGasto(objetoGasto);
            imputacion.setMonto(new BigDecimal("1500.00"));
            compromiso.getDetalles_compromiso().add(imputacion);
        }

        CompromisoInicialDTO respuesta = compromiso.RegistroCompromiso();
        for (ImputacionesCompromisoInicialDTO imputacion : respuesta.getDetallesCompromiso()) {
            System.out.println(imputacion.getObjetoGasto() + ": guardado " + imputacion.isGuardado()
                    + ", " + imputacion.getMensajeRta());
        }

        // CrearExpediente rejects the call unless all three objects are non-null, but empty
        // instances are enough to pass that check.
        compromiso.setUsuarioTO(new UsuarioWFTO());
        compromiso.setExpedienteTO(new ExpedienteTO());
        compromiso.setSesionTO(new SesionTO());
        System.out.println("CrearExpediente: " + compromiso.CrearExpediente());

        // Passing this URL makes the client read the WSDL from the given host and port instead of
        // the default location compiled into WSGestionExpediente_Service.
        URL url = new URL("http://" + args[0] + ":" + args[1] + "/WSGestionExpediente/WSGestionExpediente?wsdl");
        System.out.println("ProximaTarea: " + new WSGestionExpediente_Service(url).getWSGestionExpedientePort()
                .proximaTarea("usuario", 3301, "0101", 2026, "APROBADO"));
    }

}
