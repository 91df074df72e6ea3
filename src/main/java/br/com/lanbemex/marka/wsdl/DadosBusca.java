/*
 * JAXB bean carrying nine optional values, eight strings and one BigInteger codcliente, bound
 * field by field with no checks or cross-field rules. Nothing here decides which value counts when
 * several are filled. Callers set whichever fields they have, and the rest stay null and are left
 * out of the XML.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder these elements form an unordered group, so they may arrive in any order
 * but each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosBusca", propOrder = {
})
public class DadosBusca {

    protected String cartao;
    protected String cpf;
    protected String cnpj;
    protected String email;
    protected String telefone;
    // codcliente is the only BigInteger here, so unlike the String fields it cannot keep leading
    // zeros or hold letters.
    protected BigInteger codcliente;
    protected String loginfacebook;
    protected String logingoogle;
    protected String genericobuscaconsumidor;

    public String getCartao() {
        return cartao;
    }

    public void setCartao(String value) {
        this.cartao = value;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String value) {
        this.cpf = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String value) {
        this.telefone = value;
    }

    public BigInteger getCodcliente() {
        return codcliente;
    }

    public void setCodcliente(BigInteger value) {
        this.codcliente = value;
    }

    public String getLoginfacebook() {
        return loginfacebook;
    }

    public void setLoginfacebook(String value) {
        this.loginfacebook = value;
    }

    public String getLogingoogle() {
        return logingoogle;
    }

    public void setLogingoogle(String value) {
        this.logingoogle = value;
    }

    public String getGenericobuscaconsumidor() {
        return genericobuscaconsumidor;
    }

    public void setGenericobuscaconsumidor(String value) {
        this.genericobuscaconsumidor = value;
    }

}
