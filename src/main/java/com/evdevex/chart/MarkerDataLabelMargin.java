package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** The MarkerDataLabelMargin class is the child tag of MarkerDataLabel.
*/
public class MarkerDataLabelMargin  extends ControlBase {
	/**
	 * Each side is stored under its own key; unset sides are simply absent from the map.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		// Replaced, not cleared, so a map taken earlier keeps its values.
		json          =   new HashMap<String, Object>();
		super.destroy();
	}

	/**
     *  The doEndTag() is called after the MarkerDataLabelMargin  class property has been set. 
     *  Passes this instance to the parent tag's setMargin method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// The parent's own class must declare setMargin with exactly a MarkerDataLabelMargin
			// parameter.
			method = parentTag.getClass().getDeclaredMethod("setMargin", new Class[] {MarkerDataLabelMargin.class});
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
		// Returned even if the parent's setter threw, since that exception is only printed.
		return super.doEndTag();
	}  

	public void setBottom(int bottom) {
		this.json.put("bottom", bottom);
	}
	public int getBottom(){
		// Throws NullPointerException if bottom was never set.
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
