package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** Child tag that hands itself to its parent tag's setConnectorLine method.
*/
public class MarkerDataLabelConnectorLine  extends ControlBase {
	/**
	 * Maps each property name to its value; a second call for a property overwrites the first.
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
     *  The doEndTag() is called after the MarkerDataLabelConnectorLine  class property has been set. 
     *  Passes this instance to the parent tag's setConnectorLine method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// Matches setConnectorLine with exactly this parameter type, declared on the parent's
			// own class only.
			method = parentTag.getClass().getDeclaredMethod("setConnectorLine", new Class[] {MarkerDataLabelConnectorLine.class});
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
			// The parent setter's own exception arrives wrapped here; it is printed and the tag
			// still ends normally.
			e.printStackTrace();
		}
		return super.doEndTag();
	}  

	/**
	 * Any object is accepted and stored unchecked.
	 */
	public void setType(Object type) {
		this.json.put("type", type);
	}
	public Object getType(){
		return this.json.get("type");
	}
	public void setWidth(int width) {
		this.json.put("width", width);
	}
	public int getWidth(){
		return (int) this.json.get("width");
	}
}
