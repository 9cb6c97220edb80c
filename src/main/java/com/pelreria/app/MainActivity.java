/*
 * Launcher screen that fills its list from AppConstant.Data_List through ItemDataAdapter. Every
 * tap goes through openArticle, which either starts SubCatActivity straight away or first shows
 * the one InterstitialAd created in onCreate. That ad is reloaded after each close, so later taps
 * can show it again. showBanner is static so that SubCatActivity can fill its own adLayout the
 * same way.
 */
package com.pelreria.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.freecallsfreetextsadvice.appadvice.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.pollfish.constants.Position;
import com.pollfish.main.PollFish;

/**
 * The launcher: the list of articles; tapping one shows the interstitial, then opens the article.
 */
public class MainActivity extends Activity {

	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView listMain = findViewById(R.id.listMain);
		listMain.setAdapter(new ItemDataAdapter(this, R.layout.row_item, AppConstant.Data_List));
		listMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The list has no header, so the row position is also the index into Data_List.
				openArticle(position);
			}
		});

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(AppConstant.DATA_INADS_ID);
		// Loading in onCreate gives the ad time to be ready by the first tap; if it is not,
		// openArticle opens the article directly.
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		showBanner(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so returning from an article initialises the survey again.
		PollFish.init(this, AppConstant.DATA_POLLF_ID, Position.BOTTOM_RIGHT, 5);
	}

	/** Opens the article when the interstitial closes, or at once when none is loaded. */
	private void openArticle(final int position) {
		if(mInterstitialAd.isLoaded() == false) startSubCat(position);
		else{
			// A fresh listener is set on each tap so that it captures this tap's position; the
			// listener from a previous tap would open the wrong article.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Requests the next ad before leaving, so the following tap can show one.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startSubCat(position);
				}
			});
			mInterstitialAd.show();
		}
	}

	private void startSubCat(int position) {
		// SubCatActivity reads this extra as its Data_List index.
		startActivity(new Intent(this, SubCatActivity.class).putExtra(SubCatActivity.EXTRA_DATA_POS, position));
	}

	/** Puts the banner into the screen's adLayout. */
	static void showBanner(Activity activity) {
		// The activity's layout must contain a ViewGroup with id adLayout; otherwise the addView
		// line below fails.
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AppConstant.DATA_BANNER_ID);
		((ViewGroup)activity.findViewById(R.id.adLayout)).addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
