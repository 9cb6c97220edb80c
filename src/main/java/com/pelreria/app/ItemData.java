/*
 * Plain holder for one top-level article: a colour string, an icon flag, icon and author-icon
 * names, a title, an author label, a source link and a summary. Values are set through a
 * constructor or the setters, and read through the public fields or the getters.
 */
package com.pelreria.app;

public class ItemData {
	
    /**
     * The fields are public, so callers may bypass the accessors. filterColor has no getter or
     * setter and can only be reached as a field.
     */
    public String icon, title, auth, link, sumMainDesc, filterColor, icoAuth;
    public boolean haveIcon;
     
    public ItemData() {}
     
   
    /**
     * This form leaves icon null, so pair it with haveIcon false; then code that checks the flag
     * first never tries to load a missing name.
     */
    public ItemData(String filterColor, boolean haveIcon, String icoAuth, String title, String auth, String link, String sumMainDesc){
		super();
		this.filterColor = filterColor;
		this.haveIcon = haveIcon;
		this.icoAuth = icoAuth;
		this.title = title;
		this.auth = auth;
		this.link = link;
		this.sumMainDesc = sumMainDesc;
	}
    
    public ItemData(String filterColor, boolean haveIcon, String icon, String icoAuth, String title, String auth, String link, String sumMainDesc){
		super();
		this.filterColor = filterColor;
		this.haveIcon = haveIcon;
		this.icon = icon;
		this.icoAuth = icoAuth;
		this.title = title;
		this.auth = auth;
		this.link = link;
		this.sumMainDesc = sumMainDesc;
	}

	  
    public String getIcon(){
        return this.icon;
    }
     
    public void setIcon(String icon){
        this.icon = icon;
    }
    
    public String getIcoAuth(){
        return this.icoAuth;
    }
    
    public void setIcoAuth(String icoAuth){
        this.icoAuth = icoAuth;
    }
    
    /**
     * Reads haveIcon, which tells whether icon was given. With the no-argument constructor the
     * flag starts false and every String field starts null.
     */
    public boolean getIconBool(){
        return this.haveIcon;
    }
     
    public void setIconBool(boolean haveIcon){
        this.haveIcon = haveIcon;
    }
     
    public String getTitle(){
        return this.title;
    }
     
    public void setTitle(String title){
        this.title = title;
    }
    
    public String getAuth(){
        return this.auth;
    }
     
    public void setAuth(String auth){
        this.auth = auth;
    }
    
    public String getLink(){
        return this.link;
    }
     
    public void setLink(String link){
        this.link = link;
    }
    
    public String getSumMainDesc(){
        return this.sumMainDesc;
    }
     
    public void setSumMainDesc(String sumMainDesc){
        this.sumMainDesc = sumMainDesc;
    }
}
