/*
 * Groups eight nested result objects, each bound to its own named element, with acoesfidelizacao
 * text, a generic return string and an error code and message. JAXB uses field access here, so it
 * reads and writes the protected fields directly, and the accessors serve only Java callers. The
 * empty propOrder leaves child elements unordered, so input may list them in any sequence.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao", propOrder = {

})
public class Acao {

    // required = true marks an element as mandatory only in the schema mapping. Nothing here fills
    // defaults, so a fresh instance holds null in every field.
    @XmlElement(required = true)
    protected String acoesfidelizacao;
    // The name attributes fix the XML element names, such as acao_A_cadastro, apart from the Java
    // field names. Renaming a field keeps the wire format; editing a name attribute changes it.
    @XmlElement(name = "acao_A_cadastro", required = true)
    protected AcaoACadastro acaoACadastro;
    @XmlElement(name = "acao_B_Ticket_de_Ofertas", required = true)
    protected AcaoBTicketDeOfertas acaoBTicketDeOfertas;
    @XmlElement(name = "acao_C_campanha", required = true)
    protected AcaoCCampanha acaoCCampanha;
    @XmlElement(name = "acao_D_mensagem", required = true)
    protected AcaoDMensagem acaoDMensagem;
    @XmlElement(name = "acao_E_ListadeOfertas", required = true)
    protected Listaoferta acaoEListadeOfertas;
    @XmlElement(name = "acao_F_desconto", required = true)
    protected Desconto acaoFDesconto;
    @XmlElement(name = "acao_G_Cupomdesconto", required = true)
    protected Cupomdesconto acaoGCupomdesconto;
    @XmlElement(name = "acao_H_saldo", required = true)
    protected AcaoHSaldo acaoHSaldo;
    // These three carry no @XmlElement, so under field access they still bind, as optional
    // elements named exactly like the fields.
    protected String retornoGenerico;
    // BigInteger holds an error code of any size without overflow.
    protected BigInteger coderro;
    protected String msgerro;

    public String getAcoesfidelizacao() {
        return acoesfidelizacao;
    }

    public void setAcoesfidelizacao(String value) {
        this.acoesfidelizacao = value;
    }

    public AcaoACadastro getAcaoACadastro() {
        return acaoACadastro;
    }

    public void setAcaoACadastro(AcaoACadastro value) {
        this.acaoACadastro = value;
    }

    public AcaoBTicketDeOfertas getAcaoBTicketDeOfertas() {
        return acaoBTicketDeOfertas;
    }

    public void setAcaoBTicketDeOfertas(AcaoBTicketDeOfertas value) {
        this.acaoBTicketDeOfertas = value;
    }

    public AcaoCCampanha getAcaoCCampanha() {
        return acaoCCampanha;
    }

    public void setAcaoCCampanha(AcaoCCampanha value) {
        this.acaoCCampanha = value;
    }

    public AcaoDMensagem getAcaoDMensagem() {
        return acaoDMensagem;
    }

    public void setAcaoDMensagem(AcaoDMensagem value) {
        this.acaoDMensagem = value;
    }

    public Listaoferta getAcaoEListadeOfertas() {
        return acaoEListadeOfertas;
    }

    public void setAcaoEListadeOfertas(Listaoferta value) {
        this.acaoEListadeOfertas = value;
    }

    public Desconto getAcaoFDesconto() {
        return acaoFDesconto;
    }

    public void setAcaoFDesconto(Desconto value) {
        this.acaoFDesconto = value;
    }

    public Cupomdesconto getAcaoGCupomdesconto() {
        return acaoGCupomdesconto;
    }

    public void setAcaoGCupomdesconto(Cupomdesconto value) {
        this.acaoGCupomdesconto = value;
    }

    public AcaoHSaldo getAcaoHSaldo() {
        return acaoHSaldo;
    }

    public void setAcaoHSaldo(AcaoHSaldo value) {
        this.acaoHSaldo = value;
    }

    public String getRetornoGenerico() {
        return retornoGenerico;
    }

    public void setRetornoGenerico(String value) {
        this.retornoGenerico = value;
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
