/*
 * Describes one row (unit, height, line color and line width) as entries in a private map. When
 * its end tag closes, it passes itself to the enclosing tag through
 * addRowDefinition(RowDefinition). Because the parent method is an adder rather than a setter,
 * several RowDefinition tags under one parent each make their own call, in document order.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RowDefinition extends ControlBase {

  private java.util.HashMap<String,Object> json= new java.util.HashMap<String,Object>();

protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

  public void destroy(){
	// A new empty map ensures a reused instance does not carry the previous row's keys into the
	// next one.
	json = new java.util.HashMap<String,Object>();
    super.destroy();
  }
	
  public int doEndTag() throws JspException {
        
	// Hand this tag to the enclosing tag through its adder.
	Tag parentTag = getParent();
	Method method = null;
	// The parent's own class must declare addRowDefinition with exactly this parameter type. If it
	// does not, NoSuchMethodException is rethrown as JspException.
	try { method = parentTag.getClass().getDeclaredMethod("addRowDefinition",RowDefinition.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
				// Failures are only printed, and the method still returns super.doEndTag().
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
	 * unit
	 **/  
     public void setUnit(String unit){
	// The unit is stored as the given String with no check against any set of values.
	this.json.put("unit", unit);
     }
     public String getUnit(){
	return (String) this.json.get("unit");
     }

	/**
	 * Defines row height
	 **/  
     public void setRowHeight(int rowHeight){
	this.json.put("rowHeight", rowHeight);
     }
     public int getRowHeight(){
	// Unboxes the stored Integer and throws NullPointerException if rowHeight was never set;
	// getLineWidth behaves the same way.
	return (Integer) this.json.get("rowHeight");
     }

	/**
	 * LineColor
	 **/  
     public void setLineColor(String lineColor){
	this.json.put("lineColor", lineColor);
     }
     public String getLineColor(){
	return (String) this.json.get("lineColor");
     }

	/**
	 * linewidth
	 **/  
     public void setLineWidth(int lineWidth){
	this.json.put("lineWidth", lineWidth);
     }
     public int getLineWidth(){
	return (Integer) this.json.get("lineWidth");
     }

}
