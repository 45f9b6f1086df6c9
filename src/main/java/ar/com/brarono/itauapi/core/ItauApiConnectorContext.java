/*
 * Supplies connector settings: base URL, keystore path and password, CUIT, token key and debug
 * flag.
 */
package ar.com.brarono.itauapi.core;

public interface ItauApiConnectorContext {

	String getBaseURL();
	String getKeystorePath();
	String getKeystorePass();
	String getCuitPSP();	
	String getKeyValidationToken();
	boolean getDebugMode();
}
