package br.com.lanbemex.marka.dao;

import br.com.lanbemex.marka.application.ApplicationBean;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractDAO<T> {

    private static final Logger logger = LoggerFactory.getLogger(AbstractDAO.class);

    @Inject
    private ApplicationBean applicationBean;

    /**
     * Runs the query on the VendaWeb connection and maps each row with the transformer. A failing
     * query is logged, and the rows mapped before it are returned.
     */
    protected List<Optional<T>> getListResult(String sql, Function<ResultSet, T> transformer) {
        List<Optional<T>> result = new ArrayList<>();
        try (Statement statement = applicationBean.getConnection().createStatement();
             ResultSet resultSet = statement.executeQuery(sql)) {
            while (resultSet.next()) {
                result.add(transformer.apply(resultSet));
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return result;
    }

}
