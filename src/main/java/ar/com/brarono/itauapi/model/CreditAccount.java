/*
 * Holds the credit side of a transaction as a JSON-mapped bean with four string fields. Jackson
 * reads and writes each field through its annotated getter and setter, leaves out null fields, and
 * writes the rest in a fixed order. Equality and hashing compare all four fields, and two nulls
 * count as a match.
 */
package ar.com.brarono.itauapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * Null fields produce no JSON key at all, so a setter that is never called leaves its key out of
 * the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"creditCuit",
	"creditUniqueKey",
	"creditAccountType",
	"ownerName"
})
public class CreditAccount implements Serializable
{

	@JsonProperty("creditCuit")
	private String creditCuit;
	@JsonProperty("creditUniqueKey")
	private String creditUniqueKey;
	@JsonProperty("creditAccountType")
	private String creditAccountType;
	@JsonProperty("ownerName")
	private String ownerName;
	// Java serialization checks this value, so changing it stops previously serialized instances
	// from deserializing.
	private final static long serialVersionUID = -8646607082572345520L;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The exact class comparison means a subclass instance never equals a CreditAccount.
		if (o == null || getClass() != o.getClass()) return false;

		CreditAccount that = (CreditAccount) o;

		// A field matches when both values are null or both strings are equal, and the first
		// mismatch returns false.
		if (creditCuit != null ? !creditCuit.equals(that.creditCuit) : that.creditCuit != null) return false;
		if (creditUniqueKey != null ? !creditUniqueKey.equals(that.creditUniqueKey) : that.creditUniqueKey != null)
			return false;
		if (creditAccountType != null ? !creditAccountType.equals(that.creditAccountType) : that.creditAccountType != null)
			return false;
		return ownerName != null ? ownerName.equals(that.ownerName) : that.ownerName == null;

	}

	@Override
	public int hashCode() {
		// Computes ((h1*31+h2)*31+h3)*31+h4, with a null field counting as 0, so an all-null
		// account hashes to 0. It uses the same fields as equals, which keeps the hashes of equal
		// objects equal.
		int result = creditCuit != null ? creditCuit.hashCode() : 0;
		result = 31 * result + (creditUniqueKey != null ? creditUniqueKey.hashCode() : 0);
		result = 31 * result + (creditAccountType != null ? creditAccountType.hashCode() : 0);
		result = 31 * result + (ownerName != null ? ownerName.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, and a null one appears as the text null.
		return "CreditAccount [creditCuit=" + creditCuit + ", creditUniqueKey=" + creditUniqueKey + ", creditAccountType=" + creditAccountType
				+ ", ownerName=" + ownerName + "]";
	}

	@JsonProperty("creditCuit")
	public String getCreditCuit() {
		return creditCuit;
	}

	@JsonProperty("creditCuit")
	public void setCreditCuit(String creditCuit) {
		this.creditCuit = creditCuit;
	}

	@JsonProperty("creditUniqueKey")
	public String getCreditUniqueKey() {
		return creditUniqueKey;
	}

	@JsonProperty("creditUniqueKey")
	public void setCreditUniqueKey(String creditUniqueKey) {
		this.creditUniqueKey = creditUniqueKey;
	}

	@JsonProperty("creditAccountType")
	public String getCreditAccountType() {
		return creditAccountType;
	}

	@JsonProperty("creditAccountType")
	public void setCreditAccountType(String creditAccountType) {
		this.creditAccountType = creditAccountType;
	}

	@JsonProperty("ownerName")
	public String getOwnerName() {
		return ownerName;
	}

	@JsonProperty("ownerName")
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

}
