package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Tooltip class Configures the Radar tooltip
 */
public class Tooltip extends ControlBase {
	/**
	 * Holds "visible" as a boxed Boolean, "opacity" boxed from int, and "fill", "template" and
	 * "format" as Strings. "border" and "font" hold the values super.json returned for the nested
	 * tags.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private TooltipBorder border;
	private Font font;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		border = null;
		font = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {

		Tag parent = this.getParent();
		Method method = null;
		try {
			// The parent must declare setTooltip(Tooltip) itself, because getDeclaredMethod does
			// not find inherited methods.
			method = parent.getClass().getDeclaredMethod("setTooltip",
					Tooltip.class);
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

	// visible of type boolean
	/**
	 * If set true, then it will show the tool tip for radial chart
	 */
	public void setVisible(boolean visible) {
		json.put("visible", visible);
	}

	/**
	 * Returns the Visible value.
	 */
	public boolean getVisible() {
		return (boolean) json.get("visible");
	}

	// border of type com.evdevex.sunburstchart.TooltipBorder
	/**
	 * Configures the tooltip border in the chart.
	 */
	public void setBorder(TooltipBorder border) {
		// Reached from TooltipBorder.doEndTag, which looks up setBorder(TooltipBorder) on this
		// class, so the parameter type here must stay TooltipBorder.
		json.put("border", super.json(border));
		this.border = border;
	}

	/**
	 * Returns the Border value.
	 */
	public TooltipBorder getBorder() {
		return border;
	}

	// fill of type String
	/**
	 * Customize the background color of the tool tip
	 */
	public void setFill(String fill) {
		json.put("fill", fill);
	}

	/**
	 * Returns the Fill value.
	 */
	public String getFill() {
		return (String) json.get("fill");
	}

	// font of type Font
	/**
	 * Sets the Font value.
	 */
	public void setFont(Font font) {
		// Takes Font, so only a nested tag whose doEndTag looks up setFont(Font) lands here.
		json.put("font", super.json(font));
		this.font = font;
	}

	/**
	 * Returns the Font value.
	 */
	public Font getFont() {
		return font;
	}

	// template of type String
	/**
	 * Template of the tool tip.
	 */
	public void setTemplate(String template) {
		json.put("template", template);
	}

	/**
	 * Returns the Template value.
	 */
	public String getTemplate() {
		return (String) json.get("template");
	}

	// format of type String
	/**
	 * Customize the value by adding strings before and after the tooltip values
	 */
	public void setFormat(String format) {
		json.put("format", format);
	}

	/**
	 * Returns the Format value.
	 */
	public String getFormat() {
		return (String) json.get("format");
	}

	// opacity of type int
	/**
	 * Opacity of the tooltip.
	 */
	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	/**
	 * Returns the Opacity value.
	 */
	public int getOpacity() {
		return (int) json.get("opacity");
	}

}
