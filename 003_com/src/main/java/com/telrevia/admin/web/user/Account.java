package com.telrevia.admin.web.user;

/**
 * The login account of a Person.
 */
public class Account {
	private String username;

	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
}
