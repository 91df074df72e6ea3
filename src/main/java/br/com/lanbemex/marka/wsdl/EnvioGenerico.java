/*
 * Binds the schema type EnvioGenerico; having no fields, an instance carries no child elements.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioGenerico", propOrder = {
})
public class EnvioGenerico {

}
