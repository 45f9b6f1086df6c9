/*
 * Runs the application in Jersey's test container with a NotificationService that records the
 * three headers and the parsed body, then posts one notification and checks what the service saw
 * and what the client got back.
 */
package ar.com.brarono.itauapi.api.transaction.notification;

import static org.junit.Assert.assertEquals;

import ar.com.brarono.itauapi.ItauApiApplication;
import ar.com.brarono.itauapi.model.Notification;
import org.glassfish.jersey.internal.inject.AbstractBinder;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.Response;

public class NotificationApiTest extends JerseyTest {

	/**
	 * Both fields are written by the service lambda while the request runs and read by the test
	 * after the call returns.
	 */
	private String headers;
	private Notification received;

	@Override
	protected Application configure() {
		NotificationService service = (x_api_version, x_cuit_pse, x_idempotency_key, body, securityContext) -> {
			headers = x_api_version + " " + x_cuit_pse + " " + x_idempotency_key;
			received = body;
			return Response.ok(body).build();
		};
		return ResourceConfig.forApplication(new ItauApiApplication()).register(new AbstractBinder() {
			@Override
			protected void configure() {
				bind(service).to(NotificationService.class);
			}
		});
	}

	@Test
	public void notificationReachesTheServiceAndItsAnswerComesBack() {
		// The answer must equal this string exactly, so writing the echoed body back has to
		// reproduce it, leaving out the ownerName that is absent here.
		String json = "{\"creditAccount\":{\"creditCuit\":\"20-1\",\"creditUniqueKey\":\"0001\",\"creditAccountType\":\"CA\"}}";
		String answer = target("transaction/notification").request().header("x-api-version", "1")
				.header("x-cuit-pse", "30-2").header("x-idempotency-key", "k3").post(Entity.json(json), String.class);
		assertEquals("1 30-2 k3", headers);
		// Confirms the nested JSON was mapped onto CreditAccount's fields, with ownerName still
		// unset.
		assertEquals("CreditAccount [creditCuit=20-1, creditUniqueKey=0001, creditAccountType=CA, ownerName=null]",
				received.getCreditAccount().toString());
		assertEquals(json, answer);
	}
}
