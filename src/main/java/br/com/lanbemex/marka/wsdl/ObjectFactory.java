package br.com.lanbemex.marka.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EstornaVendaParcialResponse_QNAME = new QName("fidelidade", "EstornaVendaParcialResponse");
    private static final QName _BuscaConsumidorResponse_QNAME = new QName("fidelidade", "BuscaConsumidorResponse");
    private static final QName _IndicacaoProduto_QNAME = new QName("fidelidade", "IndicacaoProduto");
    private static final QName _EstornaVendaResponse_QNAME = new QName("fidelidade", "EstornaVendaResponse");
    private static final QName _ListaOcorrenciaResponse_QNAME = new QName("fidelidade", "ListaOcorrenciaResponse");
    private static final QName _OfertaProdutoResponse_QNAME = new QName("fidelidade", "OfertaProdutoResponse");
    private static final QName _VerificaVendaResponse_QNAME = new QName("fidelidade", "VerificaVendaResponse");
    private static final QName _EstornaVendaParcial_QNAME = new QName("fidelidade", "EstornaVendaParcial");
    private static final QName _ListaProfissoesResponse_QNAME = new QName("fidelidade", "ListaProfissoesResponse");
    private static final QName _ValidaDescontos_QNAME = new QName("fidelidade", "ValidaDescontos");
    private static final QName _AtualizaCadastro_QNAME = new QName("fidelidade", "AtualizaCadastro");
    private static final QName _CampoObrigatorio_QNAME = new QName("fidelidade", "CampoObrigatorio");
    private static final QName _CadastrarProduto_QNAME = new QName("fidelidade", "CadastrarProduto");
    private static final QName _IndicacaoProdutoResponse_QNAME = new QName("fidelidade", "IndicacaoProdutoResponse");
    /**
     * Like token, tokenResponse and listaEstadoCivilResponse, this local part begins in lowercase,
     * while the other elements begin in uppercase. A document using ListaEstadoCivil would not
     * match it.
     */
    private static final QName _ListaEstadoCivil_QNAME = new QName("fidelidade", "listaEstadoCivil");
    private static final QName _ValidaDescontosResponse_QNAME = new QName("fidelidade", "ValidaDescontosResponse");
    private static final QName _AtualizaVendaResponse_QNAME = new QName("fidelidade", "AtualizaVendaResponse");
    private static final QName _Token_QNAME = new QName("fidelidade", "token");
    private static final QName _EstornaVenda_QNAME = new QName("fidelidade", "EstornaVenda");
    private static final QName _AtualizaCadastroResponse_QNAME = new QName("fidelidade", "AtualizaCadastroResponse");
    private static final QName _ListaProfissoes_QNAME = new QName("fidelidade", "ListaProfissoes");
    private static final QName _ListaEstadoCivilResponse_QNAME = new QName("fidelidade", "listaEstadoCivilResponse");
    private static final QName _VerificaVenda_QNAME = new QName("fidelidade", "VerificaVenda");
    private static final QName _ListaOcorrencia_QNAME = new QName("fidelidade", "ListaOcorrencia");
    private static final QName _AtualizaVenda_QNAME = new QName("fidelidade", "AtualizaVenda");
    private static final QName _CampoObrigatorioResponse_QNAME = new QName("fidelidade", "CampoObrigatorioResponse");
    private static final QName _OfertaProduto_QNAME = new QName("fidelidade", "OfertaProduto");
    private static final QName _InsereVendaResponse_QNAME = new QName("fidelidade", "InsereVendaResponse");
    private static final QName _InserePreVendaResponse_QNAME = new QName("fidelidade", "InserePreVendaResponse");
    private static final QName _BuscaConsumidor_QNAME = new QName("fidelidade", "BuscaConsumidor");
    private static final QName _InsereVenda_QNAME = new QName("fidelidade", "InsereVenda");
    private static final QName _InserePreVenda_QNAME = new QName("fidelidade", "InserePreVenda");
    private static final QName _TokenResponse_QNAME = new QName("fidelidade", "tokenResponse");
    private static final QName _CadastrarProdutoResponse_QNAME = new QName("fidelidade", "CadastrarProdutoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AtualizaCadastroRequestType }
     *
     */
    public AtualizaCadastroRequestType createAtualizaCadastroRequestType() {
        // Each no-argument create method returns a new, unpopulated instance on every call and
        // keeps no state, so one factory can be shared freely. A JAXBContext built from this class
        // also registers the return type of each create method. A class reachable only through its
        // create method drops out of that context if the method is removed.
        return new AtualizaCadastroRequestType();
    }

    /**
     * Create an instance of {@link BuscaConsumidorRequestType }
     *
     */
    public BuscaConsumidorRequestType createBuscaConsumidorRequestType() {
        return new BuscaConsumidorRequestType();
    }

    /**
     * Create an instance of {@link EstornaVendaResponseType }
     *
     */
    public EstornaVendaResponseType createEstornaVendaResponseType() {
        return new EstornaVendaResponseType();
    }

    /**
     * Create an instance of {@link InsereVendaResponseType }
     *
     */
    public InsereVendaResponseType createInsereVendaResponseType() {
        return new InsereVendaResponseType();
    }

    /**
     * Create an instance of {@link Item }
     *
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link LoginInfo }
     *
     */
    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    /**
     * Create an instance of {@link VerificaVendaRequestType }
     *
     */
    public VerificaVendaRequestType createVerificaVendaRequestType() {
        return new VerificaVendaRequestType();
    }

    /**
     * Create an instance of {@link VerificaVendaResponseType }
     *
     */
    public VerificaVendaResponseType createVerificaVendaResponseType() {
        return new VerificaVendaResponseType();
    }

    /**
     * Create an instance of {@link Verificavenda }
     *
     */
    public Verificavenda createVerificavenda() {
        // Verificavenda, with a lowercase v in venda, is a separate class from the VerificaVenda
        // element's content type. Its name must be kept as written, since Java names are
        // case-sensitive.
        return new Verificavenda();
    }

    /**
     * Create an instance of {@link ListaOcorrenciaRequestType }
     *
     */
    public ListaOcorrenciaRequestType createListaOcorrenciaRequestType() {
        return new ListaOcorrenciaRequestType();
    }

    /**
     * Create an instance of {@link Produto }
     *
     */
    public Produto createProduto() {
        return new Produto();
    }

    /**
     * Create an instance of {@link AtualizaVendaResponseType }
     *
     */
    public AtualizaVendaResponseType createAtualizaVendaResponseType() {
        return new AtualizaVendaResponseType();
    }

    /**
     * Create an instance of {@link TokenResponseType }
     *
     */
    public TokenResponseType createTokenResponseType() {
        return new TokenResponseType();
    }

    /**
     * Create an instance of {@link AcaoACadastro }
     *
     */
    public AcaoACadastro createAcaoACadastro() {
        return new AcaoACadastro();
    }

    /**
     * Create an instance of {@link ListaOcorrenciaResponseType }
     *
     */
    public ListaOcorrenciaResponseType createListaOcorrenciaResponseType() {
        return new ListaOcorrenciaResponseType();
    }

    /**
     * Create an instance of {@link EnvioGenerico }
     *
     */
    public EnvioGenerico createEnvioGenerico() {
        return new EnvioGenerico();
    }

    /**
     * Create an instance of {@link Itens }
     *
     */
    public Itens createItens() {
        return new Itens();
    }

    /**
     * Create an instance of {@link ListaProfissoesResponseType }
     *
     */
    public ListaProfissoesResponseType createListaProfissoesResponseType() {
        return new ListaProfissoesResponseType();
    }

    /**
     * Create an instance of {@link AcaoFDesconto }
     *
     */
    public AcaoFDesconto createAcaoFDesconto() {
        return new AcaoFDesconto();
    }

    /**
     * Create an instance of {@link RetornoItems }
     *
     */
    public RetornoItems createRetornoItems() {
        return new RetornoItems();
    }

    /**
     * Create an instance of {@link AtualizaCadastroResponseType }
     *
     */
    public AtualizaCadastroResponseType createAtualizaCadastroResponseType() {
        return new AtualizaCadastroResponseType();
    }

    /**
     * Create an instance of {@link ValidaDescontos }
     *
     */
    public ValidaDescontos createValidaDescontos() {
        // The ValidaDescontos class is not the content of the ValidaDescontos element. That
        // element is built by createValidaDescontos(ValidaDescontosRequestType) around a
        // ValidaDescontosRequestType.
        return new ValidaDescontos();
    }

    /**
     * Create an instance of {@link ListaEstadoCivilResponseType }
     *
     */
    public ListaEstadoCivilResponseType createListaEstadoCivilResponseType() {
        return new ListaEstadoCivilResponseType();
    }

    /**
     * Create an instance of {@link Listaocorrencias1 }
     *
     */
    public Listaocorrencias1 createListaocorrencias1() {
        return new Listaocorrencias1();
    }

    /**
     * Create an instance of {@link EstornaVendaParcialResponseType }
     *
     */
    public EstornaVendaParcialResponseType createEstornaVendaParcialResponseType() {
        return new EstornaVendaParcialResponseType();
    }

    /**
     * Create an instance of {@link ProdutoTicket }
     *
     */
    public ProdutoTicket createProdutoTicket() {
        return new ProdutoTicket();
    }

    /**
     * Create an instance of {@link AcaoBTicketDeOfertas }
     *
     */
    public AcaoBTicketDeOfertas createAcaoBTicketDeOfertas() {
        return new AcaoBTicketDeOfertas();
    }

    /**
     * Create an instance of {@link IndicacaoProdutoResponseType }
     *
     */
    public IndicacaoProdutoResponseType createIndicacaoProdutoResponseType() {
        return new IndicacaoProdutoResponseType();
    }

    /**
     * Create an instance of {@link Acao }
     *
     */
    public Acao createAcao() {
        return new Acao();
    }

    /**
     * Create an instance of {@link Retornovenda }
     *
     */
    public Retornovenda createRetornovenda() {
        return new Retornovenda();
    }

    /**
     * Create an instance of {@link EstornaVendaRequestType }
     *
     */
    public EstornaVendaRequestType createEstornaVendaRequestType() {
        return new EstornaVendaRequestType();
    }

    /**
     * Create an instance of {@link ListaEstadoCivilRequestType }
     *
     */
    public ListaEstadoCivilRequestType createListaEstadoCivilRequestType() {
        return new ListaEstadoCivilRequestType();
    }

    /**
     * Create an instance of {@link Vendaitem }
     *
     */
    public Vendaitem createVendaitem() {
        return new Vendaitem();
    }

    /**
     * Create an instance of {@link ItemOrigem }
     *
     */
    public ItemOrigem createItemOrigem() {
        return new ItemOrigem();
    }

    /**
     * Create an instance of {@link Profissao }
     *
     */
    public Profissao createProfissao() {
        return new Profissao();
    }

    /**
     * Create an instance of {@link RetornoHabitos }
     *
     */
    public RetornoHabitos createRetornoHabitos() {
        return new RetornoHabitos();
    }

    /**
     * Create an instance of {@link OfertaProdutoRequestType }
     *
     */
    public OfertaProdutoRequestType createOfertaProdutoRequestType() {
        return new OfertaProdutoRequestType();
    }

    /**
     * Create an instance of {@link Venda }
     *
     */
    public Venda createVenda() {
        return new Venda();
    }

    /**
     * Create an instance of {@link Vendaitemoferta }
     *
     */
    public Vendaitemoferta createVendaitemoferta() {
        return new Vendaitemoferta();
    }

    /**
     * Create an instance of {@link TokenRequestType }
     *
     */
    public TokenRequestType createTokenRequestType() {
        return new TokenRequestType();
    }

    /**
     * Create an instance of {@link AcaoHSaldo }
     *
     */
    public AcaoHSaldo createAcaoHSaldo() {
        return new AcaoHSaldo();
    }

    /**
     * Create an instance of {@link ProdutoPromocao }
     *
     */
    public ProdutoPromocao createProdutoPromocao() {
        return new ProdutoPromocao();
    }

    /**
     * Create an instance of {@link Token }
     *
     */
    public Token createToken() {
        // The Token class is distinct from the token element. That element carries a
        // TokenRequestType and is built by the overload createToken(TokenRequestType).
        return new Token();
    }

    /**
     * Create an instance of {@link ValidaDescontosRequestType }
     *
     */
    public ValidaDescontosRequestType createValidaDescontosRequestType() {
        return new ValidaDescontosRequestType();
    }

    /**
     * Create an instance of {@link ListaProfissoesRequestType }
     *
     */
    public ListaProfissoesRequestType createListaProfissoesRequestType() {
        return new ListaProfissoesRequestType();
    }

    /**
     * Create an instance of {@link ValidaDescontosResponseType }
     *
     */
    public ValidaDescontosResponseType createValidaDescontosResponseType() {
        return new ValidaDescontosResponseType();
    }

    /**
     * Create an instance of {@link DadosBusca }
     *
     */
    public DadosBusca createDadosBusca() {
        return new DadosBusca();
    }

    /**
     * Create an instance of {@link RetornoProdutosOfertas }
     *
     */
    public RetornoProdutosOfertas createRetornoProdutosOfertas() {
        return new RetornoProdutosOfertas();
    }

    /**
     * Create an instance of {@link InsereVendaRequestType }
     *
     */
    public InsereVendaRequestType createInsereVendaRequestType() {
        return new InsereVendaRequestType();
    }

    /**
     * Create an instance of {@link AcaoEstorno }
     *
     */
    public AcaoEstorno createAcaoEstorno() {
        return new AcaoEstorno();
    }

    /**
     * Create an instance of {@link CadastrarProdutoResponseType }
     *
     */
    public CadastrarProdutoResponseType createCadastrarProdutoResponseType() {
        return new CadastrarProdutoResponseType();
    }

    /**
     * Create an instance of {@link CampoObrigatorioreturn }
     *
     */
    public CampoObrigatorioreturn createCampoObrigatorioreturn() {
        return new CampoObrigatorioreturn();
    }

    /**
     * Create an instance of {@link Profissoes }
     *
     */
    public Profissoes createProfissoes() {
        return new Profissoes();
    }

    /**
     * Create an instance of {@link AcaoCadastro }
     *
     */
    public AcaoCadastro createAcaoCadastro() {
        return new AcaoCadastro();
    }

    /**
     * Create an instance of {@link BuscaConsumidorResponseType }
     *
     */
    public BuscaConsumidorResponseType createBuscaConsumidorResponseType() {
        return new BuscaConsumidorResponseType();
    }

    /**
     * Create an instance of {@link RetornoTKT }
     *
     */
    public RetornoTKT createRetornoTKT() {
        return new RetornoTKT();
    }

    /**
     * Create an instance of {@link EstadoCivil }
     *
     */
    public EstadoCivil createEstadoCivil() {
        return new EstadoCivil();
    }

    /**
     * Create an instance of {@link CampoObrigatorioResponseType }
     *
     */
    public CampoObrigatorioResponseType createCampoObrigatorioResponseType() {
        return new CampoObrigatorioResponseType();
    }

    /**
     * Create an instance of {@link AtualizaVendaRequestType }
     *
     */
    public AtualizaVendaRequestType createAtualizaVendaRequestType() {
        return new AtualizaVendaRequestType();
    }

    /**
     * Create an instance of {@link OfertaProdutoResponseType }
     *
     */
    public OfertaProdutoResponseType createOfertaProdutoResponseType() {
        return new OfertaProdutoResponseType();
    }

    /**
     * Create an instance of {@link Desconto }
     *
     */
    public Desconto createDesconto() {
        return new Desconto();
    }

    /**
     * Create an instance of {@link RetornoItemsArray }
     *
     */
    public RetornoItemsArray createRetornoItemsArray() {
        return new RetornoItemsArray();
    }

    /**
     * Create an instance of {@link IndicacaoProdutoRequestType }
     *
     */
    public IndicacaoProdutoRequestType createIndicacaoProdutoRequestType() {
        return new IndicacaoProdutoRequestType();
    }

    /**
     * Create an instance of {@link Ocorrencias }
     *
     */
    public Ocorrencias createOcorrencias() {
        return new Ocorrencias();
    }

    /**
     * Create an instance of {@link Itensoferta }
     *
     */
    public Itensoferta createItensoferta() {
        return new Itensoferta();
    }

    /**
     * Create an instance of {@link CadastroResult }
     *
     */
    public CadastroResult createCadastroResult() {
        return new CadastroResult();
    }

    /**
     * Create an instance of {@link InserePreVendaRequestType }
     *
     */
    public InserePreVendaRequestType createInserePreVendaRequestType() {
        return new InserePreVendaRequestType();
    }

    /**
     * Create an instance of {@link AcaoCCampanha }
     *
     */
    public AcaoCCampanha createAcaoCCampanha() {
        return new AcaoCCampanha();
    }

    /**
     * Create an instance of {@link AcaoEListadeOfertas }
     *
     */
    public AcaoEListadeOfertas createAcaoEListadeOfertas() {
        return new AcaoEListadeOfertas();
    }

    /**
     * Create an instance of {@link CadastrarProdutoRequestType }
     *
     */
    public CadastrarProdutoRequestType createCadastrarProdutoRequestType() {
        return new CadastrarProdutoRequestType();
    }

    /**
     * Create an instance of {@link Listaoferta }
     *
     */
    public Listaoferta createListaoferta() {
        return new Listaoferta();
    }

    /**
     * Create an instance of {@link EstornaVendaParcialRequestType }
     *
     */
    public EstornaVendaParcialRequestType createEstornaVendaParcialRequestType() {
        return new EstornaVendaParcialRequestType();
    }

    /**
     * Create an instance of {@link AcaoGCupomdesconto }
     *
     */
    public AcaoGCupomdesconto createAcaoGCupomdesconto() {
        return new AcaoGCupomdesconto();
    }

    /**
     * Create an instance of {@link CampoObrigatorioRequestType }
     *
     */
    public CampoObrigatorioRequestType createCampoObrigatorioRequestType() {
        return new CampoObrigatorioRequestType();
    }

    /**
     * Create an instance of {@link Lista }
     *
     */
    public Lista createLista() {
        return new Lista();
    }

    /**
     * Create an instance of {@link ProdutoHabito }
     *
     */
    public ProdutoHabito createProdutoHabito() {
        return new ProdutoHabito();
    }

    /**
     * Create an instance of {@link InserePreVendaResponseType }
     *
     */
    public InserePreVendaResponseType createInserePreVendaResponseType() {
        return new InserePreVendaResponseType();
    }

    /**
     * Create an instance of {@link AtualizaVenda }
     *
     */
    public AtualizaVenda createAtualizaVenda() {
        // The AtualizaVenda class differs from what the AtualizaVenda element holds. That element
        // carries an AtualizaVendaRequestType, built by
        // createAtualizaVenda(AtualizaVendaRequestType).
        return new AtualizaVenda();
    }

    /**
     * Create an instance of {@link Cupomdesconto }
     *
     */
    public Cupomdesconto createCupomdesconto() {
        return new Cupomdesconto();
    }

    /**
     * Create an instance of {@link AcaoDMensagem }
     *
     */
    public AcaoDMensagem createAcaoDMensagem() {
        return new AcaoDMensagem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstornaVendaParcialResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "EstornaVendaParcialResponse")
    public JAXBElement<EstornaVendaParcialResponseType> createEstornaVendaParcialResponse(EstornaVendaParcialResponseType value) {
        // The third argument is the declaration scope. JAXBElement turns null into its global
        // scope, which matches the top-level @XmlElementDecl above. The class argument fixes the
        // declared type the element is written and read as. A null value is accepted, and the
        // resulting element's isNil() then reports true. Every wrapping method below follows this
        // same pattern, differing only in name and type.
        return new JAXBElement<EstornaVendaParcialResponseType>(_EstornaVendaParcialResponse_QNAME, EstornaVendaParcialResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscaConsumidorResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "BuscaConsumidorResponse")
    public JAXBElement<BuscaConsumidorResponseType> createBuscaConsumidorResponse(BuscaConsumidorResponseType value) {
        return new JAXBElement<BuscaConsumidorResponseType>(_BuscaConsumidorResponse_QNAME, BuscaConsumidorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndicacaoProdutoRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "IndicacaoProduto")
    public JAXBElement<IndicacaoProdutoRequestType> createIndicacaoProduto(IndicacaoProdutoRequestType value) {
        // An element named after the bare operation wraps the RequestType class. The element with
        // Response appended wraps the ResponseType class. The type parameter ties each name to one
        // type, so an IndicacaoProdutoResponseType cannot be sent under this request name.
        return new JAXBElement<IndicacaoProdutoRequestType>(_IndicacaoProduto_QNAME, IndicacaoProdutoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstornaVendaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "EstornaVendaResponse")
    public JAXBElement<EstornaVendaResponseType> createEstornaVendaResponse(EstornaVendaResponseType value) {
        return new JAXBElement<EstornaVendaResponseType>(_EstornaVendaResponse_QNAME, EstornaVendaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaOcorrenciaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "ListaOcorrenciaResponse")
    public JAXBElement<ListaOcorrenciaResponseType> createListaOcorrenciaResponse(ListaOcorrenciaResponseType value) {
        return new JAXBElement<ListaOcorrenciaResponseType>(_ListaOcorrenciaResponse_QNAME, ListaOcorrenciaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfertaProdutoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "OfertaProdutoResponse")
    public JAXBElement<OfertaProdutoResponseType> createOfertaProdutoResponse(OfertaProdutoResponseType value) {
        return new JAXBElement<OfertaProdutoResponseType>(_OfertaProdutoResponse_QNAME, OfertaProdutoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificaVendaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "VerificaVendaResponse")
    public JAXBElement<VerificaVendaResponseType> createVerificaVendaResponse(VerificaVendaResponseType value) {
        return new JAXBElement<VerificaVendaResponseType>(_VerificaVendaResponse_QNAME, VerificaVendaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstornaVendaParcialRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "EstornaVendaParcial")
    public JAXBElement<EstornaVendaParcialRequestType> createEstornaVendaParcial(EstornaVendaParcialRequestType value) {
        // EstornaVendaParcial is its own element with its own request type. It is distinct from
        // EstornaVenda, so each reversal operation must be wrapped by its own method.
        return new JAXBElement<EstornaVendaParcialRequestType>(_EstornaVendaParcial_QNAME, EstornaVendaParcialRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaProfissoesResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "ListaProfissoesResponse")
    public JAXBElement<ListaProfissoesResponseType> createListaProfissoesResponse(ListaProfissoesResponseType value) {
        return new JAXBElement<ListaProfissoesResponseType>(_ListaProfissoesResponse_QNAME, ListaProfissoesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidaDescontosRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "ValidaDescontos")
    public JAXBElement<ValidaDescontosRequestType> createValidaDescontos(ValidaDescontosRequestType value) {
        // The ValidaDescontos element built here wraps ValidaDescontosRequestType. It does not
        // wrap the ValidaDescontos class that createValidaDescontos() returns. The two methods are
        // overloads of one name over unrelated types.
        return new JAXBElement<ValidaDescontosRequestType>(_ValidaDescontos_QNAME, ValidaDescontosRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtualizaCadastroRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "AtualizaCadastro")
    public JAXBElement<AtualizaCadastroRequestType> createAtualizaCadastro(AtualizaCadastroRequestType value) {
        return new JAXBElement<AtualizaCadastroRequestType>(_AtualizaCadastro_QNAME, AtualizaCadastroRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampoObrigatorioRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "CampoObrigatorio")
    public JAXBElement<CampoObrigatorioRequestType> createCampoObrigatorio(CampoObrigatorioRequestType value) {
        return new JAXBElement<CampoObrigatorioRequestType>(_CampoObrigatorio_QNAME, CampoObrigatorioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CadastrarProdutoRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "CadastrarProduto")
    public JAXBElement<CadastrarProdutoRequestType> createCadastrarProduto(CadastrarProdutoRequestType value) {
        return new JAXBElement<CadastrarProdutoRequestType>(_CadastrarProduto_QNAME, CadastrarProdutoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndicacaoProdutoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "IndicacaoProdutoResponse")
    public JAXBElement<IndicacaoProdutoResponseType> createIndicacaoProdutoResponse(IndicacaoProdutoResponseType value) {
        return new JAXBElement<IndicacaoProdutoResponseType>(_IndicacaoProdutoResponse_QNAME, IndicacaoProdutoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaEstadoCivilRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "listaEstadoCivil")
    public JAXBElement<ListaEstadoCivilRequestType> createListaEstadoCivil(ListaEstadoCivilRequestType value) {
        // Reading matches this lowercase annotation name, and writing uses
        // _ListaEstadoCivil_QNAME. Both must change together or neither.
        return new JAXBElement<ListaEstadoCivilRequestType>(_ListaEstadoCivil_QNAME, ListaEstadoCivilRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidaDescontosResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "ValidaDescontosResponse")
    public JAXBElement<ValidaDescontosResponseType> createValidaDescontosResponse(ValidaDescontosResponseType value) {
        return new JAXBElement<ValidaDescontosResponseType>(_ValidaDescontosResponse_QNAME, ValidaDescontosResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtualizaVendaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "AtualizaVendaResponse")
    public JAXBElement<AtualizaVendaResponseType> createAtualizaVendaResponse(AtualizaVendaResponseType value) {
        return new JAXBElement<AtualizaVendaResponseType>(_AtualizaVendaResponse_QNAME, AtualizaVendaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "token")
    public JAXBElement<TokenRequestType> createToken(TokenRequestType value) {
        // The element named token holds a TokenRequestType. It does not hold the Token class that
        // createToken() returns. This overload and that method share a name only. Passing a Token
        // here does not compile, and a token element read from XML comes back as
        // JAXBElement<TokenRequestType>.
        return new JAXBElement<TokenRequestType>(_Token_QNAME, TokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstornaVendaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "EstornaVenda")
    public JAXBElement<EstornaVendaRequestType> createEstornaVenda(EstornaVendaRequestType value) {
        // The EstornaVenda element wraps EstornaVendaRequestType. The partial variant goes through
        // createEstornaVendaParcial instead.
        return new JAXBElement<EstornaVendaRequestType>(_EstornaVenda_QNAME, EstornaVendaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtualizaCadastroResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "AtualizaCadastroResponse")
    public JAXBElement<AtualizaCadastroResponseType> createAtualizaCadastroResponse(AtualizaCadastroResponseType value) {
        return new JAXBElement<AtualizaCadastroResponseType>(_AtualizaCadastroResponse_QNAME, AtualizaCadastroResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaProfissoesRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "ListaProfissoes")
    public JAXBElement<ListaProfissoesRequestType> createListaProfissoes(ListaProfissoesRequestType value) {
        return new JAXBElement<ListaProfissoesRequestType>(_ListaProfissoes_QNAME, ListaProfissoesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaEstadoCivilResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "listaEstadoCivilResponse")
    public JAXBElement<ListaEstadoCivilResponseType> createListaEstadoCivilResponse(ListaEstadoCivilResponseType value) {
        return new JAXBElement<ListaEstadoCivilResponseType>(_ListaEstadoCivilResponse_QNAME, ListaEstadoCivilResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificaVendaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "VerificaVenda")
    public JAXBElement<VerificaVendaRequestType> createVerificaVenda(VerificaVendaRequestType value) {
        // The VerificaVenda element holds a VerificaVendaRequestType. The Verificavenda class from
        // createVerificavenda() differs from this name only by the case of one letter and is not
        // the wrapped type.
        return new JAXBElement<VerificaVendaRequestType>(_VerificaVenda_QNAME, VerificaVendaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaOcorrenciaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "ListaOcorrencia")
    public JAXBElement<ListaOcorrenciaRequestType> createListaOcorrencia(ListaOcorrenciaRequestType value) {
        return new JAXBElement<ListaOcorrenciaRequestType>(_ListaOcorrencia_QNAME, ListaOcorrenciaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtualizaVendaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "AtualizaVenda")
    public JAXBElement<AtualizaVendaRequestType> createAtualizaVenda(AtualizaVendaRequestType value) {
        // The AtualizaVenda element wraps AtualizaVendaRequestType. It does not wrap the
        // AtualizaVenda class returned by createAtualizaVenda(), even though element and class
        // share a name.
        return new JAXBElement<AtualizaVendaRequestType>(_AtualizaVenda_QNAME, AtualizaVendaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampoObrigatorioResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "CampoObrigatorioResponse")
    public JAXBElement<CampoObrigatorioResponseType> createCampoObrigatorioResponse(CampoObrigatorioResponseType value) {
        return new JAXBElement<CampoObrigatorioResponseType>(_CampoObrigatorioResponse_QNAME, CampoObrigatorioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfertaProdutoRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "OfertaProduto")
    public JAXBElement<OfertaProdutoRequestType> createOfertaProduto(OfertaProdutoRequestType value) {
        return new JAXBElement<OfertaProdutoRequestType>(_OfertaProduto_QNAME, OfertaProdutoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsereVendaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "InsereVendaResponse")
    public JAXBElement<InsereVendaResponseType> createInsereVendaResponse(InsereVendaResponseType value) {
        // InsereVenda and InserePreVenda are separate operations with separate element names and
        // types. A response for one cannot be wrapped under the other's name.
        return new JAXBElement<InsereVendaResponseType>(_InsereVendaResponse_QNAME, InsereVendaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InserePreVendaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "InserePreVendaResponse")
    public JAXBElement<InserePreVendaResponseType> createInserePreVendaResponse(InserePreVendaResponseType value) {
        return new JAXBElement<InserePreVendaResponseType>(_InserePreVendaResponse_QNAME, InserePreVendaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscaConsumidorRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "BuscaConsumidor")
    public JAXBElement<BuscaConsumidorRequestType> createBuscaConsumidor(BuscaConsumidorRequestType value) {
        return new JAXBElement<BuscaConsumidorRequestType>(_BuscaConsumidor_QNAME, BuscaConsumidorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsereVendaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "InsereVenda")
    public JAXBElement<InsereVendaRequestType> createInsereVenda(InsereVendaRequestType value) {
        return new JAXBElement<InsereVendaRequestType>(_InsereVenda_QNAME, InsereVendaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InserePreVendaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "InserePreVenda")
    public JAXBElement<InserePreVendaRequestType> createInserePreVenda(InserePreVendaRequestType value) {
        // The InserePreVenda element wraps InserePreVendaRequestType. Its reply is read through
        // the InserePreVendaResponse element and its InserePreVendaResponseType.
        return new JAXBElement<InserePreVendaRequestType>(_InserePreVenda_QNAME, InserePreVendaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "tokenResponse")
    public JAXBElement<TokenResponseType> createTokenResponse(TokenResponseType value) {
        // A tokenResponse read from XML comes back as JAXBElement<TokenResponseType>. The value
        // lives in getValue() on that element, not in the element itself.
        return new JAXBElement<TokenResponseType>(_TokenResponse_QNAME, TokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CadastrarProdutoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "fidelidade", name = "CadastrarProdutoResponse")
    public JAXBElement<CadastrarProdutoResponseType> createCadastrarProdutoResponse(CadastrarProdutoResponseType value) {
        return new JAXBElement<CadastrarProdutoResponseType>(_CadastrarProdutoResponse_QNAME, CadastrarProdutoResponseType.class, null, value);
    }

}
