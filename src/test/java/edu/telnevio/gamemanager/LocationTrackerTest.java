package edu.telnevio.gamemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class LocationTrackerTest
{
	@Test
	public void leftAtOnceThenEnteredTenSecondsLater() throws InterruptedException
	{
		final BlockingQueue<String> events = new LinkedBlockingQueue<String>();
		new LocationTracker().SetLocationUpdateListener(new LocationUpdateListener()
		{
			public void onRestrictedAreaEntered()
			{
				events.add("entered");
			}

			public void onRestrictedAreaLeft()
			{
				events.add("left");
			}
		});
		assertEquals("left", events.poll(1, TimeUnit.SECONDS));
		assertNull(events.poll(8, TimeUnit.SECONDS));
		assertEquals("entered", events.poll(3, TimeUnit.SECONDS));
	}
}
