/*
 * Request type that bundles a fase string, a DadosBusca record and a LoginInfo element, all
 * required and in no fixed order.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaConsumidorRequestType", propOrder = {
})
public class BuscaConsumidorRequestType {

    @XmlElement(required = true)
    protected String fase;
    // The whole DadosBusca object travels as one element, and none of its own fields is required,
    // so the caller decides which of them to fill.
    @XmlElement(required = true)
    protected DadosBusca opcoesbuscaconsumidor;
    @XmlElement(required = true)
    protected LoginInfo dadosLogin;

    public String getFase() {
        return fase;
    }

    public void setFase(String value) {
        this.fase = value;
    }

    public DadosBusca getOpcoesbuscaconsumidor() {
        return opcoesbuscaconsumidor;
    }

    public void setOpcoesbuscaconsumidor(DadosBusca value) {
        this.opcoesbuscaconsumidor = value;
    }

    public LoginInfo getDadosLogin() {
        return dadosLogin;
    }

    public void setDadosLogin(LoginInfo value) {
        this.dadosLogin = value;
    }

}
