/*
 * Checks that four concurrent getConnection calls on one ApplicationBean all return the same
 * Connection object.
 */
package br.com.lanbemex.marka.application;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.lanbemex.marka.Ambiente;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ApplicationBeanTest {

    @Test
    void pedidosAoMesmoTempoRecebemAMesmaConexao() throws Exception {
        // Called only for its effect: it creates the database and the rest of the test setup.
        Ambiente.bean(ApplicationBean.class);
        // A separate instance outside CDI, so the test can close it itself.
        ApplicationBean bean = new ApplicationBean();
        ExecutorService threads = Executors.newFixedThreadPool(4);
        List<Callable<Connection>> pedidos = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            pedidos.add(bean::getConnection);
        }
        List<Connection> conexoes = new ArrayList<>();
        for (Future<Connection> conexao : threads.invokeAll(pedidos)) {
            conexoes.add(conexao.get());
        }
        threads.shutdown();
        bean.close();

        // distinct compares with equals, so one element left means every call got the same
        // connection.
        assertEquals(1, conexoes.stream().distinct().collect(Collectors.toList()).size());
    }

}
