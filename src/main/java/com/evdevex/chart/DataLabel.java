/*
 * A JSP tag handler that collects data-label settings for its enclosing tag. Each simple setter
 * stores its value in a string-keyed map under a fixed key, and each getter reads that key back
 * with a cast. Border, connector line, font, margin and offset are kept twice: as the object in a
 * field, and as the result of the inherited json(...) call in the map. When the tag closes,
 * doEndTag finds a setDataLabel(DataLabel) method on the parent tag by reflection and hands it
 * this instance, so every setter must run before the end tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataLabel extends ControlBase {
	
	/**
	 * Backing map for every setting, keyed by the setter's name; for example, setAngle(30) stores
	 * 30 under "angle". A key exists only after its setter has run.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private DataLabelBorder border;
	private ConnectorLine connectorLine;
	private DataLabelFont font;
	private DataLabelMargin margin;
	private Offset offset;
	/**
	 * Returns the live map rather than a copy, so anything written through it is seen by later
	 * getter calls.
	 */
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public DataLabel()
	{
		super();
	}
	
	/**
	 * The map is replaced rather than cleared, so a reused handler starts with no keys while any
	 * holder of the old map keeps its contents. The nested objects are dropped before the base
	 * class cleans up.
	 */
	public void destroy()
	{
		this.json = new HashMap<String, Object>();
		border = null;
		connectorLine = null;
		font = null;
		margin = null;
		offset = null;
		super.destroy();
	}

	public int doEndTag() throws JspException
	{
		// The tag must be nested inside another tag, because the parent is dereferenced straight
		// away with getClass().
		Tag parent = getParent();
		Method method = null;
		try {
			// getDeclaredMethod finds only methods declared on the parent's own class, not
			// inherited ones, so that class itself must declare setDataLabel(DataLabel). A failed
			// lookup is rethrown as a JspException.
			method = parent.getClass().getDeclaredMethod("setDataLabel", DataLabel.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Errors raised while calling the parent's setter are printed and not rethrown, so the
			// tag still finishes through the base doEndTag.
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
	public void setAngle(int angle) {
		this.json.put("angle", angle);
	}

	public int getAngle(){
		// Unboxes the stored Integer, so call it only after setAngle: an absent key gives null and
		// the cast throws NullPointerException. The same holds for every int and boolean getter in
		// this class.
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

	
	public void setBorder(DataLabelBorder border) {
		// The map receives the inherited json(...) form of the border while the field keeps the
		// object itself, so getBorder returns the object, not the map entry.
		this.json.put("border", json(border));
		this.border = border;
	}

	public DataLabelBorder getBorder(){
		return border;
	}

	
	public void setConnectorLine(ConnectorLine connectorLine) {
		this.json.put("connectorLine", json(connectorLine));
		this.connectorLine = connectorLine;
	}

	public ConnectorLine getConnectorLine(){
		return connectorLine;
	}

	
	public void setFill(String fill) {
		this.json.put("fill", fill);
	}

	public String getFill(){
		return (String) this.json.get("fill");
	}

	
	public void setFont(DataLabelFont font) {
		this.json.put("font", json(font));
		this.font = font;
	}

	public DataLabelFont getFont(){
		return font;
	}

	
	/**
	 * Any Object is accepted and stored exactly as given, with no check on its type or value.
	 */
	public void setHorizontalTextAlignment(Object horizontalTextAlignment) {
		this.json.put("horizontalTextAlignment", horizontalTextAlignment);
	}

	public Object getHorizontalTextAlignment(){
		return this.json.get("horizontalTextAlignment");
	}

	
	public void setMargin(DataLabelMargin margin) {
		this.json.put("margin", json(margin));
		this.margin = margin;
	}

	public DataLabelMargin getMargin(){
		return margin;
	}

	
	public void setOpacity(int opacity) {
		this.json.put("opacity", opacity);
	}

	public int getOpacity(){
		return (int) this.json.get("opacity");
	}

	
	public void setOffset(Offset offset) {
		this.json.put("offset", json(offset));
		this.offset = offset;
	}

	public Offset getOffset(){
		return offset;
	}

	
	public void setShape(Object shape) {
		this.json.put("shape", shape);
	}

	public Object getShape(){
		return this.json.get("shape");
	}

	
	public void setTemplate(String template) {
		this.json.put("template", template);
	}

	public String getTemplate(){
		return (String) this.json.get("template");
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

}
