/*
 * JAXB holder of the verificaVenda results, kept in one lazily created list with no setter.
 */
package br.com.lanbemex.marka.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of VerificaVenda, one retornovenda per sale asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verificavenda", propOrder = {
    "retornovenda"
})
public class Verificavenda {

    protected List<Retornovenda> retornovenda;

    // Creates the list on first call and returns the live list, so callers fill it by adding to
    // it; FidelidadeStub adds one Retornovenda per call.
    public List<Retornovenda> getRetornovenda() {
        if (retornovenda == null) {
            retornovenda = new ArrayList<Retornovenda>();
        }
        return this.retornovenda;
    }

}
