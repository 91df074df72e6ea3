/*
 * Request element of the EstornaVenda call in FidelidadePortType, holding the phase, the sale id
 * and the login data. The empty propOrder binds the three elements as an unordered set, so they
 * may appear in any order.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstornaVendaRequestType", propOrder = {
})
public class EstornaVendaRequestType {

    @XmlElement(required = true)
    protected String fase;
    // Sent on the wire as id_vendapdv, which differs from the Java field name.
    @XmlElement(name = "id_vendapdv", required = true)
    protected String idVendapdv;
    @XmlElement(required = true)
    protected LoginInfo dadosLogin;

    public String getFase() {
        return fase;
    }

    public void setFase(String value) {
        this.fase = value;
    }

    public String getIdVendapdv() {
        return idVendapdv;
    }

    public void setIdVendapdv(String value) {
        this.idVendapdv = value;
    }

    public LoginInfo getDadosLogin() {
        return dadosLogin;
    }

    public void setDadosLogin(LoginInfo value) {
        this.dadosLogin = value;
    }

}
