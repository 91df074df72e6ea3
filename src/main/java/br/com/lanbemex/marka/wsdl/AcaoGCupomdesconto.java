/*
 * JAXB bean for the acao_G_Cupomdesconto XML type, holding seven elements that are all marked
 * required. Cupomdesconto collects instances of this type in a list. Fields are bound directly,
 * two of them under underscored XML names, and are written in propOrder sequence.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao_G_Cupomdesconto", propOrder = {
    "codInterno",
    "codExterno",
    "numcupom",
    "descontosobrepercentual",
    "descontosobrevalor",
    "coderro",
    "msgerro"
})
public class AcaoGCupomdesconto {

    // cod_interno and cod_externo are Strings here, while the similar codes in AcaoEListadeOfertas
    // are BigInteger, so values cannot move between the two types without conversion.
    @XmlElement(name = "cod_interno", required = true)
    protected String codInterno;
    @XmlElement(name = "cod_externo", required = true)
    protected String codExterno;
    @XmlElement(required = true)
    protected String numcupom;
    @XmlElement(required = true)
    protected String descontosobrepercentual;
    @XmlElement(required = true)
    protected String descontosobrevalor;
    // The error fields are marked required too, but that only shapes the schema the annotations
    // describe. Without a schema set on the marshaller, a null field is simply left out rather
    // than rejected.
    @XmlElement(required = true)
    protected BigInteger coderro;
    @XmlElement(required = true)
    protected String msgerro;

    public String getCodInterno() {
        return codInterno;
    }

    public void setCodInterno(String value) {
        this.codInterno = value;
    }

    public String getCodExterno() {
        return codExterno;
    }

    public void setCodExterno(String value) {
        this.codExterno = value;
    }

    public String getNumcupom() {
        return numcupom;
    }

    public void setNumcupom(String value) {
        this.numcupom = value;
    }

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
