/*
 * Collects a chart marker's settings from JSP tag attributes and nested child tags into a
 * key-value map, then passes itself to the enclosing tag when the tag ends. Plain setters write
 * values straight into the map. The border, data label and size setters store ControlBase.json's
 * result for the child under their key and also keep the child object, which their getters return.
 * Child tags must close before this one, since their doEndTag calls these setters on this
 * instance. destroy clears the map and the child references.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** Child tag that hands itself to its parent tag's setMarker method.
*/
public class Marker  extends ControlBase {
	/**
	 * A key exists only after its setter runs, so the int and boolean getters throw
	 * NullPointerException when unboxing a value that was never set.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private MarkerBorder border;
	private DataLabel dataLabel;
	private Size size;
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		json          =   new HashMap<String, Object>();
		border = null;
		dataLabel = null;
		size = null;
		super.destroy();
	}

	/**
     *  The doEndTag() is called after the Marker  class property has been set. 
     *  Passes this instance to the parent tag's setMarker method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// getDeclaredMethod matches only methods declared on the parent's own class with
			// exactly this parameter type, not inherited ones; if none is found, the tag fails
			// with JspException.
			method = parentTag.getClass().getDeclaredMethod("setMarker", new Class[] {Marker.class});
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		// Failures inside the parent's setter are only printed, and the tag still ends normally.
		try {
			//invoke the parent tag to store the current instance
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

	public void setBorder(MarkerBorder border) {		
		this.json.put("border", super.json(border));
		this.border = border;
	}	
	public MarkerBorder getBorder(){
		return border;
	}
	public void setDataLabel(DataLabel dataLabel) {		
		this.json.put("dataLabel", super.json(dataLabel));
		this.dataLabel = dataLabel;
	}	
	public DataLabel getDataLabel(){
		return dataLabel;
	}
	public void setFill(String fill) {
		this.json.put("fill", fill);
	}
	public String getFill(){
		return (String) this.json.get("fill");
	}
	public void setImageUrl(String imageUrl) {
		this.json.put("imageUrl", imageUrl);
	}
	public String getImageUrl(){
		return (String) this.json.get("imageUrl");
	}
	public void setOpacity(int opacity) {
		this.json.put("opacity", opacity);
	}
	public int getOpacity(){
		return (int) this.json.get("opacity");
	}
	public void setShape(Object shape) {
		this.json.put("shape", shape);
	}
	public Object getShape(){
		return this.json.get("shape");
	}
	public void setSize(Size size) {		
		this.json.put("size", super.json(size));
		this.size = size;
	}	
	public Size getSize(){
		return size;
	}
	public void setVisible(boolean visible) {
		this.json.put("visible", visible);
	}
	public boolean getVisible(){
		return (boolean) this.json.get("visible");
	}
}
