/*
 * A nested JSP tag that holds toolbar options (click, items, the showToolbar and showTooltip
 * flags, templateId, customItems and customGroups) in its own map. At its end tag it passes itself
 * to the enclosing tag's setToolbarSettings, found by reflection. The parent keeps only the last
 * one passed.
 */
package com.evdevex.reportviewer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ToolbarSettings extends ControlBase {
	
	//Constructor
	public ToolbarSettings(){
		json=new HashMap<String,Object>();
	}
	
	protected HashMap<String, Object> getJsonProperty(){
		return this.json;		
	}

	private HashMap<String, Object> json;
	
	@Override
	public void destroy(){
		json=new HashMap<String,Object>();
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException{
		Tag parent =getParent();
		Method method = null;
		try {
			// The parent's own class must declare setToolbarSettings(ToolbarSettings); otherwise
			// this throws JspException and the toolbar options never reach the parent.
			method = parent.getClass().getDeclaredMethod("setToolbarSettings", ToolbarSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Exceptions from inside the parent's setter are printed and swallowed, and the end
			// tag completes as usual.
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
	
	
	public void setClick(String click){
		json.put("click", click);
	}
	
	public String getClick(){
		return (String) json.get("click");
	}
	
	public void setItems(String items){
		json.put("items", items);
	}
	
	public String getItems(){
		return (String) json.get("items");
	}
	 public void setShowToolbar(boolean showToolbar){
			json.put("showToolbar", showToolbar);			
		}	
		public boolean getShowToolbar(){
			// Unboxing throws NullPointerException if setShowToolbar was never called;
			// getShowTooltip behaves the same way.
			return (Boolean) json.get("showToolbar");
		}
		
		public void setShowTooltip(boolean showTooltip){
			json.put("showTooltip", showTooltip);			
		}	
		public boolean getShowTooltip(){
			return (Boolean) json.get("showTooltip");
		}
		
		public void setTemplateId(String templateId){
			json.put("templateId", templateId);
		}
		
		public String getTemplateId(){
			return (String) json.get("templateId");
		}
		
		public void setCustomItems(Object customItems){
			json.put("customItems", customItems);
		}
		
		public Object getCustomItems(){
			return json.get("customItems");
		}
		/**
		 * Stores any object as given; a second call replaces the earlier groups.
		 */
		public void setCustomGroups(Object customGroups){
			json.put("customGroups", customGroups);
		}
		
		public Object getCustomGroups(){
			return json.get("customGroups");
		}
}
