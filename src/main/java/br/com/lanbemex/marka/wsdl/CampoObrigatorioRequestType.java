/*
 * Request type whose only element is the required dadosLogin of type LoginInfo. Empty propOrder is
 * harmless here since there is a single child.
 */
package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampoObrigatorioRequestType", propOrder = {
})
public class CampoObrigatorioRequestType {

    @XmlElement(required = true)
    protected LoginInfo dadosLogin;

    public LoginInfo getDadosLogin() {
        return dadosLogin;
    }

    public void setDadosLogin(LoginInfo value) {
        this.dadosLogin = value;
    }

}
