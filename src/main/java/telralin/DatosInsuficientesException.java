package telralin;

/**
 * Thrown by clRegularizacionCompromisoInicial before any remote call when a required value is
 * missing. The message names the missing value.
 */
public class DatosInsuficientesException extends RuntimeException {

    public DatosInsuficientesException(String message) {
        super(message);
    }

}
