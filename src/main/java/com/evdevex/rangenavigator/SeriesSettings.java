/*
 * Keeps series options in a map keyed by property name, with each setter writing one entry and
 * each getter reading it back by cast. The keys match those of Series, but type is accepted and
 * returned as a plain Object. The instance is handed to its parent once, at the close of the tag,
 * after the attribute setters have run.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Shared series options, passed to the parent through setSeriesSettings when the tag closes.
 */
public class SeriesSettings extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();

	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			// The parent's own class must declare setSeriesSettings(SeriesSettings). A superclass
			// method is not found by getDeclaredMethod and leads to a JspException.
			method = parent.getClass().getDeclaredMethod("setSeriesSettings", SeriesSettings.class);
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
		json.put("dataSource", dataSource);
	}
	public Object getDataSource(){
		return json.get("dataSource");
	}
	
	/**
	 * Any object is stored under "type", so getType hands back whatever was set, or null when
	 * nothing was.
	 */
	public void setType( Object type) {
		json.put("type", type);
	}
	public Object getType(){
		return json.get("type");
	}
	
	public void setEnableAnimation( boolean enableAnimation) {
		json.put("enableAnimation", enableAnimation);
	}
	public boolean getEnableAnimation(){
		// A NullPointerException results here if setEnableAnimation was never called.
		return (boolean)json.get("enableAnimation");
	}
	
	public void setFill( String fill) {
		json.put("fill", fill);
	}
	public String getFill(){
		return (String)json.get("fill");
	}
}
