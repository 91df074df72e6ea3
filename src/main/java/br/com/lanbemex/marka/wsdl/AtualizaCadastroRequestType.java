/*
 * Request type that groups a fase string, an AcaoCadastro element named cliente and a LoginInfo
 * element named dadosLogin, all marked required.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered xs:all group, so these three elements may arrive in any
 * order, and each appears at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtualizaCadastroRequestType", propOrder = {
})
public class AtualizaCadastroRequestType {

    @XmlElement(required = true)
    protected String fase;
    @XmlElement(required = true)
    protected AcaoCadastro cliente;
    @XmlElement(required = true)
    protected LoginInfo dadosLogin;

    public String getFase() {
        return fase;
    }

    public void setFase(String value) {
        this.fase = value;
    }

    public AcaoCadastro getCliente() {
        return cliente;
    }

    public void setCliente(AcaoCadastro value) {
        this.cliente = value;
    }

    public LoginInfo getDadosLogin() {
        return dadosLogin;
    }

    public void setDadosLogin(LoginInfo value) {
        this.dadosLogin = value;
    }

}
