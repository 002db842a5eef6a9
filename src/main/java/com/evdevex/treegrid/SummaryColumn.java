/*
 * Describes one summary cell of a tree grid as entries in a string-keyed map. Six text options are
 * strings; summaryType is an untyped Object. On closing, it adds itself to the parent through a
 * reflectively located addSummaryColumn. destroy replaces the map so that a reused instance starts
 * empty.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SummaryColumn extends ControlBase {
public SummaryColumn(){
	super();
}

	/**
	 * Each setter writes its own key. Getters return null for keys never set, and none of them
	 * unbox, so no getter here throws on a missing value.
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
	 * The parent's class must itself declare addSummaryColumn(SummaryColumn), otherwise
	 * JspException is thrown. Failures inside the call are printed, and the tag still closes.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addSummaryColumn", SummaryColumn.class);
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
 * Stored as text with no parsing or validation.
 */
public void setCustomSummaryValue(String CustomSummaryValue){
	this.json.put("customSummaryValue", CustomSummaryValue);
}

public String getCustomSummaryValue(){
	    return (String) this.json.get("customSummaryValue");
}

public void setDataMember(String DataMember){
	this.json.put("dataMember", DataMember);
}

public String getDataMember(){
	    return (String) this.json.get("dataMember");
}

public void setDisplayColumn(String DisplayColumn){
	this.json.put("displayColumn", DisplayColumn);
}

public String getDisplayColumn(){
	    return (String) this.json.get("displayColumn");
}

public void setFormat(String Format){
	this.json.put("format", Format);
}

public String getFormat(){
	    return (String) this.json.get("format");
}

public void setPrefix(String Prefix){
	this.json.put("prefix", Prefix);
}

public String getPrefix(){
	    return (String) this.json.get("prefix");
}

public void setSuffix(String Suffix){
	this.json.put("suffix", Suffix);
}

public String getSuffix(){
	    return (String) this.json.get("suffix");
}

/**
 * Accepts any object and stores it as is, so the caller decides whether it is a name or something
 * richer.
 */
public void setSummaryType(Object SummaryType){
	this.json.put("summaryType", SummaryType);
}

public Object getSummaryType(){
	    return this.json.get("summaryType");
}

}
