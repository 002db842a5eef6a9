package com.evdevex.heatmaplegend;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for heatmap legend label.*
 */
public class Label extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map instead of clearing it, then tears down the base class.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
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
		// Passes this tag to the enclosing tag's setLabel(Label). ColorMapping declares that
		// method, so a Label nested in a ColorMapping tag resolves. Its attributes are set before
		// the end tag, so they are present when it is passed.
		Tag parent = getParent();
		String method_name = "setLabel";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, Label.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; only the reflection exception types caught
			// from the call are printed and swallowed. setAccessible is not called, so the parent
			// method must be accessible.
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
	 * Sets the bold.
	 *
	 * @param  bold boolean for bold text.
	 */
	public void setBold( boolean bold){
		// Stored boxed as a Boolean; a later call replaces the earlier value.
		json.put("bold", bold);
	}

	/**
	 * Gets the bold.
	 *
	 * @return the propName
	 */
	public boolean getBold(){
		return (Boolean)json.get("bold");
	}

	/**
	 * Sets the italic.
	 *
	 * @param  italic boolean for italic text.
	 */
	public void setItalic( boolean italic){
		json.put("italic", italic);
	}

	/**
	 * Gets the italic.
	 *
	 * @return the propName
	 */
	public boolean getItalic(){
		return (Boolean)json.get("italic");
	}

	/**
	 * Sets the text.
	 *
	 * @param  text string for text.
	 */
	public void setText( String text){
		json.put("text", text);
	}

	/**
	 * Gets the text.
	 *
	 * @return the propName
	 */
	public String getText(){
		return (String)json.get("text");
	}

	/**
	 * Sets the textDecoration.
	 *
	 * @param  textDecoration object for text decoration.
	 */
	public void setTextDecoration( Object textDecoration){
		// Any object is accepted and stored as given, without the ControlBase.json conversion used
		// for nested tags.
		json.put("textDecoration", textDecoration);
	}

	/**
	 * Gets the textDecoration.
	 *
	 * @return the propName
	 */
	public Object getTextDecoration(){
		return json.get("textDecoration");
	}
	/**
	 * Sets the fontSize.
	 *
	 * @param  fontSize int for font size.
	 */
	public void setFontSize( int fontSize){
		// Stored boxed as an Integer, with no range check.
		json.put("fontSize", fontSize);
	}

	/**
	 * Gets the fontSize.
	 *
	 * @return the propName
	 */
	public int getFontSize(){
		return (Integer)json.get("fontSize");
	}

	/**
	 * Sets the fontFamily.
	 *
	 * @param  fontFamily string for font family.
	 */
	public void setFontFamily( String fontFamily){
		json.put("fontFamily", fontFamily);
	}

	/**
	 * Gets the fontFamily.
	 *
	 * @return the propName
	 */
	public String getFontFamily(){
		return (String)json.get("fontFamily");
	}

	/**
	 * Sets the fontColor.
	 *
	 * @param  fontColor string for font color.
	 */
	public void setFontColor( String fontColor){
		json.put("fontColor", fontColor);
	}

	/**
	 * Gets the fontColor.
	 *
	 * @return the propName
	 */
	public String getFontColor(){
		return (String)json.get("fontColor");
	}
}
