package com.evdevex.heatmaplegend;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for heatmap legend color mapping.*
 */
public class ColorMapping extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Label label;

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * A fresh map is assigned so that references returned earlier by getJsonProperty are left
	 * unchanged.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		label = null;
		super.destroy();
	}

	/**
	 * End tag.
	 *
	 * @return the int
	 * @throws JspException
	 *             the jsp exception
	 */
	@Override
	public int doEndTag() throws JspException {
		// Calls addColorMapping(ColorMapping) on the enclosing tag once per closing tag, so
		// several sibling tags each make their own call. The method must be declared on the
		// parent's own class.
		Tag parent = getParent();
		String method_name = "addColorMapping";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, ColorMapping.class);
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

	/**
	 * Sets the color.
	 *
	 * @param  color string for color.
	 */
	public void setColor( String color){
		json.put("color", color);
	}

	/**
	 * Gets the color.
	 *
	 * @return the propName
	 */
	public String getColor(){
		return (String)json.get("color");
	}

	/**
	 * Sets the value.
	 *
	 * @param  value int for value.
	 */
	public void setValue( int value){
		// The int is stored boxed as an Integer.
		json.put("value",value);
	}

	/**
	 * Gets the value.
	 *
	 * @return the propName
	 */
	public int getValue(){
		return (Integer)json.get("value");
	}

	/**
	 * Sets the label to the legend color mapping.
	 *
	 * @param label Label for color mapping.
	 */
	public void setLabel(Label label) {
		// Stores the result of ControlBase.json for the label, not the Label object.
		json.put("label",  super.json(label));
		this.label = label;
	}

	/**
	 * Returns the label.
	 *
	 * @return the Label type.
	 */
	public Label getLabel() {
		return label;
	}
}
