/*
 * Holds a urltotem string and any number of AcaoGCupomdesconto entries, each written as a repeated
 * cupomdesconto element after urltotem.
 */
package br.com.lanbemex.marka.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cupomdesconto", propOrder = {
    "urltotem",
    "cupomdesconto"
})
public class Cupomdesconto {

    protected String urltotem;
    protected List<AcaoGCupomdesconto> cupomdesconto;

    public String getUrltotem() {
        return urltotem;
    }

    public void setUrltotem(String value) {
        this.urltotem = value;
    }

    // Creates the list lazily and hands back the live instance, so a missing element reads as an
    // empty list rather than null, and entries added to it are marshalled.
    public List<AcaoGCupomdesconto> getCupomdesconto() {
        if (cupomdesconto == null) {
            cupomdesconto = new ArrayList<AcaoGCupomdesconto>();
        }
        return this.cupomdesconto;
    }

}
