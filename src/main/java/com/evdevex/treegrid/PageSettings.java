/*
 * Holds paging options for a tree grid in a string-keyed map. Page numbers and counts are stored
 * as boxed integers; modes and template are stored as strings. On the closing tag it registers
 * itself with the enclosing tag through a reflectively found setPageSettings. destroy replaces the
 * map so that earlier values do not leak into a reused instance.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PageSettings extends ControlBase {
public PageSettings(){
	super();
}

	/**
	 * Only setters that ran leave a key here, so the int getters below depend on their setter
	 * having been called.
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
	 * The lookup uses getDeclaredMethod, so setPageSettings must be declared on the parent's
	 * concrete class. Lookup failures surface as JspException, while failures inside the call are
	 * printed and ignored.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setPageSettings", PageSettings.class);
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
	
	
public void setCurrentPage(int CurrentPage){
	this.json.put("currentPage", CurrentPage);
}

public int getCurrentPage(){
	    // Reading a page value that was never set casts null to Integer and unboxing throws
	    // NullPointerException. The same applies to pageCount, pageSize and totalRecordsCount.
	    return (Integer) this.json.get("currentPage");
}

public void setPageCount(int PageCount){
	this.json.put("pageCount", PageCount);
}

public int getPageCount(){
	    return (Integer) this.json.get("pageCount");
}

public void setPageSize(int PageSize){
	this.json.put("pageSize", PageSize);
}

public int getPageSize(){
	    return (Integer) this.json.get("pageSize");
}

public void setPageSizeMode(String PageSizeMode){
	this.json.put("pageSizeMode", PageSizeMode);
}

public String getPageSizeMode(){
	    return (String) this.json.get("pageSizeMode");
}

public void setPrintMode(String PrintMode){
	this.json.put("printMode", PrintMode);
}

public String getPrintMode(){
	    return (String) this.json.get("printMode");
}

/**
 * The template string is stored as given, with no check on its content.
 */
public void setTemplate(String Template){
	this.json.put("template", Template);
}

public String getTemplate(){
	    return (String) this.json.get("template");
}

public void setTotalRecordsCount(int TotalRecordsCount){
	this.json.put("totalRecordsCount", TotalRecordsCount);
}

public int getTotalRecordsCount(){
	    return (Integer) this.json.get("totalRecordsCount");
}

}
