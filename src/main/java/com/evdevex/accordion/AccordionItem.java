/*
 * Models one accordion item as a nested JSP tag. Its setters fill a string-keyed map, and when the
 * tag ends it hands itself to the enclosing tag by calling that tag's
 * addAccordionItem(AccordionItem) reflectively, before the base end-tag handling runs.
 */
package com.evdevex.accordion;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class AccordionItem extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();		
		super.destroy();
	}
	
	/**
	 * getDeclaredMethod only sees methods declared on the parent's own class with exactly this
	 * parameter type, so an inherited addAccordionItem is not found and becomes a JspException. A
	 * null parent fails with NullPointerException at getClass.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Class clazz = tag.getClass();
		
		Method method = null;
		
		try {
			method = clazz.getDeclaredMethod("addAccordionItem", AccordionItem.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {			
			throw new JspException(e1);
		}
		
		// Errors from the call are printed and swallowed, so super.doEndTag still runs even when
		// the item was not added.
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
	
	public void setText(String text) {
		json.put("text", text);
	}

	public String getText()
	{
	return (String)json.get("text");
	}
	public void setAjaxURL(String ajaxURL) {
		json.put("ajaxURL", ajaxURL);
	}

	public String getAjaxURL()
	{
	return (String)json.get("ajaxURL");
	}
	public void setHeaderIconClass(String headerIconClass) {
		json.put("headerIconClass", headerIconClass);
	}

	public String getHeaderIconClass()
	{
	return (String)json.get("headerIconClass");
	}

	// Accordion.RenderElement writes it as the item's content block
	public void setContentTemplate(String contentTemplate) {
		json.put("contentTemplate", contentTemplate);
	}

	public String getContentTemplate()
	{
	return (String)json.get("contentTemplate");
	}		
}
