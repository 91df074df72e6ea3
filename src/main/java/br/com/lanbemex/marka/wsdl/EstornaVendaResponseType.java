/*
 * Reply of EstornaVenda: its only content is an Acao, held in a child element named
 * EstornaVendaResponse.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstornaVendaResponseType", propOrder = {
})
public class EstornaVendaResponseType {

    // The child reuses the outer element's name, so the XML nests EstornaVendaResponse inside
    // EstornaVendaResponse.
    @XmlElement(name = "EstornaVendaResponse", required = true)
    protected Acao estornaVendaResponse;

    public Acao getEstornaVendaResponse() {
        return estornaVendaResponse;
    }

    public void setEstornaVendaResponse(Acao value) {
        this.estornaVendaResponse = value;
    }

}
