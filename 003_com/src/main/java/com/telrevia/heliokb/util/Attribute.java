package com.telrevia.heliokb.util;

/**
 * One attribute of the VOEvent spec file: its name and its data type (string, float, integer,
 * long, datetime, boolean, polygon, ...). Two attributes are equal when both name and type are.
 */
public class Attribute {
	private String name;
	private String type;

	public Attribute(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Attribute)) return false;
		Attribute a = (Attribute) o;
		return (name == null ? a.name == null : name.equals(a.name))
			&& (type == null ? a.type == null : type.equals(a.type));
	}

	@Override
	public int hashCode() {
		return (name == null ? 0 : name.hashCode()) * 31 + (type == null ? 0 : type.hashCode());
	}
}
