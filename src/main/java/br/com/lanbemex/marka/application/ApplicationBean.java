/*
 * Holds one database connection for the whole application, taken from a HikariCP pool that wraps a
 * data source found by JNDI name. getConnection creates the pool on first use and replaces the
 * held connection whenever it is closed or fails validation; every caller gets the same
 * connection. close shuts the pool when the bean is destroyed.
 */
package br.com.lanbemex.marka.application;

import br.com.lanbemex.marka.util.PropertyHelper;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.sql.Connection;
import java.sql.SQLException;

import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.sql.DataSource;

@ApplicationScoped
public class ApplicationBean {

    /**
     * JNDI name of the underlying data source, read once when the class loads.
     */
    private static String DATASOURCE_NAME = PropertyHelper.read("application.properties").getProperty("datasource.wildfly");
    private Connection connection;
    private HikariDataSource dataSource;

    public synchronized Connection getConnection() throws NamingException, SQLException {
        // isValid waits up to 30 seconds; a new connection is fetched only when the held one is
        // missing, closed or invalid.
        if (connection == null || connection.isClosed() || !connection.isValid(30)) {

            // The config is rebuilt on every refresh but used only when the pool does not exist
            // yet.
            HikariConfig hikariConfig = new HikariConfig();
            hikariConfig.setDataSource((DataSource) new InitialDirContext().lookup(DATASOURCE_NAME));
            hikariConfig.setConnectionTestQuery("SELECT version()");
            hikariConfig.setMaximumPoolSize(5);
            hikariConfig.setMinimumIdle(1);
            // Timeouts are in milliseconds: 60 s to get a connection, 30 s idle, 10 s validation,
            // 40 s lifetime.
            hikariConfig.setConnectionTimeout(60000);
            hikariConfig.setIdleTimeout(30000);
            hikariConfig.setValidationTimeout(10000);
            hikariConfig.setMaxLifetime(40000);
            hikariConfig.setPoolName("Marka Fidelidade Integracao VendaWeb");

            hikariConfig.addDataSourceProperty("cachePrepStmts" , "true");
            hikariConfig.addDataSourceProperty("prepStmtCacheSize" , "250");
            hikariConfig.addDataSourceProperty("prepStmtCacheSqlLimit" , "2048");
            hikariConfig.setAutoCommit(true);

            if (dataSource == null) {
                dataSource = new HikariDataSource(hikariConfig);
            } else if (connection != null) {
                // hands a connection that is no longer valid back to the pool
                connection.close();
            }
            connection = dataSource.getConnection();

        }

        return connection;
    }

    @PreDestroy
    public void close() {
        // The pool is created lazily, so there is nothing to close if getConnection never ran.
        if (dataSource != null) {
            dataSource.close();
        }
    }

}
