/*
 * JAXB bean for the acao_H_saldo XML type with eight required elements: four value strings from
 * saldodisponivel to vantagemacumulada, two URL strings and the coderro/msgerro pair. JAXB reads
 * and fills the protected fields directly in the propOrder sequence. The accessors only get and
 * set.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao_H_saldo", propOrder = {
    "saldodisponivel",
    "saldototal",
    "creditovenda",
    "vantagemacumulada",
    "urltotem",
    "urlsaldo",
    "coderro",
    "msgerro"
})
public class AcaoHSaldo {

    // The amounts are Strings, so no numeric format is enforced, and none of the four is compared
    // with or derived from another here.
    @XmlElement(required = true)
    protected String saldodisponivel;
    @XmlElement(required = true)
    protected String saldototal;
    @XmlElement(required = true)
    protected String creditovenda;
    @XmlElement(required = true)
    protected String vantagemacumulada;
    // urltotem and urlsaldo are plain Strings rather than URI types, so malformed text passes
    // through unmarshalling unchanged.
    @XmlElement(required = true)
    protected String urltotem;
    @XmlElement(required = true)
    protected String urlsaldo;
    @XmlElement(required = true)
    protected BigInteger coderro;
    @XmlElement(required = true)
    protected String msgerro;

    public String getSaldodisponivel() {
        return saldodisponivel;
    }

    public void setSaldodisponivel(String value) {
        this.saldodisponivel = value;
    }

    public String getSaldototal() {
        return saldototal;
    }

    public void setSaldototal(String value) {
        this.saldototal = value;
    }

    public String getCreditovenda() {
        return creditovenda;
    }

    public void setCreditovenda(String value) {
        this.creditovenda = value;
    }

    public String getVantagemacumulada() {
        return vantagemacumulada;
    }

    public void setVantagemacumulada(String value) {
        this.vantagemacumulada = value;
    }

    public String getUrltotem() {
        return urltotem;
    }

    public void setUrltotem(String value) {
        this.urltotem = value;
    }

    public String getUrlsaldo() {
        return urlsaldo;
    }

    public void setUrlsaldo(String value) {
        this.urlsaldo = value;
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
