// Starts the stand-ins for the two telralin services on localhost, at the paths that
// clRegularizacionCompromisoInicial builds. Usage: ServiciosStandIn PORT. Runs until stopped.
package telralin;

import java.util.List;

import javax.xml.ws.Endpoint;

public class ServiciosStandIn {

    public static List<Endpoint> publicar(int puerto) {
        String base = "http://localhost:" + puerto;
        return List.of(
                Endpoint.publish(base + "/WSRegularizacionCompromisoInicial/RegularizacionCompromisoInicial",
                        new RegularizacionCompromisoInicialStandIn()),
                Endpoint.publish(base + "/WSGestionExpediente/WSGestionExpediente", new WSGestionExpedienteStandIn()));
    }

    public static void main(String[] args) {
        publicar(Integer.parseInt(args[0]));
        System.out.println("Servicios en http://localhost:" + args[0]);
    }

}
