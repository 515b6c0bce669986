/*
 * Converts a column value string to output text by its java.sql.Types code: timestamps are
 * reparsed with FlexibleDateParser and printed in ISO form, and BIT "t" or "f" becomes "true" or
 * "false".
 */
package com.telrevia.heliokb.util;

import java.sql.Types;
import java.text.SimpleDateFormat;

public class SQLOutputFormatter {
	public static SimpleDateFormat  sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"); // ISO

	public static String format(int sqlType, String s) {
		if (s == null) {
			return null;
		} else if (s.equals("")) {
			return "";
		}
		switch (sqlType)
		{
			case Types.TIMESTAMP:
				return sdf.format(FlexibleDateParser.parse(s));
			// BIT values other than t or f fall through to the final return and come back
			// unchanged.
			case Types.BIT:
				if (s.equalsIgnoreCase("f")) {
					return "false";
				} else if (s.equalsIgnoreCase("t")) {
					return "true";
				}
		}
		return s;
	}
	
	public static void main(String[] argv) {
		System.out.println(sdf.format(FlexibleDateParser.parse("2008-01-01 12:11:12")));
	}
}
