// Stand-in for the telralin file-management service (WSGestionExpediente), a workflow server that
// is not rebuilt here: it answers each call with a new, empty transfer object.
package telralin;

import javax.jws.WebService;

@WebService(serviceName = "WSGestionExpediente", portName = "WSGestionExpedientePort",
            targetNamespace = "http://telralin/", endpointInterface = "telralin.WSGestionExpediente")
public class WSGestionExpedienteStandIn implements WSGestionExpediente {

    @Override
    public WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId) {
        System.out.println("CrearExpediente: tarea " + tareaId);
        return new WorkItemTO();
    }

    @Override
    public ProcesoWorkFlowTO proximaTarea(String usuario, Integer expediente, String organismo, Integer anho, String condicion) {
        System.out.println("ProximaTarea: usuario " + usuario + ", expediente " + expediente
                + ", organismo " + organismo + ", anho " + anho + ", condicion " + condicion);
        return new ProcesoWorkFlowTO();
    }

}
