/*
 * Holds a person's id, first name and last name as strings, plus an Account and an Address, as a
 * mutable bean whose getters and setters read and write each field directly.
 */
package com.telrevia.admin.web.user;

/**
 * A gallery user as read from the profile page: id, names, account and address.
 */
public class Person {
	private String personId;
	private String firstName;
	private String lastName;
	/**
	 * The setter keeps the reference it is given, so later changes to that Account show through
	 * getAccount; the field is null until set.
	 */
	private Account account;
	private Address address;

	public String getPersonId() {
		return personId;
	}
	public void setPersonId(String personId) {
		this.personId = personId;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public Account getAccount() {
		return account;
	}
	public void setAccount(Account account) {
		this.account = account;
	}
	public Address getAddress() {
		return address;
	}
	public void setAddress(Address address) {
		this.address = address;
	}
}
