/*
 * JAXB bean for the acao_F_desconto XML type: two discount strings, a regrapreco string and a
 * coderro/msgerro pair, bound by field and written in the listed order. None of the elements is
 * marked required, so an absent one leaves its field null after unmarshalling.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao_F_desconto", propOrder = {
    "descontosobrepercentual",
    "descontosobrevalor",
    "regrapreco",
    "coderro",
    "msgerro"
})
public class AcaoFDesconto {

    // Both discount values are kept as text, and neither is checked against the other, so an
    // instance may carry one, both or neither of them.
    protected String descontosobrepercentual;
    protected String descontosobrevalor;
    protected String regrapreco;
    protected BigInteger coderro;
    protected String msgerro;

    public String getDescontosobrepercentual() {
        return descontosobrepercentual;
    }

    public void setDescontosobrepercentual(String value) {
        this.descontosobrepercentual = value;
    }

    public String getDescontosobrevalor() {
        return descontosobrevalor;
    }

    public void setDescontosobrevalor(String value) {
        this.descontosobrevalor = value;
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
