package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Advanced filters of a column field, in page order. Each nested advanced filter tag adds itself through addAdvancedFilter.
 */
public class AdvancedFilters extends ControlBase{
	private ArrayList<Object> json= new ArrayList<Object>();
	
	protected ArrayList<Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		// Swaps in a new list instead of clearing, so the list already handed to the parent
		// keeps its items.
		json = new ArrayList<Object>();
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent = getParent();
		Method meth = null;
		
		try {
			meth = (parent.getClass()).getDeclaredMethod("setAdvancedFilter",new Class[]{ AdvancedFilters.class });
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
	public void addAdvancedFilter(AdvancedFilter advancedFilter){
		json.add(json(advancedFilter));
	}
}
