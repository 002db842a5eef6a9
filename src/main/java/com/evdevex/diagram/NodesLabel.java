package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for one node label, built like Node. All properties live as entries in the json map,
 * and primitive getters throw NullPointerException for a property that was never set.
 */
public class NodesLabel extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		// The old entries are dropped before the superclass cleanup, so nothing set earlier is
		// readable after destroy.
		json = new HashMap<String, Object>();
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		// Hands this label to the enclosing tag through its addLabel method
		Tag parentTag = this.getParent();
		// Precondition: an enclosing tag whose own class declares addLabel with a single
		// NodesLabel parameter. getDeclaredMethod ignores inherited methods and needs that exact
		// parameter type.
		Method method = null;
		try {
			method = parentTag.getClass().getDeclaredMethod("addLabel", NodesLabel.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Without setAccessible, a private addLabel fails here with IllegalAccessException.
			// That failure is rethrown as a JspException.
			method.invoke(parentTag, this);
		} catch (IllegalAccessException e1) {
			throw new JspException(e1);
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		} catch (InvocationTargetException e1) {
			// Errors thrown inside addLabel arrive wrapped and are rethrown as a JspException
			// carrying the original cause.
			throw new JspException(e1.getCause());
		}
		return super.doEndTag();

} 

   /**
	 * You can set the this property to customize the bold option
	 * of the node label.
	 * @param bold Defines the value to nodesLabel
	 */
	public void setBold(boolean bold) { 
		json.put("bold", bold); 
	}

	public boolean getBold(){ 
		// Unboxes the stored value, so this throws NullPointerException when bold has no entry.
		// italic, readOnly, textOverflow and visible behave the same.
		return (boolean)(json.get("bold")); 
	}

	 /**
	 * Sets and gets the stroke color for the nodes and connectors. 
	 * You can use the borderColor property to change the color of 
	 * the connector,shape's border color, or line art's stroke color. 
	 * @param borderColor Defines the value to nodesLabel
	 */
	public void setBorderColor(String borderColor) { 
		json.put("borderColor", borderColor); 
	}

	public String getBorderColor(){ 
		return (String)(json.get("borderColor")); 
	}

	 /**
	 * You can customize the default style of the node or connectors 
	 * border by changing its thickness.
	 * @param borderWidth Defines the value to nodesLabel
	 */
	public void setBorderWidth(int borderWidth) { 
		json.put("borderWidth", borderWidth); 
	}

	public int getBorderWidth(){ 
		// The same unboxing rule applies to every int getter here, such as fontSize, height,
		// opacity and width.
		return (int)(json.get("borderWidth")); 
	}

	 /**
	 * You can add external CSS style or class to the node label which contains 
	 * CSS styles or class for particular nodes label.
	 * @param cssClass Defines the value to nodesLabel
	 */
	public void setCssClass(String cssClass) { 
		json.put("cssClass", cssClass); 
	}

	public String getCssClass(){ 
		return (String)(json.get("cssClass")); 
	}

	 /**
	 * Defines the restrictions for the label. 
	 * @param constraints Defines the value to nodesLabel
	 */
	public void setConstraints(Object constraints) { 
		// Unlike in Node, constraints is an Object here and is stored without conversion. The same
		// holds for the alignments, margin, mode, offset, padding and the other Object-typed
		// properties.
		json.put("constraints", constraints); 
	}

	public Object getConstraints(){ 
		return json.get("constraints"); 
	}

	 /**
	 * Sets and gets the color that fills the nodes and connectors. 
	 * You can use the fillColor property to align the color of the 
	 * connector and shape to smooth in the diagram.
	 * @param fillColor Defines the value to nodesLabel
	 */
	public void setFillColor(String fillColor) { 
		json.put("fillColor", fillColor); 
	}

	public String getFillColor(){ 
		return (String)(json.get("fillColor")); 
	}

	 /**
	 * You can customize the default style of text labels 
	 * with the color of text.
	 * @param fontColor Defines the value to nodesLabel
	 */
	public void setFontColor(String fontColor) { 
		json.put("fontColor", fontColor); 
	}

	public String getFontColor(){ 
		return (String)(json.get("fontColor")); 
	}

	 /**
	 * You can customize the font family for shape annotations. 
	 * @param fontFamily Defines the value to nodesLabel
	 */
	public void setFontFamily(String fontFamily) { 
		json.put("fontFamily", fontFamily); 
	}

	public String getFontFamily(){ 
		return (String)(json.get("fontFamily")); 
	}

	 /**
	 * Sets and gets the size for the text label which has to 
	 * be shown over the diagram element.
	 * @param fontSize Defines the value to nodesLabel
	 */
	public void setFontSize(int fontSize) { 
		json.put("fontSize", fontSize); 
	}

	public int getFontSize(){ 
		return (int)(json.get("fontSize")); 
	}

	 /**
	 * You can set this property to customize the height of node's label.
	 * @param height Defines the value to nodesLabel
	 */
	public void setHeight(int height) { 
		json.put("height", height); 
	}

	public int getHeight(){ 
		return (int)(json.get("height")); 
	}

	 /**
	 * You can set this property to customize the horizontal padding 
	 * of the shape content. It also provides alignment for the horizontal value as 
	 * left, right or center.
	 * @param horizontalAlignment Defines the value to nodesLabel
	 */
	public void setHorizontalAlignment(Object horizontalAlignment) { 
		json.put("horizontalAlignment", horizontalAlignment); 
	}

	public Object getHorizontalAlignment(){ 
		return json.get("horizontalAlignment"); 
	}

	 /**
	 * You can set the this property to customize the italic option of the node label.
	 * @param italic Defines the value to nodesLabel
	 */
	public void setItalic(boolean italic) { 
		json.put("italic", italic); 
	}

	public boolean getItalic(){ 
		return (boolean)(json.get("italic")); 
	}

	 /**
	 * You can customize the default style of text labels 
	 * with an offset for edges and a dimension that constrains 
	 * the location and size of a text element.
	 * @param margin Defines the value to nodesLabel
	 */
	public void setMargin(Object margin) { 
		json.put("margin", margin); 
	}

	public Object getMargin(){ 
		return json.get("margin"); 
	}

	 /**
	 * You can decide whether the node label must be displayed on top of the element or a hidden element.
	 * @param mode Defines the value to nodesLabel
	 */
	public void setMode(Object mode) { 
		json.put("mode", mode); 
	}

	public Object getMode(){ 
		return json.get("mode"); 
	}

	 /**
	 * You can set the name for the node label.
	 * @param name Defines the value to nodesLabel
	 */
	public void setName(String name) { 
		json.put("name", name); 
	}

	public String getName(){ 
		return (String)(json.get("name")); 
	}

	 /**
	 * By altering the offset value, you can modify the position of the label.
	 * @param offset Defines the value to nodesLabel
	 */
	public void setOffset(Object offset) { 
		json.put("offset", offset); 
	}

	public Object getOffset(){ 
		return json.get("offset"); 
	}

	 /**
	 * Defines the opacity of the node label.
	 * @param opacity Defines the value to nodesLabel
	 */
	public void setOpacity(int opacity) { 
		json.put("opacity", opacity); 
	}

	public int getOpacity(){ 
		return (int)(json.get("opacity")); 
	}

	 /**
	 * To set all of the label styles to wrap, resize, and clip the text.
	 * @param overflowType Defines the value to nodesLabel
	 */
	public void setOverflowType(Object overflowType) { 
		json.put("overflowType", overflowType); 
	}

	public Object getOverflowType(){ 
		return json.get("overflowType"); 
	}

	 /**
	 * You can customize the default style of text labels 
	 * with padding that specifies the inset between the text and 
	 * the bounding wall of an text annotation.
	 * @param padding Defines the value to nodesLabel
	 */
	public void setPadding(Object padding) { 
		json.put("padding", padding); 
	}

	public Object getPadding(){ 
		return json.get("padding"); 
	}

	 /**
	 * Enables the read-only mode for text label.
	 * @param readOnly Defines the value to nodesLabel
	 */
	public void setReadOnly(boolean readOnly) { 
		json.put("readOnly", readOnly); 
	}

	public boolean getReadOnly(){ 
		return (boolean)(json.get("readOnly")); 
	}

	 /**
	 * Gets or sets the rotate angle of the element.
	 * @param rotateAngle Defines the value to nodesLabel
	 */
	public void setRotateAngle(int rotateAngle) { 
		json.put("rotateAngle", rotateAngle); 
	}

	public int getRotateAngle(){ 
		return (int)(json.get("rotateAngle")); 
	}

	 /**
	 * Used to store the custom templates for the labels.
	 * @param templateId Defines the value to nodesLabel
	 */
	public void setTemplateId(String templateId) { 
		json.put("templateId", templateId); 
	}

	public String getTemplateId(){ 
		return (String)(json.get("templateId")); 
	}

	 /**
	 * You can set this property to add text to particular 
	 * node or connector to visualize the name of shape, label etc.
	 * @param text Defines the value to nodesLabel
	 */
	public void setText(String text) { 
		json.put("text", text); 
	}

	public String getText(){ 
		return (String)(json.get("text")); 
	}

	 /**
	 * You can customize the default style of text labels with text alignment.
	 * @param textAlign Defines the value to nodesLabel
	 */
	public void setTextAlign(Object textAlign) { 
		json.put("textAlign", textAlign); 
	}

	public Object getTextAlign(){ 
		return json.get("textAlign"); 
	}

	 /**
	 * Sets the decoration for the text label.
	 * @param textDecoration Defines the value to nodesLabel
	 */
	public void setTextDecoration(Object textDecoration) { 
		json.put("textDecoration", textDecoration); 
	}

	public Object getTextDecoration(){ 
		return json.get("textDecoration"); 
	}

	 /**
	 * You can use this property to wrap and resize the text label.
	 * @param textOverflow Defines the value to nodesLabel
	 */
	public void setTextOverflow(boolean textOverflow) { 
		// textOverflow and overflowType are separate keys. Setting one leaves the other untouched,
		// and both can be present at once.
		json.put("textOverflow", textOverflow); 
	}

	public boolean getTextOverflow(){ 
		return (boolean)(json.get("textOverflow")); 
	}

	 /**
	 * You can set this property to customize the vertical padding 
	 * of the shape content but also provides alignment for the vertical 
	 * value like top, bottom, center.
	 * @param verticalAlignment Defines the value to nodesLabel
	 */
	public void setVerticalAlignment(Object verticalAlignment) { 
		json.put("verticalAlignment", verticalAlignment); 
	}

	public Object getVerticalAlignment(){ 
		return json.get("verticalAlignment"); 
	}

	 /**
	 * You can show or hide the node/connector Label from the diagram. 
	 * @param visible Defines the value to nodesLabel
	 */
	public void setVisible(boolean visible) { 
		json.put("visible", visible); 
	}

	public boolean getVisible(){ 
		return (boolean)(json.get("visible")); 
	}

	 /**
	 * You can customize the default style of text labels with text width.
	 * @param width Defines the value to nodesLabel
	 */
	public void setWidth(int width) { 
		// The width is stored as given; it is not compared with height or with the font size.
		json.put("width", width); 
	}

	public int getWidth(){ 
		return (int)(json.get("width")); 
	}

	 /**
	 * You can wrap or clip text labels to fill the shape's width for a specified height.
	 * @param wrapping Defines the value to nodesLabel
	 */
	public void setWrapping(Object wrapping) { 
		json.put("wrapping", wrapping); 
	}

	public Object getWrapping(){ 
		return json.get("wrapping"); 
	}

}
