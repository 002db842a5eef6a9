/*
 * Collects the time drill-down options, three boolean flags and an integer interval, as boxed
 * values in a map. When the tag ends, it gives itself to the parent through a setTimeDrillDown
 * method looked up by reflection.
 */
package com.evdevex.datetimepicker;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TimeDrillDown extends ControlBase  { 

	private HashMap<String,Object> json = new HashMap<String,Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}
	
	@Override
	public void destroy() {
		json=new HashMap<String,Object>();
		   super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		   Tag parentCtrl = getParent();
		   Method method = null;
		   try {
			method = parentCtrl.getClass().getDeclaredMethod("setTimeDrillDown", TimeDrillDown.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		   try {
			method.invoke(parentCtrl, this);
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
 * The primitive argument is autoboxed into a Boolean before it is stored in the map.
 */
public void setEnabled(boolean value){
		json.put("enabled", value);
	}
	public boolean getEnabled(){
		// The cast unboxes the stored Boolean, so reading a flag whose setter never ran throws
		// NullPointerException rather than returning false.
		return (boolean)json.get("enabled");
	}

public void setInterval(int value){
		json.put("interval", value);
	}
	public int getInterval(){
		// The same unboxing applies here: calling getInterval before setInterval throws
		// NullPointerException.
		return (int)json.get("interval");
	}

public void setShowMeridian(boolean value){
		json.put("showMeridian", value);
	}
	public boolean getShowMeridian(){
		return (boolean)json.get("showMeridian");
	}

public void setAutoClose(boolean value){
		json.put("autoClose", value);
	}
	public boolean getAutoClose(){
		return (boolean)json.get("autoClose");
	}

}
