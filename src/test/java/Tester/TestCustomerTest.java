/*
 * Runs the console program end to end with scripted input and checks its printed text: menu 1
 * reads six space-separated customer fields, 2 lists customers and 3 exits, and each bad entry
 * must print its exception without being stored.
 */
package Tester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TestCustomerTest {

	/**
	 * Redirects standard input and output around one call to main and restores both in finally, so
	 * a failing run leaves later tests untouched; returns all captured text.
	 */
	private static String run(String input) {
		InputStream in=System.in;
		PrintStream out=System.out;
		ByteArrayOutputStream buf=new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(buf, true));
			TestCustomer.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	void registersDisplaysAndExits() {
		String out=run("1\nAnn ann@shop.com pw1 gold 1500 01-02-2000\n"
				+ "1\nBob bob@shop.com pw2 PLATINUM 2500 15-08-1990\n2\n3\n");
		assertTrue(out.contains("3:exit"));
		// Lower-case gold is expected back as GOLD, and 1500 as 1500.0.
		assertTrue(out.contains("Customer [name=Ann, email=ann@shop.com, passwd=pw1, custType=GOLD, regamount=1500.0, dob=01-02-2000]"));
		assertTrue(out.contains("Customer [name=Bob, email=bob@shop.com, passwd=pw2, custType=PLATINUM, regamount=2500.0, dob=15-08-1990]"));
		assertFalse(out.contains("Exception"), out);
	}

	@Test
	void rejectsBadInputAndEndsWithInput() {
		// Each bad line breaks one rule: a missing @, an unknown type, an amount of 1000, then day
		// 32. The x is a non-numeric menu choice, and no 3 is ever sent.
		String out=run("1\nBad1 bad1shop.com pw gold 1500 01-02-2000\n"
				+ "1\nBad2 bad2@shop.com pw bronze 1500 01-02-2000\n"
				+ "1\nBad3 bad3@shop.com pw gold 1000 01-02-2000\n"
				+ "1\nBad4 bad4@shop.com pw gold 1500 32-01-2000\n"
				+ "x\n"
				+ "1\nZoe zoe@shop.com pw9 silver 2000 28-02-1999\n2\n");
		assertTrue(out.contains("com.CustomerexceptionHandling: Invalid email"));
		assertTrue(out.contains("java.lang.IllegalArgumentException: No enum constant com.Customerenum.BRONZE"));
		assertTrue(out.contains("com.CustomerexceptionHandling: invalid reg amount"));
		assertTrue(out.contains("java.text.ParseException: Unparseable date: \"32-01-2000\""));
		assertTrue(out.contains("java.util.InputMismatchException"));
		assertTrue(out.contains("name=Zoe"));
		assertFalse(out.contains("name=Bad"));
		// A limit of -1 keeps a trailing empty piece, so the piece count minus one is the match
		// count: only Zoe.
		assertEquals(1, out.split("Customer \\[", -1).length-1);
	}
}
