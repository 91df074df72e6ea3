/*
 * JAXB mapping of one sale item: identifiers as BigInteger, quantity and prices as text, plus ten
 * optional attribute fields, all bound by field with plain getters and setters. The empty
 * propOrder leaves the elements unordered (xs:all).
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendaitem", propOrder = {
})
public class Vendaitem {

    @XmlElement(name = "id_item", required = true)
    protected BigInteger idItem;
    // VendaResourceTest expects origin code 12 and destination code 345, each padded to six
    // digits, joined as 000012000345; as a BigInteger this holds 12000345, so the leading zeros
    // are not kept.
    @XmlElement(required = true)
    protected BigInteger codigoproduto;
    // Expected as origin name, " X ", destination name, e.g. "Sao Paulo X Rio de Janeiro".
    @XmlElement(required = true)
    protected String produto;
    @XmlElement(required = true)
    protected String quantidade;
    @XmlElement(required = true)
    protected String valorbruto;
    @XmlElement(required = true)
    protected String valorliquido;
    // The atributo fields carry no @XmlElement, so each is written under its field name and may be
    // absent. The tests expect 1 and 2 as padded code and name of origin and destination, 3 and 4
    // the two ticket types, 5 to 8 departure and arrival date and time, 9 the line or "NA" when it
    // is null, and 10 the fiscal coupon.
    protected String atributo1;
    protected String atributo2;
    protected String atributo3;
    protected String atributo4;
    protected String atributo5;
    protected String atributo6;
    protected String atributo7;
    protected String atributo8;
    protected String atributo9;
    protected String atributo10;

    public BigInteger getIdItem() {
        return idItem;
    }

    public void setIdItem(BigInteger value) {
        this.idItem = value;
    }

    public BigInteger getCodigoproduto() {
        return codigoproduto;
    }

    public void setCodigoproduto(BigInteger value) {
        this.codigoproduto = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public String getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(String value) {
        this.quantidade = value;
    }

    public String getValorbruto() {
        return valorbruto;
    }

    public void setValorbruto(String value) {
        this.valorbruto = value;
    }

    public String getValorliquido() {
        return valorliquido;
    }

    public void setValorliquido(String value) {
        this.valorliquido = value;
    }

    public String getAtributo1() {
        return atributo1;
    }

    public void setAtributo1(String value) {
        this.atributo1 = value;
    }

    public String getAtributo2() {
        return atributo2;
    }

    public void setAtributo2(String value) {
        this.atributo2 = value;
    }

    public String getAtributo3() {
        return atributo3;
    }

    public void setAtributo3(String value) {
        this.atributo3 = value;
    }

    public String getAtributo4() {
        return atributo4;
    }

    public void setAtributo4(String value) {
        this.atributo4 = value;
    }

    public String getAtributo5() {
        return atributo5;
    }

    public void setAtributo5(String value) {
        this.atributo5 = value;
    }

    public String getAtributo6() {
        return atributo6;
    }

    public void setAtributo6(String value) {
        this.atributo6 = value;
    }

    public String getAtributo7() {
        return atributo7;
    }

    public void setAtributo7(String value) {
        this.atributo7 = value;
    }

    public String getAtributo8() {
        return atributo8;
    }

    public void setAtributo8(String value) {
        this.atributo8 = value;
    }

    public String getAtributo9() {
        return atributo9;
    }

    public void setAtributo9(String value) {
        this.atributo9 = value;
    }

    public String getAtributo10() {
        return atributo10;
    }

    public void setAtributo10(String value) {
        this.atributo10 = value;
    }

}
