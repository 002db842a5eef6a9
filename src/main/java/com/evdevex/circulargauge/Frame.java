package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* The frame options have the options to customize the appearance of gauge 
* frame. 
* 
*/

public class Frame extends ControlBase {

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
			// The parent's class must declare setFrame(Frame) itself; the lookup does not search
			// superclasses.
			set = tag.getClass().getDeclaredMethod("setFrame", Frame.class);

		} catch (NoSuchMethodException e) {
			throw new JspException(e);

		} catch (SecurityException e) {

			throw new JspException(e);
		}

		try {
			// Failures from the parent's setter are printed and not rethrown, so super.doEndTag
			// still runs.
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
	 * Sets the background image.
	 */
	public void setBackgroundImageUrl(String backgroundImageUrl) {
		// The URL string is stored as given, without validation or encoding.
		json.put("backgroundImageUrl", backgroundImageUrl);
	}

	public String getBackgroundImageUrl() {
		return (String) json.get("backgroundImageUrl");
	}

	/**
	 * Sets the type of the frame.
	 */
	public void setFrameType(String frameType) {
		json.put("frameType", frameType);
	}

	public String getFrameType() {
		return (String) json.get("frameType");
	}

	/**
	 * Sets the end angle for the Half frame.
	 */
	public void setHalfCircleFrameEndAngle(int halfCircleFrameEndAngle) {

		// Stored as a boxed Integer with no bounds check, and independently of
		// halfCircleFrameStartAngle.
		json.put("halfCircleFrameEndAngle", halfCircleFrameEndAngle);
	}

	public int getHalfCircleFrameEndAngle() {
		return (int) json.get("halfCircleFrameEndAngle");
	}

	/**
	 * Sets the start angle for the Half frame.
	 */
	public void setHalfCircleFrameStartAngle(int halfCircleFrameStartAngle) {

		json.put("halfCircleFrameStartAngle", halfCircleFrameStartAngle);
	}

	public int getHalfCircleFrameStartAngle() {
		return (int) json.get("halfCircleFrameStartAngle");
	}

}
