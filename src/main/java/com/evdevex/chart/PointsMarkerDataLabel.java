package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 *DataLabel to show the data information of the data point. 
 */
public class PointsMarkerDataLabel extends ControlBase {
    
    /**
     * Holds every property under its option key; calling a setter again replaces the earlier value
     * for that key.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private PointsMarkerDataLabelBorder border;
    private com.evdevex.chart.MarkerDataLabelConnectorLine connectorLine;
    private PointsMarkerDataLabelFont font;
    private PointsMarkerDataLabelMargin margin;

    /**
     * Returns the live map rather than a copy, so entries put through it are seen by the getters
     * here.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    /**
     *Clears the stored properties and releases the tag.
     */
    public void destroy() {
        // A new map is assigned instead of clearing the old one, so a map already returned by
        // getJsonProperty keeps its entries after destroy, while the getters here see an empty
        // map.
        this.json = new HashMap<String, Object>();
        border = null;
        connectorLine = null;
        font = null;
        margin = null;
        super.destroy();
    }

    /**
     *Hands this tag to the parent tag's setDataLabel method.
     * @return int
     */
    public int doEndTag() throws JspException {
        Tag parentTag = this.getParent();
        Method method = null;
        try {
            // getDeclaredMethod finds only a setDataLabel declared on the parent's own class, not
            // an inherited one, and its parameter must be exactly PointsMarkerDataLabel.
            method = parentTag.getClass().getDeclaredMethod("setDataLabel", new Class[] { PointsMarkerDataLabel.class });
        } catch (NoSuchMethodException e1) {
            throw new JspException(e1);
        } catch (SecurityException e1) {
            throw new JspException(e1);
        }

        // Exceptions thrown inside the parent's setter arrive wrapped in InvocationTargetException
        // and are only printed, not rethrown as JspException.
        try {
            method.invoke(parentTag, new Object[] { this });
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Runs after the parent has been handed this tag.
        return super.doEndTag();
    }


    /**
     *Sets Angle for DataLabel
     *@param angle
     */
    public void setAngle(int angle) {
        this.json.put("angle", angle);
    }

    /**
     * Gets Angle for DataLabel.
     *
     *
     * @return int
     */
    public int getAngle() {
        // The stored Integer is unboxed; if setAngle was never called the lookup yields null and
        // the cast throws NullPointerException.
        return (int) this.json.get("angle"); 
    }

    /**
     *Sets Border for DataLabel
     *@param border
     */
    public void setBorder(PointsMarkerDataLabelBorder border) {
        // Stores what super.json returns for the nested tag, not the tag object itself.
        this.json.put("border",super.json(border));
        this.border = border;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return PointsMarkerDataLabelBorder
     */
    public PointsMarkerDataLabelBorder getBorder() {
        return border; 
    }

    /**
     * Sets DataLabel ConnectorLine.
     *
     * @param connectorLine
     */
    public void setConnectorLine(com.evdevex.chart.MarkerDataLabelConnectorLine connectorLine) {
        this.json.put("connectorLine",super.json(connectorLine));
        this.connectorLine = connectorLine;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return MarkerDataLabelConnectorLine
     */
    public com.evdevex.chart.MarkerDataLabelConnectorLine getConnectorLine() {
        return connectorLine; 
    }

    /**
     *Sets Fill for DataLabel
     *@param fill
     */
    public void setFill(String fill) {
        this.json.put("fill", fill);
    }

    /**
     * Gets Fill for DataLabel.
     *
     *
     * @return String
     */
    public String getFill() {
        return (String) this.json.get("fill"); 
    }

    /**
     *Sets Font for DataLabel
     *@param font
     */
    public void setFont(PointsMarkerDataLabelFont font) {
        this.json.put("font",super.json(font));
        this.font = font;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return PointsMarkerDataLabelFont
     */
    public PointsMarkerDataLabelFont getFont() {
        return font; 
    }

    /**
     *Sets HorizontalTextAlignment for DataLabel
     *@param horizontalTextAlignment
     */
    public void setHorizontalTextAlignment(Object horizontalTextAlignment) {
        // Any object is stored as given; nothing here limits it to particular alignment values.
        this.json.put("horizontalTextAlignment", horizontalTextAlignment);
    }

    /**
     * Gets HorizontalTextAlignment for DataLabel.
     *
     *
     * @return Object
     */
    public Object getHorizontalTextAlignment() {
        return this.json.get("horizontalTextAlignment"); 
    }

    /**
     *Sets Margin
     *@param margin
     */
    public void setMargin(PointsMarkerDataLabelMargin margin) {
        this.json.put("margin",super.json(margin));
        this.margin = margin;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return PointsMarkerDataLabelMargin
     */
    public PointsMarkerDataLabelMargin getMargin() {
        return margin; 
    }

    /**
     *Sets Opacity for DataLabel
     *@param opacity
     */
    public void setOpacity(int opacity) {
        this.json.put("opacity", opacity);
    }

    /**
     * Gets Opacity for DataLabel.
     *
     *
     * @return int
     */
    public int getOpacity() {
        // Same unboxing as getAngle: reading before setOpacity throws NullPointerException.
        return (int) this.json.get("opacity"); 
    }

    /**
     *Sets Shape for DataLabel
     *@param shape
     */
    public void setShape(Object shape) {
        this.json.put("shape", shape);
    }

    /**
     * Gets Shape for DataLabel.
     *
     *
     * @return Object
     */
    public Object getShape() {
        return this.json.get("shape"); 
    }

    /**
     *Sets TextPosition for DataLabel
     *@param textPosition
     */
    public void setTextPosition(Object textPosition) {
        this.json.put("textPosition", textPosition);
    }

    /**
     * Gets TextPosition for DataLabel.
     *
     *
     * @return Object
     */
    public Object getTextPosition() {
        return this.json.get("textPosition"); 
    }

    /**
     *Sets VerticalTextAlignment for DataLabel
     *@param verticalTextAlignment
     */
    public void setVerticalTextAlignment(Object verticalTextAlignment) {
        this.json.put("verticalTextAlignment", verticalTextAlignment);
    }

    /**
     * Gets VerticalTextAlignment for DataLabel.
     *
     *
     * @return Object
     */
    public Object getVerticalTextAlignment() {
        return this.json.get("verticalTextAlignment"); 
    }

    /**
     *Sets Visible for DataLabel
     *@param visible
     */
    public void setVisible(boolean visible) {
        // Stored boxed as a Boolean; getVisible throws NullPointerException until this has been
        // called.
        this.json.put("visible", visible);
    }

    /**
     * Gets Visible for DataLabel.
     *
     *
     * @return boolean
     */
    public boolean getVisible() {
        return (boolean) this.json.get("visible"); 
    }

    /**
     *Sets DataLabel template
     *@param template
     */
    public void setTemplate(String template) {
        this.json.put("template", template);
    }

    /**
     * Gets DataLabel template.
     *@return String
     */
    public String getTemplate() {
        return (String) this.json.get("template"); 
    }

    /**
     *Sets offset position of text  
     *@param offset
     */
    public void setOffset(int offset) {
        this.json.put("offset", offset);
    }

    /**
     * Gets offset position of text  
     *@return int
     */
    public int getOffset() {
        return (int) this.json.get("offset"); 
    }
}
