/*
 * JAXB bean holding a msgerro string and a coderro integer, written with the message first. The
 * other ordered types here put coderro before msgerro. Neither element is required.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastroResult", propOrder = {
    "msgerro",
    "coderro"
})
public class CadastroResult {

    protected String msgerro;
    protected BigInteger coderro;

    public String getMsgerro() {
        return msgerro;
    }

    public void setMsgerro(String value) {
        this.msgerro = value;
    }

    public BigInteger getCoderro() {
        return coderro;
    }

    public void setCoderro(BigInteger value) {
        this.coderro = value;
    }

}
