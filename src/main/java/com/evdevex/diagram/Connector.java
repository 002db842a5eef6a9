/*
 * Gathers the attributes of a diagram connector tag into a map keyed by attribute name and, on
 * closing, hands itself to the enclosing tag's addConnector method. Plain attributes go straight
 * into the map as strings, boxed numbers, booleans or arbitrary objects. Six nested parts (labels,
 * segments, shape, source decorator, source point, target decorator) come in through typed setters
 * that store the ControlBase.json form in the map and keep the object in a field for its getter.
 * destroy resets the map and those six fields before ControlBase's own cleanup.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Connector extends ControlBase{

	/**
	 * Values are stored boxed: int setters put an Integer, setVisible puts a Boolean.
	 */
	private HashMap<String, Object> json = new HashMap<String,Object>();	
	private Labels labels;
	private Segments segments;
	private Shape shape;
	private SourceDecorator sourceDecorator;
	private SourcePoint sourcePoint;
	private TargetDecorator targetDecorator;
	/**
	 * Returns the live map, so later setter calls show through it until destroy replaces it.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
		
	public void destroy() {
		// A new map is assigned rather than the old one cleared, so earlier references obtained
		// from getJsonProperty keep the old entries.
		this.json = new HashMap<String, Object>(); 
		labels = null;
		segments = null;
		shape = null;
		sourceDecorator = null;
		sourcePoint = null;
		targetDecorator = null;
		super.destroy();
	}

	/**
	 * Uses addConnector, so each closing connector tag makes one call on the parent; the method
	 * must be declared on the parent's exact class and accept a Connector, otherwise a
	 * JspException is thrown. Errors raised by the call itself are printed, and the tag still ends
	 * through super.doEndTag.
	 */
	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag's matching adder
		Tag parentTag = getParent();           
		Class<?> c = parentTag.getClass();
		Method classMethod = null;
		try {
			classMethod = c.getDeclaredMethod( "addConnector", Connector.class );
		} 
		catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			classMethod.invoke( parentTag, this );
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setAddInfo(Object addInfo) {
		this.json.put("addInfo", addInfo);
	}

	public Object getAddInfo() {
		return this.json.get("addInfo");
	}

	public void setBridgeSpace(int bridgeSpace) {
		this.json.put("bridgeSpace", bridgeSpace);
	}

	public int getBridgeSpace() {
		// The cast unboxes the stored Integer, so reading an int attribute that was never set
		// throws NullPointerException instead of returning 0; every int getter in this class
		// behaves the same way.
		return (int) this.json.get("bridgeSpace");
	}

	public void setConstraints(String constraints) {
		this.json.put("constraints", constraints);
	}
	
	public String getConstraints() {
		return (String) this.json.get("constraints");
	}

	public void setCornerRadius(int cornerRadius) {
		this.json.put("cornerRadius", cornerRadius);
	}

	public int getCornerRadius() {
		return (int) this.json.get("cornerRadius");
	}

	public void setCssClass(String cssClass) {
		this.json.put("cssClass", cssClass);
	}

	public String getCssClass() {
		return (String) this.json.get("cssClass");
	}

	public void setHorizontalAlign(String horizontalAlign) {
		this.json.put("horizontalAlign", horizontalAlign);
	}
	
	public String getHorizontalAlign() {
		return (String) this.json.get("horizontalAlign");
	}

	public void setLabels(Labels labels) {
		// The map keeps what ControlBase.json returns for labels, while the field keeps the object
		// itself for getLabels; segments, shape, both decorators and the source point follow the
		// same split.
		this.json.put("labels", super.json(labels));
		this.labels = labels;
	}

	public Labels getLabels() {
		return labels;
	}

	public void setLineColor(String lineColor) {
		this.json.put("lineColor", lineColor);
	}
	
	public String getLineColor() {
		return (String) this.json.get("lineColor");
	}

	public void setLineDashArray(String lineDashArray) {
		this.json.put("lineDashArray", lineDashArray);
	}
	
	public String getLineDashArray() {
		return (String) this.json.get("lineDashArray");
	}

	public void setLineHitPadding(int lineHitPadding) {
		this.json.put("lineHitPadding", lineHitPadding);
	}
	
	public int getLineHitPadding() {
		return (int) this.json.get("lineHitPadding");
	}

	public void setLineWidth(int lineWidth) {
		this.json.put("lineWidth", lineWidth);
	}
	
	public int getLineWidth() {
		return (int) this.json.get("lineWidth");
	}

	public void setMarginBottom(int marginBottom) {
		this.json.put("marginBottom", marginBottom);
	}
	
	public int getMarginBottom() {
		return (int) this.json.get("marginBottom");
	}

	public void setMarginLeft(int marginLeft) {
		this.json.put("marginLeft", marginLeft);
	}
	
	public int getMarginLeft() {
		return (int) this.json.get("marginLeft");
	}

	public void setMarginRight(int marginRight) {
		this.json.put("marginRight", marginRight);
	}

	public int getMarginRight() {
		return (int) this.json.get("marginRight");
	}

	public void setMarginTop(int marginTop) {
		this.json.put("marginTop", marginTop);
	}
	
	public int getMarginTop() {
		return (int) this.json.get("marginTop");
	}

	public void setName(String name) {
		this.json.put("name", name);
	}

	public String getName() {
		return (String) this.json.get("name");
	}

	public void setOpacity(int opacity) {
		this.json.put("opacity", opacity);
	}

	public int getOpacity() {
		return (int) this.json.get("opacity");
	}

	public void setPaletteItem(Object paletteItem) {
		this.json.put("paletteItem", paletteItem);
	}

	public Object getPaletteItem() {
		return this.json.get("paletteItem");
	}

	/**
	 * The lowercase p keeps this apart from Tag's setParent(Tag), on which getParent in doEndTag
	 * relies; this value only goes into the map under "parent".
	 */
	public void setparent(String parent) {
		this.json.put("parent", parent);
	}

	public String getparent() {
		return (String) this.json.get("parent");
	}

	public void setSegments(Segments segments) {
		this.json.put("segments", super.json(segments));
		this.segments = segments;
	}

	public Segments getSegments() {
		return segments;
	}

	public void setShape(Shape shape) {
		this.json.put("shape", super.json(shape));
		this.shape = shape;
	}

	public Shape getShape() {
		return shape;
	}

	public void setSourceDecorator(SourceDecorator sourceDecorator) {
		this.json.put("sourceDecorator", super.json(sourceDecorator));
		this.sourceDecorator = sourceDecorator;
	}

	public SourceDecorator getSourceDecorator() {
		return sourceDecorator;
	}

	public void setSourceNode(String sourceNode) {
		this.json.put("sourceNode", sourceNode);
	}
	
	public String getSourceNode() {
		return (String) this.json.get("sourceNode");
	}

	public void setSourcePadding(int sourcePadding) {
		this.json.put("sourcePadding", sourcePadding);
	}

	public int getSourcePadding() {
		return (int) this.json.get("sourcePadding");
	}

	public void setSourcePoint(SourcePoint sourcePoint) {
		this.json.put("sourcePoint", super.json(sourcePoint));
		this.sourcePoint = sourcePoint;
	}

	public SourcePoint getSourcePoint() {
		return sourcePoint;
	}

	public void setSourcePort(String sourcePort) {
		this.json.put("sourcePort", sourcePort);
	}

	public String getSourcePort() {
		return (String) this.json.get("sourcePort");
	}

	public void setTargetDecorator(TargetDecorator targetDecorator) {
		this.json.put("targetDecorator", super.json(targetDecorator));
		this.targetDecorator = targetDecorator;
	}

	public TargetDecorator getTargetDecorator() {
		return targetDecorator;
	}

	public void setTargetNode(String targetNode) {
		this.json.put("targetNode", targetNode);
	}
	
	public String getTargetNode() {
		return (String) this.json.get("targetNode");
	}

	public void setTargetPadding(int targetPadding) {
		this.json.put("targetPadding", targetPadding);
	}

	public int getTargetPadding() {
		return (int) this.json.get("targetPadding");
	}

	/**
	 * Unlike setSourcePoint, the target point is stored as given, with no ControlBase.json
	 * conversion and no field, so getTargetPoint returns the raw map value.
	 */
	public void setTargetPoint(Object targetPoint) {
		this.json.put("targetPoint", targetPoint);
	}

	public Object getTargetPoint() {
		return this.json.get("targetPoint");
	}

	public void setTargetPort(String targetPort) {
		this.json.put("targetPort", targetPort);
	}

	public String getTargetPort() {
		return (String) this.json.get("targetPort");
	}

	public void setTooltip(Object tooltip) {
		this.json.put("tooltip", tooltip);
	}
	
	public Object getTooltip() {
		return this.json.get("tooltip");
	}

	public void setVerticalAlign(String verticalAlign) {
		this.json.put("verticalAlign", verticalAlign);
	}
	
	public String getVerticalAlign() {
		return (String) this.json.get("verticalAlign");
	}

	public void setVisible(boolean visible) {
		this.json.put("visible", visible);
	}

	public boolean getVisible() {
		// Unboxing the stored Boolean means calling this before setVisible throws
		// NullPointerException.
		return (boolean) this.json.get("visible");
	}

	public void setZOrder(int zOrder) {
		this.json.put("zOrder", zOrder);
	}
	
	public int getZOrder() {
		return (int) this.json.get("zOrder");
	}

}
