package edu.telnevio.gamemanager;

/**
 * This interface is required to be implemented by anything that wants to receive location update events.
 */
public interface LocationUpdateListener {
	/**
	 * Invoked by the LocationTracker whenever the player has entered a restricted area.
	 */
	void onRestrictedAreaEntered();

	/**
	 * Invoked by the LocationTracker whenever the player has left a restricted area.
	 */
	void onRestrictedAreaLeft();
}
