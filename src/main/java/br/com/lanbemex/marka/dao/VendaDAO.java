/*
 * Loads sales in a date range from the carrinho table, either confirmed or returned ones, and maps
 * each row to a VendaDTO with its items. Both public methods build a SQL string and hand it, with
 * the shared VendaTransformer, to the inherited getListResult. For each sale row the transformer
 * fills the sale fields and copies customer data only when the customer has the fidelidade flag.
 * It then runs a separate ItemDAO query keyed by the sale's operation number, one per sale mapped.
 * A row that fails to map, or whose item lookup throws, becomes an empty Optional.
 */
package br.com.lanbemex.marka.dao;

import br.com.lanbemex.marka.dto.VendaDTO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class VendaDAO extends AbstractDAO<VendaDTO> {

    private static final Logger logger = LoggerFactory.getLogger(VendaDAO.class);

    /**
     * Used by the transformer to attach items; it is injected by CDI, so this DAO must come from
     * the container.
     */
    @Inject
    private ItemDAO itemDAO;

    /**
     * Both dates go into the SQL as string literals, so they must be in a format the database
     * accepts for data_venda; BETWEEN includes both ends.
     */
    public List<Optional<VendaDTO>> buscarVendasPorPeriodo(String inicio, String fim) {
        return getListResult(queryBuscarVendas(inicio, fim), new VendaTransformer());
    }

    /**
     * SEXO maps a null or 'M' gender to '1' and anything else to '2'. TIPOCLIENTE maps null to '1'
     * and codes 1, 2, 3 to FISICA, JURIDICA and ESTRANGEIRO; any other code gives NULL because the
     * CASE has no ELSE. CPF and CARTAO both hold the customer document, NOME and NOMEPORTADOR the
     * name, NUMERO1 and NUMERO2 the street number. Only CONFIRMADA sales are kept, oldest first.
     */
    private String queryBuscarVendas(String dataInicio, String dataFim) {
        // single quotes are doubled so the values cannot leave the SQL literals
        return new StringBuilder()
                   .append("	SELECT DISTINCT")
                   .append("			c.totalbus_num_operacion AS IDVENDAPDV,")
                   .append("			c.data_venda AS DATAHORAVENDA,")
                   .append("			c.num_bilhete AS CUPOMFISCAL,")
                   .append("			p.forma_pagamento AS FORMAPAGAMENTO,")
                   .append("			c.totalbus_agencia AS CODATENDENTE,")
                   .append("			c.totalbus_agencia AS CODVENDEDOR,")
                   .append("			'INTERNET' AS NOMEVENDEDOR,")
                   .append("			cli.nome AS NOME,")
                   .append("			cli.nome AS NOMEPORTADOR,")
                   .append("			cli.rg AS RG,")
                   .append("			cli.documento AS CPF,")
                   .append("			cli.documento AS CARTAO,")
                   .append("			(CASE")
                   .append("				WHEN cli.genero IS NULL")
                   .append("					THEN '1'")
                   .append("				WHEN cli.genero = 'M'")
                   .append("					THEN '1'")
                   .append("						ELSE '2'")
                   .append("			END) as SEXO,")
                   .append("			cli.nascimento AS NASCIMENTO,")
                   .append("			(CASE")
                   .append("				WHEN tipo_cliente IS NULL")
                   .append("					THEN '1'")
                   .append("				WHEN tipo_cliente = '1'")
                   .append("					THEN 'FISICA'")
                   .append("				WHEN tipo_cliente = '2'")
                   .append("					THEN 'JURIDICA'")
                   .append("				WHEN tipo_cliente = '3'")
                   .append("                   THEN 'ESTRANGEIRO'")
                   .append("			END) as TIPOCLIENTE,")
                   .append("			cli.celular AS CELULAR,")
                   .append("			cli.telefone AS TELEFONE,")
                   .append("			cli.email AS EMAIL,")
                   .append("			cli.marka_fidelidade AS FIDELIDADE,")
                   .append("			e.rua AS RUA,")
                   .append("			e.numero AS NUMERO1,")
                   .append("			e.numero AS NUMERO2,")
                   .append("			e.bairro AS BAIRRO,")
                   .append("			e.complemento AS COMPLEMENTO,")
                   .append("			e.cidade AS CIDADE,")
                   .append("			e.estado AS ESTADO,")
                   .append("			e.cep AS CEP")
                   .append("	FROM carrinho c")
                   .append("		LEFT JOIN pagamento p ON c.pagamento_id = p.pagamento_id")
                   .append("		LEFT JOIN cliente cli ON c.cliente_id = cli.cliente_id")
                   .append("		LEFT JOIN endereco e on cli.endereco_id = e.endereco_id")
                   .append("	WHERE c.data_venda BETWEEN '" + StringUtils.replace(dataInicio, "'", "''") + "' AND '" + StringUtils.replace(dataFim, "'", "''") + "'")
                   .append("  		AND c.status in ('CONFIRMADA')")
                   .append("	ORDER BY c.data_venda")
                   .toString();
    }

    /**
     * Same as buscarVendasPorPeriodo but for sales with status DEVOLVIDA; the shared transformer
     * gives returned sales the same fields and items.
     */
    public List<Optional<VendaDTO>> buscarVendasDevolvidasPorPeriodo(String inicio, String fim) {
        return getListResult(queryBuscarVendasDevolvidas(inicio, fim), new VendaTransformer());
    }

    /**
     * Matches queryBuscarVendas except for the status filter; keep both column lists in step,
     * since both feed VendaTransformer.
     */
    private String queryBuscarVendasDevolvidas(String dataInicio, String dataFim) {
        // single quotes are doubled so the values cannot leave the SQL literals
        return new StringBuilder()
                   .append("	SELECT DISTINCT")
                   .append("			c.totalbus_num_operacion AS IDVENDAPDV,")
                   .append("			c.data_venda AS DATAHORAVENDA,")
                   .append("			c.num_bilhete AS CUPOMFISCAL,")
                   .append("			p.forma_pagamento AS FORMAPAGAMENTO,")
                   .append("			c.totalbus_agencia AS CODATENDENTE,")
                   .append("			c.totalbus_agencia AS CODVENDEDOR,")
                   .append("			'INTERNET' AS NOMEVENDEDOR,")
                   .append("			cli.nome AS NOME,")
                   .append("			cli.nome AS NOMEPORTADOR,")
                   .append("			cli.rg AS RG,")
                   .append("			cli.documento AS CPF,")
                   .append("			cli.documento AS CARTAO,")
                   .append("			(CASE")
                   .append("				WHEN cli.genero IS NULL")
                   .append("					THEN '1'")
                   .append("				WHEN cli.genero = 'M'")
                   .append("					THEN '1'")
                   .append("						ELSE '2'")
                   .append("			END) as SEXO,")
                   .append("			cli.nascimento AS NASCIMENTO,")
                   .append("			(CASE")
                   .append("				WHEN tipo_cliente IS NULL")
                   .append("					THEN '1'")
                   .append("				WHEN tipo_cliente = '1'")
                   .append("					THEN 'FISICA'")
                   .append("				WHEN tipo_cliente = '2'")
                   .append("					THEN 'JURIDICA'")
                   .append("				WHEN tipo_cliente = '3'")
                   .append("                   THEN 'ESTRANGEIRO'")
                   .append("			END) as TIPOCLIENTE,")
                   .append("			cli.celular AS CELULAR,")
                   .append("			cli.telefone AS TELEFONE,")
                   .append("			cli.email AS EMAIL,")
                   .append("			cli.marka_fidelidade AS FIDELIDADE,")
                   .append("			e.rua AS RUA,")
                   .append("			e.numero AS NUMERO1,")
                   .append("			e.numero AS NUMERO2,")
                   .append("			e.bairro AS BAIRRO,")
                   .append("			e.complemento AS COMPLEMENTO,")
                   .append("			e.cidade AS CIDADE,")
                   .append("			e.estado AS ESTADO,")
                   .append("			e.cep AS CEP")
                   .append("	FROM carrinho c")
                   .append("		LEFT JOIN pagamento p ON c.pagamento_id = p.pagamento_id")
                   .append("		LEFT JOIN cliente cli ON c.cliente_id = cli.cliente_id")
                   .append("		LEFT JOIN endereco e on cli.endereco_id = e.endereco_id")
                   .append("	WHERE c.data_venda BETWEEN '" + StringUtils.replace(dataInicio, "'", "''") + "' AND '" + StringUtils.replace(dataFim, "'", "''") + "'")
                   .append("  		AND c.status = 'DEVOLVIDA'")
                   .append("	ORDER BY c.data_venda")
                   .toString();
    }

    /**
     * An inner class, so it can reach the injected itemDAO of the enclosing DAO.
     */
    private class VendaTransformer implements Function<ResultSet, VendaDTO>{

        @Override
        public Optional<VendaDTO> apply(ResultSet resultSet) {

            try {

                // Sale fields are read first because the item query uses the sale's operation
                // number as its locator.
                final VendaDTO venda = buildVendaDTO(resultSet);
                // Runs one more query per sale; an exception here discards the whole sale, not
                // only its items.
                venda.setItens(itemDAO.buscarItensPorLocalizador(venda.getIdVendaPdv()));
                return Optional.of(venda);

            } catch (Exception e) {
                // Any SQL or mapping error is logged and the sale becomes Optional.empty instead
                // of stopping the list.
                logger.error(e.getMessage(), e);
            }

            return Optional.empty();
        }

        private VendaDTO buildVendaDTO(ResultSet rs) throws SQLException {
            VendaDTO venda = new VendaDTO();

            venda.setFormaPagamento(rs.getString("FORMAPAGAMENTO"));
            venda.setIdVendaPdv(rs.getString("IDVENDAPDV"));
            venda.setDataHoraVenda(rs.getTimestamp("DATAHORAVENDA", Calendar.getInstance()));
            venda.setCupomFiscal(rs.getString("CUPOMFISCAL"));
            // getInt returns 0 for SQL NULL, so a missing agency becomes "0" here, while the
            // seller code keeps the raw string and can be null.
            venda.setCodigoAtendente(String.valueOf(rs.getInt("CODATENDENTE")));
            venda.setCodigoVendedor(rs.getString("CODVENDEDOR"));
            // Always the constant INTERNET set in the query.
            venda.setNomeVendedor(rs.getString("NOMEVENDEDOR"));


            // getBoolean reads SQL NULL as false, so customers without the flag are treated as
            // non-fidelidade.
            boolean isFidelidade = rs.getBoolean("FIDELIDADE");

            if (isFidelidade) {
                // The card number is the customer document, the same column as CPF.
                venda.setCartao(rs.getString("CARTAO"));
                setDadosDoCliente(rs, venda);
            } else {
                // Non-fidelidade sales get card "0", and every customer and address field stays
                // unset.
                venda.setCartao("0");
            }

            return venda;
        }

        /**
         * Copies customer and address columns; called only for fidelidade customers, after the
         * card is set.
         */
        private void setDadosDoCliente(ResultSet rs, VendaDTO venda) throws SQLException {

            venda.setCpf(rs.getString("CPF"));
            venda.setNome(rs.getString("NOME"));
            venda.setNomePortador(rs.getString("NOMEPORTADOR"));
            venda.setRg(rs.getString("RG"));
            // Holds the '1' or '2' already translated by the SQL CASE, not the raw gender.
            venda.setSexo(rs.getString("SEXO"));
            // Read with a default-time-zone Calendar, like the sale timestamp.
            venda.setNascimento(rs.getTimestamp("NASCIMENTO", Calendar.getInstance()));
            // FISICA, JURIDICA or ESTRANGEIRO, '1' for a null type, or null for an unknown code.
            venda.setTipoCliente(rs.getString("TIPOCLIENTE"));
            venda.setCelular(rs.getString("CELULAR"));
            venda.setTelefone(rs.getString("TELEFONE"));
            venda.setEmail(rs.getString("EMAIL"));
            venda.setRua(rs.getString("RUA"));
            venda.setNumero1(rs.getString("NUMERO1"));
            venda.setNumero2(rs.getString("NUMERO2"));
            venda.setBairro(rs.getString("BAIRRO"));
            venda.setComplemento(rs.getString("COMPLEMENTO"));
            venda.setCidade(rs.getString("CIDADE"));
            venda.setEstado(rs.getString("ESTADO"));
            venda.setCep(rs.getString("CEP"));

        }
    }

}
