package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for serilization of SummaryRow of GridControl
 */
public class SummaryRow extends ControlBase{
	private HashMap<String,Object> json = new HashMap<String,Object>();
	private SummaryColumns summaryColumns;

	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public SummaryRow() {
		super();
	}

	/**
	 * Replaces the map before the base cleanup, so a reused instance keeps no earlier values.
	 */
	public void destroy() {
		this.json = new HashMap<String,Object>();
		summaryColumns = null;
		super.destroy();
	}


	/**
	 * Passes this object to addSummaryRow on the parent, once per closing of this tag. The method
	 * must be declared on the parent's own class. A missing method throws a JspException;
	 * exceptions from the call are printed, not rethrown.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("addSummaryRow",SummaryRow.class);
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
	 *  type:boolean
	 */
	 public void setShowCaptionSummary(boolean value) {
		  json.put("showCaptionSummary", value);
	  }
	/**
	*  @return Sets the value to display the summary row of caption row.
	*/
	public boolean getShowCaptionSummary() {
	   // Unboxes the stored Boolean. If the key was never set this throws NullPointerException, as
	   // do the other boolean getters here.
	   return (boolean)json.get("showCaptionSummary");
	}
	/**
	 *  type:boolean
	 */
	 public void setShowGroupSummary(boolean value) {
		  json.put("showGroupSummary", value);
	  }
	/**
	*  @return Gets the value Gets the showGroupSummary model data.
	*/
	public boolean getShowGroupSummary() {
	   return (boolean)json.get("showGroupSummary");
	}
	/**
	 *  type:boolean
	 */
	 public void setShowTotalSummary(boolean value) {
		  json.put("showTotalSummary", value);
	  }
	/**
	*  @return Gets the value Gets the showTotalSummary model data.
	*/
	public boolean getShowTotalSummary() {
	   return (boolean)json.get("showTotalSummary");
	}
	/**
	 *  type:SummaryColumns
	 */
	 public void setSummaryColumns(SummaryColumns columns) {
		 // Stores the result of the base class json conversion, not the columns object itself.
		 this.json.put("summaryColumns", super.json(columns));
		 this.summaryColumns = columns;
	  }
	/**
	*  @return The content that is displayed to summarize the column details.
	*/
	public SummaryColumns getSummaryColumns() {
	   return summaryColumns;
	}
	/**
	 *  type:String
	 */
	 public void setTitle(String value) {
		  json.put("title", value);
	  }
	/**
	*  @return Gets the value Gets the title model data.
	*/
	public String getTitle() {
	   return (String)json.get("title");
	}
	/**
	 *  type:String
	 */
	 public void setTitleColumn(String value) {
		  json.put("titleColumn", value);
	  }
	/**
	*  @return Gets the value Gets the titleColumn model data.
	*/
	public String getTitleColumn() {
	   return (String)json.get("titleColumn");
	}
}
