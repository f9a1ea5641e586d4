/*
 * Checks that MyLibrary.GetValue returns exactly 1.0f, with zero tolerance.
 */
package edu.telnevio.gamemanager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyLibraryTest
{
	@Test
	public void getValueReturnsOne()
	{
		assertEquals(1.0f, MyLibrary.GetValue(), 0.0f);
	}
}
