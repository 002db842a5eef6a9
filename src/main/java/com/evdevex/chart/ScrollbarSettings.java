package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Scrollbar options of the chart. Its range comes from a nested ScrollbarSettingsRange tag, whose
 * doEndTag calls setRange here.
 */
public class ScrollbarSettings extends ControlBase {

  private java.util.HashMap<String,Object> json= new java.util.HashMap<String,Object>();
  private ScrollbarSettingsRange range;

protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

  public void destroy(){
	json = new java.util.HashMap<String,Object>();
	range = null;
    super.destroy();
  }
	
  public int doEndTag() throws JspException {
        
	// Hand this tag to the enclosing tag through its setter.
	Tag parentTag = getParent();
	Method method = null;
	// The enclosing tag's class must itself declare setScrollbarSettings(ScrollbarSettings).
	// Otherwise the lookup fails and a JspException is thrown.
	try { method = parentTag.getClass().getDeclaredMethod("setScrollbarSettings",ScrollbarSettings.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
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
	 * Disables/enables the scrollbar visible.
	 **/  
     public void setVisible(boolean visible){
	this.json.put("visible", visible);
     }
     public boolean getVisible(){
	return (Boolean) this.json.get("visible");
     }

	/**
	 * Whether the scroller can be resized.
	 **/  
     public void setCanResize(boolean canResize){
	this.json.put("canResize", canResize);
     }
     public boolean getCanResize(){
	return (Boolean) this.json.get("canResize");
     }

	/**
	 * The range of the scrollbar
	 **/  
     public void setRange(ScrollbarSettingsRange range){
	// Stores the result of super.json(range) under "range", not the range tag object.
	this.json.put("range", super.json(range));
	this.range = range;
     }
     public ScrollbarSettingsRange getRange(){
	return range;
     }

	/**
	 * The number of points to be shown at a time.
	 **/  
     public void setPointsLength(int pointsLength){
	this.json.put("pointsLength", pointsLength);
     }
     public int getPointsLength(){
	// Throws NullPointerException when pointsLength was never set.
	return (Integer) this.json.get("pointsLength");
     }

}
