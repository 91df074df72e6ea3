/*
 * Request type carrying id_vendapdv and cartao strings plus a LoginInfo element. All three are
 * required, and they come in no fixed order.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtualizaVendaRequestType", propOrder = {
})
public class AtualizaVendaRequestType {

    // id_vendapdv and cartao match the first two elements of AcaoEstorno in XML name and Java
    // type, so values can be copied across without conversion.
    @XmlElement(name = "id_vendapdv", required = true)
    protected String idVendapdv;
    @XmlElement(required = true)
    protected String cartao;
    @XmlElement(required = true)
    protected LoginInfo dadosLogin;

    public String getIdVendapdv() {
        return idVendapdv;
    }

    public void setIdVendapdv(String value) {
        this.idVendapdv = value;
    }

    public String getCartao() {
        return cartao;
    }

    public void setCartao(String value) {
        this.cartao = value;
    }

    public LoginInfo getDadosLogin() {
        return dadosLogin;
    }

    public void setDadosLogin(LoginInfo value) {
        this.dadosLogin = value;
    }

}
