/*
 * Response wrapper whose single required element, AtualizaCadastroResponse, holds an Acao. The
 * capitalised XML name is mapped onto a lower-camel field, so that name attribute must stay as it
 * is for existing XML to bind.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtualizaCadastroResponseType", propOrder = {
})
public class AtualizaCadastroResponseType {

    @XmlElement(name = "AtualizaCadastroResponse", required = true)
    protected Acao atualizaCadastroResponse;

    public Acao getAtualizaCadastroResponse() {
        return atualizaCadastroResponse;
    }

    public void setAtualizaCadastroResponse(Acao value) {
        this.atualizaCadastroResponse = value;
    }

}
