/*
 * Wraps the repeated vendaitem elements. There is no setter: getVendaitem creates an empty list on
 * first call, never returns null, and callers add items to the live list it returns.
 */
package br.com.lanbemex.marka.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itens", propOrder = {
    "vendaitem"
})
public class Itens {

    protected List<Vendaitem> vendaitem;

    public List<Vendaitem> getVendaitem() {
        if (vendaitem == null) {
            vendaitem = new ArrayList<Vendaitem>();
        }
        return this.vendaitem;
    }

}
