/*
 * Reply of InsereVenda, wrapping an Acao in a child element named InsereVendaResponse inside the
 * element of the same name.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsereVendaResponseType", propOrder = {
})
public class InsereVendaResponseType {

    // Null after unmarshalling if the reply lacks that child, so read it with a null check.
    @XmlElement(name = "InsereVendaResponse", required = true)
    protected Acao insereVendaResponse;

    public Acao getInsereVendaResponse() {
        return insereVendaResponse;
    }

    public void setInsereVendaResponse(Acao value) {
        this.insereVendaResponse = value;
    }

}
