/*
 * Jackson-mapped notification body holding one creditAccount object; fields left null are dropped
 * when it is written as JSON.
 */
package ar.com.brarono.itauapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Notification implements Serializable
{

	/**
	 * Field, getter and setter all name the same JSON key, "creditAccount".
	 */
	@JsonProperty("creditAccount")
	private CreditAccount creditAccount;
	private final static long serialVersionUID = 1L;

	@JsonProperty("creditAccount")
	public CreditAccount getCreditAccount() {
		return creditAccount;
	}

	@JsonProperty("creditAccount")
	public void setCreditAccount(CreditAccount creditAccount) {
		this.creditAccount = creditAccount;
	}

}
