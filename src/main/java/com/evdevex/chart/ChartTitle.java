/*
 * Gathers chart title settings into a map as setters run, and on the closing tag passes itself to
 * the enclosing tag's setTitle method, found by reflection. The border, font and subtitle are each
 * kept twice: as fields returned by their getters, and as their inherited json conversions stored
 * in the map under "border", "font" and "subTitle". Simple values go straight into the map.
 * destroy clears the map and all three fields together, so the two copies stay in step.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Title of the chart has the properties that are used to configure them.
 */
public class ChartTitle extends ControlBase {
    /**
     * Keys match the setter names; values are strings, booleans, child conversions, or unchecked
     * Objects for textOverflow and textAlignment.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private TitleBorder border;
    private ChartTitleFont font;
    private SubTitle subTitle;

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    public void destroy() {
        json = new HashMap<String, Object>();
        border = null;
        font = null;
        subTitle = null;
        super.destroy();
    }

    public int doEndTag() throws JspException {
        // Hands this tag to the enclosing tag's setter.
        Tag parent = getParent();
        Method method = null;
        try {
            // Matches only a method declared directly on the parent's class whose parameter type
            // is exactly ChartTitle.
            method = parent.getClass().getDeclaredMethod("setTitle", ChartTitle.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        }catch (SecurityException e) {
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
     * Background color of the chart title.
     */
    public void setBackground(String background) {
        json.put("background", background);
    }

    public String getBackground() {
        return (String)json.get("background");
    }

    /**
     * Border of chart title.
     */
    public void setBorder(TitleBorder border) {
        // Calling this again replaces both the map entry and the field, so the last border set
        // wins.
        json.put("border", super.json(border));
        this.border = border;
    }

    public TitleBorder getBorder() {
        return border;
    }

    /**
     * Title text font.
     */
    public void setFont(ChartTitleFont font) {
        // ChartTitleFont's closing tag reaches this method by reflection, because it looks up
        // setFont with a ChartTitleFont parameter.
        json.put("font", super.json(font));
        this.font = font;
    }

    public ChartTitleFont getFont() {
        return font;
    }

    /**
     * Visibility of the chart title
     */
    public void setVisible(boolean visible) {
        json.put("visible", visible);
    }

    public boolean getVisible() {
        // Unboxes the stored Boolean, so it throws NullPointerException when setVisible was never
        // called; getEnableTrim works the same way.
        return (Boolean)json.get("visible");
    }

    /**
     * Enables trim option
     */
    public void setEnableTrim(boolean enableTrim) {
        json.put("enableTrim", enableTrim);
    }

    public boolean getEnableTrim() {
        return (Boolean)json.get("enableTrim");
    }

    /**
     * Maximum width of the chart title.
     */
    public void setMaximumWidth(String maximumWidth) {
        json.put("maximumWidth", maximumWidth);
    }

    public String getMaximumWidth() {
        return (String)json.get("maximumWidth");
    }

    /**
     * Title text clipping.
     */
    public void setTextOverflow(Object textOverflow) {
        // Any object is accepted and stored without checks; getTextOverflow returns it as given.
        json.put("textOverflow", textOverflow);
    }

    public Object getTextOverflow() {
        return json.get("textOverflow");
    }

    /**
     * SubTitle of the chart
     */
    public void setSubTitle(SubTitle subTitle) {
        json.put("subTitle", super.json(subTitle));
        this.subTitle = subTitle;
    }

    public SubTitle getSubTitle() {
        return subTitle;
    }

    /**
     * Title of the chart.
     */
    public void setText(String text) {
        json.put("text", text);
    }

    public String getText() {
        return (String)json.get("text");
    }

    /**
     * Alignment of the chart title.
     */
    public void setTextAlignment(Object textAlignment) {
        json.put("textAlignment", textAlignment);
    }

    public Object getTextAlignment() {
        return json.get("textAlignment");
    }
}
