/*
 * Mutable bean for one sale item: every field starts null and each setter stores its argument as
 * given, with no check or conversion. Numbers are boxed types, so a value that was never set stays
 * null rather than becoming zero. VendaDTO holds these in its itens list, each wrapped in
 * Optional.
 */
package br.com.lanbemex.marka.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One ticket of a sale, as ItemDAO reads it.
 */
public class ItemDTO {

    /**
     * Boxed Long, so an unset id is null, and unboxing it into a long throws NullPointerException.
     */
    private Long idItem;
    private String origem;
    private String destino;
    private String codOrigem;
    private String codDestino;
    private String servico;
    private String classe;
    private String codigoLinha;
    /**
     * Both dates are java.util.Date, which is mutable; the setter keeps the caller's object, so
     * changing that Date later also changes this item.
     */
    private Date dataViagem;
    private Date dataChegada;
    private String codigoProduto;
    private String produto;
    /**
     * Null until set, so code that multiplies or sums quantities has to treat null apart from 0.
     */
    private Integer quantidade;
    /**
     * No default here, unlike the zero totals in VendaDTO: BigDecimal.add with a null argument
     * throws NullPointerException, so check this value before summing it into the sale.
     */
    private BigDecimal valorBruto;
    private BigDecimal valorTotalLiquido;

    public Long getIdItem() {
        return idItem;
    }

    public void setIdItem(Long idItem) {
        this.idItem = idItem;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String origem) {
        this.origem = origem;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getCodOrigem() {
        return codOrigem;
    }

    public void setCodOrigem(String codOrigem) {
        this.codOrigem = codOrigem;
    }

    public String getCodDestino() {
        return codDestino;
    }

    public void setCodDestino(String codDestino) {
        this.codDestino = codDestino;
    }

    public String getServico() {
        return servico;
    }

    public void setServico(String servico) {
        this.servico = servico;
    }

    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    public String getCodigoLinha() {
        return codigoLinha;
    }

    public void setCodigoLinha(String codigoLinha) {
        this.codigoLinha = codigoLinha;
    }

    public Date getDataViagem() {
        return dataViagem;
    }

    public void setDataViagem(Date dataViagem) {
        this.dataViagem = dataViagem;
    }

    public Date getDataChegada() {
        return dataChegada;
    }

    public void setDataChegada(Date dataChegada) {
        this.dataChegada = dataChegada;
    }

    public String getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(String codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String produto) {
        this.produto = produto;
    }

    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
    }

    public BigDecimal getValorBruto() {
        return valorBruto;
    }

    public void setValorBruto(BigDecimal valorBruto) {
        this.valorBruto = valorBruto;
    }

    public BigDecimal getValorTotalLiquido() {
        return valorTotalLiquido;
    }

    public void setValorTotalLiquido(BigDecimal valorTotalLiquido) {
        this.valorTotalLiquido = valorTotalLiquido;
    }

}
