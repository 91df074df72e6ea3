/*
 * Request element of InsereVenda: the phase, the sale as a Venda and the login data, all marked
 * required in the schema and accepted in any order.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsereVendaRequestType", propOrder = {
})
public class InsereVendaRequestType {

    @XmlElement(required = true)
    protected String fase;
    // required only shapes the schema; setVenda accepts null, and JAXB does not check for it when
    // marshalling without a schema.
    @XmlElement(required = true)
    protected Venda venda;
    @XmlElement(required = true)
    protected LoginInfo dadosLogin;

    public String getFase() {
        return fase;
    }

    public void setFase(String value) {
        this.fase = value;
    }

    public Venda getVenda() {
        return venda;
    }

    public void setVenda(Venda value) {
        this.venda = value;
    }

    public LoginInfo getDadosLogin() {
        return dadosLogin;
    }

    public void setDadosLogin(LoginInfo value) {
        this.dadosLogin = value;
    }

}
