/*
 * Takes the article index from EXTRA_DATA_POS and builds one ListView. Its non-selectable header
 * shows the article's title, author and summary, plus a read-more control that fires ACTION_VIEW
 * on the article's link. Its rows come from AppConstant.biggerArray at the same index, through
 * ItemDataSubCatAdapter, which is also given this activity.
 */
package com.pelreria.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.freecallsfreetextsadvice.appadvice.R;

/**
 * One article: its title, author and summary, a control that opens its link, and its sub list.
 */
public class SubCatActivity extends Activity {

	/** Intent extra: the index of the article in AppConstant.Data_List. */
	public static final String EXTRA_DATA_POS = "dataPos";

	private int mDataPos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub_cat);
		// A missing extra falls back to 0, the first article; an index outside Data_List throws
		// ArrayIndexOutOfBoundsException on the next line.
		mDataPos = getIntent().getIntExtra(EXTRA_DATA_POS, 0);
		final ItemData mDataObj = AppConstant.Data_List[mDataPos];

		View header = getLayoutInflater().inflate(R.layout.header_sub_cat, null);
		((TextView)header.findViewById(R.id.txtTitleMain)).setText(mDataObj.title);
		((TextView)header.findViewById(R.id.txtAuthMain)).setText(mDataObj.auth);
		((TextView)header.findViewById(R.id.txtSumMainDesc)).setText(mDataObj.sumMainDesc);
		header.findViewById(R.id.btnReadMore).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mDataObj.link)));
			}
		});

		ListView listSubCat = findViewById(R.id.listSubCat);
		// The null data and false isSelectable make the header unclickable. The header takes list
		// position 0, so the sub rows start at 1, and it is added before setAdapter.
		listSubCat.addHeaderView(header, null, false);
		ItemDataSubCatAdapter adapter = new ItemDataSubCatAdapter(this, R.layout.row_sub_cat, AppConstant.biggerArray[mDataPos]);
		adapter.setActivity(this);
		listSubCat.setAdapter(adapter);
		MainActivity.showBanner(this);
	}

	/** The number of the article's assets folder: sub list i + 1 lives in cat(i + 1). */
	public int getDataPosMain() {
		// For example, index 0 gives 1, so the first article's sub images are read from cat1/img/.
		return mDataPos + 1;
	}
}
