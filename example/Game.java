/*
 * Prints the library's value, then registers a listener on a new tracker that prints a line
 * whenever the restricted area is entered or left.
 */
import edu.telnevio.gamemanager.LocationTracker;
import edu.telnevio.gamemanager.LocationUpdateListener;
import edu.telnevio.gamemanager.MyLibrary;

/**
 * Stands in for the game that loads the plug-in: runs until stopped.
 */
public class Game
{
	public static void main(String[] args)
	{
		System.out.println(MyLibrary.GetValue());
		// The anonymous listener is handed over without keeping a reference, so only the tracker
		// can reach it afterwards.
		new LocationTracker().SetLocationUpdateListener(new LocationUpdateListener()
		{
			public void onRestrictedAreaEntered()
			{
				System.out.println("Entered the restricted area");
			}

			public void onRestrictedAreaLeft()
			{
				System.out.println("Left the restricted area");
			}
		});
	}
}
