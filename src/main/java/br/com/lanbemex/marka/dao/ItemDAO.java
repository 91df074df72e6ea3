/*
 * Loads the trip items of one sale, found by its operation number, and turns each result row into
 * an ItemDTO. The public method builds a SQL string and passes it, with a row transformer, to the
 * inherited getListResult. The transformer pads the origin and destination codes to six characters
 * and derives product code, name, quantity and amounts from the row. A row that fails to map
 * becomes an empty Optional instead of aborting the list.
 */
package br.com.lanbemex.marka.dao;

import br.com.lanbemex.marka.dto.ItemDTO;

import java.sql.ResultSet;
import java.util.Calendar;
import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class ItemDAO extends AbstractDAO<ItemDTO> {

    private static final Logger logger = LoggerFactory.getLogger(ItemDAO.class);

    /**
     * The locator is the carrinho operation number, the value VendaDAO passes as the sale id.
     */
    public List<Optional<ItemDTO>> buscarItensPorLocalizador(String localizador) {
        return getListResult(queryBuscarItem(localizador), new ItemTransformer());
    }

    /**
     * LEFT JOINs keep cart rows whose origin or destination locality is missing, with null city
     * and code columns; DISTINCT drops duplicate rows.
     */
    private String queryBuscarItem(String localizador) {
        // single quotes are doubled so the value cannot leave the SQL literal
        return new StringBuilder()
                      .append("	SELECT DISTINCT")
                      .append("   	c.transacao_id as ITEMID,")
                      .append("   	ori.cidade  AS ORIGEM,")
                      .append("   	des.cidade AS DESTINO,")
                      .append("   	ori.codigo AS ORIGEMCOD,")
                      .append("   	des.codigo AS DESTINOCOD,")
                      .append("   	c.servico AS SERVICO,")
                      .append("   	c.classe AS CLASSE,")
                      .append("   	c.codigo_linha AS CODLINHA,")
                      .append("   	c.data_viagem AS DATAVIAGEM,")
                      .append("   	c.data_chegada AS DATACHEGADA,")
                      .append("   	c.transacao_id as CODIGOPRODUTO,")
                      .append("   	c.preco    AS VALORBRUTO,")
                      .append("   	c.preco     AS VALORTOTALLIQUIDO")
                      .append("	FROM carrinho c")
                      .append("		LEFT JOIN localidade ori ON c.origem_id = ori.localidade_id")
                      .append("		LEFT JOIN localidade des ON c.destino_id = des.localidade_id")
                      .append("	WHERE c.totalbus_num_operacion = '" + StringUtils.replace(localizador, "'", "''") + "'")
                      .toString();
    }

    /**
     * Maps the row the result set currently points to; it never advances the cursor.
     */
    private class ItemTransformer implements Function<ResultSet, ItemDTO>{

        @Override
        public Optional<ItemDTO> apply(ResultSet rs)  {

            try {

                ItemDTO item = new ItemDTO();
                item.setIdItem(rs.getLong("ITEMID"));
                item.setOrigem(rs.getString("ORIGEM"));
                item.setDestino(rs.getString("DESTINO"));
                // Codes are left-padded with zeros to six characters, e.g. "123" becomes "000123";
                // a null code stays null.
                item.setCodOrigem(StringUtils.leftPad(rs.getString("ORIGEMCOD"), 6, "0"));
                item.setCodDestino(StringUtils.leftPad(rs.getString("DESTINOCOD"), 6, "0"));
                item.setServico(rs.getString("SERVICO"));
                item.setClasse(rs.getString("CLASSE"));
                item.setCodigoLinha(rs.getString("CODLINHA"));
                // A Calendar from getInstance makes the timestamps read in the JVM default time
                // zone.
                item.setDataViagem(rs.getTimestamp("DATAVIAGEM", Calendar.getInstance()));
                item.setDataChegada(rs.getTimestamp("DATACHEGADA", Calendar.getInstance()));

                logger.info("Origem: " + item.getCodOrigem());
                logger.info("Destino: " + item.getCodDestino());

                if( item.getCodOrigem().length() < 6 )
                    item.setCodOrigem( String.format("%06d", Integer.valueOf(item.getCodOrigem())) );
                if( item.getCodDestino().length() < 6 )
                    item.setCodDestino( String.format("%06d", Integer.valueOf(item.getCodDestino())) );

                logger.info("Origem: " + item.getCodOrigem());
                logger.info("Destino: " + item.getCodDestino());

                // The product code joins both six-digit codes, e.g. 000123 and 000045 give
                // 000123000045; a null city makes the name concat throw.
                item.setCodigoProduto(item.getCodOrigem().concat(item.getCodDestino()));
                item.setProduto(item.getOrigem().concat(" X ").concat(item.getDestino()));

                // Each row counts as one unit, and gross and net values come from the same price
                // column, so they are equal.
                item.setQuantidade(1);
                item.setValorBruto(rs.getBigDecimal("VALORBRUTO"));
                item.setValorTotalLiquido(rs.getBigDecimal("VALORTOTALLIQUIDO"));

                return Optional.of(item);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }

            return Optional.empty();

        }

    }

}
