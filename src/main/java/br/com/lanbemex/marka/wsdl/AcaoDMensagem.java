/*
 * Carries one action's result as JAXB-bound fields: an optional txtmensagem, a required urltotem,
 * and an optional BigInteger error code with its text. Field access binds the protected fields
 * directly, and the empty propOrder leaves the elements unordered.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao_D_mensagem", propOrder = {

})
public class AcaoDMensagem {

    // txtmensagem has no annotation, so it maps to an element of the same name and stays null when
    // absent.
    protected String txtmensagem;
    @XmlElement(required = true)
    protected String urltotem;
    protected BigInteger coderro;
    protected String msgerro;

    public String getTxtmensagem() {
        return txtmensagem;
    }

    public void setTxtmensagem(String value) {
        this.txtmensagem = value;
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
