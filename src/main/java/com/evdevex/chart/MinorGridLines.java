package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** Child tag that hands itself to its parent tag's setMinorGridLines method.
*/
public class MinorGridLines  extends ControlBase {
	/**
	 * Maps each property name to its value; unset properties are absent rather than defaulted.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		// Replaced rather than cleared, so earlier holders of the map keep its contents.
		json          =   new HashMap<String, Object>();
		super.destroy();
	}

	/**
     *  The doEndTag() is called after the MinorGridLines  class property has been set. 
     *  Passes this instance to the parent tag's setMinorGridLines method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// Needs setMinorGridLines(MinorGridLines) declared on the parent's own class;
			// inherited setters are not matched.
			method = parentTag.getClass().getDeclaredMethod("setMinorGridLines", new Class[] {MinorGridLines.class});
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

	/**
	 * The dash pattern string is stored unparsed.
	 */
	public void setDashArray(String dashArray) {
		this.json.put("dashArray", dashArray);
	}
	public String getDashArray(){
		return (String) this.json.get("dashArray");
	}
	public void setVisible(boolean visible) {
		this.json.put("visible", visible);
	}
	public boolean getVisible(){
		// Unboxing throws NullPointerException if visible was never set.
		return (boolean) this.json.get("visible");
	}
	public void setWidth(int width) {
		this.json.put("width", width);
	}
	public int getWidth(){
		return (int) this.json.get("width");
	}
}
