/*
 * Declares the JAX-WS interface for expediente management, which has two wrapped operations.
 * CrearExpediente takes a user, an expediente, a session and a task id and returns a WorkItemTO.
 * ProximaTarea takes a user, an expediente number, an organismo, a year and a condition and
 * returns a ProcesoWorkFlowTO.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://telralin/", name = "WSGestionExpediente")
@XmlSeeAlso({ObjectFactory.class})
public interface WSGestionExpediente {

    // At runtime the parameters are bound to the wrapper classes named by className, so each
    // WebParam name has to match a field of CrearExpediente.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CrearExpediente", targetNamespace = "http://telralin/", className = "telralin.CrearExpediente")
    @ResponseWrapper(localName = "CrearExpedienteResponse", targetNamespace = "http://telralin/", className = "telralin.CrearExpedienteResponse")
    @WebMethod(operationName = "CrearExpediente")
    public WorkItemTO crearExpediente(
        @WebParam(name = "usuario", targetNamespace = "")
        telralin.UsuarioWFTO usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        telralin.ExpedienteTO expediente,
        @WebParam(name = "sesion", targetNamespace = "")
        telralin.SesionTO sesion,
        @WebParam(name = "TareaId", targetNamespace = "")
        java.lang.Integer tareaId
    );

    // Each WebParam name maps to the field of the same name in ProximaTarea, so the values go out
    // in its propOrder, and the empty namespaces leave them unqualified.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProximaTarea", targetNamespace = "http://telralin/", className = "telralin.ProximaTarea")
    @ResponseWrapper(localName = "ProximaTareaResponse", targetNamespace = "http://telralin/", className = "telralin.ProximaTareaResponse")
    @WebMethod(operationName = "ProximaTarea")
    public ProcesoWorkFlowTO proximaTarea(
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        java.lang.Integer expediente,
        @WebParam(name = "organismo", targetNamespace = "")
        java.lang.String organismo,
        @WebParam(name = "anho", targetNamespace = "")
        java.lang.Integer anho,
        @WebParam(name = "condicion", targetNamespace = "")
        java.lang.String condicion
    );
}
