/*
 * Response wrapper carrying one required listaCampo element of type CampoObrigatorioreturn, which
 * in turn holds a list of Item entries and a msgerro string.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampoObrigatorioResponseType", propOrder = {
})
public class CampoObrigatorioResponseType {

    @XmlElement(required = true)
    protected CampoObrigatorioreturn listaCampo;

    public CampoObrigatorioreturn getListaCampo() {
        return listaCampo;
    }

    public void setListaCampo(CampoObrigatorioreturn value) {
        this.listaCampo = value;
    }

}
