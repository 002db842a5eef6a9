package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* The Evdevex TreeGrid is a data grid to display and process hierarchical data. 
* It is used to display and manipulate data in tabular and hierarchical data. 
* It also supports data manipulation functionalities such as editing, sorting, filtering and paging.
* The following code example describes how to initialize a simple TreeGrid component with ids and parentids.
*<p>
<pre>
*&lt;ej:TreeGrid ID="TreeGrid" IdMapping="TaskID" ParentIdMapping="IsParentID" Width="100%"&gt;
*	&lt;ej:TreeGridColumns&gt;
*   &lt;ej:Column HeaderText="Task Name" Field="TaskName"&gt;&lt;/ej:Column&gt;
*   &lt;ej:Column HeaderText="Start Date" Field="StartDate"&gt;&lt;/ej:Column&gt;
*   &lt;ej:Column HeaderText="End Date" Field="EndDate"&gt;&lt;/ej:Column&gt;
*   &lt;ej:Column HeaderText="Duration" Field="Duration"&gt;&lt;/ej:Column&gt;
*   &lt;ej:Column HeaderText="Progress" Field="Progress"&gt;&lt;/ej:Column&gt;
*   &lt;/ej:TreeGridColumns&gt;
* &lt;/ej:TreeGrid&gt;
*</pre>
*</p>
*
*
*/
public class ToolbarSettings extends ControlBase{

	/**
	 * Holds the option values keyed by their client-side names. getJsonProperty returns this same
	 * map, not a copy, so changes made through it show up here.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private CustomToolbarItems customToolbarItems;

	/*
	 * Initializes a newly created instance
	 */

	public ToolbarSettings() {

	}

	/*
	 * Method returns the HashMap json
	 */

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A fresh map keeps values from an earlier use of a pooled handler out of the next one. It
		// is replaced before the base class is torn down.
		json = new HashMap<String,Object>();
		customToolbarItems = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Class<?> classs = tag.getClass();
		Method method = null;
		try {
			// The parent tag class must declare setToolbarSettings(ToolbarSettings) itself,
			// because getDeclaredMethod does not see methods inherited from a superclass.
			method = classs.getDeclaredMethod("setToolbarSettings", ToolbarSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// The parent receives this instance itself, so it reads whatever the map holds through
			// it.
			method.invoke(tag, this);
		} catch (IllegalAccessException  e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	/*
	 * Sets custom Toolbar Items property.
	 */

	public void setCustomToolbarItems(CustomToolbarItems customToolbarItems) {
		// The map keeps the value returned by the base json conversion, not the object that was
		// passed in.
		json.put("customToolbarItems", super.json(customToolbarItems));
		this.customToolbarItems = customToolbarItems;

	}

	/*
	 * Gets custom Toolbar Items property.
	 */

	public CustomToolbarItems getCustomToolbarItems() {
		return customToolbarItems;
	}

	/*
	 * Sets showToolbar option to display the ToolbarSettings bar
	 */

	public void setShowToolbar(boolean showToolbar) {
		json.put("showToolbar", showToolbar);

	}

	/*
	 * Gets showToolbar option to display the ToolbarSettings bar
	 */

	public boolean getShowToolbar() {
		// If showToolbar was never set, the lookup yields null and unboxing it throws a
		// NullPointerException.
		return (Boolean) json.get("showToolbar");
	}

	/*
	 * Sets the value for the toolbarItems
	 */

	public void setToolbarItems(Object toolbarItems) {
		json.put("toolbarItems", toolbarItems);

	}

	/*
	 * Gets the value for the toolbarItems
	 */

	public Object getToolbarItems() {
		return json.get("toolbarItems");
	}

}
