/*
 * Carries only a coderro/msgerro pair for the AtualizaVenda XML type, and is returned inside
 * AtualizaVendaResponseType. Neither element is required, so either one can be missing and left
 * null.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtualizaVenda", propOrder = {
})
public class AtualizaVenda {

    protected BigInteger coderro;
    protected String msgerro;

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
