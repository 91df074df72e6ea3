/*
 * Holds one action's result as JAXB-bound fields: two URLs, a regrapreco string, an error code and
 * message, and three nested product objects. Only urltotem is declared required; the rest bind as
 * optional elements, and the empty propOrder leaves them unordered.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao_B_Ticket_de_Ofertas", propOrder = {

})
public class AcaoBTicketDeOfertas {

    // The name attribute maps urlTicketdeofertas to url_ticketdeofertas in XML. Without it, the
    // element name would follow the Java field.
    @XmlElement(name = "url_ticketdeofertas")
    protected String urlTicketdeofertas;
    @XmlElement(required = true)
    protected String urltotem;
    protected String regrapreco;
    protected BigInteger coderro;
    protected String msgerro;
    // ofertasTicket, ofertasHabito and ofertasPromocao each hold a single nested object, not a
    // list, and stay null when their element is absent.
    protected ProdutoTicket ofertasTicket;
    protected ProdutoHabito ofertasHabito;
    protected ProdutoPromocao ofertasPromocao;

    public String getUrlTicketdeofertas() {
        return urlTicketdeofertas;
    }

    public void setUrlTicketdeofertas(String value) {
        this.urlTicketdeofertas = value;
    }

    public String getUrltotem() {
        return urltotem;
    }

    public void setUrltotem(String value) {
        this.urltotem = value;
    }

    public String getRegrapreco() {
        return regrapreco;
    }

    public void setRegrapreco(String value) {
        this.regrapreco = value;
    }

    // coderro is null rather than zero when its element is absent.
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

    public ProdutoTicket getOfertasTicket() {
        return ofertasTicket;
    }

    public void setOfertasTicket(ProdutoTicket value) {
        this.ofertasTicket = value;
    }

    public ProdutoHabito getOfertasHabito() {
        return ofertasHabito;
    }

    public void setOfertasHabito(ProdutoHabito value) {
        this.ofertasHabito = value;
    }

    public ProdutoPromocao getOfertasPromocao() {
        return ofertasPromocao;
    }

    public void setOfertasPromocao(ProdutoPromocao value) {
        this.ofertasPromocao = value;
    }

}
