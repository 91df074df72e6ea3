/*
 * JAXB request of the verificaVenda call: the sale id, written as id_venda, and the login data,
 * each in a field with a plain getter and setter.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaVendaRequestType", propOrder = {
})
public class VerificaVendaRequestType {

    // FidelidadeStub looks this value up among the sales it keys by id_vendapdv.
    @XmlElement(name = "id_venda", required = true)
    protected String idVenda;
    @XmlElement(required = true)
    protected LoginInfo dadosLogin;

    public String getIdVenda() {
        return idVenda;
    }

    public void setIdVenda(String value) {
        this.idVenda = value;
    }

    public LoginInfo getDadosLogin() {
        return dadosLogin;
    }

    public void setDadosLogin(LoginInfo value) {
        this.dadosLogin = value;
    }

}
