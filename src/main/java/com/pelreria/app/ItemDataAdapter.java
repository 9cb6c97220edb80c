/*
 * Binds each ItemData of the given array to one list row: title and author text, an author image
 * and, where haveIcon is set, a tinted icon, with both images loaded by Picasso. getView reuses
 * the row the ListView passes back when it can. The child views looked up on first inflation are
 * kept in an ItemDataHolder set as the row's tag, so findViewById runs only once per row view.
 */
package com.pelreria.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.freecallsfreetextsadvice.appadvice.R;
import com.squareup.picasso.Picasso;

/**
 * Shows the articles of AppConstant.Data_List; images are loaded from the assets root.
 */
public class ItemDataAdapter extends ArrayAdapter<ItemData>{

	Context context;
	int layoutResourceId;
	ItemData data[] = null;
	
	public ItemDataAdapter(Context context, int layoutResourceId, ItemData[] data) {
	    super(context, layoutResourceId, data);
	    this.layoutResourceId = layoutResourceId;
	    this.context = context;
	    this.data = data;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    View row = convertView;
	    ItemDataHolder holder = null;
	     
	    if(row == null){
	        // The cast needs the context to be an Activity; an application context would throw
	        // ClassCastException here.
	        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
	        // attachToRoot is false because the ListView adds the row itself, while the parent
	        // still supplies the layout params.
	        row = inflater.inflate(layoutResourceId, parent, false);
	         
	        holder = new ItemDataHolder();
	        holder.imgIcon = row.findViewById(R.id.imgMyIcon);
	        holder.imgIcoAuth = row.findViewById(R.id.imgMyIcoAuth);
	        holder.txtTitle = row.findViewById(R.id.txtMyTitle);
	        holder.txtAuth = row.findViewById(R.id.txtMyAuth);
	        row.setTag(holder);
	    }
	    else{
	        holder = (ItemDataHolder)row.getTag();
	    }
	     
	    // The array is indexed directly, so position must stay below data.length; the
	    // ArrayAdapter's count comes from the same array, so the ListView keeps it in range.
	    ItemData mDataObj = data[position];
	    holder.txtTitle.setText(mDataObj.title);
	    holder.txtAuth.setText(mDataObj.auth);
	    Picasso.with(context).load("file:///android_asset/"+mDataObj.icoAuth)
	    .placeholder(R.drawable.placeholder).into(holder.imgIcoAuth);
	     
	    // icon is null where haveIcon is false
	    if(mDataObj.haveIcon == false) holder.imgIcon.setVisibility(View.GONE);
	    else{
	    	// This is set again on every bind because a recycled row may have been hidden by an
	    	// earlier item that had no icon.
	    	holder.imgIcon.setVisibility(View.VISIBLE);
	    	// filterColor must be a string Color.parseColor accepts, such as "#59dd3332" in the
	    	// test; any other string throws IllegalArgumentException.
	    	holder.imgIcon.setColorFilter(Color.parseColor(mDataObj.filterColor));
	    	Picasso.with(context).load("file:///android_asset/"+mDataObj.icon)
	    	.placeholder(R.drawable.placeholder).into(holder.imgIcon);
	    }
	    return row;
	}
	 
	static class ItemDataHolder{
	    ImageView imgIcon, imgIcoAuth;
	    TextView txtTitle, txtAuth;
	}

}
