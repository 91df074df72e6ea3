/*
 * Starts the sales job when the servlet context starts. It takes Quartz's default scheduler, sets
 * the CDI job factory on it and schedules VendaJob on a cron expression read from
 * application.properties. When the context is destroyed, it stops the scheduler. Startup errors
 * are logged and not rethrown, so the web application still deploys even if no job gets scheduled.
 */
package br.com.lanbemex.marka.listener;

import br.com.lanbemex.marka.job.CDIFactoryJob;
import br.com.lanbemex.marka.job.VendaJob;
import br.com.lanbemex.marka.util.PropertyHelper;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.ScheduleBuilder;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebListener
@ApplicationScoped
public class VendaListener implements ServletContextListener {

    private static final Logger logger = LoggerFactory.getLogger(VendaListener.class);

    private CDIFactoryJob jobFactory;

    /**
     * Static, so every listener instance shares it. It stays null if startup fails before
     * getDefaultScheduler returns, and contextDestroyed checks for that.
     */
    private static Scheduler scheduler = null;

    /**
     * Read once, when the class loads. If the expression is missing or invalid, cronSchedule
     * throws at startup; the catch block logs it and nothing is scheduled.
     */
    private static final String EXPRESSAO_CRON = PropertyHelper.read("application.properties").getProperty("expressao_cron");

    private static final String JOB_ID = "MarkaIntegrationJob";

    private static final String TRIGGER_ID = JOB_ID + "Trigger";

    /**
     * With this constructor jobFactory stays null, so setJobFactory is later passed null.
     */
    public VendaListener(){}

    @Inject
    public VendaListener(CDIFactoryJob jobFactory){
        this.jobFactory = jobFactory;
    }

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent){
        try {

            logger.info("============= Iniciando listener ==============================================================");
            scheduler = StdSchedulerFactory.getDefaultScheduler();
            // Must be set before start, so that each firing builds VendaJob through CDI.
            scheduler.setJobFactory(jobFactory);

            JobDetail job = JobBuilder.newJob(VendaJob.class).withIdentity(JOB_ID).build();

            ScheduleBuilder scheduleBuilder = CronScheduleBuilder.cronSchedule(EXPRESSAO_CRON);

            Trigger trigger = TriggerBuilder.newTrigger().withIdentity(TRIGGER_ID).withSchedule(scheduleBuilder).build();

            logger.info("============= Fazendo o agendamento do VendaJob ================================================");
            // The job and trigger identities are fixed. Scheduling again on a scheduler that still
            // holds this job fails with a SchedulerException, which the catch block logs.
            scheduler.scheduleJob(job, trigger);
            scheduler.start();

        } catch (SchedulerException | RuntimeException schedEx) {
            logger.error("Erro ao criar job: ", schedEx);
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent){
        try {
            if(scheduler != null){
                logger.info("============= Parando o "+JOB_ID+" ================================================");
                // Passing true makes shutdown wait for a running VendaJob to finish before it
                // returns.
                scheduler.shutdown(true);
            }
        } catch (Exception e){
            logger.error("============= Erro ao parar o "+JOB_ID+" ================================================");
            logger.error(e.getMessage(), e);
        }
    }
}
