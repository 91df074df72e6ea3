/*
 * Request type pairing a Produto with a LoginInfo element. The Produto is bound under the
 * capitalised XML name Produto, both elements are required, and they may appear in either order.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrarProdutoRequestType", propOrder = {
})
public class CadastrarProdutoRequestType {

    @XmlElement(name = "Produto", required = true)
    protected Produto produto;
    @XmlElement(required = true)
    protected LoginInfo dadosLogin;

    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto value) {
        this.produto = value;
    }

    public LoginInfo getDadosLogin() {
        return dadosLogin;
    }

    public void setDadosLogin(LoginInfo value) {
        this.dadosLogin = value;
    }

}
