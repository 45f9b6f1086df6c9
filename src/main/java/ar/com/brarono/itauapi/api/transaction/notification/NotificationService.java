/*
 * Contract for handling a transaction notification: it takes three request header values, the
 * parsed body and the security context, and returns the HTTP response.
 */
package ar.com.brarono.itauapi.api.transaction.notification;

import ar.com.brarono.itauapi.model.Notification;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface NotificationService {

	Response notification(String x_api_version, String x_cuit_pse, String x_idempotency_key,
						  Notification body, SecurityContext securityContext);
}
