/*
 * Holds a tree grid's selection options: two boolean switches plus mode and type strings, kept in
 * a string-keyed map. When the tag closes, it passes itself to the enclosing tag's
 * setSelectionSettings, resolved by reflection. destroy swaps the map for a new one so that values
 * set on one use are gone on the next.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectionSettings extends ControlBase {
public SelectionSettings(){
	super();
}

	/**
	 * Only keys whose setters were called are present; the booleans are stored boxed.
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
	 * Lookup errors become JspException; exceptions thrown by the parent's setter are printed and
	 * the tag still ends normally through the base class.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setSelectionSettings", SelectionSettings.class);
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
	
	
public void setEnableHierarchySelection(boolean EnableHierarchySelection){
	this.json.put("enableHierarchySelection", EnableHierarchySelection);
}

/**
 * Unboxing null throws NullPointerException when enableHierarchySelection was never set. The same
 * applies to getEnableSelectAll.
 */
public boolean getEnableHierarchySelection(){
	    return (Boolean) this.json.get("enableHierarchySelection");
}

public void setEnableSelectAll(boolean EnableSelectAll){
	this.json.put("enableSelectAll", EnableSelectAll);
}

public boolean getEnableSelectAll(){
	    return (Boolean) this.json.get("enableSelectAll");
}

/**
 * Stored unchecked, so any string is kept as given.
 */
public void setSelectionMode(String SelectionMode){
	this.json.put("selectionMode", SelectionMode);
}

public String getSelectionMode(){
	    return (String) this.json.get("selectionMode");
}

public void setSelectionType(String SelectionType){
	this.json.put("selectionType", SelectionType);
}

public String getSelectionType(){
	    return (String) this.json.get("selectionType");
}

}
