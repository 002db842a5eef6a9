package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * One multi-level axis label. Each setter stores its value in json under a fixed key, and doEndTag
 * hands this tag to the enclosing tag, which must declare addMultiLevelLabels.
 */
public class MultiLevelLabels extends ControlBase {

	//Objects for storing properties.
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private MultiLevelLabelsFont font;
	private MultiLevelLabelsBorder border;

	/**
	 * Returns the map field itself, not a copy, so changes made through it change this tag's
	 * properties.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
        // A new map drops values from an earlier use, so a reused instance starts with no
        // properties.
        json = new HashMap<String, Object>();
        font = null;
        border = null;
        super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method addMethod = null;
		try {
			// The method is looked up on the parent's own class. getDeclaredMethod ignores
			// inherited methods, so the parent itself must declare
			// addMultiLevelLabels(MultiLevelLabels). The add form lets one parent hold several
			// labels.
			addMethod = tag.getClass().getDeclaredMethod("addMultiLevelLabels", MultiLevelLabels.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// This end tag runs before the parent's, so the parent gets the label while its own
			// body is still open.
			addMethod.invoke(tag,this);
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
	 * Specifies whether to show or hide the group labels.
	 * @param visible
	 */
	public void setVisible(boolean visible) {
		json.put("visible", visible);
	}

	public boolean getVisible() {
		return (Boolean) json.get("visible");
	}
	
	/**
	 * Specifies the text to be displayed in the group label.
	 * @param text
	 */
	public void setText(String text) {
		json.put("text", text);
	}

	public String getText() {
		return (String) json.get("text");
	}

	
	/**
	 * Specifies the starting category of label. The starting category is the start value of the label interms of the axis.
	 * @param start
	 */
	public void setStart(Object start) {
		json.put("start", start);
	}

	public Object getStart() {
		return json.get("start");
	}

	
	/**
	 * Specifies the ending category of label. The ending category is the end value of the label interms of the axis.
	 * @param end
	 */
	public void setEnd(Object end) {
		json.put("end", end);
	}

	public Object getEnd() {
		return json.get("end");
	}

	
	/**
	 * Specifies the level of the multi-level label. The levels are numbered from the axis using positive integers or 0. 
	 * If the level is 0, the label will be positioned adjacent to the axis. 
	 * And as the level increases, the label will be moved outward from the axis.
	 * @param level
	 */
	public void setLevel(int level) {
		json.put("level", level);
	}

	public int getLevel() {
		return (Integer) json.get("level");
	}

	
	/**
	 * Specifies the maximum width of the multi-level labels.
	 * @param maximumTextWidth
	 */
	public void setMaximumTextWidth(int maximumTextWidth) {
		json.put("maximumTextWidth", maximumTextWidth);
	}

	public int getMaximumTextWidth() {
		return (Integer) json.get("maximumTextWidth");
	}

	
	/**
	 * Specifies the text alignment of the multi-level label.
	 * @param textAlignment
	 */
	public void setTextAlignment(Object textAlignment) {
		json.put("textAlignment", textAlignment);
	}

	public Object getTextAlignment() {
		return json.get("textAlignment");
	}

	
	/**
	 * Specifies the text overflow of the label text.
	 * @param textOverflow
	 */
	public void setTextOverflow(Object textOverflow) {
		json.put("textOverflow", textOverflow);
	}

	public Object getTextOverflow() {
		return json.get("textOverflow");
	}

	
	/**
	 * Specifies the font of the multi-level labels.
	 * @param font
	 */
	public void setFont(MultiLevelLabelsFont font) {
		// Stores the result of json(font), not the font tag. MultiLevelLabelsFont calls this
		// method by name, so its name and parameter type must stay.
		json.put("font", super.json(font));
		this.font = font;
	}

	public MultiLevelLabelsFont getFont() {
		return font;
	}
	
	
	/**
	 * Specifies the Border of the multi-level labels.
	 * @param border
	 */
	public void setBorder(MultiLevelLabelsBorder border) {
		// Same rule as setFont: MultiLevelLabelsBorder finds this setter by name and parameter
		// type.
		json.put("border", super.json(border));
		this.border = border;
	}

	public MultiLevelLabelsBorder getBorder() {
		return border;
	}

}
