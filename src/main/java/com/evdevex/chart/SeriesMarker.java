package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for series marker settings, handed to the parent through setMarker at the closing
 * tag.
 */
public class SeriesMarker extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private SeriesMarkerBorder border;
    private MarkerDataLabel dataLabel;
    private SeriesMarkerSize size;

    /**
     * Returns the live map rather than a copy.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    public void destroy() {
        // Fresh empty map, so values from one use of the tag do not carry over.
        this.json = new HashMap<String, Object>();
        border = null;
        dataLabel = null;
        size = null;
        super.destroy();
    }

    /**
     * Nested border and size tags close first and call setBorder or setSize here. Their values are
     * in the map before this object reaches the parent.
     */
    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method setMarker = null;
        try {
            // The method must be declared on the parent's own class, with a parameter of exactly
            // SeriesMarker.
            setMarker = parent.getClass().getDeclaredMethod("setMarker", SeriesMarker.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // A missing method throws a JspException; errors from the call are printed and the
            // closing tag still completes.
            setMarker.invoke(parent, this);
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
     * Marker border styles for series
     *
     * @param border
     */
    public void setBorder(SeriesMarkerBorder border) {
        // Stores the value returned by the base class json method for the border. setDataLabel and
        // setSize do the same.
        this.json.put("border", super.json(border));
        this.border = border;
    }

    public SeriesMarkerBorder getBorder() {
        return border;
    }

    /**
     * Data label for the series
     *
     * @param dataLabel
     */
    public void setDataLabel(MarkerDataLabel dataLabel) {
        this.json.put("dataLabel", super.json(dataLabel));
        this.dataLabel = dataLabel;
    }

    public MarkerDataLabel getDataLabel() {
        return dataLabel;
    }

    /**
     * Color for the marker of the series
     *
     * @param fill
     */
    public void setFill(String fill) {
        this.json.put("fill", fill);
    }

    public String getFill() {
        return (String) (this.json.get("fill"));
    }

    /**
     * URL of the marker image
     *
     * @param imageUrl
     */
    public void setImageUrl(String imageUrl) {
        this.json.put("imageUrl", imageUrl);
    }

    public String getImageUrl() {
        return (String) (this.json.get("imageUrl"));
    }

    /**
     * Opacity for the markers of series
     *
     * @param opacity
     */
    public void setOpacity(int opacity) {
        this.json.put("opacity", opacity);
    }

    public int getOpacity() {
        return (int) (this.json.get("opacity"));
    }

    /**
     * Marker shape value for the series
     *
     * @param shape
     */
    public void setShape(Object shape) {
        this.json.put("shape", shape);
    }

    public Object getShape() {
        return this.json.get("shape");
    }

    /**
     * Options for customizing the size of marker
     *
     * @param size
     */
    public void setSize(SeriesMarkerSize size) {
        this.json.put("size", super.json(size));
        this.size = size;
    }

    public SeriesMarkerSize getSize() {
        return size;
    }

    /**
     * visibility of marker
     *
     * @param visible
     */
    public void setVisible(boolean visible) {
        this.json.put("visible", visible);
    }

    public boolean getVisible() {
        // The unboxing cast needs a stored value, so call setVisible first. The same applies to
        // getOpacity.
        return (boolean) (this.json.get("visible"));
    }

}
