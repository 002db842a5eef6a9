package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for a node's expand and collapse icon. Each setter stores its value under a fixed key, and
 * the end tag hands this object to the parent's setExpandIcon.
 */
public class ExpandIcon extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	// Replacing the map rather than clearing it leaves earlier references to the old map
    	// unchanged.
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		Tag parenttag=getParent();
		Method method = null;
		try {
			method = parenttag.getClass().getDeclaredMethod(
					"setExpandIcon", new Class[] {ExpandIcon .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parenttag, new Object[] {this});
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
	 * Gets/Sets the border color of the expand and collapse icon of the node
	 * @param  bordrColor:gray
	 */
	public void setBorderColor(String bordrColor) {
		json.put("borderColor", bordrColor);
	}
	/**
	 *
	 * @return string
	 */
	public String getBorderColor() {
		return (String)json.get("borderColor");
	}
	/**
	 * Gets/Sets the border width of the expand and collapse icon of the node.
	 * @param  bordrWidth:34
	 */
	public void setBorderWidth(int bordrWidth) {
		// The int is boxed to Integer with no range check, so zero and negative widths are stored
		// as given.
		json.put("borderWidth", bordrWidth);
	}
	/**
	 * 
	 * @return int
	 */
	public int getBorderWidth() {
		// The cast unboxes an Integer. A missing entry throws NullPointerException, and any other
		// type throws ClassCastException.
		return (int)json.get("borderWidth");
	}
	/**
	 * Gets/Sets the background color of the expand and collapse icon
	 * @param fillclr:gray
	 */
	public void setFillColor(String fillclr) {
		json.put("fillColor", fillclr);
	}
	/**
	 * 
	 * @return String
	 */
	public String getFillColor() {
		return (String)json.get("fillColor");
	}
	/**
	 * Gets/Sets the height of the expand and collapse icon
	 * @param  height:34
	 */
	public void setHeight(int height) {
		json.put("height", height);
	}
	/**
	 * 
	 * @return int
	 */
	public int getHeight() {
		return (int)json.get("height");
	}
	/**
	 *
	 * @param  value:Left,Right,Center,Stretch
	 */
	public void setHorizontalAlignment(Object value) {
		// Stored as given. Nothing here checks it against Left, Right, Center or Stretch.
		json.put("horizontalAlignment", value);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getHorizontalAlignment() {
		return json.get("horizontalAlignment");
	}
	/**
	 * Gets/Sets the margin around the expand and collapse icon
	 * @param  margin:margin
	 */
	public void setMargin(Object margin) {
		json.put("margin", margin);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getMargin() {
		return json.get("margin");
	}
	/**
	 * Gets/Sets the offset of the expand and collapse icon
	 * @param  offSet:offset
	 */
	public void setOffset(Object offSet) {
		json.put("offset", offSet);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getOffset() {
		return json.get("offset");
	}
	/**
	 * Gets/Sets the shape of the expand and collapse icon
	 * @param  shape:square
	 */
	public void setShape(Object shape) {
		json.put("shape", shape);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getShape() {
		return json.get("shape");
	}
	/**
	 *
	 * @param  value:Top,Bottom,Center,Stretch
	 */
	public void setVerticalAlignment(Object value) {
		json.put("verticalAlignment", value);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getVerticalAlignment() {
		return json.get("verticalAlignment");
	}
}
