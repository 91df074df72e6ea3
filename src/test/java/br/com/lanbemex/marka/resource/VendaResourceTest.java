/*
 * Drives VendaResource.enviarVendas against the test database and FidelidadeStub, checking what
 * was sent, reversed or left alone for a one-day window. Before each test the data and the stub
 * are reset; the assertions read the stub's maps and its log of calls.
 */
package br.com.lanbemex.marka.resource;

import static br.com.lanbemex.marka.Ambiente.FIDELIDADE;
import static br.com.lanbemex.marka.Ambiente.FIDELIDADE_SEM_CPF;
import static br.com.lanbemex.marka.Ambiente.SEM_FIDELIDADE;
import static br.com.lanbemex.marka.Ambiente.bilhete;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.lanbemex.marka.Ambiente;
import br.com.lanbemex.marka.resource.request.VendaRequest;
import br.com.lanbemex.marka.stub.FidelidadeStub;
import br.com.lanbemex.marka.wsdl.Venda;
import br.com.lanbemex.marka.wsdl.Vendaitem;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;

import javax.ws.rs.core.Response;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VendaResourceTest {

    /**
     * Every ticket is placed around DIA at 10:00, inside or outside the window that enviarDia asks
     * for.
     */
    private static final LocalDateTime DIA = LocalDateTime.of(2026, 3, 10, 10, 0);

    private FidelidadeStub marka;
    private VendaResource resource;

    @BeforeEach
    void preparar() throws Exception {
        resource = Ambiente.bean(VendaResource.class);
        marka = Ambiente.marka();
        Ambiente.limpar();
    }

    private Response enviar(String inicio, String fim) {
        VendaRequest request = new VendaRequest();
        request.setDataInicio(inicio);
        request.setDataFim(fim);
        return resource.enviarVendas(request);
    }

    private Response enviarDia() {
        return enviar("2026-03-10 00:00:00", "2026-03-10 23:59:59");
    }

    /**
     * Counts the logged stub calls whose line starts with the operation name.
     */
    private long chamadas(String operacao) {
        return marka.chamadas.stream().filter(c -> c.startsWith(operacao)).count();
    }

    @Test
    void enviaAsVendasEEstornaAsDevolvidasDoPeriodo() throws Exception {
        // Two rows with the same localizador V1 form one sale of two items; 10.129 + 5.005 =
        // 15.134 is expected as "15,13", and the first item as "10,12".
        bilhete(101, "V1", "CONFIRMADA", DIA, FIDELIDADE, "L1", "10.129");
        bilhete(102, "V1", "CONFIRMADA", DIA, FIDELIDADE, "L1", "5.005");
        bilhete(103, "D1", "DEVOLVIDA", DIA.plusHours(1), FIDELIDADE, "L1", "20");
        // Registered in the stub so that the reversal of D1 succeeds.
        marka.vendas.put("D1", new Venda());

        // 204: the resource answers with no content on success.
        assertEquals(204, enviarDia().getStatus());

        Venda venda = marka.vendas.get("V1");
        assertEquals(2, venda.getItens().getVendaitem().size());
        assertEquals("15,13", venda.getValortotalbruto());
        assertEquals("15,13", venda.getValortotalliquido());
        assertEquals("10,12", venda.getItens().getVendaitem().get(0).getValorbruto());
        assertEquals("11122233344", venda.getCartao());
        assertEquals("Ana", marka.cadastros.get("11122233344").getNome());
        assertEquals(new HashSet<>(Arrays.asList("D1")), marka.estornadas);
    }

    @Test
    void semDataRespondeBadRequestENadaEnvia() throws Exception {
        bilhete(101, "V1", "CONFIRMADA", DIA, FIDELIDADE, "L1", "10");

        // A missing start or end date alone must give 400, and nothing may reach the stub.
        Response semFim = enviar("2026-03-10 00:00:00", null);
        Response semInicio = enviar(null, "2026-03-10 23:59:59");

        assertEquals(400, semFim.getStatus());
        assertEquals("A data inicial e final s\u00e3o obrigatorias", semFim.getEntity());
        assertEquals(400, semInicio.getStatus());
        assertTrue(marka.chamadas.isEmpty());
    }

    @Test
    void vendaQueAMarkaJaTemNaoEInseridaDeNovo() throws Exception {
        bilhete(101, "V1", "CONFIRMADA", DIA, FIDELIDADE, "L1", "10");

        // The second run verifies V1 again, finds it and does not insert it again: two checks, one
        // insert.
        enviarDia();
        enviarDia();

        assertEquals(2, chamadas("verificaVenda"));
        assertEquals(1, chamadas("insereVenda"));
    }

    @Test
    void devolucaoQueAMarkaNaoTemNaoEEstornada() throws Exception {
        bilhete(103, "D1", "DEVOLVIDA", DIA, FIDELIDADE, "L1", "20");

        // D1 is verified but, absent from the stub, not reversed.
        enviarDia();

        assertEquals(1, chamadas("verificaVenda"));
        assertEquals(0, chamadas("estornaVenda"));
    }

    @Test
    void semCpfOuSemFidelidadeNaoAtualizaCadastro() throws Exception {
        // SF lacks the loyalty flag and SC lacks a CPF; both are sent with card "0" and no
        // registration update.
        bilhete(101, "SF", "CONFIRMADA", DIA, SEM_FIDELIDADE, "L1", "10");
        bilhete(102, "SC", "CONFIRMADA", DIA, FIDELIDADE_SEM_CPF, "L1", "10");

        enviarDia();

        assertEquals(0, chamadas("atualizaCadastro"));
        assertEquals("0", marka.vendas.get("SF").getCartao());
        assertEquals("0", marka.vendas.get("SC").getCartao());
    }

    @Test
    void atributosDoItem() throws Exception {
        // A null line is expected as "NA" in atributo9.
        bilhete(101, "V1", "CONFIRMADA", DIA, FIDELIDADE, null, "10");

        enviarDia();

        Vendaitem item = marka.vendas.get("V1").getItens().getVendaitem().get(0);
        assertEquals(new BigInteger("000012000345"), item.getCodigoproduto());
        assertEquals("Sao Paulo X Rio de Janeiro", item.getProduto());
        assertEquals("000012-Sao Paulo", item.getAtributo1());
        assertEquals("000345-Rio de Janeiro", item.getAtributo2());
        assertEquals("EXECUTIVO", item.getAtributo3());
        assertEquals("LEITO", item.getAtributo4());
        // Departure and arrival fall one day after the 10:00 sale, with arrival six hours later at
        // 16:00.
        assertEquals("2026-03-11", item.getAtributo5());
        assertEquals("10:00:00", item.getAtributo6());
        assertEquals("2026-03-11", item.getAtributo7());
        assertEquals("16:00:00", item.getAtributo8());
        assertEquals("NA", item.getAtributo9());
        assertEquals("CF-V1", item.getAtributo10());
    }

    @Test
    void vendaComItemIlegivelNaoEEnviadaPelaMetade() throws Exception {
        bilhete(101, "V1", "CONFIRMADA", DIA, FIDELIDADE, "L1", "10");
        bilhete(102, "V1", "CONFIRMADA", DIA, FIDELIDADE, "L1", "5");
        // Clearing the origin of one of the two items makes the sale unreadable: it is still
        // verified once, but nothing is inserted.
        Ambiente.executar("UPDATE carrinho SET origem_id = NULL WHERE transacao_id = 102");

        enviarDia();

        assertEquals(1, chamadas("verificaVenda"));
        assertTrue(marka.vendas.isEmpty());
    }

    @Test
    void somenteConfirmadasEDevolvidasDoPeriodo() throws Exception {
        // INICIO at 00:00 lies on the window start and is sent; DEPOIS is the next day and
        // CANCELADA has another status, so both are skipped.
        bilhete(101, "INICIO", "CONFIRMADA", DIA.withHour(0), FIDELIDADE, "L1", "10");
        bilhete(102, "DEPOIS", "CONFIRMADA", DIA.plusDays(1), FIDELIDADE, "L1", "10");
        bilhete(103, "CANCELADA", "CANCELADA", DIA, FIDELIDADE, "L1", "10");
        // DEVOLVIDA is in the window but unknown to the stub, so it is verified and not reversed;
        // DEVOLVIDA-ANTES lies before the window and is not checked, which leaves two
        // verificaVenda calls.
        bilhete(104, "DEVOLVIDA", "DEVOLVIDA", DIA, FIDELIDADE, "L1", "10");
        bilhete(105, "DEVOLVIDA-ANTES", "DEVOLVIDA", DIA.minusDays(1), FIDELIDADE, "L1", "10");
        marka.vendas.put("DEVOLVIDA-ANTES", new Venda());

        enviarDia();

        assertEquals(new HashSet<>(Arrays.asList("INICIO", "DEVOLVIDA-ANTES")), marka.vendas.keySet());
        assertEquals(2, chamadas("verificaVenda"));
        assertTrue(marka.estornadas.isEmpty());
    }

    @Test
    void aspasNaoQuebramAConsulta() throws Exception {
        // A quote in the localizador must not break the query that groups the two O'BRIEN rows.
        bilhete(101, "O'BRIEN", "CONFIRMADA", DIA, FIDELIDADE, "L1", "10");
        bilhete(102, "O'BRIEN", "CONFIRMADA", DIA, FIDELIDADE, "L1", "10");
        bilhete(103, "FORA", "CONFIRMADA", DIA.minusDays(5), FIDELIDADE, "L1", "10");

        // An end date with SQL text appended must not widen the window: nothing is sent, FORA five
        // days earlier included.
        enviar("2026-03-10 00:00:00", "2026-03-10 23:59:59' OR '1'='1");
        assertTrue(marka.vendas.isEmpty());

        enviarDia();
        assertEquals(2, marka.vendas.get("O'BRIEN").getItens().getVendaitem().size());
    }

}
