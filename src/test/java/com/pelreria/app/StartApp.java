/*
 * Launches the manifest's launcher activity under Robolectric with native graphics on a 411 by 891
 * dp screen. It then waits until Picasso has filled every visible app image before reading or
 * drawing the screen. Visibility is decided by walking the view tree in visibleViews, and
 * imagesLoaded treats an image as done once its drawable is Picasso's. waitForImages and
 * visibleViews are shared with SubCatActivityTest.
 */
package com.pelreria.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would (mvn -q test -Dtest=StartApp): launches the manifest's launcher
 * activity under Robolectric, prints the texts on its screen and saves a picture of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is looked up by name so that the picture follows whichever launcher the
		// manifest names; a non-Activity class throws ClassCastException.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();
		// Picasso decodes off the main thread and delivers to the main looper, so the images have
		// to be awaited before the screen is read or drawn.
		waitForImages(screen);
		for (View view : visibleViews(screen)) {
			if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(((TextView) view).getText());
		}
		// createBitmap throws IllegalArgumentException for a zero width or height, so this needs
		// the decor view that setup has already laid out.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The target folder must already exist, as it does under Maven, or this throws
		// FileNotFoundException; try-with-resources closes the stream.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality value of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture of the screen: target/start.png");
	}

	/** Runs the main looper until Picasso has put its image into each of the app's visible ImageViews. */
	static void waitForImages(View root) throws InterruptedException {
		// At most 100 rounds run. Each sleeps 20 ms of real time for Picasso's worker thread and
		// advances the main looper by 100 ms so that deliveries run. After that it stops without
		// failing.
		for (int tries = 0; tries < 100 && !imagesLoaded(root); tries++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		// A last 500 ms of looper time runs whatever main-thread work is still queued before the
		// caller draws or reads pixels.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
	}

	private static boolean imagesLoaded(View root) {
		for (View view : visibleViews(root)) {
			// App resource ids have 0x7f as their top byte. This keeps only ImageViews the app
			// declared and skips framework views and views with no id, since -1 shifted gives
			// 0xff.
			boolean appImage = view instanceof ImageView && (view.getId() >>> 24) == 0x7f;
			if (appImage && !((ImageView) view).getDrawable().getClass().getSimpleName().equals("PicassoDrawable")) return false;
		}
		return true;
	}

	static List<View> visibleViews(View view) {
		List<View> views = new ArrayList<>();
		// A GONE or INVISIBLE view drops its whole subtree, so hidden icons are neither printed
		// nor awaited.
		if (view.getVisibility() != View.VISIBLE) return views;
		views.add(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views.addAll(visibleViews(((ViewGroup) view).getChildAt(i)));
		}
		return views;
	}
}
