/*
 * Checks LocationTracker's timing by recording each callback as a tagged string in a shared queue
 * and polling it with timeouts. A new listener should hear "left" within a second, then silence
 * for eight seconds, then "entered" within three more. Replacing the listener should route later
 * events only to the new one.
 */
package edu.telnevio.gamemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class LocationTrackerTest
{
	/**
	 * Thread-safe, so callbacks may add from another thread while the test polls.
	 */
	private final BlockingQueue<String> events = new LinkedBlockingQueue<String>();

	/**
	 * The name prefix shows which listener fired.
	 */
	private LocationUpdateListener recorder(final String name)
	{
		return new LocationUpdateListener()
		{
			public void onRestrictedAreaEntered()
			{
				events.add(name + " entered");
			}

			public void onRestrictedAreaLeft()
			{
				events.add(name + " left");
			}
		};
	}

	@Test
	public void leftAtOnceThenEnteredTenSecondsLater() throws InterruptedException
	{
		new LocationTracker().SetLocationUpdateListener(recorder("game"));
		assertEquals("game left", events.poll(1, TimeUnit.SECONDS));
		assertNull(events.poll(8, TimeUnit.SECONDS));
		assertEquals("game entered", events.poll(3, TimeUnit.SECONDS));
	}

	@Test
	public void secondListenerReplacesTheFirst() throws InterruptedException
	{
		LocationTracker tracker = new LocationTracker();
		tracker.SetLocationUpdateListener(recorder("old"));
		assertEquals("old left", events.poll(1, TimeUnit.SECONDS));
		tracker.SetLocationUpdateListener(recorder("new"));
		assertEquals("new left", events.poll(1, TimeUnit.SECONDS));
		assertEquals("new entered", events.poll(11, TimeUnit.SECONDS));
		// One more second of silence shows the old listener never received "entered".
		assertNull(events.poll(1, TimeUnit.SECONDS));
	}
}
