package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;
import com.evdevex.chart.AxisLine;
import com.evdevex.chart.MajorGridLines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Value axis options with several nested settings, passed to the parent's setValueAxisSettings
 * when the tag closes.
 */
public class ValueAxisSettings extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();

	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setValueAxisSettings", ValueAxisSettings.class);
		} catch (NoSuchMethodException e1) {
			e1.printStackTrace();
		} catch (SecurityException e1) {
			e1.printStackTrace();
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
		// Each nested setter stores the base json() result for its argument, so the map holds that
		// form and not the objects passed in.
		json.put("axisLine", super.json(axisLine));
	}
	public AxisLine getAxisLine(){
		return (AxisLine)json.get("propName");
	}
	
	public void setFont( ValueAxisSettingsFont font) {
		json.put("font", super.json(font));
	}
	public ValueAxisSettingsFont getFont(){
		return (ValueAxisSettingsFont)json.get("propName");
	}
	
	public void setMajorGridLines( MajorGridLines majorGridLines) {
		json.put("majorGridLines", super.json(majorGridLines));
	}
	public MajorGridLines getMajorGridLines(){
		return (MajorGridLines)json.get("propName");
	}
	
	public void setMajorTickLines( MajorTickLines majorTickLines) {
		json.put("majorTickLines", super.json(majorTickLines));
	}
	public MajorTickLines getMajorTickLines(){
		return (MajorTickLines)json.get("propName");
	}
	
	public void setRange( Range range) {
		// Range goes in under "range" through the same json() conversion.
		json.put("range", super.json(range));
	}
	public Range getRange(){
		return (Range)json.get("propName");
	}
	
	public void setRangePadding( String rangePadding) {
		// Padding is a plain string, stored as given.
		json.put("rangePadding", rangePadding);
	}
	public String getRangePadding(){
		return (String)json.get("propName");
	}
	
	public void setVisible( boolean visible) {
		// Visible is boxed to a Boolean and overwritten by a later call.
		json.put("visible", visible);
	}
	public boolean getVisible(){
		return (boolean)json.get("propName");
	}
}
