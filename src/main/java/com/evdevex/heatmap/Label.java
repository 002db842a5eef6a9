package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the properties of color mapping.
 */

public class Label extends ControlBase {

	/**
	 * The property used to store the JSON object of Heat Map chart.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map rather than clearing it, so a reused instance starts empty while any holder
	 * of the old map keeps its entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// ColorMapping declares setLabel(Label), so a Label tag nested in a ColorMapping tag
			// lands there. Any other parent's own class must declare the same method.
			method = tag.getClass().getDeclaredMethod("setLabel", Label.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			method.invoke(tag,this);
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
    * Specifies whether the legend text appears in bold or not.
    *              
    * @param bold
    */
	
	public void setBold(boolean bold){

		// Stored boxed as a Boolean, which getBold's cast relies on.
		this.json.put("bold", bold);
	}

	public boolean getBold(){

		// Unboxes the stored value, so call this only after setBold.
		return (Boolean) this.json.get("bold");
	}
	
	
	/**
    * Specifies whether the legend text appears in Italic or not.
    *              
    * @param italic
    */
	
	public void setItalic(boolean italic){

		this.json.put("italic", italic);
	}

	public boolean getItalic(){

		// Unboxes the stored value, so call this only after setItalic.
		return (Boolean) this.json.get("italic");
	}
	
	
	/**
    * Accepts the legend text to be displayed as label for the grouped values by color mapping. By default, it is assigned internally from the "from and "to" values.
    *              
    * @param text
    */
	
	public void setText(java.lang.String text){

		this.json.put("text", text);
	}

	public java.lang.String getText(){

		return (java.lang.String) this.json.get("text");
	}
	
	
	/**
    * Defines the text decoration of legend text.
    * <ul>
	 <li>Underline : Displays the underline below the texts.</li>
	 <li>Overline : Displays the line above the texts. </li>
	 <li>LineThrough : Displays the line through the texts.</li>
	 <li>None : Displays the texts normally.</li>
	 </ul>       
    * @param textDecoration
    */
	
	public void setTextDecoration(java.lang.Object textDecoration){

		// Any Object is accepted and stored unchanged; the listed values are not checked here.
		this.json.put("textDecoration", textDecoration);
	}

	public java.lang.Object getTextDecoration(){

		return  this.json.get("textDecoration");
	}
	
	
	/**
    * Specifies the size of the legend text.
    *              
    * @param fontSize
    */
	
	public void setFontSize(int fontSize){

		// Stored boxed as an Integer, which the getter's cast relies on.
		this.json.put("fontSize", fontSize);
	}

	public int getFontSize(){

		// Unboxes the stored value, so call this only after setFontSize.
		return (Integer) this.json.get("fontSize");
	}
	
	
	/**
    * Specifies the font name for the texts. 
    *              
    * @param fontFamily
    */
	
	public void setFontFamily(java.lang.String fontFamily){

		this.json.put("fontFamily", fontFamily);
	}

	public java.lang.String getFontFamily(){

		return (java.lang.String) this.json.get("fontFamily");
	}
	
	
	/**
    * Specifies the font color for the grouped value in color mapping legend.
    *              
    * @param fontColor
    */
	
	public void setFontColor(java.lang.String fontColor){

		this.json.put("fontColor", fontColor);
	}

	public java.lang.String getFontColor(){

		return (java.lang.String) this.json.get("fontColor");
	}
	
	
}
