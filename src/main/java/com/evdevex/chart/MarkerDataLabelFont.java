package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** The MarkerDataLabelFont class is the child tag of MarkerDataLabel.
*/
public class MarkerDataLabelFont  extends ControlBase {
	/**
	 * Maps each property name to its value; repeated setter calls overwrite.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		// Uses a new map instead of clear(), so maps handed out earlier by getJsonProperty keep
		// their contents.
		json          =   new HashMap<String, Object>();
		super.destroy();
	}

	/**
     *  The doEndTag() is called after the MarkerDataLabelFont  class property has been set. 
     *  Passes this instance to the parent tag's setFont method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// Requires setFont(MarkerDataLabelFont) declared on the parent's runtime class itself;
			// superclass methods are not found.
			method = parentTag.getClass().getDeclaredMethod("setFont", new Class[] {MarkerDataLabelFont.class});
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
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

	public void setFontFamily(String fontFamily) {
		this.json.put("fontFamily", fontFamily);
	}
	public String getFontFamily(){
		return (String) this.json.get("fontFamily");
	}
	public void setColor(String color) {
		this.json.put("color", color);
	}
	public String getColor(){
		return (String) this.json.get("color");
	}
	/**
	 * Stored as given; any object type is accepted.
	 */
	public void setFontStyle(Object fontStyle) {
		this.json.put("fontStyle", fontStyle);
	}
	public Object getFontStyle(){
		return this.json.get("fontStyle");
	}
	public void setFontWeight(Object fontWeight) {
		this.json.put("fontWeight", fontWeight);
	}
	public Object getFontWeight(){
		return this.json.get("fontWeight");
	}
	public void setOpacity(int opacity) {
		this.json.put("opacity", opacity);
	}
	public int getOpacity(){
		// Unboxing a never-set opacity throws NullPointerException.
		return (int) this.json.get("opacity");
	}
	/**
	 * Size is kept as a String here, unlike the int sizes of other tags, and passed through
	 * unchanged.
	 */
	public void setSize(String size) {
		this.json.put("size", size);
	}
	public String getSize(){
		return (String) this.json.get("size");
	}
}
