/*
 * Collects a grid's grouping options from a JSP tag into a string-keyed map and, when the tag
 * ends, passes itself to the parent tag's setGroupSettings(GroupSettings), found by reflection on
 * the parent's runtime class. Each setter adds or overwrites one entry named after its property,
 * and getters read it back with a cast. destroy replaces the map with an empty one.
 */
package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class GroupSettings extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override public void destroy(){
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override public int doEndTag() throws JspException {
		Tag tag =  getParent();
		Method m = null;
		try {
			m = tag.getClass().getDeclaredMethod("setGroupSettings", GroupSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// A failure inside setGroupSettings arrives as InvocationTargetException and is only
			// printed, so the end tag still completes.
			m.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}




	public void setCaptionFormat(java.lang.String value) {
		json.put("captionFormat", value);
	}

	public java.lang.String getCaptionFormat() {
		return (java.lang.String) json.get("captionFormat");
	}



	public void setEnableDropAreaAutoSizing(boolean value) {
		json.put("enableDropAreaAutoSizing", value);
	}

	public boolean getEnableDropAreaAutoSizing() {
		// Unboxes the stored Boolean; if setEnableDropAreaAutoSizing never ran, the entry is null
		// and this throws NullPointerException.
		return (boolean) json.get("enableDropAreaAutoSizing");
	}



	public void setGroupedColumns(java.lang.Object value) {
		// groupedColumns is stored exactly as given, with no conversion through super.json.
		json.put("groupedColumns", value);
	}

	public java.lang.Object getGroupedColumns() {
		return json.get("groupedColumns");
	}



	public void setShowDropArea(boolean value) {
		json.put("showDropArea", value);
	}

	public boolean getShowDropArea() {
		return (boolean) json.get("showDropArea");
	}



	public void setShowGroupedColumn(boolean value) {
		json.put("showGroupedColumn", value);
	}

	public boolean getShowGroupedColumn() {
		return (boolean) json.get("showGroupedColumn");
	}



	public void setShowToggleButton(boolean value) {
		json.put("showToggleButton", value);
	}

	public boolean getShowToggleButton() {
		return (boolean) json.get("showToggleButton");
	}



	public void setShowUngroupButton(boolean value) {
		json.put("showUngroupButton", value);
	}

	public boolean getShowUngroupButton() {
		return (boolean) json.get("showUngroupButton");
	}


}
