package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for the vertical grid lines. Its attributes go into the JSON map, and the tag hands itself
 * to the parent's setVerticalGridLines when it ends.
 */
public class VerticalGridLines extends ControlBase {

	private HashMap<String,Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty() {
		
		return json;
	}
	
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		
		Tag parent = getParent();
		Method methodInvoke = null;
		try {
				// Only a setVerticalGridLines(VerticalGridLines) declared on the parent's own
				// class matches.
				methodInvoke = parent.getClass().getDeclaredMethod("setVerticalGridLines", VerticalGridLines.class);
		
		} catch (NoSuchMethodException e1) {
				throw new JspException(e1);
		} catch (SecurityException e1) {
				throw new JspException(e1);
		}
		try {
				methodInvoke.invoke(parent, this);
			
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
	 * To set the line color vertical grid lines
	 * @param lineColor Sets the color of the grid lines in the diagram
	 *
	*/
	public void setLineColor(String lineColor){
		json.put("lineColor",lineColor );
	}
	/**
	 * To get the line color vertical grid lines
	 * @return The color of the grid lines in the diagram
	*/
	public String getLineColor(){
		return (String) json.get("lineColor");
	}

	/**
	 * To set the line dash array of the vertical grid lines
	 * @param lineDashArray Patterns of dashes and gaps that is used to stroke the line (e.g. 5,5)
	 *
	*/
	public void setLineDashArray(String lineDashArray){
		// The dash pattern is kept as one string, such as "5,5", and is not parsed into numbers
		// here.
		json.put("lineDashArray",lineDashArray );
	}
	/**
	 * To get the line dash array of the vertical grid lines
	 * @return Patterns of dashes and gaps that is used to stroke the line (e.g. 5,5)
	*/
	public String getLineDashArray(){
		return (String) json.get("lineDashArray");
	}

	/**
	 * To set the vertical grid line interval of the vertical grid lines
	 * @param linesInterval Interval distance between the vertical grid lines
	 *
	*/
	public void setLinesInterval(Object linesInterval){
		// Stored as passed, with no type enforced, so what reaches the JSON depends on the object
		// given. snapInterval is handled the same way.
		json.put("linesInterval",linesInterval );
	}
	/**
	 * To get the vertical grid line interval of the vertical grid lines
	 * @return Interval distance between the vertical grid lines
	*/
	public Object getLinesInterval(){
		return json.get("linesInterval");
	}

	/**
	 * To set the interval for snapping
	 * @param snapInterval Sets the snap intervals of vertical lines for nodes to snap in the diagram
	 *
	*/
	public void setSnapInterval(Object snapInterval){
		json.put("snapInterval",snapInterval );
	}
	/**
	 * To get the interval for snapping
	 * @return The snap intervals of vertical lines for nodes to snap in the diagram
	*/
	public Object getSnapInterval(){
		return json.get("snapInterval");
	}
}
