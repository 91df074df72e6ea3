/*
 * Runs as a Quartz job that, on each firing, sends sales and then returned sales through
 * VendaService. It uses the service's no-argument methods, while the REST endpoint passes an
 * explicit date range. Log lines mark the start and end of each run.
 */
package br.com.lanbemex.marka.job;

import br.com.lanbemex.marka.service.VendaService;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class VendaJob implements Job {

    private static final Logger logger = LoggerFactory.getLogger(VendaJob.class);

    @Inject
    private VendaService service;

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {

        logger.info("========================== realizando busca de vendas (markaecommerce) =============================================");
        // Sales go before returns. If this call throws, the returns step and the closing log line
        // are skipped, and the exception leaves execute to Quartz.
        service.enviarVendasParaMarka();
        service.enviarVendasDevolvidasParaMarka();
        logger.info("========================== busca de vendas finalizada (markaecommerce) =============================================");
    }
}
