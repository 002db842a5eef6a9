/*
 * Holds one sort entry, a field and a direction, as strings in a map. When the tag closes, it
 * passes itself to the parent's addSortedColumns, found by reflection on the parent's declared
 * methods.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SortedColumns extends ControlBase {
public SortedColumns(){
	super();
}

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty(){
		return this.json;
	}

	public void destroy(){
		this.json=new HashMap<String, Object>();
		super.destroy();
}

	/**
	 * A missing or inherited addSortedColumns makes the tag fail with JspException; errors inside
	 * it are printed, and closing continues.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addSortedColumns", SortedColumns.class);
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
	
	
/**
 * Any direction string is accepted as is; a direction that was never set reads back as null.
 */
public void setDirection(String Direction){
	this.json.put("direction", Direction);
}

public String getDirection(){
	    return (String) this.json.get("direction");
}

public void setField(String Field){
	this.json.put("field", Field);
}

public String getField(){
	    return (String) this.json.get("field");
}

}
