package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Gathers one summary column's values and adds itself to the enclosing tag when the tag closes.
 */
public class SummaryColumn extends ControlBase{
	/**
	 * Keyed by property name. A key is present only after its setter has run, so unset values read
	 * back as null.
	 */
	private HashMap<String,Object> json = new HashMap<String,Object>();

	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public SummaryColumn() {
		super();
	}

	public void destroy() {
		this.json = new HashMap<String,Object>();
		super.destroy();
	}


	/**
	 * Calls addSummaryColumn, declared on the parent's own class, once each time this tag closes.
	 * A missing method throws a JspException; exceptions from the call are printed, and the tag
	 * still ends through the base class.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("addSummaryColumn",SummaryColumn.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
	    try {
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
	/**
	 *  type:String
	 */
	 public void setCustomSummaryValue(String value) {
		  json.put("customSummaryValue", value);
	  }
	/**
	*  @return Gets the value Gets the customSummaryValue model data.
	*/
	public String getCustomSummaryValue() {
	   return (String)json.get("customSummaryValue");
	}
	/**
	 *  type:String
	 */
	 public void setDataMember(String value) {
		  json.put("dataMember", value);
	  }
	/**
	*  @return Gets the value Gets the dataMember model data.
	*/
	public String getDataMember() {
	   return (String)json.get("dataMember");
	}
	/**
	 *  type:String
	 */
	 public void setDisplayColumn(String value) {
		  json.put("displayColumn", value);
	  }
	/**
	*  @return Gets the value Gets the displayColumn model data.
	*/
	public String getDisplayColumn() {
	   return (String)json.get("displayColumn");
	}
	/**
	 *  type:String
	 */
	 public void setFormat(String value) {
		  json.put("format", value);
	  }
	/**
	*  @return Gets the value Gets the format model data.
	*/
	public String getFormat() {
	   return (String)json.get("format");
	}
	/**
	 *  type:String
	 */
	 public void setPrefix(String value) {
		  json.put("prefix", value);
	  }
	/**
	*  @return Gets the value Gets the prefix model data.
	*/
	public String getPrefix() {
	   return (String)json.get("prefix");
	}
	/**
	 *  type:String
	 */
	 public void setSuffix(String value) {
		  json.put("suffix", value);
	  }
	/**
	*  @return Gets the value Gets the suffix model data.
	*/
	public String getSuffix() {
	   return (String)json.get("suffix");
	}
	/**
	 *  type:Object
	 */
	 public void setSummaryType(Object value) {
		  // The summary type is stored as any object, including null, and the getter returns it
		  // without a cast.
		  json.put("summaryType", value);
	  }
	/**
	*  @return Gets the value Gets the summaryType model data.
	*/
	public Object getSummaryType() {
	   return  json.get("summaryType");
	}
	/**
	 *  type:String
	 */
	 public void setTemplate(String value) {
		  json.put("template", value);
	  }
	/**
	*  @return Gets the value Gets the template model data.
	*/
	public String getTemplate() {
	   return (String)json.get("template");
	}
}
