package com.evdevex.fileexplorer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag that holds search filter options and passes itself to the enclosing tag on close.
 */
public class FilterSettings  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public FilterSettings() {
	}

	/**
	 * A new map discards all filter values before release, so a reused instance starts empty.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * Looks up setFilterSettings(FilterSettings) among the methods the parent class itself
	 * declares, then calls it with this object.
	 */
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setFilterSettings",
					new Class[] { FilterSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(tag, new Object[] { this });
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
	 * To obtain the suggestion based on key typed in search textbox. To obtain the suggestion based on key typed in search textbox, set allowSearchOnTyping property as true. 

	 */
	public void setAllowSearchOnTyping(boolean allowSearchOnTyping) {
		json.put("allowSearchOnTyping",allowSearchOnTyping);
	}
	
	/**
	 * Assumes setAllowSearchOnTyping ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getAllowSearchOnTyping() {
		return (boolean) json.get("allowSearchOnTyping");
	}
	
	/**
	 * Filter suggestion list based on case sensitive search.

	 */
	public void setCaseSensitiveSearch(boolean caseSensitiveSearch) {
		json.put("caseSensitiveSearch",caseSensitiveSearch);
	}
	
	/**
	 * Assumes setCaseSensitiveSearch ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getCaseSensitiveSearch() {
		return (boolean) json.get("caseSensitiveSearch");
	}
	
	/**
	 * File Explorer suggests the item from the search string in one of the following ways:<br>
    If filterType specified as startsWith, suggest item if the item value starts with specified search string.<br>
	If filterType specified as endsWith, suggest item if the item value ends with specified search string.

	 */
	public void setFilterType(String filterType) {
		// Any string is stored, with no check against the startsWith and endsWith forms named
		// above.
		json.put("filterType",filterType);
	}
	
	public String getFilterType() {
		return (String) json.get("filterType");
	}
	
	
	
}
