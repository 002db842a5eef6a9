/*
 * Gathers a marker data label's options from JSP attributes and nested child tags into a key-value
 * map and, once the tag closes, passes itself to the enclosing tag. Scalar setters write straight
 * into the map. The border, connector line, font, margin and offset setters store
 * ControlBase.json's result for the child under the matching key and also keep the child object,
 * which their getters return. Child tags must close before this one, because their doEndTag calls
 * these setters on this instance. doEndTag then reflectively calls the parent's own
 * setDataLabel(MarkerDataLabel), and destroy empties the map and drops the child references.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** Child tag that hands itself to its parent tag's setDataLabel method.
*/
public class MarkerDataLabel  extends ControlBase {
	/**
	 * Map keys mirror property names. A key exists only after its setter runs, so the int and
	 * boolean getters throw NullPointerException when unboxing a value never set, while the String
	 * and Object getters return null.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Child tag objects are kept alongside their map entries so that getters can return the
	 * objects themselves rather than the map form.
	 */
	private MarkerDataLabelBorder border;
	private DataLabelConnectorLine connectorLine;
	private MarkerDataLabelFont font;
	private MarkerDataLabelMargin margin;
	private DataLabelOffset offset;
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		// Replacing the map and nulling the children keeps values from one use of this handler out
		// of the next.
		json          =   new HashMap<String, Object>();
		border = null;
		connectorLine = null;
		font = null;
		margin = null;
		offset = null;
		super.destroy();
	}

	/**
     *  The doEndTag() is called after the MarkerDataLabel  class property has been set. 
     *  Passes this instance to the parent tag's setDataLabel method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// Only methods declared directly on the parent's class with this exact parameter type
			// match; an inherited or differently typed setDataLabel leads to JspException.
			method = parentTag.getClass().getDeclaredMethod("setDataLabel", new Class[] {MarkerDataLabel.class});
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		// Errors raised by the parent's setter are printed but not rethrown, so processing
		// continues to super.doEndTag().
		try {
			//invoke the parent tag to store the current instance
			method.invoke(parentTag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}  

	public void setAngle(int angle) {
		this.json.put("angle", angle);
	}
	public int getAngle(){
		return (int) this.json.get("angle");
	}
	public void setMaximumLabelWidth(int maximumLabelWidth) {
		this.json.put("maximumLabelWidth", maximumLabelWidth);
	}
	public int getMaximumLabelWidth(){
		return (int) this.json.get("maximumLabelWidth");
	}
	public void setEnableWrap(boolean enableWrap) {
		this.json.put("enableWrap", enableWrap);
	}
	public boolean getEnableWrap(){
		return (boolean) this.json.get("enableWrap");
	}
	public void setEnableContrastColor(boolean enableContrastColor) {
		this.json.put("enableContrastColor", enableContrastColor);
	}
	public boolean getEnableContrastColor(){
		return (boolean) this.json.get("enableContrastColor");
	}
	public void setShowEdgeLabels(boolean showEdgeLabels) {
		this.json.put("showEdgeLabels", showEdgeLabels);
	}
	public boolean getShowEdgeLabels(){
		return (boolean) this.json.get("showEdgeLabels");
	}
	public void setBorder(MarkerDataLabelBorder border) {		
		this.json.put("border", super.json(border));
		this.border = border;
	}	
	public MarkerDataLabelBorder getBorder(){
		return border;
	}
	public void setConnectorLine(DataLabelConnectorLine connectorLine) {		
		this.json.put("connectorLine", super.json(connectorLine));
		this.connectorLine = connectorLine;
	}	
	public DataLabelConnectorLine getConnectorLine(){
		return connectorLine;
	}
	public void setFill(String fill) {
		this.json.put("fill", fill);
	}
	public String getFill(){
		return (String) this.json.get("fill");
	}
	public void setFont(MarkerDataLabelFont font) {		
		this.json.put("font", super.json(font));
		this.font = font;
	}	
	public MarkerDataLabelFont getFont(){
		return font;
	}
	/**
	 * Object-typed options such as this one are stored exactly as passed, with no conversion.
	 */
	public void setHorizontalTextAlignment(Object horizontalTextAlignment) {
		this.json.put("horizontalTextAlignment", horizontalTextAlignment);
	}
	public Object getHorizontalTextAlignment(){
		return this.json.get("horizontalTextAlignment");
	}
	public void setMargin(MarkerDataLabelMargin margin) {		
		this.json.put("margin", super.json(margin));
		this.margin = margin;
	}	
	public MarkerDataLabelMargin getMargin(){
		return margin;
	}
	public void setOpacity(int opacity) {
		this.json.put("opacity", opacity);
	}
	public int getOpacity(){
		return (int) this.json.get("opacity");
	}
	public void setShape(Object shape) {
		this.json.put("shape", shape);
	}
	public Object getShape(){
		return this.json.get("shape");
	}
	public void setTextMappingName(String textMappingName) {
		this.json.put("textMappingName", textMappingName);
	}
	public String getTextMappingName(){
		return (String) this.json.get("textMappingName");
	}
	public void setTextPosition(Object textPosition) {
		this.json.put("textPosition", textPosition);
	}
	public Object getTextPosition(){
		return this.json.get("textPosition");
	}
	public void setVerticalTextAlignment(Object verticalTextAlignment) {
		this.json.put("verticalTextAlignment", verticalTextAlignment);
	}
	public Object getVerticalTextAlignment(){
		return this.json.get("verticalTextAlignment");
	}
	public void setVisible(boolean visible) {
		this.json.put("visible", visible);
	}
	public boolean getVisible(){
		return (boolean) this.json.get("visible");
	}
	public void setTemplate(String template) {
		this.json.put("template", template);
	}
	public String getTemplate(){
		return (String) this.json.get("template");
	}
	/**
	 * As with the other child setters, a second call replaces both the map entry and the kept
	 * object.
	 */
	public void setOffset(DataLabelOffset offset) {		
		this.json.put("offset", super.json(offset));
		this.offset = offset;
	}	
	public DataLabelOffset getOffset(){
		return offset;
	}
}
