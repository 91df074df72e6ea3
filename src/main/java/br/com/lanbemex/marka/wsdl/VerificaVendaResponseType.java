/*
 * JAXB response of verificaVenda: one Verificavenda, read and written as element
 * VerificaVendaResult through a plain getter and setter; a null value is left out when marshalled.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaVendaResponseType", propOrder = {
})
public class VerificaVendaResponseType {

    @XmlElement(name = "VerificaVendaResult", required = true)
    protected Verificavenda verificaVendaResult;

    public Verificavenda getVerificaVendaResult() {
        return verificaVendaResult;
    }

    public void setVerificaVendaResult(Verificavenda value) {
        this.verificaVendaResult = value;
    }

}
