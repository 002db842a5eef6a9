/*
 * A property map accumulates one group tag's attributes, such as text, id, columns, isBig and
 * several settings objects, and at the end tag the group adds itself to the enclosing tag by
 * reflectively calling addGroup. Three nested children are also held as objects:
 * setCustomGalleryItems, setCustomToolTip and setGalleryItems each put the inherited json
 * conversion of their argument into the map and keep the argument in a field for the getter. A
 * CustomToolTip tag nested inside reaches setCustomToolTip through its own reflective lookup.
 * destroy resets the map and the three fields before calling the base class.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class Group extends ControlBase 
{
	 /**
	  * Getters for plain attributes read this map; the three typed getters read fields instead, so
	  * the map entries and fields must be set together, as the setters do.
	  */
	 private HashMap<String, Object> json = new HashMap<String, Object>();
	 private CustomGalleryItems customGalleryItems;
	 private CustomToolTip customToolTip;
	 private GalleryItems galleryItems;
   protected HashMap<String, Object> getJsonProperty() {
        return json;
   }
   @Override
   public void destroy(){
       this.json = new HashMap<String, Object>();
       customGalleryItems = null;
       customToolTip = null;
       galleryItems = null;
       super.destroy();
   }
   @Override
   public int doEndTag() throws JspException{
    Tag parent = getParent();
    Method method1 = null;
    try {
		// The enclosing tag must declare addGroup(Group) itself; a failing lookup throws
		// JspException, while a failing call is only printed.
		method1 = parent.getClass().getDeclaredMethod("addGroup",Group.class);
	} catch (NoSuchMethodException e) {
		throw new JspException(e);
	} catch (SecurityException e) {
		throw new JspException(e);
	}
    try {
		method1.invoke(parent,this);
	} catch (IllegalAccessException e) {
		e.printStackTrace();
	} catch (IllegalArgumentException e) {
		e.printStackTrace();
	} catch (InvocationTargetException e) {
		e.printStackTrace();
	}
    return super.doEndTag();
  }
    
    /**
     * Stored as a boxed Boolean; getIsMobileOnly unboxes it.
     */
    public void setIsMobileOnly(boolean data){
                this.json.put("isMobileOnly",data);
    }
    /**
     * Throws NullPointerException when isMobileOnly was never set, since unboxing null fails.
     */
    public boolean getIsMobileOnly() {
        return (boolean)this.json.get("isMobileOnly");
    }
  
    public void setButtonSettings(Object data){
                this.json.put("buttonSettings",data);
    }
    public Object getButtonSettings() {
        return this.json.get("buttonSettings");
    }
  
    public void setColumns(int data){
                this.json.put("columns",data);
    }
    /**
     * The same rule holds for columns: call setColumns before this, or unboxing the missing
     * Integer throws NullPointerException.
     */
    public int getColumns() {
        return (int)this.json.get("columns");
    }
  
    public void setContentID(String data){
                this.json.put("contentID",data);
    }
    public String getContentID() {
        return (String)this.json.get("contentID");
    }
  
    public void setCssClass(String data){
                this.json.put("cssClass",data);
    }
    public String getCssClass() {
        return (String)this.json.get("cssClass");
    }
  
    public void setCustomGalleryItems(CustomGalleryItems data){
                // The map receives the converted form; getCustomGalleryItems returns the original
                // object kept on the next line.
                this.json.put("customGalleryItems",super.json(data));
                this.customGalleryItems = data;
    }
    public CustomGalleryItems getCustomGalleryItems() {
        return customGalleryItems;
    }
  
    public void setCustomToolTip(CustomToolTip data){
                // Replaces any earlier tooltip; a nested CustomToolTip's doEndTag calls this, so
                // with several such children the last one wins.
                this.json.put("customToolTip",super.json(data));
                this.customToolTip = data;
    }
    public CustomToolTip getCustomToolTip() {
        return customToolTip;
    }
  
    public void setDropdownSettings(Object data){
                this.json.put("dropdownSettings",data);
    }
    public Object getDropdownSettings() {
        return this.json.get("dropdownSettings");
    }
  
    public void setEnableSeparator(boolean data){
                this.json.put("enableSeparator",data);
    }
    /**
     * The unboxing rule applies: without setEnableSeparator first, this throws
     * NullPointerException.
     */
    public boolean getEnableSeparator() {
        return (boolean)this.json.get("enableSeparator");
    }
  
    public void setExpandedColumns(int data){
                this.json.put("expandedColumns",data);
    }
    /**
     * Throws NullPointerException if expandedColumns was never set; any int, negative included, is
     * stored unchecked.
     */
    public int getExpandedColumns() {
        return (int)this.json.get("expandedColumns");
    }
  
    public void setGalleryItems(GalleryItems data){
                this.json.put("galleryItems",super.json(data));
                this.galleryItems = data;
    }
    public GalleryItems getGalleryItems() {
        return galleryItems;
    }
  
    public void setId(String data){
                this.json.put("id",data);
    }
    public String getId() {
        return (String)this.json.get("id");
    }
  
    public void setIsBig(boolean data){
                this.json.put("isBig",data);
    }
    /**
     * NullPointerException when isBig is absent from the map.
     */
    public boolean getIsBig() {
        return (boolean)this.json.get("isBig");
    }
  
    public void setItemHeight(Object data){
                this.json.put("itemHeight",data);
    }
    public Object getItemHeight() {
        return this.json.get("itemHeight");
    }
  
    public void setItemWidth(Object data){
                this.json.put("itemWidth",data);
    }
    public Object getItemWidth() {
        return this.json.get("itemWidth");
    }
  
    public void setSplitButtonSettings(Object data){
                this.json.put("splitButtonSettings",data);
    }
    public Object getSplitButtonSettings() {
        return this.json.get("splitButtonSettings");
    }
  
    public void setText(String data){
                this.json.put("text",data);
    }
    public String getText() {
        return (String)this.json.get("text");
    }
  
    public void setToggleButtonSettings(Object data){
                this.json.put("toggleButtonSettings",data);
    }
    public Object getToggleButtonSettings() {
        return this.json.get("toggleButtonSettings");
    }
  
    public void setToolTip(String data){
                this.json.put("toolTip",data);
    }
    public String getToolTip() {
        return (String)this.json.get("toolTip");
    }
  
    public void setQuickAccessMode(Object data){
                this.json.put("quickAccessMode",data);
    }
    public Object getQuickAccessMode() {
        return this.json.get("quickAccessMode");
    }
  
    /**
     * Typed Object here, while Defaults.setType takes a String; both end up under the key type in
     * their own maps.
     */
    public void setType(Object data){
                this.json.put("type",data);
    }
    public Object getType() {
        return this.json.get("type");
    }
  
  }
