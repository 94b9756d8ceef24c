package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sesionTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesionTO")
public class SesionTO {

}
