/*
 * Holds request options for an accordion's content loading as a nested JSP tag. Setters fill a
 * string-keyed map, and at the end tag the object passes itself to the enclosing tag through a
 * reflective call to setAjaxSettings(AjaxSettings), after which the base end-tag handling runs.
 */
package com.evdevex.accordion;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class AjaxSettings extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();		
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Class clazz = tag.getClass();
		
		Method method = null;
		
		try {
			// Only a method declared directly on the parent's class with an AjaxSettings parameter
			// matches; anything else, including an inherited one, turns into a JspException, and a
			// null parent throws NullPointerException one line earlier.
			method = clazz.getDeclaredMethod("setAjaxSettings", AjaxSettings.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {			
			throw new JspException(e1);
		}
		
		// Invocation errors are only printed, so the tag finishes normally even if the parent
		// never received these settings.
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
    public void setAsync(boolean async) {
        json.put("async",async);
    }

    /**
     * Unboxing a missing key throws NullPointerException, so getAsync and getCache need their
     * setters to have run first.
     */
    public boolean getAsync()
     {
       return (Boolean)json.get("async");
    }
    public void setCache(boolean cache) {
        json.put("cache",cache);
    }

    public boolean getCache()
     {
       return (Boolean)json.get("cache");
    }
    public void setContentType(String contentType) {
        json.put("contentType",contentType);
    }

    public String getContentType()
     {
       return (String)json.get("contentType");
    }
    public void setData(Object data) {
        json.put("data",data);
    }

    public Object getData()
     {
       return json.get("data");
    }
    public void setDataType(String dataType) {
        json.put("dataType",dataType);
    }

    public String getDataType()
     {
       return (String)json.get("dataType");
    }
    public void setType(String type) {
        json.put("type",type);
    }

    public String getType()
     {
       return (String)json.get("type");
    }	
}
