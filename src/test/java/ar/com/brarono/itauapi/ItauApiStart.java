/*
 * Starts a local HTTP server for the application with a NotificationService written inline, so
 * each posted notification is printed with its headers and sent straight back as a 200 OK answer.
 */
package ar.com.brarono.itauapi;

import ar.com.brarono.itauapi.api.transaction.notification.NotificationService;
import org.glassfish.jersey.internal.inject.AbstractBinder;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

import java.net.URI;

import javax.ws.rs.core.Response;

/**
 * Example start: a host and a caller's NotificationService that prints and echoes each notification.
 */
public class ItauApiStart {

	public static void main(String[] args) {
		NotificationService service = (x_api_version, x_cuit_pse, x_idempotency_key, body, securityContext) -> {
			System.out.println("x-api-version=" + x_api_version + " x-cuit-pse=" + x_cuit_pse
					+ " x-idempotency-key=" + x_idempotency_key + " " + body.getCreditAccount());
			return Response.ok(body).build();
		};
		// Resources are served below the /rest/ base path on local port 8080.
		JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/rest/"),
				ResourceConfig.forApplication(new ItauApiApplication()).register(new AbstractBinder() {
					@Override
					protected void configure() {
						// Binding this instance makes it the object injected into
						// NotificationApi's service field, so requests reach the lambda above.
						bind(service).to(NotificationService.class);
					}
				}));
	}
}
