/*
 * Holds four paging integers, the page size and current page for the categorical axis and for the
 * series axis, in a map. When the tag closes it passes itself to the enclosing tag's
 * setPagerOptions method by reflection. DataSource declares that method, so inside a data-source
 * tag these settings land in its map and field. Values are stored as given, with no range check on
 * zero or negative numbers.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PagerOptions extends ControlBase{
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
			// The parent's method must be declared on its own class with exactly a PagerOptions
			// parameter.
			meth = (parent.getClass()).getDeclaredMethod("setPagerOptions",new Class[]{ PagerOptions.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		// A missing method throws a JspException; errors from the call are printed, not rethrown.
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
	public void setCategoricalPageSize(int categoricalPageSize){
		json.put("categoricalPageSize", categoricalPageSize);
	}
	public int getCategoricalPageSize(){
		// Unboxes the stored Integer: reading before setCategoricalPageSize has run gives a null
		// entry and a NullPointerException, not zero.
		return (int)json.get("categoricalPageSize");
	}
	public void setSeriesPageSize(int seriesPageSize){
		json.put("seriesPageSize", seriesPageSize);
	}
	public int getSeriesPageSize(){
		return (int)json.get("seriesPageSize");
	}
	public void setCategoricalCurrentPage(int categoricalCurrentPage){
		json.put("categoricalCurrentPage", categoricalCurrentPage);
	}
	public int getCategoricalCurrentPage(){
		return (int)json.get("categoricalCurrentPage");
	}
	public void setSeriesCurrentPage(int seriesCurrentPage){
		json.put("seriesCurrentPage", seriesCurrentPage);
	}
	public int getSeriesCurrentPage(){
		return (int)json.get("seriesCurrentPage");
	}
}
