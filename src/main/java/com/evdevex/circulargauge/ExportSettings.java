package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* Export settings to customize the CircularGauge's printable region and 
* filename when exported to other formats. 
* 
*/

public class ExportSettings extends ControlBase {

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
			// The parent's own class must declare setExportSettings(ExportSettings); the lookup
			// matches the exact parameter type.
			set = tag.getClass().getDeclaredMethod("setExportSettings", ExportSettings.class);

		} catch (NoSuchMethodException e) {
			throw new JspException(e);

		} catch (SecurityException e) {

			throw new JspException(e);
		}

		try {
			// Passes this tag to the parent; an exception thrown by the parent's setter is
			// wrapped, printed, and not rethrown.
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
	 * Set the filename for export
	 */
	public void setFilename(String filename) {
		// Each setter here stores its String unchanged under a key matching the property name;
		// null is stored as a null value.
		json.put("filename", filename);
	}

	public String getFilename() {
		return (String) json.get("filename");
	}

	/**
	 * Set the type of the export file
	 */
	public void setType(String type) {
		json.put("type", type);
	}

	public String getType() {
		return (String) json.get("type");
	}

	/**
	 * Set action method when performing export(prints/exports the file).
	 */
	public void setAction(String action) {
		json.put("action", action);
	}

	public String getAction() {
		return (String) json.get("action");
	}

	/**
	 * Defines the mode when rendering svg in server side.
	 */
	public void setMode(String mode) {
		json.put("mode", mode);
	}

	public String getMode() {
		return (String) json.get("mode");
	}
	

}
