/*
 * Robolectric tests of the article screen. open(Intent) builds SubCatActivity from an intent and
 * is also used by MainActivityTest for the intent a tap produced; the int overload builds that
 * intent for an index. row and text read the sub list and its views. The tests cover article 1's
 * header and 11 rows, and check that its first image matches the asset in cat1. They also check
 * that article 6 shows no row images, that read more opens the link, and that every image the data
 * names exists at the asset path it is loaded from.
 */
package com.pelreria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.freecallsfreetextsadvice.appadvice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubCatActivityTest {

	static SubCatActivity open(Intent intent) {
		// setup() runs create through resume, so the header and adapter exist when this returns.
		return Robolectric.buildActivity(SubCatActivity.class, intent).setup().get();
	}

	private static SubCatActivity open(int dataPos) {
		return open(new Intent(RuntimeEnvironment.getApplication(), SubCatActivity.class).putExtra(SubCatActivity.EXTRA_DATA_POS, dataPos));
	}

	/** Row i of the sub list; row 0 of the ListView is the article's header. */
	static View row(SubCatActivity activity, int i) {
		ListView list = activity.findViewById(R.id.listSubCat);
		// Once a header is added, the ListView wraps its adapter so that position 0 is the header,
		// hence i + 1.
		return list.getAdapter().getView(i + 1, null, list);
	}

	static String text(View parent, int id) {
		// Throws ClassCastException if the view with this id is not a TextView.
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	@Test
	public void article1ShowsItsSummaryAndRowsWithImagesFromCat1() throws Exception {
		SubCatActivity activity = open(0);
		View screen = activity.getWindow().getDecorView();
		assertEquals("Best Free SMS Text Messaging Apps for Android", text(screen, R.id.txtTitleMain));
		assertEquals("JOHN SAMPLE", text(screen, R.id.txtAuthMain));
		assertEquals(AppConstant.Data_List[0].sumMainDesc, text(screen, R.id.txtSumMainDesc));

		ListAdapter adapter = ((ListView) activity.findViewById(R.id.listSubCat)).getAdapter();
		// One header plus the 11 rows of the first article.
		assertEquals(1 + 11, adapter.getCount());
		View first = row(activity, 0);
		assertEquals("#1. TEXTRA SMS", text(first, R.id.txtMyTextSubCat));
		assertEquals("#11. NOW SMS", text(row(activity, 10), R.id.txtMyTextSubCat));

		// Waits on this detached row alone, since it was built by getView outside any window.
		StartApp.waitForImages(first);
		// The cast works because Picasso's PicassoDrawable extends BitmapDrawable.
		Bitmap shown = ((BitmapDrawable) ((ImageView) first.findViewById(R.id.imgMyIcoSubCat)).getDrawable()).getBitmap();
		Bitmap asset = BitmapFactory.decodeStream(activity.getAssets().open("cat1/img/img1_1.png"));
		// A matching pixel at (5, 5) shows that the row loaded cat1/img/img1_1.png rather than the
		// placeholder.
		assertEquals(asset.getPixel(5, 5), shown.getPixel(5, 5));
	}

	@Test
	public void article6RowsShowNoImage() {
		SubCatActivity activity = open(5);
		for (int i = 0; i < AppConstant.biggerArray[5].length; i++) {
			assertEquals(View.GONE, row(activity, i).findViewById(R.id.imgMyIcoSubCat).getVisibility());
		}
	}

	@Test
	public void readMoreOpensTheArticleLinkInTheBrowser() {
		SubCatActivity activity = open(2);
		activity.findViewById(R.id.btnReadMore).performClick();
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		// This is the link of Data_List[2], the article opened above.
		assertEquals("http://www.hongkiat.com/blog/android-viber-tips-tricks/", browser.getDataString());
	}

	@Test
	public void everyNamedImageIsInTheAssetsWhereItIsLoadedFrom() throws Exception {
		for (int i = 0; i < AppConstant.Data_List.length; i++) {
			// An activity is opened for each index so that getDataPosMain gives that article's
			// folder number.
			SubCatActivity activity = open(i);
			ItemData article = AppConstant.Data_List[i];
			activity.getAssets().open(article.icoAuth).close();
			if (article.haveIcon) activity.getAssets().open(article.icon).close();
			for (ItemDataSubCat1 item : AppConstant.biggerArray[i]) {
				// Sub images are read from cat<n>/img/, where n is the index plus one; index 0
				// gives cat1/img/.
				if (item.haveIconSubCat1) activity.getAssets().open("cat" + activity.getDataPosMain() + "/img/" + item.iconSubCat1).close();
			}
		}
	}
}
