/*
 * Stand-in for the Pollfish survey SDK, which is not served here and is not rebuilt. It shows no
 * survey: init only logs the key and the screen it was started with.
 */
package com.pollfish.main;

import android.app.Activity;
import android.util.Log;

import com.pollfish.constants.Position;

public class PollFish {

	public static void init(Activity activity, String apiKey, Position position, int padding) {
		// Only logs; the real SDK shows a survey indicator.
		Log.i("PollFish", "init with " + apiKey + " on " + activity.getClass().getSimpleName());
	}
}
