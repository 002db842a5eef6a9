package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** Child tag that hands itself to its parent tag's setMargin method.
*/
public class Margin  extends ControlBase {
	/**
	 * Maps each property name to its value; setting the same property again overwrites the earlier
	 * value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		// Replaces the map rather than clearing it, so anyone still holding the old map keeps its
		// values.
		json          =   new HashMap<String, Object>();
		super.destroy();
	}

	/**
     *  The doEndTag() is called after the Margin  class property has been set. 
     *  Passes this instance to the parent tag's setMargin method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// Only a setMargin declared on the parent's own class with exactly a Margin parameter
			// matches; inherited ones are not found.
			method = parentTag.getClass().getDeclaredMethod("setMargin", new Class[] {Margin.class});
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
			// InvocationTargetException wraps whatever the parent's setMargin threw; it is
			// printed, not rethrown.
			e.printStackTrace();
		}
		return super.doEndTag();
	}  

	public void setBottom(int bottom) {
		this.json.put("bottom", bottom);
	}
	public int getBottom(){
		// An unset key returns null, and the int cast then throws NullPointerException.
		return (int) this.json.get("bottom");
	}
	public void setLeft(int left) {
		this.json.put("left", left);
	}
	public int getLeft(){
		return (int) this.json.get("left");
	}
	public void setRight(int right) {
		this.json.put("right", right);
	}
	public int getRight(){
		return (int) this.json.get("right");
	}
	public void setTop(int top) {
		this.json.put("top", top);
	}
	public int getTop(){
		return (int) this.json.get("top");
	}
}
