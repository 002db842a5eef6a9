/*
 * Describes one stacked header cell in a string-keyed map. The map holds a column value typed as
 * Object plus CSS class, header text, alignment and tooltip strings. On its closing tag it calls
 * the parent's addStackedHeaderColumn with itself, located by reflection.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class StackedHeaderColumn extends ControlBase {
public StackedHeaderColumn(){
	super();
}

	/**
	 * Keys exist only for attributes that were set; getters of absent keys return null rather than
	 * throwing, since none of them unbox.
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
	 * getDeclaredMethod finds only methods declared on the parent's own class, so a missing one
	 * ends the tag with JspException. Exceptions from the invoked method are printed and ignored.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addStackedHeaderColumn", StackedHeaderColumn.class);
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
 * Typed as Object and stored without conversion, so a single name or a collection passes through
 * unchanged.
 */
public void setColumn(Object Column){
	this.json.put("column", Column);
}

public Object getColumn(){
	    return this.json.get("column");
}

public void setCssClass(String CssClass){
	this.json.put("cssClass", CssClass);
}

public String getCssClass(){
	    return (String) this.json.get("cssClass");
}

public void setHeaderText(String HeaderText){
	this.json.put("headerText", HeaderText);
}

public String getHeaderText(){
	    return (String) this.json.get("headerText");
}

public void setTextAlign(String TextAlign){
	this.json.put("textAlign", TextAlign);
}

public String getTextAlign(){
	    return (String) this.json.get("textAlign");
}

public void setTooltip(String Tooltip){
	this.json.put("tooltip", Tooltip);
}

public String getTooltip(){
	    return (String) this.json.get("tooltip");
}

}
