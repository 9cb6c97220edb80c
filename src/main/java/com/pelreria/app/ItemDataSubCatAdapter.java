/*
 * Binds an array of ItemDataSubCat1 to list rows. Each row shows its entry's title and summary
 * and, when the entry's flag is set, an image loaded from the app's assets with Picasso.
 * setActivity must run before any row with an icon is drawn, because the folder number in the
 * image path comes from that activity. Rows are recycled, and a holder cached in each row's tag
 * means the three child views are looked up only once per inflated row.
 */
package com.pelreria.app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.freecallsfreetextsadvice.appadvice.R;
import com.squareup.picasso.Picasso;

public class ItemDataSubCatAdapter extends ArrayAdapter<ItemDataSubCat1>{

	Context context;
	int layoutResourceId;
	ItemDataSubCat1 data[] = null;
	/**
	 * Stays null until setActivity runs; getView dereferences it for every row whose flag is true.
	 */
	private SubCatActivity mSubCatActivity = null;
	
	public ItemDataSubCatAdapter(Context context, int layoutResourceId, ItemDataSubCat1[] data) {
	    super(context, layoutResourceId, data);
	    this.layoutResourceId = layoutResourceId;
	    this.context = context;
	    this.data = data;
	}
	
	public void setActivity(SubCatActivity activity){
	    mSubCatActivity = activity;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    View row = convertView;
	    SubCatHolder holder = null;
	     
	    if(row == null){
	        // The cast needs the constructor's context to be an Activity; any other Context type
	        // throws ClassCastException here.
	        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
	        row = inflater.inflate(layoutResourceId, parent, false);
	         
	        holder = new SubCatHolder();
	        holder.imgIconSubCat = row.findViewById(R.id.imgMyIcoSubCat);
	        holder.txtTitleSubCat = row.findViewById(R.id.txtMyTextSubCat);
	        holder.txtSumDes = row.findViewById(R.id.txtSumDesSubCat);
	         
	        row.setTag(holder);
	    }
	    else{
	        holder = (SubCatHolder)row.getTag();
	    }
	     
	    // Indexes the same array that was passed to super, so position always falls within the
	    // count the list asked for.
	    ItemDataSubCat1 mDataSubCatObj = data[position];
	    holder.txtTitleSubCat.setText(mDataSubCatObj.titleSubCat1);
	    holder.txtSumDes.setText(mDataSubCatObj.sumDes1);
	     
	    // Set icon in list
	    if(mDataSubCatObj.haveIconSubCat1 == false) holder.imgIconSubCat.setVisibility(View.GONE);
	    else{
	    	// A recycled row may come from an entry whose image was set to GONE, so visibility
	    	// must be restored on each bind.
	    	holder.imgIconSubCat.setVisibility(View.VISIBLE);
	    	// The asset folder number comes from getDataPosMain() on the activity; the placeholder
	    	// shows until the file loads.
	    	Picasso.with(context).load("file:///android_asset/cat"+mSubCatActivity.getDataPosMain()+"/img/"+mDataSubCatObj.iconSubCat1)
	    	.placeholder(R.drawable.placeholder).into(holder.imgIconSubCat);
	     }  
	    return row;
	}
	 
	static class SubCatHolder{
	    ImageView imgIconSubCat;
	    TextView txtTitleSubCat, txtSumDes;
	}

}
