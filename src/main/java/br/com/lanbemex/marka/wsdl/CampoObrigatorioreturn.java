/*
 * JAXB bean for a repeated item element of type Item, followed by a msgerro string.
 */
package br.com.lanbemex.marka.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampoObrigatorioreturn", propOrder = {
    "item",
        "msgerro"
})
public class CampoObrigatorioreturn {
    protected List<Item> item;
    protected String msgerro;

    // There is no setter: the list is created empty on first access and returned live. Callers add
    // entries to it directly, and JAXB fills the field itself when unmarshalling.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    public String getMsgerro() {
        return msgerro;
    }

    public void setMsgerro(String value) {
        this.msgerro = value;
    }

}
