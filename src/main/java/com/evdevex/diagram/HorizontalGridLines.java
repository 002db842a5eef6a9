package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for the horizontal grid lines, passed to the parent's setHorizontalGridLines at its end tag.
 */
public class HorizontalGridLines extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		Tag parenttag=getParent();
		Method method = null;
		try {
			method = parenttag.getClass().getDeclaredMethod(
					"setHorizontalGridLines", new Class[] {HorizontalGridLines .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parenttag, new Object[] {this});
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
	 * Gets/Sets the line color for the horizontal grid lines
	 * @param  lineclr:#E0E0E0
	 */
	public void setLineColor(String lineclr) {
		json.put("lineColor", lineclr);
	}
	/**
	 * 
	 * @return String
	 */
	public String getLineColor() {
		return (String)json.get("lineColor");
	}
	/**
	 *
	 * @param  dashes:3,3
	 */
	public void setLineDashArray(String dashes) {
		// The dash pattern stays a string, for example "3,3". It is not split or validated.
		json.put("lineDashArray", dashes);
	}
	/**
	 * 
	 * @return String
	 */
	public String getLineDashArray() {
		return (String)json.get("lineDashArray");
	}
	/**
	 * Represents the interval of the horizontal grid lines
	 * @param  interval
	 */
	public void setLinesInterval(Object interval) {
		// linesInterval and snapInterval are separate keys, so setting one leaves the other
		// unchanged.
		json.put("linesInterval", interval);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getLinesInterval() {
		return json.get("linesInterval");
	}
	/**
	 * Gets/Sets the snap interval of the horizontal grid lines
	 * @param  interval
	 */
	public void setSnapInterval(Object interval) {
		json.put("snapInterval", interval);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getSnapInterval() {
		return json.get("snapInterval");
	}
}
