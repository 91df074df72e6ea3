/*
 * Mutable bean for one sale: header fields, seller, customer identity and address, the two money
 * totals and the item list. Each setter stores its argument as given, and each getter hands back
 * that same reference, with no copying or validation. Dates are held twice, as Date and as String,
 * in separate fields that nothing here keeps in step.
 */
package br.com.lanbemex.marka.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Optional;

/**
 * A VendaWeb sale as VendaDAO reads it. The totals start at zero, so the service can add the item
 * values onto them.
 */
public class VendaDTO {

    private String idVendaPdv;
    /**
     * Independent of dataHoraVendaString below: setting one leaves the other unchanged, so whoever
     * fills the DTO must set both if both are read.
     */
    private Date dataHoraVenda;
    private String dataHoraVendaString;
    private String cupomFiscal;
    private String formaPagamento;
    private String codigoAtendente;
    private String codigoVendedor;
    private String nomeVendedor;
    private String cartao;
    /**
     * Stored exactly as given; no formatting or digit check happens here.
     */
    private String cpf;
    private String nome;
    private String nomePortador;
    private String rg;
    private String sexo;
    /**
     * Same pairing as the sale date: nascimento and nascimentoString are set separately and can
     * disagree.
     */
    private Date nascimento;
    private String nascimentoString;
    private String tipoCliente;
    private String celular;
    private String telefone;
    private String email;
    private String rua;
    private String numero1;
    private String numero2;
    private String bairro;
    private String complemento;
    private String cidade;
    private String estado;
    private String cep;
    /**
     * BigDecimal is immutable, so a running total is kept by passing the result of add to the
     * setter: starting from ZERO, adding items of 10.00 and 5.50 gives 15.50. Passing null to the
     * setter removes the zero default, and the next add onto the getter's result then throws
     * NullPointerException.
     */
    private BigDecimal valorBruto = BigDecimal.ZERO;
    private BigDecimal valorTotalLiquido = BigDecimal.ZERO;
    /**
     * No default, so getItens returns null until setItens is called. The list is stored by
     * reference, and items its owner adds afterwards appear here too.
     */
    private List<Optional<ItemDTO>> itens;

    public String getIdVendaPdv() {
        return idVendaPdv;
    }

    /**
     * Kept as a String, so ids compare with equals and keep any leading zeros they were given.
     */
    public void setIdVendaPdv(String idVendaPdv) {
        this.idVendaPdv = idVendaPdv;
    }

    public Date getDataHoraVenda() {
        return dataHoraVenda;
    }

    public void setDataHoraVenda(Date dataHoraVenda) {
        this.dataHoraVenda = dataHoraVenda;
    }

    public String getDataHoraVendaString() {
        return dataHoraVendaString;
    }

    public void setDataHoraVendaString(String dataHoraVendaString) {
        this.dataHoraVendaString = dataHoraVendaString;
    }

    public String getCupomFiscal() {
        return cupomFiscal;
    }

    public void setCupomFiscal(String cupomFiscal) {
        this.cupomFiscal = cupomFiscal;
    }

    public String getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(String formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    public String getCodigoAtendente() {
        return codigoAtendente;
    }

    public void setCodigoAtendente(String codigoAtendente) {
        this.codigoAtendente = codigoAtendente;
    }

    public String getCodigoVendedor() {
        return codigoVendedor;
    }

    public void setCodigoVendedor(String codigoVendedor) {
        this.codigoVendedor = codigoVendedor;
    }

    public String getNomeVendedor() {
        return nomeVendedor;
    }

    public void setNomeVendedor(String nomeVendedor) {
        this.nomeVendedor = nomeVendedor;
    }

    public String getCartao() {
        return cartao;
    }

    public void setCartao(String cartao) {
        this.cartao = cartao;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNomePortador() {
        return nomePortador;
    }

    public void setNomePortador(String nomePortador) {
        this.nomePortador = nomePortador;
    }

    public String getRg() {
        return rg;
    }

    public void setRg(String rg) {
        this.rg = rg;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public Date getNascimento() {
        return nascimento;
    }

    public void setNascimento(Date nascimento) {
        this.nascimento = nascimento;
    }

    public String getNascimentoString() {
        return nascimentoString;
    }

    public void setNascimentoString(String nascimentoString) {
        this.nascimentoString = nascimentoString;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRua(String rua) {
        this.rua = rua;
    }

    public void setNumero1(String numero1) {
        this.numero1 = numero1;
    }

    public void setNumero2(String numero2) {
        this.numero2 = numero2;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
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

    /**
     * Callers must handle a null list and unwrap each Optional, skipping empty ones, before
     * reading an ItemDTO.
     */
    public List<Optional<ItemDTO>> getItens() {
        return itens;
    }

    public void setItens(List<Optional<ItemDTO>> itens) {
        this.itens = itens;
    }

}
