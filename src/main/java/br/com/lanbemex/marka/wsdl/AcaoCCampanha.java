/*
 * Carries one action result bound by JAXB field access: a URL mapped to url_campanha, a required
 * urltotem, and an optional error code and message. The empty propOrder accepts the elements in
 * any order.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao_C_campanha", propOrder = {

})
public class AcaoCCampanha {

    @XmlElement(name = "url_campanha")
    protected String urlCampanha;
    @XmlElement(required = true)
    protected String urltotem;
    // coderro and msgerro carry no annotation, so they bind as optional elements named after the
    // fields and stay null when absent.
    protected BigInteger coderro;
    protected String msgerro;

    public String getUrlCampanha() {
        return urlCampanha;
    }

    public void setUrlCampanha(String value) {
        this.urlCampanha = value;
    }

    public String getUrltotem() {
        return urltotem;
    }

    public void setUrltotem(String value) {
        this.urltotem = value;
    }

    public BigInteger getCoderro() {
        return coderro;
    }

    public void setCoderro(BigInteger value) {
        this.coderro = value;
    }

    public String getMsgerro() {
        return msgerro;
    }

    public void setMsgerro(String value) {
        this.msgerro = value;
    }

}
