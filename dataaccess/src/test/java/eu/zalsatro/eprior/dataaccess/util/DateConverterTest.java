package eu.zalsatro.eprior.dataaccess.util;

import static org.junit.Assert.*;

import java.text.ParseException;
import java.util.Date;

import org.junit.Test;

public class DateConverterTest {

	@Test
	public void offsetWithColonIsRead() throws Exception {
		// Both strings name the instant 09:15:30 UTC, so the offset is honoured with or without a
		// colon.
		assertEquals(new Date(1580462130000L), DateConverter.convertDate("2020-01-31T10:15:30.000+01:00"));
		assertEquals(new Date(1580462130000L), DateConverter.convertDate("2020-01-31T09:15:30.000+0000"));
		assertNull(DateConverter.convertDate(null));
	}

	@Test
	public void shortOrOtherFormsAreRefused() {
		// Each input must throw ParseException; reaching fail means it was accepted.
		for (String date : new String[] { "2020", "31.01.2020 10:15" }) {
			try {
				DateConverter.convertDate(date);
				fail(date);
			} catch (ParseException e) {
			}
		}
	}
}
