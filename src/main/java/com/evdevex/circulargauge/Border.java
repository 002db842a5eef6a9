/*
 * Gathers a gauge range border's color and width into a map and, when the tag closes, passes
 * itself to the enclosing tag's setBorder(Border), located by reflection on that tag's own class.
 * The map is exposed through getJsonProperty and swapped for an empty one in destroy.
 */
package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* The range border line width and color are handled by using border options.
* 
*/

public class Border extends ControlBase {

	// Create json object
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {

		Method set = null;
		Tag tag = this.getParent();

		try {
			set = tag.getClass().getDeclaredMethod("setBorder", Border.class);

		} catch (NoSuchMethodException e) {
			throw new JspException(e);

		} catch (SecurityException e) {

			throw new JspException(e);
		}

		try {
			set.invoke(tag, this);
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
	 * Set stroke color for the range border.
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	/**
	 * Set width of the border.
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		// Unboxing the stored Integer means getWidth needs setWidth to have run first; with no
		// "width" entry the cast throws NullPointerException.
		return (int) json.get("width");
	}

}
