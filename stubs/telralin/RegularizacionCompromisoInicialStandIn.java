// Stand-in for the telralin regularization service (RegularizacionCompromisoInicial), for runs
// and tests on this machine. It marks every imputación as saved and answers with the commitment.
package telralin;

import javax.jws.WebService;

@WebService(serviceName = "RegularizacionCompromisoInicial", portName = "RegularizacionCompromisoInicialPort",
            targetNamespace = "http://telralin/", endpointInterface = "telralin.RegularizacionCompromisoInicial")
public class RegularizacionCompromisoInicialStandIn implements RegularizacionCompromisoInicial {

    @Override
    public CompromisoInicialDTO modificarCompromisoInicial(CompromisoInicialDTO compromisoInicial) {
        for (ImputacionesCompromisoInicialDTO imputacion : compromisoInicial.getDetallesCompromiso()) {
            imputacion.setGuardado(true);
            imputacion.setMensajeRta("Imputacion registrada");
        }
        System.out.println("ModificarCompromisoInicial: organismo " + compromisoInicial.getIdOrganismo()
                + ", anho " + compromisoInicial.getAnhoFiscal()
                + ", compromiso " + compromisoInicial.getNumeroCompromiso()
                + ", " + compromisoInicial.getDetallesCompromiso().size() + " imputaciones");
        return compromisoInicial;
    }

}
