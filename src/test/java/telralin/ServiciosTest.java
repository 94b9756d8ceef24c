/*
 * Runs end-to-end checks of clRegularizacionCompromisoInicial and the WSGestionExpediente client
 * against services that ServiciosStandIn publishes on localhost. The services are started once
 * before every test in the class and stopped after the last one. Each test builds a fully filled
 * request pointing at the published port. One test points instead at a second free port where
 * nothing listens, to check how both calls behave when no server answers.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three jobs against the stand-ins of the two services, published on a free local port.
 */
public class ServiciosTest {

    private static int puerto;
    private static List<Endpoint> servicios;

    /**
     * Binding to port 0 lets the operating system choose a free port. The socket is closed on
     * return, so the port is free for the caller to bind.
     */
    private static int puertoLibre() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @BeforeClass
    public static void publicar() throws IOException {
        puerto = puertoLibre();
        servicios = ServiciosStandIn.publicar(puerto);
    }

    @AfterClass
    public static void detener() {
        // Stopping every endpoint releases the port once the class finishes.
        servicios.forEach(Endpoint::stop);
    }

    /**
     * Sets every value the validations require. tipo_pago, tipo_fondo and tipo_documento get the
     * distinct values 1, 2 and 3, so a swapped field would show in the assertions.
     */
    private static clRegularizacionCompromisoInicial compromiso(int puerto) {
        clRegularizacionCompromisoInicial c = new clRegularizacionCompromisoInicial();
        c.setIP("localhost");
        c.setPuerto(String.valueOf(puerto));
        c.setCod_Telralin("0101");
        c.setAnho_fiscal(2026);
        c.setCod_unidad_administ("01");
        c.setPersid_cuentadante(4512);
        c.setTipo_pago(1);
        c.setTipo_fondo(2);
        c.setTipo_documento(3);
        c.setObservacion("Regularizacion");
        c.setOrigen_presupuestario("ORD");
        c.setNumero_expediente(3301);
        c.setNumero_compromiso(77);
        c.getDetalles_compromiso().add(new ImputacionesCompromisoInicialDTO());
        c.getDetalles_compromiso().add(new ImputacionesCompromisoInicialDTO());
        c.setUsuarioTO(new UsuarioWFTO());
        c.setExpedienteTO(new ExpedienteTO());
        c.setSesionTO(new SesionTO());
        return c;
    }

    @Test
    public void registroCompromisoDevuelveLaRespuestaDelServicio() {
        clRegularizacionCompromisoInicial c = compromiso(puerto);
        CompromisoInicialDTO respuesta = c.RegistroCompromiso();
        // A different list instance shows that the details came from the deserialized reply, not
        // from the request's own list.
        assertNotSame(c.getDetalles_compromiso(), respuesta.getDetallesCompromiso());
        assertEquals("0101", respuesta.getIdOrganismo());
        assertEquals(Integer.valueOf(2026), respuesta.getAnhoFiscal());
        assertEquals("01", respuesta.getCodUnidadAdminist());
        assertEquals(Integer.valueOf(4512), respuesta.getPersidCuentadante());
        assertEquals(Integer.valueOf(1), respuesta.getTipoPago());
        assertEquals(Integer.valueOf(2), respuesta.getTipoFondo());
        assertEquals(Integer.valueOf(3), respuesta.getTipoDocumento());
        assertEquals("Regularizacion", respuesta.getObservacion());
        assertEquals("ORD", respuesta.getOrigenPresupuestario());
        assertEquals(Integer.valueOf(3301), respuesta.getNumeroExpediente());
        assertEquals(Integer.valueOf(77), respuesta.getNumeroCompromiso());
        // The two empty imputaciones sent come back as two, each marked saved by the service.
        assertEquals(2, respuesta.getDetallesCompromiso().size());
        for (ImputacionesCompromisoInicialDTO imputacion : respuesta.getDetallesCompromiso()) {
            assertTrue(imputacion.isGuardado());
        }
    }

    @Test
    public void crearExpedienteDevuelveElWorkItemDelServicio() {
        assertNotNull(compromiso(puerto).CrearExpediente());
    }

    @Test
    public void sinServicioRegistroDevuelveLaSolicitudYCrearExpedienteNull() throws IOException {
        // A freshly chosen port with nothing published makes both remote calls fail.
        clRegularizacionCompromisoInicial c = compromiso(puertoLibre());
        CompromisoInicialDTO respuesta = c.RegistroCompromiso();
        // With no reply, the returned DTO shares the request's detail list, and guardado stays
        // null because nobody set it. CrearExpediente returns null instead of throwing.
        assertSame(c.getDetalles_compromiso(), respuesta.getDetallesCompromiso());
        assertNull(respuesta.getDetallesCompromiso().get(0).isGuardado());
        assertNull(c.CrearExpediente());
    }

    @Test
    public void proximaTareaDevuelveElProcesoDelServicio() throws IOException {
        // This is the same URL shape that Ejemplo builds from its host and port arguments.
        URL url = new URL("http://localhost:" + puerto + "/WSGestionExpediente/WSGestionExpediente?wsdl");
        assertNotNull(new WSGestionExpediente_Service(url).getWSGestionExpedientePort()
                .proximaTarea("usuario", 3301, "0101", 2026, "APROBADO"));
    }
}
