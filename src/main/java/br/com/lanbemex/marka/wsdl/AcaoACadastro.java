/*
 * Holds a flat record of String elements plus a BigInteger error code, bound to XML type
 * acao_A_cadastro by JAXB field access, so the protected fields themselves are read and written.
 * Every field is declared required, and the empty propOrder lets elements arrive in any order. It
 * matches AcaoCadastro field for field except for the added urltotem, and Acao nests it under the
 * element acao_A_cadastro.
 */
package br.com.lanbemex.marka.wsdl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acao_A_cadastro", propOrder = {

})
public class AcaoACadastro {

    // With no name attribute, each element name defaults to the field name, so renaming any field
    // here changes the XML it reads and writes.
    @XmlElement(required = true)
    protected String nome;
    // cartao, cpf, rg and cnpj stay as Strings, so leading zeros and any punctuation pass through
    // unchanged. Nothing here checks their format or digits.
    @XmlElement(required = true)
    protected String cartao;
    @XmlElement(required = true)
    protected String cpf;
    @XmlElement(required = true)
    protected String sexo;
    @XmlElement(required = true)
    protected String rg;
    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected String nomeportador;
    @XmlElement(required = true)
    protected String grupo;
    // datanascimento, clientedesde and dataalteracao are plain text. No parsing happens here, so
    // their format is whatever the other side sends.
    @XmlElement(required = true)
    protected String datanascimento;
    @XmlElement(required = true)
    protected String estadocivil;
    // The three phone elements are separate. An absent one unmarshals as null, while an empty
    // element gives an empty string.
    @XmlElement(required = true)
    protected String telresidencial;
    @XmlElement(required = true)
    protected String telcomercial;
    @XmlElement(required = true)
    protected String telcelular;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String profissao;
    @XmlElement(required = true)
    protected String clientedesde;
    @XmlElement(required = true)
    protected String tipocliente;
    // endereco through cep are seven free-text elements with no length or format limit in this
    // class.
    @XmlElement(required = true)
    protected String endereco;
    @XmlElement(required = true)
    protected String numero;
    @XmlElement(required = true)
    protected String bairro;
    @XmlElement(required = true)
    protected String complemento;
    @XmlElement(required = true)
    protected String cidade;
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String cep;
    // bloqueado is a String, not a boolean, so any value the peer sends is accepted, and comparing
    // it is left to callers.
    @XmlElement(required = true)
    protected String cartaotitular;
    @XmlElement(required = true)
    protected String bloqueado;
    @XmlElement(required = true)
    protected String motivo;
    @XmlElement(required = true)
    protected String dataalteracao;
    @XmlElement(required = true)
    protected String adesao;
    @XmlElement(required = true)
    protected String codatendente;
    // senha is marshalled as ordinary element text, like every other field here.
    @XmlElement(required = true)
    protected String senha;
    @XmlElement(required = true)
    protected String fontedados;
    // Unlike in Acao, retornoGenerico, coderro and msgerro are declared required here, so the
    // schema mapping expects them in every record.
    @XmlElement(required = true)
    protected String retornoGenerico;
    @XmlElement(required = true)
    protected String urltotem;
    // coderro is a BigInteger, so any integer code in the XML fits without overflow.
    @XmlElement(required = true)
    protected BigInteger coderro;
    @XmlElement(required = true)
    protected String msgerro;

    // Each getter returns the stored reference as it is, which is null until set or unmarshalled.
    public String getNome() {
        return nome;
    }

    // Setters store the given value without trimming or validation, and they accept null.
    public void setNome(String value) {
        this.nome = value;
    }

    public String getCartao() {
        return cartao;
    }

    public void setCartao(String value) {
        this.cartao = value;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String value) {
        this.cpf = value;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String value) {
        this.sexo = value;
    }

    public String getRg() {
        return rg;
    }

    public void setRg(String value) {
        this.rg = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public String getNomeportador() {
        return nomeportador;
    }

    public void setNomeportador(String value) {
        this.nomeportador = value;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String value) {
        this.grupo = value;
    }

    public String getDatanascimento() {
        return datanascimento;
    }

    public void setDatanascimento(String value) {
        this.datanascimento = value;
    }

    public String getEstadocivil() {
        return estadocivil;
    }

    public void setEstadocivil(String value) {
        this.estadocivil = value;
    }

    public String getTelresidencial() {
        return telresidencial;
    }

    public void setTelresidencial(String value) {
        this.telresidencial = value;
    }

    public String getTelcomercial() {
        return telcomercial;
    }

    public void setTelcomercial(String value) {
        this.telcomercial = value;
    }

    public String getTelcelular() {
        return telcelular;
    }

    public void setTelcelular(String value) {
        this.telcelular = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getProfissao() {
        return profissao;
    }

    public void setProfissao(String value) {
        this.profissao = value;
    }

    public String getClientedesde() {
        return clientedesde;
    }

    public void setClientedesde(String value) {
        this.clientedesde = value;
    }

    public String getTipocliente() {
        return tipocliente;
    }

    public void setTipocliente(String value) {
        this.tipocliente = value;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String value) {
        this.endereco = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        this.cidade = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    // cep is text, so a code written with a hyphen and the same code without one are stored as
    // different values.
    public String getCep() {
        return cep;
    }

    public void setCep(String value) {
        this.cep = value;
    }

    public String getCartaotitular() {
        return cartaotitular;
    }

    public void setCartaotitular(String value) {
        this.cartaotitular = value;
    }

    public String getBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(String value) {
        this.bloqueado = value;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

    public String getDataalteracao() {
        return dataalteracao;
    }

    public void setDataalteracao(String value) {
        this.dataalteracao = value;
    }

    public String getAdesao() {
        return adesao;
    }

    public void setAdesao(String value) {
        this.adesao = value;
    }

    public String getCodatendente() {
        return codatendente;
    }

    public void setCodatendente(String value) {
        this.codatendente = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    public String getFontedados() {
        return fontedados;
    }

    public void setFontedados(String value) {
        this.fontedados = value;
    }

    public String getRetornoGenerico() {
        return retornoGenerico;
    }

    public void setRetornoGenerico(String value) {
        this.retornoGenerico = value;
    }

    // This is the element that AcaoCadastro lacks. Code that copies between the two types must
    // handle it separately.
    public String getUrltotem() {
        return urltotem;
    }

    public void setUrltotem(String value) {
        this.urltotem = value;
    }

    // getCoderro returns null, not zero, when no code was received, so callers must check for null
    // before comparing.
    public BigInteger getCoderro() {
        return coderro;
    }

    public void setCoderro(BigInteger value) {
        this.coderro = value;
    }

    // msgerro and coderro are independent fields, so one may be set while the other is null.
    public String getMsgerro() {
        return msgerro;
    }

    public void setMsgerro(String value) {
        this.msgerro = value;
    }

}
