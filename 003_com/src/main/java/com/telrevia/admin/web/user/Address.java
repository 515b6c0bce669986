/*
 * Holds an email address and an institution as two mutable string properties, each null until its
 * setter is called and stored without any checks.
 */
package com.telrevia.admin.web.user;

/**
 * The contact details of a Person.
 */
public class Address {
	private String email;
	private String institution;

	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getInstitution() {
		return institution;
	}
	public void setInstitution(String institution) {
		this.institution = institution;
	}
}
