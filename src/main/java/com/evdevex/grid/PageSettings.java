package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for serilization of PageSettings of GridControl
 */
public class PageSettings extends ControlBase{
	/**
	 * Holds every value set through the setters below, keyed by its property name. A key exists
	 * only after its setter has run, and a later call with the same key replaces the earlier
	 * value.
	 */
	private HashMap<String,Object> json = new HashMap<String,Object>();

	/**
	 * Returns the live map rather than a copy, so changes made through it show up in the getters.
	 */
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public PageSettings() {
		super();
	}

	/**
	 * Swaps in an empty map before the base cleanup, so values from an earlier use of this
	 * instance are not carried over.
	 */
	public void destroy() {
		this.json = new HashMap<String,Object>();
		super.destroy();
	}


	/**
	 * Hands this object to the enclosing tag through a setPageSettings method found by reflection.
	 * getDeclaredMethod sees only methods declared on the parent's own class, not inherited ones.
	 * A missing method throws a JspException; exceptions from the call are printed, not rethrown.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("setPageSettings",PageSettings.class);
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
	 *  type:int
	 */
	 public void setCurrentPage(int value) {
		  json.put("currentPage", value);
	  }
	/**
	*  @return Gets the value Gets the currentPage model data.
	*/
	public int getCurrentPage() {
	   // The cast unboxes an Integer. If setCurrentPage never ran, the map yields null and this
	   // throws NullPointerException. The same holds for every int and boolean getter here.
	   return (int)json.get("currentPage");
	}
	/**
	 *  type:boolean
	 */
	 public void setEnableQueryString(boolean value) {
		  json.put("enableQueryString", value);
	  }
	/**
	*  @return Bind property as true to send query string to the server to maintain page state of grid.
	*/
	public boolean getEnableQueryString() {
	   return (boolean)json.get("enableQueryString");
	}
	/**
	 *  type:boolean
	 */
	 public void setEnableTemplates(boolean value) {
		  json.put("enableTemplates", value);
	  }
	/**
	*  @return sets true if user want to include pager templates
	*/
	public boolean getEnableTemplates() {
	   return (boolean)json.get("enableTemplates");
	}
	/**
	 *  type:int
	 */
	 public void setPageCount(int value) {
		  json.put("pageCount", value);
	  }
	/**
	*  @return Sets the number of pager items to be rendered in pager. Few numeric items will be rendered based on this property.
	*/
	public int getPageCount() {
	   return (int)json.get("pageCount");
	}
	/**
	 *  type:int
	 */
	 public void setPageSize(int value) {
		  json.put("pageSize", value);
	  }
	/**
	*  @return Gets the value Gets the pageSize model data.
	*/
	public int getPageSize() {
	   return (int)json.get("pageSize");
	}
	/**
	 *  type:Object
	 */
	 public void setPageSizeList(Object value) {
		  json.put("pageSizeList", value);
	  }
	/**
	*  @return Gets the value Gets the pageSizeList model data.
	*/
	public Object getPageSizeList() {
	   return  json.get("pageSizeList");
	}
	/**
	 *  type:boolean
	 */
	 public void setShowDefaults(boolean value) {
		  json.put("showDefaults", value);
	  }
	/**
	*  @return Resets pager properties to default.
	*/
	public boolean getShowDefaults() {
	   return (boolean)json.get("showDefaults");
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
	/**
	 *  type:int
	 */
	 public void setTotalPages(int value) {
		  json.put("totalPages", value);
	  }
	/**
	*  @return Gets the value Gets the totalPages model data.
	*/
	public int getTotalPages() {
	   return (int)json.get("totalPages");
	}
	/**
	 *  type:int
	 */
	 public void setTotalRecordsCount(int value) {
		  json.put("totalRecordsCount", value);
	  }
	/**
	*  @return Gets the value Gets the totalRecordsCount model data.
	*/
	public int getTotalRecordsCount() {
	   return (int)json.get("totalRecordsCount");
	}
	/**
	 *  type:String
	 */
	 public void setPrintMode(String value) {
		  json.put("printMode", value);
	  }
	/**
	*  @return Gets the value Gets the printMode model data.
	*/
	public String getPrintMode() {
	   return (String)json.get("printMode");
	}
}
