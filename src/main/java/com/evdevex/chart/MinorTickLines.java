package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** Child tag that hands itself to its parent tag's setMinorTickLines method.
*/
public class MinorTickLines  extends ControlBase {
	/**
	 * Maps each property name to its value; calling a setter twice keeps only the last value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		json          =   new HashMap<String, Object>();
		super.destroy();
	}

	/**
     *  The doEndTag() is called after the MinorTickLines  class property has been set. 
     *  Passes this instance to the parent tag's setMinorTickLines method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// Only a setMinorTickLines(MinorTickLines) declared on the parent's own class matches.
			method = parentTag.getClass().getDeclaredMethod("setMinorTickLines", new Class[] {MinorTickLines.class});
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
			// InvocationTargetException wraps the parent setter's own exception; it is printed,
			// not rethrown.
			e.printStackTrace();
		}
		return super.doEndTag();
	}  

	public void setSize(int size) {
		this.json.put("size", size);
	}
	public int getSize(){
		// Size and width share no key; an unset size throws NullPointerException on unboxing.
		return (int) this.json.get("size");
	}
	public void setVisible(boolean visible) {
		this.json.put("visible", visible);
	}
	public boolean getVisible(){
		return (boolean) this.json.get("visible");
	}
	public void setWidth(int width) {
		this.json.put("width", width);
	}
	public int getWidth(){
		return (int) this.json.get("width");
	}
}
