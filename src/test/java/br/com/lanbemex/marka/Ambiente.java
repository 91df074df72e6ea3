/*
 * Sets up, once per JVM, the test database, FidelidadeStub and a Weld container, and serves the
 * data source to JNDI lookups. bean() triggers the whole setup on first use, limpar() resets the
 * data between tests, and bilhete() and executar() write rows through fresh JDBC connections.
 */
package br.com.lanbemex.marka;

import br.com.lanbemex.marka.application.ApplicationBean;
import br.com.lanbemex.marka.dao.ItemDAO;
import br.com.lanbemex.marka.dao.VendaDAO;
import br.com.lanbemex.marka.job.CDIFactoryJob;
import br.com.lanbemex.marka.job.VendaJob;
import br.com.lanbemex.marka.listener.VendaListener;
import br.com.lanbemex.marka.resource.VendaResource;
import br.com.lanbemex.marka.service.VendaService;
import br.com.lanbemex.marka.stub.FidelidadeStub;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.postgresql.ds.PGSimpleDataSource;

/**
 * What the tests run against: the program's beans wired by CDI, a test database loaded from
 * vendaweb.sql behind the naming context (jndi.properties names this class), and the Marka
 * stand-in from stubs/.
 */
public class Ambiente implements InitialContextFactory {

    /**
     * Customer ids inserted by limpar: FIDELIDADE has a CPF and the loyalty flag, SEM_FIDELIDADE a
     * CPF without the flag, FIDELIDADE_SEM_CPF the flag with a null CPF.
     */
    public static final int FIDELIDADE = 1, SEM_FIDELIDADE = 2, FIDELIDADE_SEM_CPF = 3;
    private static final String URL = "jdbc:postgresql://127.0.0.1:5432/";
    private static final String BANCO = "vendaweb_test";

    private static WeldContainer container;
    private static FidelidadeStub marka;

    /**
     * Starts the stub on the first call only; because the method is synchronized, concurrent first
     * calls cannot publish the endpoint twice.
     */
    public static synchronized FidelidadeStub marka() {
        if (marka == null) {
            marka = FidelidadeStub.start();
        }
        return marka;
    }

    /**
     * The first call drops and recreates the database, starts the stub, then boots Weld with
     * discovery off, so only the listed classes are beans; every call then asks the container for
     * an instance of type.
     */
    public static synchronized <T> T bean(Class<T> type) throws Exception {
        if (container == null) {
            criarBanco();
            marka();
            container = new Weld().disableDiscovery().addBeanClasses(VendaResource.class, VendaService.class,
                    VendaDAO.class, ItemDAO.class, ApplicationBean.class, VendaListener.class, CDIFactoryJob.class,
                    VendaJob.class).initialize();
        }
        return container.select(type).get();
    }

    /**
     * Returns a Context proxy whose lookup gives the same data source for any name; every other
     * Context method returns null.
     */
    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) {
        PGSimpleDataSource dataSource = new PGSimpleDataSource();
        dataSource.setUrl(URL + BANCO);
        dataSource.setUser("postgres");
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
                (proxy, method, args) -> method.getName().equals("lookup") ? dataSource : null);
    }

    /**
     * Drops and recreates vendaweb_test from the postgres maintenance database, then runs
     * vendaweb.sql against it as one statement; the script must be a file on disk, since Paths.get
     * needs a file URI.
     */
    private static void criarBanco() throws Exception {
        try (Connection connection = DriverManager.getConnection(URL + "postgres", "postgres", "");
             Statement statement = connection.createStatement()) {
            statement.execute("DROP DATABASE IF EXISTS " + BANCO);
            statement.execute("CREATE DATABASE " + BANCO);
        }
        executar(new String(Files.readAllBytes(Paths.get(Ambiente.class.getResource("/vendaweb.sql").toURI())),
                StandardCharsets.UTF_8));
    }

    /** Empties the tables and the stand-in, then inserts the places, customers and payment. */
    public static void limpar() throws Exception {
        // Makes sure the database and the stub exist; the marka field cleared below is set by that
        // call.
        bean(ApplicationBean.class);
        executar("TRUNCATE carrinho, pagamento, cliente, endereco, localidade");
        // Place 1 has code 12 and place 2 code 345; these codes reappear zero-padded in the item
        // attributes.
        executar("INSERT INTO localidade VALUES (?, ?, ?), (?, ?, ?)", 1, 12, "Sao Paulo", 2, 345, "Rio de Janeiro");
        executar("INSERT INTO endereco VALUES (1, 'Rua A', '10', 'Centro', 'ap 1', 'Sao Paulo', 'SP', '01000-000')");
        executar("INSERT INTO pagamento VALUES (1, 'CARTAO')");
        // The four parameters are id, name, CPF and the loyalty flag.
        String cliente = "INSERT INTO cliente VALUES (?, ?, '12345', ?, 'F', '1980-05-17', '1', '11999', '1133', 'a@b.c', ?, 1)";
        executar(cliente, FIDELIDADE, "Ana", "11122233344", true);
        executar(cliente, SEM_FIDELIDADE, "Bia", "55566677788", false);
        executar(cliente, FIDELIDADE_SEM_CPF, "Cida", null, true);
        marka.cadastros.clear();
        marka.vendas.clear();
        marka.estornadas.clear();
        marka.chamadas.clear();
    }

    /** One ticket of sale localizador: Sao Paulo to Rio, leaving a day after the sale. */
    public static void bilhete(long transacao, String localizador, String status, LocalDateTime data, int cliente,
            String linha, String preco) throws SQLException {
        // Departure is one day after the sale time and arrival six hours after that, so a 10:00
        // sale departs at 10:00 the next day and arrives at 16:00. The price goes through new
        // BigDecimal, so its decimal text is not passed through a double.
        executar("INSERT INTO carrinho VALUES (?, ?, 77, ?, ?, ?, 1, ?, 1, 2, 'EXECUTIVO', 'LEITO', ?, ?, ?, ?)",
                transacao, localizador, "CF-" + localizador, Timestamp.valueOf(data), status, cliente, linha,
                Timestamp.valueOf(data.plusDays(1)), Timestamp.valueOf(data.plusDays(1).plusHours(6)),
                new BigDecimal(preco));
    }

    /**
     * Opens a new connection per call and binds each value to the next ? in order (JDBC positions
     * start at 1); with no values the SQL runs as written.
     */
    public static void executar(String sql, Object... valores) throws SQLException {
        try (Connection connection = DriverManager.getConnection(URL + BANCO, "postgres", "");
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < valores.length; i++) {
                statement.setObject(i + 1, valores[i]);
            }
            statement.execute();
        }
    }

}
