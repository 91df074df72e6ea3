/*
 * Stand-in for the Marka loyalty SOAP service, an outside server that can't be had here. It
 * publishes the project's own port (FidelidadePortType) at the address of the setting marka.wsdl
 * and keeps registrations and sales in memory. It prints one line per call with what it received.
 * Start it with: mvn test-compile exec:java
 */
package br.com.lanbemex.marka.stub;

import br.com.lanbemex.marka.util.PropertyHelper;
import br.com.lanbemex.marka.wsdl.Acao;
import br.com.lanbemex.marka.wsdl.AcaoACadastro;
import br.com.lanbemex.marka.wsdl.AcaoCadastro;
import br.com.lanbemex.marka.wsdl.AtualizaCadastroRequestType;
import br.com.lanbemex.marka.wsdl.AtualizaCadastroResponseType;
import br.com.lanbemex.marka.wsdl.BuscaConsumidorRequestType;
import br.com.lanbemex.marka.wsdl.BuscaConsumidorResponseType;
import br.com.lanbemex.marka.wsdl.EstornaVendaRequestType;
import br.com.lanbemex.marka.wsdl.EstornaVendaResponseType;
import br.com.lanbemex.marka.wsdl.FidelidadePortType;
import br.com.lanbemex.marka.wsdl.InsereVendaRequestType;
import br.com.lanbemex.marka.wsdl.InsereVendaResponseType;
import br.com.lanbemex.marka.wsdl.Retornovenda;
import br.com.lanbemex.marka.wsdl.Venda;
import br.com.lanbemex.marka.wsdl.Vendaitem;
import br.com.lanbemex.marka.wsdl.VerificaVendaRequestType;
import br.com.lanbemex.marka.wsdl.VerificaVendaResponseType;
import br.com.lanbemex.marka.wsdl.Verificavenda;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "Fidelidade", portName = "FidelidadePort", targetNamespace = "fidelidade",
        endpointInterface = "br.com.lanbemex.marka.wsdl.FidelidadePortType")
public class FidelidadeStub implements FidelidadePortType {

    /** Registrations by CPF. */
    public final Map<String, AcaoCadastro> cadastros = new ConcurrentHashMap<>();
    /** Sales by id_vendapdv. */
    public final Map<String, Venda> vendas = new ConcurrentHashMap<>();
    /** Ids of the reversed sales. */
    public final Set<String> estornadas = ConcurrentHashMap.newKeySet();
    /** One line per call, as printed. */
    public final List<String> chamadas = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws InterruptedException {
        start();
        Thread.currentThread().join();
    }

    public static FidelidadeStub start() {
        String address = PropertyHelper.read("application.properties").getProperty("marka.wsdl").replace("?wsdl", "");
        FidelidadeStub stub = new FidelidadeStub();
        Endpoint.publish(address, stub);
        System.out.println("Marka stand-in listening at " + address);
        return stub;
    }

    @Override
    public AtualizaCadastroResponseType atualizaCadastro(AtualizaCadastroRequestType parameters) {
        AcaoCadastro cliente = parameters.getCliente();
        cadastros.put(cliente.getCpf(), cliente);
        registrar("atualizaCadastro cpf=" + cliente.getCpf() + " cartao=" + cliente.getCartao() + " nome=" + cliente.getNome());
        AtualizaCadastroResponseType response = new AtualizaCadastroResponseType();
        response.setAtualizaCadastroResponse(acao(0, "Cadastro atualizado"));
        return response;
    }

    @Override
    public BuscaConsumidorResponseType buscaConsumidor(BuscaConsumidorRequestType parameters) {
        String cpf = parameters.getOpcoesbuscaconsumidor().getCpf();
        registrar("buscaConsumidor cpf=" + cpf);
        AcaoCadastro cliente = cpf == null ? null : cadastros.get(cpf);
        BuscaConsumidorResponseType response = new BuscaConsumidorResponseType();
        if (cliente == null) {
            response.setBuscaConsumidorResponse(acao(1, "Consumidor nao localizado"));
        } else {
            Acao acao = acao(0, "Consumidor localizado");
            AcaoACadastro cadastro = new AcaoACadastro();
            cadastro.setCpf(cliente.getCpf());
            cadastro.setCartao(cliente.getCartao());
            cadastro.setNome(cliente.getNome());
            acao.setAcaoACadastro(cadastro);
            response.setBuscaConsumidorResponse(acao);
        }
        return response;
    }

    @Override
    public VerificaVendaResponseType verificaVenda(VerificaVendaRequestType parameters) {
        String id = parameters.getIdVenda();
        boolean existe = vendas.containsKey(id);
        registrar("verificaVenda id=" + id + (existe ? " localizada" : " nao localizada"));
        Retornovenda retorno = new Retornovenda();
        retorno.setCodStatus(existe ? "200" : "500");
        retorno.setMsgerro(existe ? "Venda localizada" : "Venda nao localizada");
        Verificavenda verificavenda = new Verificavenda();
        verificavenda.getRetornovenda().add(retorno);
        VerificaVendaResponseType response = new VerificaVendaResponseType();
        response.setVerificaVendaResult(verificavenda);
        return response;
    }

    @Override
    public InsereVendaResponseType insereVenda(InsereVendaRequestType parameters) {
        Venda venda = parameters.getVenda();
        List<Vendaitem> itens = venda.getItens() == null ? Collections.emptyList() : venda.getItens().getVendaitem();
        registrar("insereVenda id=" + venda.getIdVendapdv() + " cartao=" + venda.getCartao()
                + " bruto=" + venda.getValortotalbruto() + " liquido=" + venda.getValortotalliquido()
                + " itens=" + itens.size() + " produtos="
                + itens.stream().map(Vendaitem::getCodigoproduto).collect(Collectors.toList()));
        InsereVendaResponseType response = new InsereVendaResponseType();
        if (vendas.putIfAbsent(venda.getIdVendapdv(), venda) != null) {
            response.setInsereVendaResponse(acao(1, "Venda ja cadastrada"));
        } else {
            response.setInsereVendaResponse(acao(0, "Venda cadastrada"));
        }
        return response;
    }

    @Override
    public EstornaVendaResponseType estornaVenda(EstornaVendaRequestType parameters) {
        String id = parameters.getIdVendapdv();
        registrar("estornaVenda id=" + id);
        EstornaVendaResponseType response = new EstornaVendaResponseType();
        if (vendas.containsKey(id)) {
            estornadas.add(id);
            response.setEstornaVendaResponse(acao(0, "Venda estornada"));
        } else {
            response.setEstornaVendaResponse(acao(1, "Venda nao localizada"));
        }
        return response;
    }

    private void registrar(String chamada) {
        chamadas.add(chamada);
        System.out.println("[marka] " + chamada);
    }

    private static Acao acao(int coderro, String msgerro) {
        Acao acao = new Acao();
        acao.setCoderro(BigInteger.valueOf(coderro));
        acao.setMsgerro(msgerro);
        return acao;
    }

}
