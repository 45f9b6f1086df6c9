/*
 * Registers this JAX-RS application under the /rest path. Because getClasses returns a non-empty
 * set, only the notification resource is served.
 */
package ar.com.brarono.itauapi;

import ar.com.brarono.itauapi.api.transaction.notification.NotificationApi;

import java.util.Collections;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * Entry Point for the Lib
 * 
 *
 */
@ApplicationPath("/rest")
public class ItauApiApplication extends Application{

	@Override
	public Set<Class<?>> getClasses() {
		return Collections.singleton(NotificationApi.class);
	}
}
