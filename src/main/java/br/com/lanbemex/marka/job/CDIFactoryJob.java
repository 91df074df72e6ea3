/*
 * Lets Quartz get its job instances from the CDI container instead of building them itself, so
 * jobs such as VendaJob arrive with their injected fields set. Quartz calls newJob each time a
 * trigger fires and passes in the job class taken from the JobDetail.
 */
package br.com.lanbemex.marka.job;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;

import org.quartz.Job;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.spi.JobFactory;
import org.quartz.spi.TriggerFiredBundle;

/**
 * Factory para o job
 */
@ApplicationScoped
public class CDIFactoryJob implements JobFactory  {

    @Inject
    private BeanManager beanManager;

    @Override
    public Job newJob(TriggerFiredBundle bundle, Scheduler scheduler) throws SchedulerException {

        Class<? extends Job> jobClazz = bundle.getJobDetail().getJobClass();
        // Takes any bean that matches the job class. If none is registered, it throws
        // IllegalStateException, and that happens when the trigger fires, not at startup. The cast
        // to Bean<Job> is unchecked.
        Bean<Job> bean = (Bean<Job>) beanManager.getBeans(jobClazz).stream().findAny().orElseThrow(IllegalStateException::new);
        CreationalContext<Job> ctx = beanManager.createCreationalContext(bean);

        // For an application-scoped bean, getReference returns a client proxy to one shared
        // instance, so every firing reuses the same job object.
        return (Job) beanManager.getReference(bean, jobClazz, ctx);
    }
}
