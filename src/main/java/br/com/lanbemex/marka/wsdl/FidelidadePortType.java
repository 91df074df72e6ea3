/*
 * Service endpoint interface for the loyalty service. Fidelidade.getFidelidadePort returns a
 * JAX-WS proxy of this interface, and each method call sends one SOAP request and waits for its
 * reply. With the bare style, the single parameter is the whole body element and the return value
 * is the whole reply element, with no wrapper added.
 */
package br.com.lanbemex.marka.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The Marka loyalty port, document/literal bare: each request and answer is the element of the
 * same name that ObjectFactory declares in the namespace fidelidade.
 */
@WebService(name = "FidelidadePortType", targetNamespace = "fidelidade")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so the element declarations it holds are
    // known when the proxy marshals requests and reads replies.
    ObjectFactory.class
})
public interface FidelidadePortType {

    // action is sent as the SOAPAction header, and operationName links the method to the WSDL
    // operation; renaming the Java method changes neither.
    @WebMethod(operationName = "AtualizaCadastro", action = "AtualizaCadastro")
    @WebResult(name = "AtualizaCadastroResponse", targetNamespace = "fidelidade", partName = "parameters")
    AtualizaCadastroResponseType atualizaCadastro(
        @WebParam(name = "AtualizaCadastro", targetNamespace = "fidelidade", partName = "parameters")
        AtualizaCadastroRequestType parameters);

    @WebMethod(operationName = "BuscaConsumidor", action = "BuscaConsumidor")
    @WebResult(name = "BuscaConsumidorResponse", targetNamespace = "fidelidade", partName = "parameters")
    BuscaConsumidorResponseType buscaConsumidor(
        @WebParam(name = "BuscaConsumidor", targetNamespace = "fidelidade", partName = "parameters")
        BuscaConsumidorRequestType parameters);

    @WebMethod(operationName = "VerificaVenda", action = "VerificaVenda")
    @WebResult(name = "VerificaVendaResponse", targetNamespace = "fidelidade", partName = "parameters")
    VerificaVendaResponseType verificaVenda(
        @WebParam(name = "VerificaVenda", targetNamespace = "fidelidade", partName = "parameters")
        VerificaVendaRequestType parameters);

    // The request carries fase, venda and dadosLogin; the reply's Acao is read through
    // InsereVendaResponseType.getInsereVendaResponse.
    @WebMethod(operationName = "InsereVenda", action = "InsereVenda")
    @WebResult(name = "InsereVendaResponse", targetNamespace = "fidelidade", partName = "parameters")
    InsereVendaResponseType insereVenda(
        @WebParam(name = "InsereVenda", targetNamespace = "fidelidade", partName = "parameters")
        InsereVendaRequestType parameters);

    @WebMethod(operationName = "EstornaVenda", action = "EstornaVenda")
    @WebResult(name = "EstornaVendaResponse", targetNamespace = "fidelidade", partName = "parameters")
    EstornaVendaResponseType estornaVenda(
        @WebParam(name = "EstornaVenda", targetNamespace = "fidelidade", partName = "parameters")
        EstornaVendaRequestType parameters);

}
