/*
 * Status reply for a sale: a required status code and an optional error text.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * cod_status is "500" when Marka does not hold the sale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retornovenda", propOrder = {
})
public class Retornovenda {

    @XmlElement(name = "cod_status", required = true)
    protected String codStatus;
    // Without @XmlElement it still binds as the element msgerro under FIELD access, but as
    // optional, so it is null when absent.
    protected String msgerro;

    // Compare with "500".equals(...) so that a null code does not throw.
    public String getCodStatus() {
        return codStatus;
    }

    public void setCodStatus(String value) {
        this.codStatus = value;
    }

    public String getMsgerro() {
        return msgerro;
    }

    public void setMsgerro(String value) {
        this.msgerro = value;
    }

}
