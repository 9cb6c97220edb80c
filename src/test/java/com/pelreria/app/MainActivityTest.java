/*
 * Robolectric tests of the launcher. launch() starts MainActivity through the manifest's launch
 * intent and first checks that it is the launcher. row() and adUnit() read a list row and the
 * banner's ad unit. The tests check the six article rows, that a tap shows the interstitial and
 * then opens SubCatActivity at the tapped index, and that the banner and the PollFish init happen
 * on launch. The ad and survey checks read the log lines written under the tags InterstitialAd and
 * PollFish.
 */
package com.pelreria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.freecallsfreetextsadvice.appadvice.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Launches the activity that the manifest names as the launcher. */
	private static MainActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// If the manifest names a different launcher, every test fails here before checking
		// anything else.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so onResume's PollFish
		// init has already run when it returns.
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	private static View row(MainActivity activity, int i) {
		ListView list = activity.findViewById(R.id.listMain);
		// Passing a null convertView forces fresh inflation, so each call returns a new row rather
		// than a recycled one.
		return list.getAdapter().getView(i, null, list);
	}

	private static String adUnit(Activity activity) {
		// Relies on showBanner having added the AdView as the first child of adLayout.
		return ((AdView) ((ViewGroup) activity.findViewById(R.id.adLayout)).getChildAt(0)).getAdUnitId();
	}

	@Test
	public void launcherShowsTheSixArticles() {
		MainActivity activity = launch();
		assertEquals(6, ((ListView) activity.findViewById(R.id.listMain)).getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			View row = row(activity, i);
			assertEquals(AppConstant.Data_List[i].title, SubCatActivityTest.text(row, R.id.txtMyTitle));
			assertEquals(AppConstant.Data_List[i].auth, SubCatActivityTest.text(row, R.id.txtMyAuth));
			// Only the sixth article has haveIcon false, so only its icon is GONE.
			assertEquals(i < 5 ? View.VISIBLE : View.GONE, row.findViewById(R.id.imgMyIcon).getVisibility());
		}
		// ImageView.setColorFilter(int) wraps the colour in a SRC_ATOP PorterDuffColorFilter, so
		// an equal filter shows that row 0 was tinted with this colour.
		assertEquals(new PorterDuffColorFilter(Color.parseColor("#59dd3332"), PorterDuff.Mode.SRC_ATOP),
				((ImageView) row(activity, 0).findViewById(R.id.imgMyIcon)).getColorFilter());
	}

	@Test
	public void tappingRow2ShowsTheInterstitialThenOpensArticle2() {
		MainActivity activity = launch();
		ListView list = activity.findViewById(R.id.listMain);
		// Cleared so that get(0) below is this tap's log line and not one from the launch.
		ShadowLog.clear();
		// The interstitial was loaded in onCreate, so openArticle takes the ad branch. onAdClosed
		// runs inside show here, so the SubCatActivity intent is already recorded when the click
		// returns.
		list.performItemClick(row(activity, 1), 1, 1);
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.contains(AppConstant.DATA_INADS_ID));

		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(SubCatActivity.class.getName(), opened.getComponent().getClassName());
		SubCatActivity article = SubCatActivityTest.open(opened);
		assertEquals("Your Complete Guide to Viber for Android", SubCatActivityTest.text(article.getWindow().getDecorView(), R.id.txtTitleMain));
		// The adapter count includes the header, which is why this is 1 + 2.
		assertEquals(1 + 2, ((ListView) article.findViewById(R.id.listSubCat)).getAdapter().getCount());
		// SubCatActivityTest.row skips the header, so sub row 0 is the first real item.
		assertEquals("How to get started with Viber mobile for Android", SubCatActivityTest.text(SubCatActivityTest.row(article, 0), R.id.txtMyTextSubCat));
		assertEquals(AppConstant.DATA_BANNER_ID, adUnit(article));
	}

	@Test
	public void launcherShowsTheBannerAndStartsTheSurvey() {
		// Cleared before launching so that the PollFish line from this launch comes first.
		ShadowLog.clear();
		MainActivity activity = launch();
		assertEquals(AppConstant.DATA_BANNER_ID, adUnit(activity));
		assertTrue(ShadowLog.getLogsForTag("PollFish").get(0).msg.contains(AppConstant.DATA_POLLF_ID));
	}
}
