package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * One data point. Its values go to the enclosing tag through addPoint, so a parent can hold many
 * points.
 */
public class Point extends ControlBase {

	//Objects for storing properties.
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private PointsBorder border;
	private PointsMarker marker;

	/**
	 * Returns the map field itself, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
        // A new map drops values from an earlier use, so a reused instance does not repeat the
        // previous point's values.
        json = new HashMap<String, Object>();
        border = null;
        marker = null;
        super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method addMethod = null;
		try {
			// The parent must itself declare addPoint(Point), because getDeclaredMethod does not
			// see inherited methods.
			addMethod = tag.getClass().getDeclaredMethod("addPoint", Point.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			addMethod.invoke(tag,this);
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
	 * Specifies the border of the point.
	 * @param border
	 */
	public void setBorder(PointsBorder border) {
		// PointsBorder calls this setter by name and parameter type. What is stored is
		// json(border), not the border tag.
		json.put("border", super.json(border));
		this.border = border;
	}

	public PointsBorder getBorder() {
		return border;
	}

	
	/**
	 * Specifies whether need to show in legend or not.
	 * @param visibleOnLegend
	 */
	public void setVisibleOnLegend(String visibleOnLegend) {
		json.put("visibleOnLegend", visibleOnLegend);
	}

	public String getVisibleOnLegend() {
		return (String) json.get("visibleOnLegend");
	}
	
	
	/**
	 * Show or hide the intermediate sum point.
	 * @param showIntermediateSum
	 */
	public void setShowIntermediateSum(boolean showIntermediateSum) {
		json.put("showIntermediateSum", showIntermediateSum);
	}

	public boolean getShowIntermediateSum() {
		return (Boolean) json.get("showIntermediateSum");
	}

	
	/**
	 * Show or hide the total sum point.
	 * @param showTotalSum
	 */
	public void setShowTotalSum(boolean showTotalSum) {
		json.put("showTotalSum", showTotalSum);
	}

	public boolean getShowTotalSum() {
		return (Boolean) json.get("showTotalSum");
	}


	/**
	 * This property value defines the close point of the series in chart.
	 * @param close
	 */
	public void setClose(int close) {
		// High, low, open and close are stored separately, and nothing here ties them to each
		// other.
		json.put("close", close);
	}

	public int getClose() {
		return (Integer) json.get("close");
	}


	/**
	 * This property value defines the size of the data point.
	 * @param size
	 */
	public void setSize(int size) {
		json.put("size", size);
	}

	public int getSize() {
		return (Integer) json.get("size");
	}
	
	/**
	 * This property value defines the fill color of the data point.
	 * @param fill
	 */
	public void setFill(String fill) {
		json.put("fill", fill);
	}

	public String getFill() {
		return (String) json.get("fill");
	}


	/**
	 * This property value defines the high point of the series in chart.
	 * @param high
	 */
	public void setHigh(int high) {
		json.put("high", high);
	}

	public int getHigh() {
		return (Integer) json.get("high");
	}


	/**
	 * This property value defines the low point of the series in chart.
	 * @param low
	 */
	public void setLow(int low) {
		json.put("low", low);
	}

	public int getLow() {
		return (Integer) json.get("low");
	}

	
	/**
	 * The property defines shape, image URL and its size to customize the symbol.
	 * @param marker
	 */
	public void setMarker(PointsMarker marker){
	   // PointsMarker calls this setter by name and parameter type, so both must stay as they are.
	   json.put("marker", super.json(marker));
	   this.marker = marker;
   }

	public PointsMarker getMarker(){
	   return marker;
   }

	
	/**
	 * This property value defines the open point of the series in chart.
	 * @param open
	 */
	public void setOpen(int open) {
		json.put("open", open);
	}

	public int getOpen() {
		return (Integer) json.get("open");
	}


	/**
	 * Text associated to the points displayed on the segments of pie/doughnut .
	 * @param text
	 */
	public void setText(String text) {
		json.put("text", text);
	}

	public String getText() {
		return (String) json.get("text");
	}


	/**
	 * The property defines the x value in points which is relative to the series category.
	 * @param x
	 */
	public void setX(int x) {
		json.put("x", x);
	}

	public int getX() {
		return (Integer) json.get("x");
	}


	/**
	 * The property defines the Y value in points which is relative to the series y axis.
	 * @param y
	 */
	public void setY(int y) {
		json.put("y", y);
	}

	public int getY() {
		return (Integer) json.get("y");
	}

}
