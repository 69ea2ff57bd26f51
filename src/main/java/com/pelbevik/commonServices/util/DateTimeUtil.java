/*
 * Builds a Calendar from separate date and time strings in the default time zone, and measures the
 * gap between two calendars in milliseconds.
 */
package com.pelbevik.commonServices.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Date helpers.
 */
public class DateTimeUtil {

	/**
	 * Calendar for a date "yyyyMMdd" and a time "HHmm".
	 */
	public static Calendar getCalendar(String date, String time) throws ParseException {
		Calendar cal = Calendar.getInstance();
		// The date and time strings are joined before parsing, so they must together match
		// yyyyMMddHHmm. SimpleDateFormat is lenient by default, so out-of-range fields roll over
		// instead of failing.
		cal.setTime(new SimpleDateFormat("yyyyMMddHHmm").parse(date + time));
		return cal;
	}

	/**
	 * Milliseconds from one calendar to the other.
	 */
	public static long getElapsetTime(Calendar from, Calendar to) {
		// The result is negative when `to` is earlier than `from`.
		return to.getTimeInMillis() - from.getTimeInMillis();
	}
}
