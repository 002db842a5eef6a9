/*
 * Gathers export options, file name, type, action and mode, as strings in a map. When the tag
 * closes, it hands itself to the enclosing tag through a reflective call to
 * setExportSettings(ExportSettings). Each setter overwrites the map entry of the same name, and
 * each getter returns that entry, or null if it was never set.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ExportSettings extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	/**
	 * The method must be declared by the parent's own class, not inherited, or a JspException is
	 * thrown; failures inside the call are only printed, and the tag still ends through the base
	 * class.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setExportSettings", ExportSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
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
    /**
	 * Property for File name of exporting file.
	 *
	 **/
	public void setFilename (String  filename) {
		json.put("filename",filename);
	}
    public String getFilename () {
		return (String)json.get("filename");
	}
	
	/**
	 * Property for Type of exporting file.
	 *
	 **/
	public void setType (String  type) {
		json.put("type",type);
	}
    public String getType () {
		return (String)json.get("type");
	}
	
	/**
	 * Property for Action to be done on the exporting file.
	 *
	 **/
	public void setAction (String  action) {
		json.put("action",action);
	}
    public String getAction () {
		return (String)json.get("action");
	}
	
	/**
	 * Property for export mode.
	 *
	 **/
	public void setMode (String  mode) {
		json.put("mode",mode);
	}
    public String getMode () {
		return (String)json.get("mode");
	}
  
}
