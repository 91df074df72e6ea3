/*
 * Carries the twelve values of the acao_E_ListadeOfertas XML type as a JAXB-bound bean. An
 * unmarshaller fills the protected fields directly, and a marshaller writes them back out in the
 * propOrder sequence. The getters and setters only serve Java callers. No field is checked or
 * converted here, so whatever the setters receive is what gets marshalled, and a null field
 * produces no element at all.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each field under its own name, so these Java field names are also the XML
 * element names. propOrder must list exactly these fields; renaming one without updating the list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao_E_ListadeOfertas", propOrder = {
    "codigoexterno",
    "codigointerno",
    "ean",
    "descricao",
    "preco",
    "valorcomdesconto",
    "desconto",
    "imagem",
    "msgpromocional",
    "regrapreco",
    "coderro",
    "msgerro"
})
public class AcaoEListadeOfertas {

    // The code-like values are BigInteger rather than long, so an integer of any size from the XML
    // fits without overflow, but leading zeros are not kept.
    protected BigInteger codigoexterno;
    protected BigInteger codigointerno;
    protected BigInteger ean;
    protected String descricao;
    // Price and discount values stay as Strings, so no number format or rounding is applied in
    // either direction, and callers must parse them themselves.
    protected String preco;
    protected String valorcomdesconto;
    protected String desconto;
    protected String imagem;
    protected String msgpromocional;
    protected String regrapreco;
    // Each instance carries its own coderro and msgerro next to its other data, so one entry in a
    // list can report an error while the others do not.
    protected BigInteger coderro;
    protected String msgerro;

    public BigInteger getCodigoexterno() {
        return codigoexterno;
    }

    public void setCodigoexterno(BigInteger value) {
        this.codigoexterno = value;
    }

    public BigInteger getCodigointerno() {
        return codigointerno;
    }

    public void setCodigointerno(BigInteger value) {
        this.codigointerno = value;
    }

    public BigInteger getEan() {
        return ean;
    }

    public void setEan(BigInteger value) {
        this.ean = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getPreco() {
        return preco;
    }

    public void setPreco(String value) {
        this.preco = value;
    }

    public String getValorcomdesconto() {
        return valorcomdesconto;
    }

    public void setValorcomdesconto(String value) {
        this.valorcomdesconto = value;
    }

    public String getDesconto() {
        return desconto;
    }

    public void setDesconto(String value) {
        this.desconto = value;
    }

    public String getImagem() {
        return imagem;
    }

    public void setImagem(String value) {
        this.imagem = value;
    }

    public String getMsgpromocional() {
        return msgpromocional;
    }

    public void setMsgpromocional(String value) {
        this.msgpromocional = value;
    }

    public String getRegrapreco() {
        return regrapreco;
    }

    public void setRegrapreco(String value) {
        this.regrapreco = value;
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
