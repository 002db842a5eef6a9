/*
 * Describes one summary row: a title string and a summary-columns child, gathered into a map. On
 * closing it passes itself to the parent's addSummaryRow, found by reflection. The child is stored
 * twice, as the object in a field and as the base class's json form in the map. destroy clears
 * both.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SummaryRow extends ControlBase {
public SummaryRow(){
	super();
}

	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Returned by getSummaryColumns in place of the converted map entry.
	 */
	private SummaryColumns summaryColumns;

	protected HashMap<String, Object> getJsonProperty(){
		return this.json;
	}

	public void destroy(){
		this.json=new HashMap<String, Object>();
		summaryColumns = null;
		super.destroy();
}

	/**
	 * Lookup failures, including a method inherited rather than declared by the parent's class,
	 * raise JspException; exceptions thrown by addSummaryRow are printed only.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addSummaryRow", SummaryRow.class);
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
	
	
/**
 * Each call replaces both the map entry and the field, so only the last child given is kept.
 */
public void setSummaryColumns(SummaryColumns SummaryColumns){
    this.json.put("summaryColumns", super.json(SummaryColumns));
    this.summaryColumns = SummaryColumns;
}

public SummaryColumns getSummaryColumns(){
 return summaryColumns;
}

public void setTitle(String Title){
	this.json.put("title", Title);
}

public String getTitle(){
	    return (String) this.json.get("title");
}

}
