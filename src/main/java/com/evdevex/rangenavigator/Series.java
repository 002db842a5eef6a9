/*
 * Describes one series (x and y field names, data source, type, animation flag and fill) as map
 * entries and, on its closing tag, registers itself with the enclosing tag by reflectively calling
 * addSeries(Series). Each Series tag under one parent calls addSeries in turn, and what the parent
 * does with them depends on its addSeries.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Series extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();

	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		// Resetting the map keeps values from a previous use of this instance out of the next
		// series.
		json = new HashMap<String,Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("addSeries", Series.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		try {
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setxName( String xName) {
		json.put("xName", xName);
	}
	public String getxName(){
		return (String)json.get("xName");
	}
	
	public void setyName( String yName) {
		json.put("yName", yName);
	}
	public String getyName(){
		return (String)json.get("yName");
	}
	
	public void setDataSource( Object dataSource) {
		// The data source is stored as given with no conversion, so any object the page supplies
		// ends up in the map.
		json.put("dataSource", dataSource);
	}
	public Object getDataSource(){
		return json.get("dataSource");
	}
	
	public void setType( String type) {
		json.put("type", type);
	}
	public String getType(){
		return (String)json.get("type");
	}
	
	public void setEnableAnimation( boolean enableAnimation) {
		json.put("enableAnimation", enableAnimation);
	}
	public boolean getEnableAnimation(){
		// Unboxing means this throws a NullPointerException until setEnableAnimation has run.
		return (boolean)json.get("enableAnimation");
	}
	
	public void setFill( String fill) {
		json.put("fill", fill);
	}
	public String getFill(){
		return (String)json.get("fill");
	}
}
