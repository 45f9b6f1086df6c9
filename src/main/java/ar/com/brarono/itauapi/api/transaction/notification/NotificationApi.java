/*
 * Exposes a JSON POST endpoint for transaction notifications and hands each request, unchanged, to
 * an injected NotificationService whose Response is returned as is.
 */
package ar.com.brarono.itauapi.api.transaction.notification;

import ar.com.brarono.itauapi.model.Notification;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/transaction/notification")
public class NotificationApi {

	/**
	 * Set by the injection framework; whichever implementation is bound to NotificationService
	 * decides every answer.
	 */
	@Inject
	private NotificationService notificationService;

	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Response notification(@HeaderParam("x-api-version") String x_api_version, @HeaderParam("x-cuit-pse") String x_cuit_pse,
								 @HeaderParam("x-idempotency-key") String x_idempotency_key,
								 Notification body, @Context SecurityContext securityContext) {
		// Headers the caller omits arrive here as null and are passed on without checks.
		return notificationService.notification(x_api_version, x_cuit_pse, x_idempotency_key, body, securityContext);
	}
}
