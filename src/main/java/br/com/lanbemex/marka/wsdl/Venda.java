/*
 * JAXB mapping of one sale: ten text fields plus the nested itens, bound by field, each with a
 * plain getter and setter. The empty propOrder makes the elements an unordered xs:all group. In
 * the tests a Venda is what insereVenda receives, and FidelidadeStub keeps it keyed by idVendapdv.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Values are text with a decimal comma, as VendaService writes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Venda", propOrder = {
})
public class Venda {

    // Written as element id_vendapdv. FidelidadeStub keys its sales by this value and answers a
    // second insert with the same id with an error code, keeping the first sale.
    @XmlElement(name = "id_vendapdv", required = true)
    protected String idVendapdv;
    // A null field is left out of the XML; required shapes the schema but is not checked when
    // marshalling.
    @XmlElement(required = true)
    protected String datahora;
    // The tests expect the customer's CPF here for a loyalty customer with a CPF, and "0" when the
    // customer lacks the flag or the CPF.
    @XmlElement(required = true)
    protected String cartao;
    // VendaResourceTest expects items priced 10.129 and 5.005 to give "15,13" here and in
    // valortotalliquido.
    @XmlElement(required = true)
    protected String valortotalbruto;
    @XmlElement(required = true)
    protected String valortotalliquido;
    @XmlElement(name = "valor_resgate", required = true)
    protected String valorResgate;
    @XmlElement(required = true)
    protected String cupomfiscal;
    @XmlElement(required = true)
    protected String formapagamento;
    @XmlElement(required = true)
    protected String codatendente;
    @XmlElement(required = true)
    protected String codvendedor;
    // In VendaResourceTest two ticket rows sharing a localizador end up as two entries of this one
    // itens.
    @XmlElement(required = true)
    protected Itens itens;

    public String getIdVendapdv() {
        return idVendapdv;
    }

    public void setIdVendapdv(String value) {
        this.idVendapdv = value;
    }

    public String getDatahora() {
        return datahora;
    }

    public void setDatahora(String value) {
        this.datahora = value;
    }

    public String getCartao() {
        return cartao;
    }

    public void setCartao(String value) {
        this.cartao = value;
    }

    public String getValortotalbruto() {
        return valortotalbruto;
    }

    public void setValortotalbruto(String value) {
        this.valortotalbruto = value;
    }

    public String getValortotalliquido() {
        return valortotalliquido;
    }

    public void setValortotalliquido(String value) {
        this.valortotalliquido = value;
    }

    public String getValorResgate() {
        return valorResgate;
    }

    public void setValorResgate(String value) {
        this.valorResgate = value;
    }

    public String getCupomfiscal() {
        return cupomfiscal;
    }

    public void setCupomfiscal(String value) {
        this.cupomfiscal = value;
    }

    public String getFormapagamento() {
        return formapagamento;
    }

    public void setFormapagamento(String value) {
        this.formapagamento = value;
    }

    public String getCodatendente() {
        return codatendente;
    }

    public void setCodatendente(String value) {
        this.codatendente = value;
    }

    public String getCodvendedor() {
        return codvendedor;
    }

    public void setCodvendedor(String value) {
        this.codvendedor = value;
    }

    public Itens getItens() {
        return itens;
    }

    public void setItens(Itens value) {
        this.itens = value;
    }

}
