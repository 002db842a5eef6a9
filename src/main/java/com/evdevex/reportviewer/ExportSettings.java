/*
 * A nested JSP tag that collects export options (exportOptions, excelFormat, wordFormat, pptFormat
 * and customItems) in its own map, then passes itself to the enclosing tag's setExportSettings at
 * its end tag. The parent keeps only one of these, because that method replaces rather than
 * appends.
 */
package com.evdevex.reportviewer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ExportSettings extends ControlBase {
	
	public ExportSettings()
    {
        json=new HashMap<String,Object>();
    }

    protected HashMap<String, Object> getJsonProperty() {
        return  this.json;
    }
	
	private HashMap<String, Object> json;
	
	@Override
	public void destroy() {
		json=new HashMap<String, Object>();
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException{
		Tag parent =getParent();
		Method method = null;
		try {
			// The lookup needs an exact match on the name and on ExportSettings as the parameter
			// type, declared on the parent's own class; when there is no match, JspException is
			// raised before anything is passed.
			method = parent.getClass().getDeclaredMethod("setExportSettings", ExportSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Errors raised inside the parent's setter are printed and not rethrown, so the tag
			// still ends normally.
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
	
	
	public void setExportOptions(String exportOptions){
		json.put("exportOptions", exportOptions);
	}
	
	public String getExportOptions(){
		return (String) json.get("exportOptions");
	}
	public void setExcelFormat(String excelFormat){
		json.put("excelFormat", excelFormat);
	}
	
	public String getExcelFormat(){
		return (String) json.get("excelFormat");
	}
	public void setWordFormat(String wordFormat){
		json.put("wordFormat", wordFormat);
	}
	
	public String getWordFormat(){
		return (String) json.get("wordFormat");
	}
    public void setPptFormat(String pptFormat){
		json.put("pptFormat", pptFormat);
	}
	
	public String getPptFormat(){
		return (String) json.get("pptFormat");
	}
	
	/**
	 * Accepts any object and stores the reference as given, without converting it.
	 */
	public void setCustomItems(Object customItems){
		json.put("customItems", customItems);
	}
	
	public Object getCustomItems(){
		return json.get("customItems");
	}

}
