/*
 * Holds value-axis options for the enclosing tag: plain entries for range padding and visibility,
 * plus five nested objects (axis line, font, major grid lines, major tick lines and range). Each
 * nested setter stores the inherited json(...) form in the map under its own key and keeps the
 * object in a field for its getter. At the closing tag, the whole instance goes to the parent's
 * declared setValueAxisSettings(ValueAxisSettings).
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;
import com.evdevex.chart.AxisLine;
import com.evdevex.chart.MajorGridLines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ValueAxisSettings extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();
	/**
	 * These five fields mirror map entries of the same names. destroy nulls each one along with
	 * the map, so a reused instance starts empty on both sides.
	 */
	private AxisLine axisLine;
	private ValueAxisSettingsFont font;
	private MajorGridLines majorGridLines;
	private MajorTickLines majorTickLines;
	private Range range;

	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		json = new HashMap<String,Object>();
		axisLine = null;
		font = null;
		majorGridLines = null;
		majorTickLines = null;
		range = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setValueAxisSettings", ValueAxisSettings.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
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

	public void setAxisLine( AxisLine axisLine) {
		// Setting a nested value again replaces both the map entry and the field, so the last call
		// wins; for example, two calls to setRange leave only the second range.
		json.put("axisLine", super.json(axisLine));
		this.axisLine = axisLine;
	}
	public AxisLine getAxisLine(){
		return axisLine;
	}
	
	public void setFont( ValueAxisSettingsFont font) {
		json.put("font", super.json(font));
		this.font = font;
	}
	public ValueAxisSettingsFont getFont(){
		return font;
	}
	
	public void setMajorGridLines( MajorGridLines majorGridLines) {
		json.put("majorGridLines", super.json(majorGridLines));
		this.majorGridLines = majorGridLines;
	}
	public MajorGridLines getMajorGridLines(){
		return majorGridLines;
	}
	
	public void setMajorTickLines( MajorTickLines majorTickLines) {
		json.put("majorTickLines", super.json(majorTickLines));
		this.majorTickLines = majorTickLines;
	}
	public MajorTickLines getMajorTickLines(){
		return majorTickLines;
	}
	
	public void setRange( Range range) {
		json.put("range", super.json(range));
		this.range = range;
	}
	public Range getRange(){
		return range;
	}
	
	public void setRangePadding( String rangePadding) {
		json.put("rangePadding", rangePadding);
	}
	public String getRangePadding(){
		return (String)json.get("rangePadding");
	}
	
	public void setVisible( boolean visible) {
		json.put("visible", visible);
	}
	public boolean getVisible(){
		// Throws a NullPointerException before setVisible has been called, since the missing entry
		// is unboxed.
		return (boolean)json.get("visible");
	}
}
