package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP tag for one multi-level label; each end tag hands this instance to the enclosing tag's
 * addAxesMultiLevelLabels, so a parent can receive several in page order.
 */
public class PrimaryYAxisAxesMultiLevelLabels extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private PrimaryYAxisMultiLevelLabelsFont font;
	private PrimaryYAxisMultiLevelLabelsBorder border;

	protected HashMap<String, Object> getJsonProperty() 
	{
		return this.json;
	}
	
	@Override
	public void destroy(){
		// Assigns a fresh map so this tag's next use starts empty, while a map returned earlier by
		// getJsonProperty keeps its entries.
		this.json = new HashMap<String, Object>();
		font = null;
		border = null;
        super.destroy();
	}

	/*
	 * Hands this tag to the enclosing tag's addAxesMultiLevelLabels method via reflection
	 */
	@Override
	public int doEndTag() throws JspException
    {
        Tag parent = getParent();
        Method mthd = null;
        try {
			// getDeclaredMethod looks only at the parent's own class and needs a parameter of
			// exactly this type; an inherited addAxesMultiLevelLabels is not matched.
			mthd = parent.getClass().getDeclaredMethod("addAxesMultiLevelLabels", PrimaryYAxisAxesMultiLevelLabels.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// Access, argument and InvocationTargetException failures are printed and not
			// rethrown, so super.doEndTag still runs.
			mthd.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
        
        return super.doEndTag();
    }
	
	/*
	 * Get or set a Boolean value to indicate whether multiple levels of axis labels are visible in y-axis region
	 */
	public void setVisible(boolean visible){
		json.put("visible", visible);
	}	
	public boolean getVisible(){
		return (Boolean) json.get("visible");
	}

	/*
	 * Get or set the text of axis label in y-axis region
	 */
	public void setText(String text){
		json.put("text", text);
	}	
	public String getText(){
		return (String) json.get("text");
	}
	
	/*
	 * Get or set the starting value from where multiple level label needs to be drawn on multiple level axis in y-axis region
	 */
	public void setStart(int start){
		// Start and end are stored independently; nothing here requires start to be below end, so
		// start 10 with end 5 is kept as is.
		json.put("start", start);
	}	
	public int getStart(){
		return (Integer) json.get("start");
	}
	
	/*
	 * Get or set the ending value from where multiple level label needs to be drawn on multiple level axis in y-axis region
	 */
	public void setEnd(int end){
		json.put("end", end);
	}	
	public int getEnd(){
		return (Integer) json.get("end");
	}
	
	/*
	 * Get or set the level of axis when multiple axis need to be rendered in y-axes region
	 */
	public void setLevel(int level){
		// The level is stored unchecked; zero or negative values are kept.
		json.put("level", level);
	}	
	public int getLevel(){
		// Boolean and int getters in this class unbox; a key that was never set throws
		// NullPointerException.
		return (Integer) json.get("level");
	}
	
	/*
	 * Get or set the Maximum text width of axis multiple level labels in y-axis region
	 */
	public void setMaximumTextWidth(int maximumTextWidth){
		json.put("maximumTextWidth", maximumTextWidth);
	}	
	public int getMaximumTextWidth(){
		return (Integer) json.get("maximumTextWidth");
	}
	
	/*
	 * Get or set the alignment of text on every multiple level labels in y-axis region
	 */
	public void setTextAlignment(Object textAlignment){
		json.put("textAlignment", textAlignment);
	}	
	public Object getTextAlignment(){
		return json.get("textAlignment");
	}
	
	/*
	 * Get or set the overflow of text while render the multiple level labels with an needed size in y-axis region
	 */
	public void setTextOverflow(Object overflow){
		// The value goes under the key "textOverflow", which is the key the getter reads back.
		json.put("textOverflow", overflow);
	}	
	public Object getTextOverflow(){
		return json.get("textOverflow");
	}

	/*
	 * Get the properties of font available for customization in multi level label region
	 */
	public void setFont(PrimaryYAxisMultiLevelLabelsFont font){
		// Stores the value ControlBase.json returns for the font tag, replacing any earlier font.
		json.put("font",super.json(font));
		this.font = font;
	}	
	public PrimaryYAxisMultiLevelLabelsFont getFont(){
		return font;
	}

	/*
	 * Get the properties of border available for customization in multi level label region
	 */
	public void setBorder(PrimaryYAxisMultiLevelLabelsBorder border){
		json.put("border",super.json(border));
		this.border = border;
	}	
	public PrimaryYAxisMultiLevelLabelsBorder getBorder(){
		return border;
	}
}
