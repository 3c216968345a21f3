package com.elmelin.wicket.extensions.converters;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang.time.DateUtils;
import org.apache.wicket.util.convert.converter.DateConverter;

/**
 * Converts a date to a string in dependency in the following scheme: <br>
 * Wenn Datum == heute: Heute + Uhrzeit <br>
 * Wenn Datum == morgen: Morgen + Uhrzeit <br>
 * Wenn Datum == gestern: Gestern + Uhrzeit <br>
 * sonst: Datum + Uhrzeit
 * 
 * 
 */
public class GermanDateConverter extends DateConverter
{
	private static final long serialVersionUID = 1L;
	private SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");

	@Override
	public String convertToString(Date value, Locale locale)
	{
		if (value instanceof Date)
		{
			// Today, tomorrow and yesterday are judged by calendar day against the clock at each
			// call, not by a 24-hour distance.
			if (DateUtils.isSameDay(value, new Date()))
			{
				return "Heute " + sdfTime.format(value);
			}
			else if (DateUtils.isSameDay(value, DateUtils.addDays(new Date(), 1)))
			{
				return "Morgen " + sdfTime.format(value);
			}
			else if (DateUtils.isSameDay(value, DateUtils.addDays(new Date(), -1)))
			{
				return "Gestern " + sdfTime.format(value);
			}
			else
			{
				// Other days and non-Date values fall back to the dd.MM.yyyy HH:mm pattern from
				// getDateFormat.
				return super.convertToString(value, locale);
			}
		}
		else
		{
			return super.convertToString(value, locale);
		}
	}

	@Override
	public final DateFormat getDateFormat(Locale locale)
	{
		// The locale is ignored. Being final, this pattern cannot be changed by subclasses.
		return new SimpleDateFormat("dd.MM.yyyy HH:mm");
	}
}
