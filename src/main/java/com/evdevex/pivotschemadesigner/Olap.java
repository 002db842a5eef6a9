/*
 * Olap tag that, at its end tag, passes itself by reflection to the enclosing tag's setOlap(Olap).
 * The map behind getJsonProperty starts empty, and this class adds no entries to it.
 */
package com.evdevex.pivotschemadesigner;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * OLAP settings of the schema designer. The tag hands itself to the parent's setOlap.
 */
public class Olap extends ControlBase{
	private HashMap<String,Object> json= new HashMap<String, Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent = getParent();
		Method meth = null;
		
		try {
			// getDeclaredMethod matches only a method declared on the parent's own class, not an
			// inherited one, so a missing setOlap becomes a JspException.
			meth = (parent.getClass()).getDeclaredMethod("setOlap",new Class[]{ Olap.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		try {
			meth.invoke(parent,this);
		}catch (IllegalAccessException e) {
		 	e.printStackTrace();
		 } catch (IllegalArgumentException e) {
			 e.printStackTrace();
		 } catch (InvocationTargetException e) {
			 e.printStackTrace();
		 }
		return super.doEndTag();
	}
}
