/*
 * Pulls sales and returned sales for a time window from VendaDAO, adds up each sale's item totals,
 * and syncs each sale with the remote loyalty web service reached through the Fidelidade port. For
 * each sale the flow is always the same: build the login, update the customer record when a CPF is
 * present, ask the service whether the sale exists, and then either insert it (new sales) or
 * reverse it (returned sales). Each sale is handled inside its own try block, so a failure is
 * logged and the loop moves on to the next sale. The class shares static date formatters,
 * credential fields and one Fidelidade instance across all calls. The conversion methods that use
 * the shared SimpleDateFormat objects are synchronized.
 */
package br.com.lanbemex.marka.service;

import br.com.lanbemex.marka.dao.VendaDAO;
import br.com.lanbemex.marka.dto.ItemDTO;
import br.com.lanbemex.marka.dto.VendaDTO;
import br.com.lanbemex.marka.util.PropertyHelper;
import br.com.lanbemex.marka.util.StringUtil;
import br.com.lanbemex.marka.wsdl.AcaoCadastro;
import br.com.lanbemex.marka.wsdl.AtualizaCadastroRequestType;
import br.com.lanbemex.marka.wsdl.AtualizaCadastroResponseType;
import br.com.lanbemex.marka.wsdl.BuscaConsumidorRequestType;
import br.com.lanbemex.marka.wsdl.BuscaConsumidorResponseType;
import br.com.lanbemex.marka.wsdl.DadosBusca;
import br.com.lanbemex.marka.wsdl.EstornaVendaRequestType;
import br.com.lanbemex.marka.wsdl.EstornaVendaResponseType;
import br.com.lanbemex.marka.wsdl.Fidelidade;
import br.com.lanbemex.marka.wsdl.InsereVendaRequestType;
import br.com.lanbemex.marka.wsdl.InsereVendaResponseType;
import br.com.lanbemex.marka.wsdl.Itens;
import br.com.lanbemex.marka.wsdl.LoginInfo;
import br.com.lanbemex.marka.wsdl.Venda;
import br.com.lanbemex.marka.wsdl.Vendaitem;
import br.com.lanbemex.marka.wsdl.VerificaVendaRequestType;
import br.com.lanbemex.marka.wsdl.VerificaVendaResponseType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class VendaService {

    private static final Logger log = LoggerFactory.getLogger(VendaService.class);

    /**
     * These credential fields are copied into every LoginInfo that getDadosLogin builds, so every
     * remote call in this class uses the same login, store and client.
     */
    private final String senhaMarka = "<MARKA_PASSWORD>";
    private final String idLojaMarka = "<MARKA_STORE_ID>";
    private final String idClienteMarka = "<MARKA_CLIENT_ID>";
    private final String loginMarka = "<MARKA_LOGIN>";

    /**
     * The codStatus of the first retornovenda entry is compared with this value. A match sends a
     * new sale to insereVenda. For a returned sale, any other value sends it to estornaVenda.
     */
    private static final String VENDA_NAO_LOCALIZADA = "500";
    /**
     * Only the search window is computed in this zone. The SimpleDateFormat fields below format in
     * the JVM default zone.
     */
    private static final ZoneId zone = ZoneId.of("America/Sao_Paulo");
    /**
     * SimpleDateFormat is not thread-safe, so these static instances are only used inside the
     * synchronized converter methods.
     */
    private static final SimpleDateFormat formatNascimento = new SimpleDateFormat("dd/MM/yyyy");
    private static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat formatDataHoraSegundo = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * One web service client is created per service instance, and getFidelidadePort is called
     * again for every request.
     */
    private final Fidelidade fidelidade = new Fidelidade();

    /**
     * Quantidade de horas, antes do horário atual, usada como início do
     * período de busca das vendas.
     */
    private static final Integer INTERVALO_HORAS_BUSCA_VENDAS = Integer.valueOf(PropertyHelper.read("application.properties").getProperty("intervalo_horas_busca_vendas"));

    /**
     * Supplies the period queries for sales and returned sales. The returned lists hold Optionals,
     * and empty ones are dropped.
     */
    @Inject
    private VendaDAO dao;

    /**
     * Returns the window start as a string: the current São Paulo time minus
     * INTERVALO_HORAS_BUSCA_VENDAS hours. For example, with an interval of 2 at 14:30:00 it gives
     * 12:30:00 on the same day. The interval is parsed once, at class load, so a missing or
     * non-numeric property makes class initialization fail.
     */
    private String getDataInicio() {
        return LocalDateTime.now(zone).plusHours(-INTERVALO_HORAS_BUSCA_VENDAS).format(formatter);
    }

    private String getDataFim() {
        return LocalDateTime.now(zone).format(formatter);
    }

    /**
     * Syncs over a rolling window that ends now. Start and end are read from two separate now()
     * calls.
     */
    public void enviarVendasParaMarka() {
        enviarVendasParaMarka(this.getDataInicio(), this.getDataFim());
    }

    public void enviarVendasDevolvidasParaMarka() {
        enviarVendasDevolvidasParaMarka(this.getDataInicio(), this.getDataFim());
    }

    /**
     * Sales already known to the service are skipped, because insertion happens only when
     * verification returns the not-found code. Running again over overlapping windows therefore
     * does not insert a sale twice. The order matters: the customer update, when it runs, comes
     * before the sale is verified and inserted.
     */
    public void enviarVendasParaMarka(String dataInicio, String dataFim) {
        for (VendaDTO venda : buscarVendas(dataInicio, dataFim)) {
            try {

                LoginInfo dadosLogin = getDadosLogin(venda);
                AcaoCadastro cadastro = getDadosCadastro(venda);

                // getDadosCadastro turns a null CPF into "", so only sales whose CPF passes
                // StringUtil.isNotEmpty trigger a customer update.
                if (StringUtil.isNotEmpty(cadastro.getCpf())) {
                    atualizaCadastro(dadosLogin, cadastro);
                }

                VerificaVendaResponseType response = verificarVenda(venda, dadosLogin);

                // A null response means verificarVenda caught an exception. Nothing is sent for
                // this sale in this run.
                if (response != null) {
                    // get(0) throws if the result list is empty. The outer catch logs that and the
                    // loop continues with the next sale.
                    if (response.getVerificaVendaResult().getRetornovenda().get(0).getCodStatus().equals(VENDA_NAO_LOCALIZADA)) {
                        insereVenda(venda, dadosLogin);
                    }
                }
            } catch (Exception e) {
                log.error("enviarVendasParaMarka: {}", e);
            }
        }
    }

    /**
     * Mirrors enviarVendasParaMarka but reverses the sale instead. A returned sale is reversed
     * only when the service reports a status other than the not-found code, that is, when the sale
     * exists there.
     */
    public void enviarVendasDevolvidasParaMarka(String dataInicio, String dataFim) {
        for (VendaDTO venda : buscarVendasDevolvidas(dataInicio, dataFim)) {
            try {

                LoginInfo dadosLogin = getDadosLogin(venda);
                AcaoCadastro cadastro = getDadosCadastro(venda);

                if (StringUtil.isNotEmpty(cadastro.getCpf())) {
                    atualizaCadastro(dadosLogin, cadastro);
                }

                VerificaVendaResponseType response = verificarVenda(venda, dadosLogin);

                if (response != null) {
                    if (!response.getVerificaVendaResult().getRetornovenda().get(0).getCodStatus().equals(VENDA_NAO_LOCALIZADA)) {
                        estornaVenda(venda, dadosLogin);
                    }
                }
            } catch (Exception e) {
                log.error("enviarVendasDevolvidasParaMarka: {}", e);
            }
        }
    }

    /**
     * Keeps only the present Optionals and enriches each one through inserirRegraDeNegocio before
     * returning them. An empty DAO result gives an empty list, and the caller then does nothing.
     */
    private List<VendaDTO> buscarVendas(String dataInicio, String dataFim) {

        List<VendaDTO> bilhetes = new ArrayList<>();
        log.info("Buscando as vendas no periodo de {} até {}", dataInicio, dataFim);

        List<Optional<VendaDTO>> vendasDto = this.dao.buscarVendasPorPeriodo(dataInicio, dataFim);
        for (Optional<VendaDTO> venda : vendasDto) {
            if (venda.isPresent()) {
                VendaDTO vendaAtualizada = inserirRegraDeNegocio(venda.get());
                bilhetes.add(vendaAtualizada);
            }
        }

        log.info("Quantidade de vendas da VendaWeb: {}", bilhetes.size());

        return bilhetes;
    }

    /**
     * Same filtering and enrichment as buscarVendas, applied to the DAO's returned-sales query.
     */
    private List<VendaDTO> buscarVendasDevolvidas(String dataInicio, String dataFim) {

        List<VendaDTO> bilhetes = new ArrayList<>();
        log.info("Buscando as vendas devolvidas no periodo de {} até {}", dataInicio, dataFim);

        List<Optional<VendaDTO>> vendasDto = this.dao.buscarVendasDevolvidasPorPeriodo(dataInicio, dataFim);
        for (Optional<VendaDTO> venda : vendasDto) {
            if (venda.isPresent()) {
                VendaDTO vendaAtualizada = inserirRegraDeNegocio(venda.get());
                bilhetes.add(vendaAtualizada);
            }
        }

        log.info("Quantidade de vendas devolvidas da VendaWeb: {}", bilhetes.size());

        return bilhetes;
    }

    /**
     * Mutates the DTO it is given and returns that same instance. It fills the formatted date
     * strings first, then accumulates the totals.
     */
    private VendaDTO inserirRegraDeNegocio(VendaDTO venda) {
        venda.setDataHoraVendaString(converterDataHoraVenda(venda.getDataHoraVenda()));
        venda.setNascimentoString(converterDataNascimento(venda.getNascimento()));
        return somarValorBrutoValorTotal(venda);
    }

    /**
     * Adds each present item's totals onto the sale's current totals. It does not reset them, so
     * it must run only once per DTO. Example: a sale starting at 0 with items of 10.50 and 4.25
     * ends with a gross total of 14.75. Neither total, on the sale or on any item, may be null.
     */
    private VendaDTO somarValorBrutoValorTotal(VendaDTO venda) {
        for (Optional<ItemDTO> item : venda.getItens()) {
            if (item.isPresent()) {
                venda.setValorBruto(venda.getValorBruto().add(item.get().getValorBruto()));
                venda.setValorTotalLiquido(venda.getValorTotalLiquido().add(item.get().getValorTotalLiquido()));
            }
        }
        return venda;
    }

    /**
     * A failure here is logged and swallowed, so verification and insertion of the sale still go
     * ahead.
     */
    private void atualizaCadastro(LoginInfo dadosLogin, AcaoCadastro cadastro) {

        try {

            AtualizaCadastroRequestType atualizaCadastroRequestType = new AtualizaCadastroRequestType();
            atualizaCadastroRequestType.setFase("fase1");
            atualizaCadastroRequestType.setDadosLogin(dadosLogin);
            atualizaCadastroRequestType.setCliente(cadastro);

            AtualizaCadastroResponseType atualizaCadastroResponseType = fidelidade.getFidelidadePort().atualizaCadastro(atualizaCadastroRequestType);

            log.info("\n########################### atualizaCadastro (markaecommerce) #################################"
                    + "\nCliente: " + cadastro.getNome() + " - " + cadastro.getCpf()
                    + "\nCod: " + atualizaCadastroResponseType.getAtualizaCadastroResponse().getCoderro()
                    + "\nMsg: " + atualizaCadastroResponseType.getAtualizaCadastroResponse().getMsgerro());

        } catch (Exception e) {
            log.error("atualizaCadastro: {}", e);
            e.printStackTrace();
        }
    }

    /**
     * Searches the service for a consumer by card and CPF and only logs the result code and
     * message. Nothing is returned and exceptions are swallowed.
     */
    private void buscaConsumidor(VendaDTO venda, LoginInfo dadosLogin) {

        try {

            BuscaConsumidorRequestType buscaConsumidorRequestType = new BuscaConsumidorRequestType();
            buscaConsumidorRequestType.setFase("fase1");
            buscaConsumidorRequestType.setDadosLogin(dadosLogin);
            buscaConsumidorRequestType.setOpcoesbuscaconsumidor(getDadosBusca(venda));

            BuscaConsumidorResponseType buscaConsumidorResponseType = fidelidade.getFidelidadePort().buscaConsumidor(buscaConsumidorRequestType);

            log.info("\n########################### buscaConsumidor (markaecommerce) ##################################"
                    + "\nVendaID: " + venda.getIdVendaPdv()
                    + "\nDataVenda: " + venda.getDataHoraVendaString()
                    + "\nCod: " + buscaConsumidorResponseType.getBuscaConsumidorResponse().getCoderro()
                    + "\nMsg: " + buscaConsumidorResponseType.getBuscaConsumidorResponse().getMsgerro());

        } catch (Exception e) {
            log.error("buscaConsumidor: {}", e);
        }
    }

    /**
     * Returns null on any exception, including an empty retornovenda list, because the log line
     * reads get(0). Callers treat null as "skip this sale".
     */
    private VerificaVendaResponseType verificarVenda(VendaDTO venda, LoginInfo dadosLogin) {

        try {

            log.info("Verificando venda: {}", venda.getIdVendaPdv());
            VerificaVendaRequestType verificaVendaRequestType = new VerificaVendaRequestType();
            verificaVendaRequestType.setDadosLogin(dadosLogin);
            verificaVendaRequestType.setIdVenda(venda.getIdVendaPdv());

            VerificaVendaResponseType verificaVendaResponseType
                    = fidelidade.getFidelidadePort().verificaVenda(verificaVendaRequestType);

            log.info("\n########################### verificarVenda (markaecommerce) ###################################"
                    + "\nVendaID: " + venda.getIdVendaPdv()
                    + "\nDataVenda: " + venda.getDataHoraVendaString()
                    + "\nCod: " + verificaVendaResponseType.getVerificaVendaResult().getRetornovenda().get(0).getCodStatus()
                    + "\nMsg: " + verificaVendaResponseType.getVerificaVendaResult().getRetornovenda().get(0).getMsgerro());

            return verificaVendaResponseType;

        } catch (Exception e) {
            log.error("verificarVenda: {}", e);
            return null;
        }
    }

    /**
     * The Venda payload is built before the remote call. An IllegalStateException from getItens
     * lands in this catch, so no insert request is sent for that sale.
     */
    private void insereVenda(VendaDTO venda, LoginInfo dadosLogin) {

        try {

            InsereVendaRequestType insereVendaRequestType = new InsereVendaRequestType();
            insereVendaRequestType.setFase("fase4");
            insereVendaRequestType.setDadosLogin(dadosLogin);
            insereVendaRequestType.setVenda(getVenda(venda));

            InsereVendaResponseType insereVendaResponseType = fidelidade.getFidelidadePort().insereVenda(insereVendaRequestType);

            log.info("\n########################### insereVenda (markaecommerce) ######################################"
                    + "\nVendaID: " + venda.getIdVendaPdv()
                    + "\nCodProduto: " + venda.getItens().get(0).get().getCodigoProduto()
                    + "\nDataVenda: " + venda.getDataHoraVendaString()
                    + "\nCod: " + insereVendaResponseType.getInsereVendaResponse().getCoderro()
                    + "\nMsg: " + insereVendaResponseType.getInsereVendaResponse().getMsgerro());

        } catch (Exception e) {
            log.error("insereVenda: {}", e);
            e.printStackTrace();
        }
    }

    /**
     * The reversal is keyed only by the PDV sale id. Items and totals are not sent.
     */
    private void estornaVenda(VendaDTO venda, LoginInfo dadosLogin) {

        try {

            EstornaVendaRequestType estornaVendaRequestType = new EstornaVendaRequestType();
            estornaVendaRequestType.setFase("fase7");
            estornaVendaRequestType.setDadosLogin(dadosLogin);
            estornaVendaRequestType.setIdVendapdv(venda.getIdVendaPdv());

            EstornaVendaResponseType estornaVendaResponseType = fidelidade.getFidelidadePort().estornaVenda(estornaVendaRequestType);

            log.info("\n########################### estornaVenda (markaecommerce) ######################################"
                    + "\nVendaID: " + venda.getIdVendaPdv()
                    + "\nCodProduto: " + venda.getItens().get(0).get().getCodigoProduto()
                    + "\nData Venda: " + venda.getDataHoraVendaString()
                    + "\nCod: " + estornaVendaResponseType.getEstornaVendaResponse().getCoderro()
                    + "\nMsg: " + estornaVendaResponseType.getEstornaVendaResponse().getMsgerro());

        } catch (Exception e) {
            log.error("estornaVenda: {}", e);
            e.printStackTrace();
        }
    }

    /**
     * Converts the DTO to the service's Venda type. A missing card becomes "0", and the redeemed
     * value is always "00,00".
     */
    private Venda getVenda(VendaDTO vendaDTO) {
        Venda venda = new Venda();
        venda.setIdVendapdv(vendaDTO.getIdVendaPdv());
        venda.setDatahora(vendaDTO.getDataHoraVendaString());
        venda.setCartao(StringUtil.orElse(vendaDTO.getCartao(), "0"));
        // Amounts are cut down to two decimals and use a comma as the decimal mark. For example,
        // 14.759 becomes "14.75" and then "14,75".
        venda.setValortotalbruto(vendaDTO.getValorBruto().setScale(2, BigDecimal.ROUND_DOWN).toString().replace(".", ","));
        venda.setValortotalliquido(vendaDTO.getValorTotalLiquido().setScale(2, BigDecimal.ROUND_DOWN).toString().replace(".", ","));
        venda.setValorResgate("00,00");
        venda.setCupomfiscal(vendaDTO.getCupomFiscal());
        venda.setFormapagamento(vendaDTO.getFormaPagamento());
        venda.setCodatendente(vendaDTO.getCodigoAtendente());
        venda.setCodvendedor(vendaDTO.getCodigoVendedor());
        venda.setItens(getItens(vendaDTO));
        return venda;
    }

    /**
     * Creates its own date and time formatters on each call, so this method needs no
     * synchronization. It builds one Vendaitem per sale item, in item order.
     */
    private Itens getItens(VendaDTO venda) {

        Itens itens = new Itens();
        SimpleDateFormat data = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat hora = new SimpleDateFormat("HH:mm:ss");

        try {

            // item.get() is called without isPresent(). An absent item, or a non-numeric product
            // code in new BigInteger, lands in the catch, which rethrows so that no sale is sent
            // with only part of its items.
            for (Optional<ItemDTO> item : venda.getItens()) {
                Vendaitem vendaItem = new Vendaitem();
                vendaItem.setIdItem(new BigInteger(String.valueOf(item.get().getIdItem())));
                vendaItem.setCodigoproduto(new BigInteger(item.get().getCodigoProduto()));
                vendaItem.setProduto(item.get().getProduto());
                vendaItem.setQuantidade(String.valueOf(item.get().getQuantidade()));
                vendaItem.setValorbruto(item.get().getValorBruto().setScale(2, BigDecimal.ROUND_DOWN).toString().replace(".", ","));
                vendaItem.setValorliquido(item.get().getValorTotalLiquido().setScale(2, BigDecimal.ROUND_DOWN).toString().replace(".", ","));
                // A null origin or destination code or name throws an exception here and aborts
                // the whole item list through the catch.
                vendaItem.setAtributo1(item.get().getCodOrigem().concat("-").concat(item.get().getOrigem()));
                vendaItem.setAtributo2(item.get().getCodDestino().concat("-").concat(item.get().getDestino()));
                vendaItem.setAtributo3(item.get().getServico());
                vendaItem.setAtributo4(item.get().getClasse());
                // Attributes 5 to 8 split the travel and arrival timestamps into separate date and
                // time strings in the JVM default zone. A null timestamp throws and aborts the
                // list.
                vendaItem.setAtributo5(data.format(item.get().getDataViagem()));
                vendaItem.setAtributo6(hora.format(item.get().getDataViagem()));
                vendaItem.setAtributo7(data.format(item.get().getDataChegada()));
                vendaItem.setAtributo8(hora.format(item.get().getDataChegada()));
                // A null line code is sent as "NA" rather than null.
                vendaItem.setAtributo9(item.get().getCodigoLinha() != null ? item.get().getCodigoLinha() : "NA");
                vendaItem.setAtributo10(venda.getCupomFiscal());
                itens.getVendaitem().add(vendaItem);
            }
            return itens;

        } catch (Exception e) {
            log.error("getItens: " + e.getMessage());
            e.printStackTrace();
            // Wrapped as unchecked so that insereVenda's catch stops the insert instead of sending
            // a partial item list.
            throw new IllegalStateException(e);
        }
    }

    /**
     * A null card becomes "" but a null CPF becomes a single space. This only feeds
     * buscaConsumidor.
     */
    private DadosBusca getDadosBusca(VendaDTO venda) {

        DadosBusca dadosBusca = new DadosBusca();
        dadosBusca.setCartao(StringUtil.orElse(venda.getCartao(), ""));
        dadosBusca.setCpf(StringUtil.orElse(venda.getCpf(), " "));
        return dadosBusca;
    }

    /**
     * Combines the fixed credential fields with the seller data of the current sale, so a new
     * LoginInfo is built for each sale.
     */
    private LoginInfo getDadosLogin(VendaDTO venda) {

        LoginInfo login = new LoginInfo();
        login.setLogin(loginMarka);
        login.setSenha(senhaMarka);
        login.setIdloja(idLojaMarka);
        login.setIdcliente(idClienteMarka);
        login.setCodvendedor(venda.getCodigoAtendente());
        login.setNomevendedor(venda.getNomeVendedor());
        return login;
    }

    /**
     * Null text fields become "" so that the CPF check in the callers works on a non-null value.
     * If anything throws partway through, the fields not yet set stay unset and the partially
     * filled object is still returned.
     */
    private AcaoCadastro getDadosCadastro(VendaDTO venda) {

        AcaoCadastro acaoCadastro = new AcaoCadastro();

        try {

            acaoCadastro.setCodatendente(venda.getCodigoAtendente());
            acaoCadastro.setNome(StringUtil.orElse(venda.getNome(), ""));
            acaoCadastro.setCartao(StringUtil.orElse(venda.getCartao(), ""));
            acaoCadastro.setCpf(StringUtil.orElse(venda.getCpf(), ""));
            acaoCadastro.setRg(StringUtil.orElse(venda.getRg(), ""));
            acaoCadastro.setNomeportador(StringUtil.orElse(venda.getNomePortador(), ""));
            acaoCadastro.setSexo(StringUtil.orElse(venda.getSexo(), ""));
            acaoCadastro.setTipocliente(StringUtil.orElse(venda.getTipoCliente(), ""));
            acaoCadastro.setDatanascimento(StringUtil.orElse(venda.getNascimentoString(), ""));
            acaoCadastro.setTelcelular(StringUtil.orElse(venda.getCelular(), ""));
            acaoCadastro.setTelresidencial(StringUtil.orElse(venda.getTelefone(), ""));
            acaoCadastro.setEmail(StringUtil.orElse(venda.getEmail(), ""));
            acaoCadastro.setCidade(StringUtil.orElse(venda.getCidade(), ""));
            acaoCadastro.setEstado(StringUtil.orElse(venda.getEstado(), ""));
            acaoCadastro.setCep(StringUtil.orElse(venda.getCep(), ""));

        } catch (Exception e) {
            log.error("getDadosCadastro: {}", e.getMessage());
        }

        return acaoCadastro;
    }

    /**
     * Synchronized because formatDataHoraSegundo is a shared static SimpleDateFormat. A null date
     * gives "", and the "yyyy-MM-dd HH:mm:ss" output uses the JVM default zone.
     */
    private synchronized String converterDataHoraVenda(Date data) {
        if (data != null) {
            return formatDataHoraSegundo.format(timestampToDate(data.getTime()));
        } else {
            return "";
        }
    }

    /**
     * Produces "dd/MM/yyyy" for the customer's birth date, or "" when it is null. Synchronized for
     * the same shared-formatter reason.
     */
    private synchronized String converterDataNascimento(Date data) {
        if (data != null) {
            return StringUtil.orElse(formatNascimento.format(timestampToDate(data.getTime())), "");
        } else {
            return "";
        }
    }

    /**
     * Wraps the epoch milliseconds in a Timestamp and reads them back, which yields a new Date
     * with the same instant.
     */
    private Date timestampToDate(Long time) {
        return new Date(new Timestamp(time).getTime());
    }

}
