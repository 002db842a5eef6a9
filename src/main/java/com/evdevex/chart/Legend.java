package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Legend options tag. Child tags for border, font, item style, location and size call the matching
 * setters here by reflection when they end.
 */
public class Legend extends ControlBase {

	public Legend() {
	}

	private java.util.HashMap<String, Object> json = new java.util.HashMap<String, Object>();
	private com.evdevex.chart.LegendBorder border;
	private com.evdevex.chart.LegendFont font;
	private com.evdevex.chart.ItemStyle itemStyle;
	private com.evdevex.chart.Location location;
	private com.evdevex.chart.LegendSize size;
	private com.evdevex.chart.Title title;

	protected java.util.HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
    	json = new java.util.HashMap<String, Object>();
    	border = null;
    	font = null;
    	itemStyle = null;
    	location = null;
    	size = null;
    	title = null;
		super.destroy();
	}

    @Override
    public int doEndTag() throws javax.servlet.jsp.JspException
    {
        javax.servlet.jsp.tagext.Tag parent = getParent();
        java.lang.reflect.Method m = null;
        try {
            // Looks up setLegend(Legend) on the enclosing tag's own class only.
            m=parent.getClass().getDeclaredMethod("setLegend", com.evdevex.chart.Legend.class);
        } catch (java.lang.NoSuchMethodException e) {
            // The parent class does not need this property.
            e.printStackTrace();
        } catch (java.lang.SecurityException e) {
        	e.printStackTrace();
        }
        if (m != null) {
        try {
            m.invoke(parent, this);
        } catch (java.lang.IllegalAccessException e) {
        	e.printStackTrace();
        } catch (java.lang.IllegalArgumentException e) {
            // The datatype is not same as in parent
        	e.printStackTrace();
        } catch (java.lang.reflect.InvocationTargetException e) {
            // This will throw when there is any exception during invoking the method.
        	e.printStackTrace();
        }
        }
        return super.doEndTag();
    }

	/**
	 * Alignment of the legend.
	 * @System.String
	 */

	public void setAlignment(String value) {
		json.put("alignment", value);
	}

	public String getAlignment() {
		return (String)json.get("alignment");
	}

	/**
	 * Background color of the legend.
	 * @System.String
	 */

	public void setBackground(String value) {
		// Stored under "background", separate from "fill"; setting one does not change the other.
		json.put("background", value);
	}

	public String getBackground() {
		return (String)json.get("background");
	}

	/**
	 * Border of the legend container.
	 */

	public void setBorder(com.evdevex.chart.LegendBorder value) {
		// Target of LegendBorder's reflective lookup. Renaming it or changing the parameter type
		// stops the border reaching the legend.
		json.put("border", super.json(value));
		this.border = value;
	}

	public com.evdevex.chart.LegendBorder getBorder() {
		return border;
	}

	/**
	 * Number of columns in the legend.
	 * @System.Integer
	 */

	public void setColumnCount(int value) {
		json.put("columnCount", value);
	}

	public int getColumnCount() {
		return (Integer)json.get("columnCount");
	}

	/**
	 * Whether the legend shows a scrollbar.
	 * @System.Boolean
	 */

	public void setEnableScrollbar(boolean value) {
		json.put("enableScrollbar", value);
	}

	public boolean getEnableScrollbar() {
		// Unboxing throws NullPointerException if enableScrollbar was never set.
		return (Boolean)json.get("enableScrollbar");
	}

	/**
	 * Background color of the legend.
	 * @System.String
	 */

	public void setFill(String value) {
		// Kept under its own "fill" key, independent of "background".
		json.put("fill", value);
	}

	public String getFill() {
		return (String)json.get("fill");
	}

	/**
	 * Font of the legend text.
	 */

	public void setFont(com.evdevex.chart.LegendFont value) {
		// Reached by reflection from LegendFont's end tag under the name setFont.
		json.put("font", super.json(value));
		this.font = value;
	}

	public com.evdevex.chart.LegendFont getFont() {
		return font;
	}

	/**
	 * Space between legend items.
	 * @System.Integer
	 */

	public void setItemPadding(int value) {
		json.put("itemPadding", value);
	}

	public int getItemPadding() {
		return (Integer)json.get("itemPadding");
	}

	/**
	 * Style of the legend items.
	 */

	public void setItemStyle(com.evdevex.chart.ItemStyle value) {
		// Reached by reflection from ItemStyle's end tag, so keep the exact name and parameter
		// type.
		json.put("itemStyle", super.json(value));
		this.itemStyle = value;
	}

	public com.evdevex.chart.ItemStyle getItemStyle() {
		return itemStyle;
	}

	/**
	 * Location of the legend.
	 */

	public void setLocation(com.evdevex.chart.Location value) {
		// Reached by reflection from Location's end tag under the name setLocation.
		json.put("location", super.json(value));
		this.location = value;
	}

	public com.evdevex.chart.Location getLocation() {
		return location;
	}

	/**
	 * Opacity of the legend.
	 * @System.Integer
	 */

	public void setOpacity(int value) {
		json.put("opacity", value);
	}

	public int getOpacity() {
		// Opacity is kept as an int, so fractional values cannot be stored.
		return (Integer)json.get("opacity");
	}

	/**
	 * Position of the legend in the chart.
	 * @System.String
	 */

	public void setPosition(String value) {
		json.put("position", value);
	}

	public String getPosition() {
		return (String)json.get("position");
	}

	/**
	 * Number of rows in the legend.
	 * @System.Integer
	 */

	public void setRowCount(int value) {
		json.put("rowCount", value);
	}

	public int getRowCount() {
		return (Integer)json.get("rowCount");
	}

	/**
	 * Shape of the legend symbol.
	 */

	public void setShape(Object value) {
		// Accepts any object and stores it unchanged. The getter returns null when unset.
		json.put("shape", value);
	}

	public Object getShape() {
		return json.get("shape");
	}

	/**
	 * Size of the legend.
	 */

	public void setSize(com.evdevex.chart.LegendSize value) {
		// Reached by reflection from LegendSize's end tag under the name setSize.
		json.put("size", super.json(value));
		this.size = value;
	}

	public com.evdevex.chart.LegendSize getSize() {
		return size;
	}

	/**
	 * Title of the legend.
	 */

	public void setTitle(com.evdevex.chart.Title value) {
		json.put("title", super.json(value));
		this.title = value;
	}

	public com.evdevex.chart.Title getTitle() {
		return title;
	}

	/**
	 * How legend text that exceeds the text width is displayed.
	 * @System.String
	 */

	public void setTextOverflow(String value) {
		json.put("textOverflow", value);
	}

	public String getTextOverflow() {
		return (String)json.get("textOverflow");
	}

	/**
	 * Maximum width of the legend text.
	 * @System.Integer
	 */

	public void setTextWidth(int value) {
		json.put("textWidth", value);
	}

	public int getTextWidth() {
		return (Integer)json.get("textWidth");
	}

	/**
	 * Visibility of the legend.
	 * @System.Boolean
	 */

	public void setVisible(boolean value) {
		json.put("visible", value);
	}

	public boolean getVisible() {
		// Throws NullPointerException if visible was never set; there is no default.
		return (Boolean)json.get("visible");
	}

	/**
	 * Whether to toggle the visibility of the series or not when clicking legend.
	 * @System.Boolean
	 */

	public void setToggleSeriesVisibility(boolean value) {
		json.put("toggleSeriesVisibility", value);
	}

	public boolean getToggleSeriesVisibility() {
		return (Boolean)json.get("toggleSeriesVisibility");
	}

}
