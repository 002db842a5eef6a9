package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** Child tag that hands itself to its parent tag's setSize method.
*/
public class MarkerSize  extends ControlBase {
	/**
	 * Holds height and width under those keys; an unset one is absent, not zero.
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
     *  The doEndTag() is called after the MarkerSize  class property has been set. 
     *  Passes this instance to the parent tag's setSize method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// Matches only setSize(MarkerSize) declared directly on the parent's class.
			method = parentTag.getClass().getDeclaredMethod("setSize", new Class[] {MarkerSize.class});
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
		// Reached even when the parent's setter throws, as those exceptions are only printed.
		return super.doEndTag();
	}  

	public void setHeight(int height) {
		this.json.put("height", height);
	}
	public int getHeight(){
		// Casting the absent value throws NullPointerException, so set height before reading it.
		return (int) this.json.get("height");
	}
	public void setWidth(int width) {
		this.json.put("width", width);
	}
	public int getWidth(){
		return (int) this.json.get("width");
	}
}
