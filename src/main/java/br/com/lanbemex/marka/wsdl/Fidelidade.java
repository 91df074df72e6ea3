package br.com.lanbemex.marka.wsdl;

import br.com.lanbemex.marka.util.PropertyHelper;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the Marka loyalty service. Its WSDL is read from the address in the setting
 * marka.wsdl of application.properties when the client is created.
 */
@WebServiceClient(name = "Fidelidade", targetNamespace = "fidelidade")
public class Fidelidade extends Service {

    private static final QName FIDELIDADE_QNAME = new QName("fidelidade", "Fidelidade");

    public Fidelidade() {
        super(wsdlLocation(), FIDELIDADE_QNAME);
    }

    @WebEndpoint(name = "FidelidadePort")
    public FidelidadePortType getFidelidadePort() {
        return super.getPort(new QName("fidelidade", "FidelidadePort"), FidelidadePortType.class);
    }

    private static URL wsdlLocation() {
        try {
            return new URL(PropertyHelper.read("application.properties").getProperty("marka.wsdl"));
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

}
