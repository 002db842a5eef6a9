/*
 * Collects tooltip settings for a sparkline tag into a string-keyed map and, when the tag closes,
 * hands itself to the enclosing tag by reflectively calling that tag's setTooltip(Tooltip). Plain
 * settings go straight into the map. A nested TooltipBorder or Font is kept twice: as its own
 * object field and as the map entry produced by the inherited json helper. Nested tags end before
 * this one, so a TooltipBorder child calls setBorder here before this tag reports to its parent.
 */
package com.evdevex.sparkline;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * 
 * Represents the configuration for the Tooltip UI
 * 
 */
public class Tooltip extends ControlBase{

    /**
     * Live property map that the getters read from, so a value never set comes back as null.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private TooltipBorder border;
    private Font font;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json; 
	}

	/**
	 * Replacing the map and dropping the nested objects means a reused tag instance starts with no
	 * leftover settings.
	 */
	@Override
    public void destroy() {
    	this.json = new HashMap<String, Object>();
    	border = null;
    	font = null;
    	super.destroy();
    }
	@Override
	public int doEndTag() throws JspException {
	    Tag tag = this.getParent();
		Method method = null;
		try {
			// getDeclaredMethod looks only at methods declared on the parent's own runtime class,
			// not inherited ones. If none matches, the error is rethrown as a JspException and the
			// page stops.
			method = tag.getClass().getDeclaredMethod("setTooltip", new Class[]{Tooltip.class});
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// Failures while calling the setter are printed and otherwise ignored, so the end tag
			// still completes.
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
    *Shows or hides a tooltip.
    */
	 public void setVisible (boolean value){
		 this.json.put("visible", value);
	 }

		 public boolean getVisible() {
		  // Unboxing the stored Boolean throws a NullPointerException when visible was never set,
		  // or after destroy.
		  return (boolean)this.json.get("visible"); 
	   }	



	/**
    *Specifies the fill of the tooltip.
    */
	 public void setFill (String value){
		 this.json.put("fill", value);
	 }

		 public String getFill() {
		  return (String)this.json.get("fill"); 
	   }	



	/**
    *To customize the content of tooltip, you can use template 
    */
	 public void setTemplate (String value){
		 this.json.put("template", value);
	 }

		 public String getTemplate() {
		  return (String)this.json.get("template"); 
	   }	



	/**
    *To customize the tooltip border.
    */
	 public void setBorder (TooltipBorder value){
		 this.json.put("border", super.json(value));
		 this.border = value;
	 }

		 /**
		  * Returns the object kept by setBorder rather than the map entry.
		  */
		 public TooltipBorder getBorder() {
		  return border; 
	   }	



	/**
    *To customize the tooltip font.
    */
	 public void setFont (Font value){
		 this.json.put("font", super.json(value));
		 this.font = value;
	 }

		 public Font getFont() {
		  return font; 
	   }	
 }
