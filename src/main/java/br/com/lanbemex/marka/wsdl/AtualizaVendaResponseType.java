/*
 * Response wrapper whose one required element, AtualizaVendaResponse, holds the AtualizaVenda code
 * and message. The empty propOrder leaves the order unconstrained, which has no effect with a
 * single child.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtualizaVendaResponseType", propOrder = {
})
public class AtualizaVendaResponseType {

    @XmlElement(name = "AtualizaVendaResponse", required = true)
    protected AtualizaVenda atualizaVendaResponse;

    public AtualizaVenda getAtualizaVendaResponse() {
        return atualizaVendaResponse;
    }

    public void setAtualizaVendaResponse(AtualizaVenda value) {
        this.atualizaVendaResponse = value;
    }

}
