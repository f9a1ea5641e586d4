package edu.telnevio.gamemanager;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Notifies a listener when the player enters or leaves a restricted area.
 */
public class LocationTracker {
	private Timer timer;

	public void SetLocationUpdateListener(LocationUpdateListener listener)
	{
		// Toggles between entered and left every 10 seconds.
		if (timer != null)
			timer.cancel();
		timer = new Timer();
		// Listener callbacks run on the Timer's own background thread.
		timer.schedule(new RestrictionToggler(listener), 0, 10000);
	}
	
	class RestrictionToggler extends TimerTask
	{
		private LocationUpdateListener listener;
		private boolean inRestrictedArea;
		
		public RestrictionToggler(LocationUpdateListener listener)
		{
			this.listener = listener;
			inRestrictedArea = false;
		}
		
		@Override
		public void run() {
			// Starts false, so the first call, made at once, is onRestrictedAreaLeft;
			// onRestrictedAreaEntered follows ten seconds later, then they alternate.
			if (inRestrictedArea)
				listener.onRestrictedAreaEntered();
			else
				listener.onRestrictedAreaLeft();
			inRestrictedArea = !inRestrictedArea;
		}
		
	}

}
