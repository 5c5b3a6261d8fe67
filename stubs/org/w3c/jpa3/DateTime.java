/*
 * Stand-in for the date conversion of the data-object runtime: it turns the stored Timestamp into
 * the Date that callers see and back, keeping the same instant.
 */
package org.w3c.jpa3;

import java.sql.Timestamp;
import java.util.Date;

public class DateTime {

	/**
	 * The stored value as callers see it. Null stays null.
	 */
	public static Date toCCI(Timestamp value) {
		return value == null ? null : new Date(value.getTime());
	}

	/**
	 * The caller's value as it is stored. Null stays null.
	 */
	public static Timestamp toJDO(Date value) {
		return value == null ? null : new Timestamp(value.getTime());
	}

}
