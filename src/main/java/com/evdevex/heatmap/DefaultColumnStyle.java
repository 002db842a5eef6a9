package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the Column Style properties to customize the appearance of Row header and Column header.
 */

public class DefaultColumnStyle extends ControlBase {

	/**
	 * The property used to store the JSON object of Heat Map chart.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map rather than clearing it, so a reused instance starts empty while any holder
	 * of the old map keeps its entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// The enclosing tag's own class must declare
			// setDefaultColumnStyle(DefaultColumnStyle). getDeclaredMethod neither searches
			// superclasses nor accepts a ColumnStyle signature.
			method = tag.getClass().getDeclaredMethod("setDefaultColumnStyle", DefaultColumnStyle.class);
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
    * Defines the text alignment option for the values of row and column headers text. 
    *              
    * @param textAlign
    */
	
	public void setTextAlign(java.lang.Object textAlign){

		// Unlike ColumnStyle, any Object is accepted here and stored unchanged under "textAlign".
		this.json.put("textAlign", textAlign);
	}

	public java.lang.Object getTextAlign(){

		return  this.json.get("textAlign");
	}
	
	
	/**
    * Specifies a template id for header the cell.
    *              
    * @param headerTemplateID
    */
	
	public void setHeaderTemplateID(java.lang.String headerTemplateID){

		this.json.put("headerTemplateID", headerTemplateID);
	}

	public java.lang.String getHeaderTemplateID(){

		return (java.lang.String) this.json.get("headerTemplateID");
	}
	
	
	/**
    * Specifies a template id for the cell.
    *              
    * @param templateID
    */
	
	public void setTemplateID(java.lang.String templateID){

		this.json.put("templateID", templateID);
	}

	public java.lang.String getTemplateID(){

		return (java.lang.String) this.json.get("templateID");
	}
	
	
}
