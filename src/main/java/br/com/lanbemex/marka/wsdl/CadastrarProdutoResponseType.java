/*
 * Response wrapper whose single required Cadastro element holds a CadastroResult, that is, a
 * coderro and msgerro pair; the capitalised name attribute fixes the XML element name.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrarProdutoResponseType", propOrder = {
})
public class CadastrarProdutoResponseType {

    @XmlElement(name = "Cadastro", required = true)
    protected CadastroResult cadastro;

    public CadastroResult getCadastro() {
        return cadastro;
    }

    public void setCadastro(CadastroResult value) {
        this.cadastro = value;
    }

}
