/*
 * Login data sent as dadosLogin in the EstornaVenda and InsereVenda requests: six string elements
 * covering credentials, store, client and seller, accepted in any order.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfo", propOrder = {
})
public class LoginInfo {

    // required=true only marks the elements in the generated schema; every setter accepts null,
    // and JAXB does not reject a missing value when marshalling unless a schema is set.
    @XmlElement(required = true)
    protected String login;
    // Kept and marshalled as a plain String with no masking, so it appears as written in the SOAP
    // body.
    @XmlElement(required = true)
    protected String senha;
    @XmlElement(required = true)
    protected String idloja;
    @XmlElement(required = true)
    protected String idcliente;
    @XmlElement(required = true)
    protected String codvendedor;
    @XmlElement(required = true)
    protected String nomevendedor;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    public String getIdloja() {
        return idloja;
    }

    public void setIdloja(String value) {
        this.idloja = value;
    }

    public String getIdcliente() {
        return idcliente;
    }

    public void setIdcliente(String value) {
        this.idcliente = value;
    }

    public String getCodvendedor() {
        return codvendedor;
    }

    public void setCodvendedor(String value) {
        this.codvendedor = value;
    }

    public String getNomevendedor() {
        return nomevendedor;
    }

    public void setNomevendedor(String value) {
        this.nomevendedor = value;
    }

}
