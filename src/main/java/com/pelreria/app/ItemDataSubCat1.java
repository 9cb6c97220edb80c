/*
 * Plain holder for one sub-item in a list: a title, a summary text, an optional icon file name and
 * a flag that says whether the icon is shown.
 */
package com.pelreria.app;

public class ItemDataSubCat1 {
	
	public String iconSubCat1, titleSubCat1, sumDes1;
    public boolean haveIconSubCat1;
     
    public ItemDataSubCat1() {}
    
    /**
     * This form leaves iconSubCat1 null. ItemDataSubCatAdapter checks only the flag before it
     * loads an image, so pass false here.
     */
    public ItemDataSubCat1(boolean haveIconSubCat1, String titleSubCat1, String sumDes1){
		super();
		this.haveIconSubCat1 = haveIconSubCat1;
		this.titleSubCat1 = titleSubCat1;
		this.sumDes1 = sumDes1;
	}
    
    public ItemDataSubCat1(boolean haveIconSubCat1, String iconSubCat1, String titleSubCat1, String sumDes1){
		super();
		this.haveIconSubCat1 = haveIconSubCat1;
		this.iconSubCat1 = iconSubCat1;
		this.titleSubCat1 = titleSubCat1;
		this.sumDes1 = sumDes1;
	}
    
    public String getTitleSubCat1(){
        return this.titleSubCat1;
    }
     
    public void setTitleSubCat1(String titleSubCat1){
        this.titleSubCat1 = titleSubCat1;
    }
    
    public String getSumDes1(){
        return this.sumDes1;
    }
     
    public void setSumDes1(String sumDes1){
        this.sumDes1 = sumDes1;
    }

}
