package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Symbol settings for one data point, passed to Point through its setMarker.
 */
public class PointsMarker extends ControlBase {

	//Objects for storing properties.
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private PointsMarkerBorder border;
	private PointsMarkerDataLabel dataLabel;
	private PointsMarkerSize size;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
        // A new map drops values from an earlier use of this instance.
        json = new HashMap<String, Object>();
        border = null;
        dataLabel = null;
        size = null;
        super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method setMethod = null;
		try {
			// Matches Point.setMarker(PointsMarker) by name and exact type, so a rename on either
			// side fails only at run time.
			setMethod = tag.getClass().getDeclaredMethod("setMarker", PointsMarker.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			setMethod.invoke(tag,this);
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
	 * Specifies the border of the symbol.
	 * @param border
	 */
	public void setBorder(PointsMarkerBorder border) {
		// PointsMarkerBorder calls this setter by name and parameter type. The map keeps
		// json(border), not the tag.
		json.put("border", super.json(border));
		this.border = border;
	}

	public PointsMarkerBorder getBorder() {
		return border;
	}
	

	/**
	 * Specifies the dataLabel of the symbol.
	 * @param dataLabel
	 */
	public void setDataLabel(PointsMarkerDataLabel dataLabel){
	   // Like border and size, the nested value is stored as converted by json, and a second call
	   // replaces the first under the same key.
	   json.put("dataLabel", super.json(dataLabel));
	   this.dataLabel = dataLabel;
   }

	public PointsMarkerDataLabel getDataLabel(){
	   return dataLabel;
   }

	
	/**
	 * Specifies the color of the symbol.
	 * @param fill
	 */
	public void setFill(String fill) {
		json.put("fill", fill);
	}

	public String getFill() {
		return (String) json.get("fill");
	}


	/**
	 * Specifies the URL of the image.
	 * @param imageUrl
	 */
	public void setImageUrl(String imageUrl) {
		json.put("imageUrl", imageUrl);
	}

	public String getImageUrl() {
		return (String) json.get("imageUrl");
	}


	/**
	 * Specifies the opacity of the symbol.
	 * @param opacity
	 */
	public void setOpacity(int opacity) {
		// Stored as an Integer with no range check.
		json.put("opacity", opacity);
	}

	public int getOpacity() {
		return (Integer) json.get("opacity");
	}


	/**
	 * Specifies the shape of the symbol.
	 * @param shape
	 */
	public void setShape(Object shape) {
		json.put("shape", shape);
	}

	public Object getShape() {
		return json.get("shape");
	}
	
	
	/**
	 * Sets the width and height of the symbol.
	 * @param size
	 */
	public void setSize(PointsMarkerSize size){
	   json.put("size", super.json(size));
	   this.size = size;
   }

	public PointsMarkerSize getSize(){
	   return size;
   }


	/**
	 * Specifies whether the symbol is visible.
	 * @param visible
	 */
	public void setVisible(boolean visible) {
		json.put("visible", visible);
	}

	public boolean getVisible() {
		return (Boolean) json.get("visible");
	}

}
