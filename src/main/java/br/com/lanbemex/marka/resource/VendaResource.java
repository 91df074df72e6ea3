/*
 * Exposes POST /vendas, which takes a JSON date range and runs, in the request thread, the same
 * two uploads as the scheduled job: sales first, then returned sales, limited to that range. The
 * response is built only after both service calls return.
 */
package br.com.lanbemex.marka.resource;

import static javax.ws.rs.core.MediaType.APPLICATION_JSON;

import br.com.lanbemex.marka.resource.request.VendaRequest;
import br.com.lanbemex.marka.service.VendaService;

import java.util.Objects;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/vendas")
public class VendaResource {

    @Inject
    private VendaService vendaService;

    private static final Logger logger = LoggerFactory.getLogger(VendaResource.class);

    @POST
    @Consumes(APPLICATION_JSON)
    @Produces(APPLICATION_JSON)
    public Response enviarVendas(VendaRequest vendaRequest) {
        // Both dates are required. Without them, or without a body, the request gets 400 and the
        // service is never called.
        if(Objects.isNull(vendaRequest) || Objects.isNull(vendaRequest.getDataInicio()) || Objects.isNull(vendaRequest.getDataFim())) {
            return Response.status(Status.BAD_REQUEST).entity("A data inicial e final s\u00e3o obrigatorias").build();
        } else {
            logger.info("=================================================================================================================");
            logger.info("========================== Iniciando a busca das vendas da VendaWeb! ============================================");
            // If this call throws, the returns upload never runs and the exception leaves the
            // method. The status the client then gets depends on how the container maps the
            // exception.
            vendaService.enviarVendasParaMarka(vendaRequest.getDataInicio(), vendaRequest.getDataFim());
            logger.info("========================== Envio das vendas da VendaWeb finalizado! =============================================");
            logger.info("=================================================================================================================");

            logger.info("=================================================================================================================");
            logger.info("========================== Iniciando a busca das vendas devolvidas da VendaWeb! ============================================");
            // Uses the same start and end dates as the sales upload above, so both uploads cover
            // the same period.
            vendaService.enviarVendasDevolvidasParaMarka(vendaRequest.getDataInicio(), vendaRequest.getDataFim());
            logger.info("========================== Envio das vendas devolvidas da VendaWeb finalizado! =============================================");
            logger.info("=================================================================================================================");
            // Reached only after both uploads finish. The client gets no counts or per-sale
            // results, only the status.
            return Response.status(Status.NO_CONTENT).entity("Processo finalizado").build();
        }
    }

}
