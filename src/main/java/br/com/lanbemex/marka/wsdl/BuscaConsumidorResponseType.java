/*
 * Response wrapper with one required BuscaConsumidorResponse element holding an Acao. This is the
 * same payload type AtualizaCadastroResponseType returns, so code that reads one can read the
 * other.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaConsumidorResponseType", propOrder = {
})
public class BuscaConsumidorResponseType {

    @XmlElement(name = "BuscaConsumidorResponse", required = true)
    protected Acao buscaConsumidorResponse;

    public Acao getBuscaConsumidorResponse() {
        return buscaConsumidorResponse;
    }

    public void setBuscaConsumidorResponse(Acao value) {
        this.buscaConsumidorResponse = value;
    }

}
