/*
 * JAXB bean for the acao_estorno XML type. It binds an id_vendapdv string, a cartao string and an
 * Itens element, and writes them in that order.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao_estorno", propOrder = {
    "idVendapdv",
    "cartao",
    "itens"
})
public class AcaoEstorno {

    // The explicit name maps the camel-case field onto the underscored XML element, so the Java
    // field can be renamed freely but the name attribute cannot. required marks the element as
    // mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "id_vendapdv", required = true)
    protected String idVendapdv;
    @XmlElement(required = true)
    protected String cartao;
    @XmlElement(required = true)
    protected Itens itens;

    public String getIdVendapdv() {
        return idVendapdv;
    }

    public void setIdVendapdv(String value) {
        this.idVendapdv = value;
    }

    public String getCartao() {
        return cartao;
    }

    public void setCartao(String value) {
        this.cartao = value;
    }

    public Itens getItens() {
        return itens;
    }

    public void setItens(Itens value) {
        this.itens = value;
    }

}
