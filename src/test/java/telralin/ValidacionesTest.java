/*
 * Checks the validations that clRegularizacionCompromisoInicial runs before a remote call. Each
 * validation throws DatosInsuficientesException with a fixed message. The tests fill the values
 * one at a time, so each message checks the next validation in sequence. With no IP set, a request
 * that passes every check returns null instead of reaching a server.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The checks that clRegularizacionCompromisoInicial makes before any remote call.
 */
public class ValidacionesTest {

    /**
     * fail throws AssertionError, which the catch does not handle, so a call that throws nothing
     * fails the test. The message must match exactly.
     */
    private static void assertFalta(clRegularizacionCompromisoInicial compromiso, String mensaje) {
        try {
            compromiso.RegistroCompromiso();
            fail("Se esperaba: " + mensaje);
        } catch (DatosInsuficientesException ex) {
            assertEquals(mensaje, ex.getMessage());
        }
    }

    private static void assertExpedienteIncompleto(clRegularizacionCompromisoInicial compromiso) {
        try {
            compromiso.CrearExpediente();
            fail("Se esperaba DatosInsuficientesException");
        } catch (DatosInsuficientesException ex) {
            assertEquals("Valores incompletos para crear expediente", ex.getMessage());
        }
    }

    @Test
    public void registroCompromisoReportaElPrimerCampoFaltanteEnOrden() {
        clRegularizacionCompromisoInicial c = new clRegularizacionCompromisoInicial();
        // Nothing can reach a service: a Puerto without IP stops before the call.
        c.setPuerto("1");
        assertFalta(c, "Falta codigo de organismo");
        // A value explicitly set to null is rejected with the same message as a value never set.
        c.setCod_Telralin(null);
        assertFalta(c, "Falta codigo de organismo");
        c.setCod_Telralin("ORG");
        assertFalta(c, "Falta ejercicio presupuestario");
        c.setAnho_fiscal(null);
        assertFalta(c, "Falta ejercicio presupuestario");
        c.setAnho_fiscal(2026);
        assertFalta(c, "Falta codigo de unidad administradora");
        c.setCod_unidad_administ("UA");
        assertFalta(c, "Falta cuentadante");
        c.setPersid_cuentadante(5);
        assertFalta(c, "Falta tipo pago");
        c.setTipo_pago(1);
        assertFalta(c, "Falta tipo fondo");
        c.setTipo_fondo(2);
        assertFalta(c, "Falta tipo documento");
        c.setTipo_documento(3);
        assertFalta(c, "Falta origen presupuestario");
        c.setOrigen_presupuestario("OP");
        // The default detail list is empty, and an empty list is rejected just like a null one
        // below.
        assertFalta(c, "Falta detalles del compromiso");
        c.setDetalles_compromiso(null);
        assertFalta(c, "Falta detalles del compromiso");
        // Wrapping List.of in an ArrayList gives a mutable list; List.of alone returns an
        // immutable one.
        c.setDetalles_compromiso(new ArrayList<>(List.of(new ImputacionesCompromisoInicialDTO())));
        assertFalta(c, "Falta numero de expediente");
        c.setNumero_expediente(10);
        assertFalta(c, "Falta numero de compromiso");
        c.setNumero_compromiso(20);
        // Once every value is present, no exception is thrown, and the missing IP makes the call
        // return null.
        assertNull(c.RegistroCompromiso());
    }

    @Test
    public void crearExpedienteExigeLosTresObjetos() {
        clRegularizacionCompromisoInicial c = new clRegularizacionCompromisoInicial();
        c.setPuerto("1");
        c.setUsuarioTO(new UsuarioWFTO());
        c.setExpedienteTO(new ExpedienteTO());
        assertExpedienteIncompleto(c);
        c.setSesionTO(new SesionTO());
        c.setUsuarioTO(null);
        assertExpedienteIncompleto(c);
        c.setUsuarioTO(new UsuarioWFTO());
        c.setExpedienteTO(null);
        assertExpedienteIncompleto(c);
        c.setExpedienteTO(new ExpedienteTO());
        assertNull(c.CrearExpediente());
    }
}
