/*
 * Supplies a fixed float through one static method that always returns 1.0.
 */
package edu.telnevio.gamemanager;

public class MyLibrary {
	public static float GetValue()
	{
		return 1.0f;
	}
}
