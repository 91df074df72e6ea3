/*
 * Starts the listener, checks that its Quartz trigger uses the configured cron expression, fires
 * the job at once and checks which sales reached FidelidadeStub.
 */
package br.com.lanbemex.marka.listener;

import static br.com.lanbemex.marka.Ambiente.FIDELIDADE;
import static br.com.lanbemex.marka.Ambiente.bilhete;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.lanbemex.marka.Ambiente;
import br.com.lanbemex.marka.stub.FidelidadeStub;
import br.com.lanbemex.marka.util.PropertyHelper;
import br.com.lanbemex.marka.wsdl.Venda;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.quartz.CronTrigger;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;

class VendaListenerTest {

    @Test
    void agendaOJobQueEnviaAsVendasDasUltimasHoras() throws Exception {
        VendaListener listener = Ambiente.bean(VendaListener.class);
        FidelidadeStub marka = Ambiente.marka();
        Ambiente.limpar();
        Properties settings = PropertyHelper.read("application.properties");
        int horas = Integer.parseInt(settings.getProperty("intervalo_horas_busca_vendas"));
        // Ticket times are set relative to now in the Sao Paulo zone.
        LocalDateTime agora = LocalDateTime.now(ZoneId.of("America/Sao_Paulo"));
        bilhete(101, "RECENTE", "CONFIRMADA", agora.minusMinutes(30), FIDELIDADE, "L1", "10");
        // Half an hour beyond the configured window, so the job must not send it.
        bilhete(102, "ANTIGA", "CONFIRMADA", agora.minusHours(horas).minusMinutes(30), FIDELIDADE, "L1", "10");
        bilhete(103, "DEVOLVIDA", "DEVOLVIDA", agora.minusMinutes(30), FIDELIDADE, "L1", "10");
        // Registered in the stub beforehand, since the stub reverses only sales it holds.
        marka.vendas.put("DEVOLVIDA", new Venda());

        listener.contextInitialized(null);
        Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
        CronTrigger trigger = (CronTrigger) scheduler.getTrigger(new TriggerKey("MarkaIntegrationJobTrigger"));
        assertEquals(settings.getProperty("expressao_cron"), trigger.getCronExpression());
        // Runs the job now instead of waiting for the cron time.
        scheduler.triggerJob(new JobKey("MarkaIntegrationJob"));
        // Polls every 100 ms, up to 300 times (30 s), until a reversal shows that the job has run.
        for (int i = 0; i < 300 && marka.estornadas.isEmpty(); i++) {
            Thread.sleep(100);
        }
        // Expected to shut the default scheduler down, as the last assertion checks.
        listener.contextDestroyed(null);

        assertEquals(new HashSet<>(Arrays.asList("RECENTE", "DEVOLVIDA")), marka.vendas.keySet());
        assertEquals(new HashSet<>(Arrays.asList("DEVOLVIDA")), marka.estornadas);
        assertTrue(scheduler.isShutdown());
    }

}
