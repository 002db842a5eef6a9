package com.evdevex.splitbutton;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Splitbutton item is a child tag of items and it refers to a single menu item present within the popup section of the SplitButton control.
 * 
 */
public class SplitButtonItem extends ControlBase{

    /**
     * One map per item tag, keyed by the option names of a single popup item. Setting a key twice
     * keeps only the last value.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json; 
	}

	@Override
    public void destroy() {
    	// Reset before the base cleanup, so the next item handled by this instance does not
    	// inherit text, url or attributes.
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	@Override
	public int doEndTag() throws JspException {
	    Tag tag = this.getParent();
		Method method = null;
		try {
			// Calls addSplitButtonItem once for each closing item tag. The parent's own class must
			// declare it with a SplitButtonItem parameter.
			method = tag.getClass().getDeclaredMethod("addSplitButtonItem", new Class[]{SplitButtonItem.class});
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// Passes this handler itself, whose map the setters below have filled.
			method.invoke(tag,new Object[]{this});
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
    *Specifies the text of the popup item.
    */
	 public void setText (String value){
		 this.json.put("text", value);
	 }

		 public String getText() {
		  return (String)this.json.get("text"); 
	   }	



	/**
    *Specifies the URL that navigates to the specific web page or image.
    */
	 public void setUrl (String value){
		 this.json.put("url", value);
	 }

		 public String getUrl() {
		  return (String)this.json.get("url"); 
	   }	



	/**
    *Defines class which is used to place images from style sheets.
    */
	 public void setSpriteCssClass (String value){
		 this.json.put("spriteCssClass", value);
	 }

		 public String getSpriteCssClass() {
		  return (String)this.json.get("spriteCssClass"); 
	   }	



	/**
    *Specifies image that apears in a popup item.
    */
	 public void setImageUrl (String value){
		 this.json.put("imageUrl", value);
	 }

		 public String getImageUrl() {
		  return (String)this.json.get("imageUrl"); 
	   }	



	/**
    *Enables to add tag attributes to the respective popup item of SplitButton
    */
	 public void setHtmlAttributes (Object value){
		 // The attribute object is stored as given, without conversion through super.json.
		 this.json.put("htmlAttributes", value);
	 }

		 public Object getHtmlAttributes() {
		  return this.json.get("htmlAttributes"); 
	   }	



	/**
    *Attributes for the link of the popup item.
    */
	 public void setLinkAttributes (Object value){
		 this.json.put("linkAttributes", value);
	 }

		 public Object getLinkAttributes() {
		  return this.json.get("linkAttributes"); 
	   }	



	/**
    *Attributes for the image of the popup item.
    */
	 public void setImageAttributes (Object value){
		 this.json.put("imageAttributes", value);
	 }

		 public Object getImageAttributes() {
		  return this.json.get("imageAttributes"); 
	   }	
 }
