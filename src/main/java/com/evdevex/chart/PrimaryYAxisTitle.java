/*
 * Gathers y-axis title settings into a private map and attaches itself to the enclosing tag
 * through its setTitle(PrimaryYAxisTitle) when the end tag closes. Plain values go straight into
 * json. The font arrives differently: a nested PrimaryYAxisTitleFont tag calls setFont here from
 * its own doEndTag, storing super.json(font) under "font" and keeping the font object in a field.
 * Because the child closes first, the font entry is in place before this tag hands itself upward.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisTitle extends ControlBase {

  private java.util.HashMap<String,Object> json= new java.util.HashMap<String,Object>();
  /**
   * Kept beside the map's "font" entry so that getFont returns the tag object itself, not what
   * super.json produced from it.
   */
  private PrimaryYAxisTitleFont font;

protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

  public void destroy(){
	json = new java.util.HashMap<String,Object>();
	// Cleared together with the map so a reused instance does not report a font from its previous
	// use.
	font = null;
    super.destroy();
  }
	
  public int doEndTag() throws JspException {
        
	// Hand this tag to the enclosing tag through its setter.
	Tag parentTag = getParent();
	Method method = null;
	// The parent's class must itself declare setTitle taking exactly PrimaryYAxisTitle. If it does
	// not, NoSuchMethodException is rethrown as JspException.
	try { method = parentTag.getClass().getDeclaredMethod("setTitle",PrimaryYAxisTitle.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
				// Failures here are only printed; processing continues to super.doEndTag.
				method.invoke(parentTag, this);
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
	 * enableTrim
	 **/  
     public void setEnableTrim(boolean enableTrim){
	this.json.put("enableTrim", enableTrim);
     }
     public boolean getEnableTrim(){
	// Casts to Boolean and unboxes, so a NullPointerException is thrown when enableTrim was never
	// set; getVisible behaves the same way.
	return (Boolean) this.json.get("enableTrim");
     }

	/**
	 * Defines the styles of title in y axis.
	 **/  
     public void setFont(PrimaryYAxisTitleFont font){
	// Reached by reflection from PrimaryYAxisTitleFont.doEndTag. The map keeps the result of
	// super.json for the font, while the field keeps the font tag itself.
	this.json.put("font", super.json(font));
	this.font = font;
     }
     public PrimaryYAxisTitleFont getFont(){
	return font;
     }

	/**
	 * maximumTitleWidth
	 **/  
     public void setMaximumTitleWidth(int maximumTitleWidth){
	this.json.put("maximumTitleWidth", maximumTitleWidth);
     }
     public int getMaximumTitleWidth(){
	return (Integer) this.json.get("maximumTitleWidth");
     }

	/**
	 * Title for Y axis.
	 **/  
     public void setText(String text){
	this.json.put("text", text);
     }
     public String getText(){
	return (String) this.json.get("text");
     }

	/**
	 * visible
	 **/  
     public void setVisible(boolean visible){
	this.json.put("visible", visible);
     }
     public boolean getVisible(){
	return (Boolean) this.json.get("visible");
     }

	/**
	 * offset
	 **/  
     public void setOffset(int offset){
	this.json.put("offset", offset);
     }
     public int getOffset(){
	return (Integer) this.json.get("offset");
     }

	/**
	 * Position of the title.
	 **/  
     public void setPosition(Object position){
	// position and alignment take any object and are stored exactly as passed.
	this.json.put("position", position);
     }
     public Object getPosition(){
	return  this.json.get("position");
     }

	/**
	 * Alignment for Y axis.
	 **/  
     public void setAlignment(Object alignment){
	this.json.put("alignment", alignment);
     }
     public Object getAlignment(){
	return  this.json.get("alignment");
     }

}
