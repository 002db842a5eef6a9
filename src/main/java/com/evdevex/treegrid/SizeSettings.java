/*
 * Keeps a tree grid's height and width as strings in a map. On the closing tag it registers itself
 * with the parent through a reflectively found setSizeSettings.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SizeSettings extends ControlBase {
public SizeSettings(){
	super();
}

	/**
	 * Both values are strings, so text such as "300px" or "100%" is stored unchanged; unset sizes
	 * read back as null.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty(){
		return this.json;
	}

	public void destroy(){
		this.json=new HashMap<String, Object>();
		super.destroy();
}

	/**
	 * The parent's concrete class must declare setSizeSettings(SizeSettings); otherwise the tag
	 * throws JspException. Exceptions from the call are printed only.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setSizeSettings", SizeSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(tag,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
}
	
	
public void setHeight(String Height){
	this.json.put("height", Height);
}

public String getHeight(){
	    return (String) this.json.get("height");
}

public void setWidth(String Width){
	this.json.put("width", Width);
}

public String getWidth(){
	    return (String) this.json.get("width");
}

}
