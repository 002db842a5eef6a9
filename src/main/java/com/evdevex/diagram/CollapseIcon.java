/*
 * Collects the look of a diagram collapse icon in a map: colours, border width, height,
 * alignments, margin, offset and shape. As the tag ends, it hands itself to the parent tag's
 * setCollapseIcon, looked up by reflection. Colour settings are strings, sizes are boxed ints, and
 * the alignment, margin, offset and shape settings are stored as untyped objects.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CollapseIcon extends ControlBase  { 

	private HashMap<String,Object> json = new HashMap<String,Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}
	
	@Override
	public void destroy() {
		json=new HashMap<String,Object>();
		   super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		   Tag parentCtrl = getParent();
		   Method method = null;
		   try {
			method = parentCtrl.getClass().getDeclaredMethod("setCollapseIcon", CollapseIcon.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		   try {
			// A failure inside the invoked setter arrives as InvocationTargetException and is
			// printed, not rethrown, so doEndTag still returns normally.
			method.invoke(parentCtrl, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		    return super.doEndTag();
	}
	
public void setBorderColor(String value){
		json.put("borderColor", value);
	}
	public String getBorderColor(){
		return (String)json.get("borderColor");
	}

public void setBorderWidth(int value){
		json.put("borderWidth", value);
	}
	public int getBorderWidth(){
		// Unboxes the stored Integer; without a prior setBorderWidth the map returns null and this
		// throws NullPointerException, as getHeight does for height.
		return (int)json.get("borderWidth");
	}

public void setFillColor(String value){
		json.put("fillColor", value);
	}
	public String getFillColor(){
		return (String)json.get("fillColor");
	}

public void setHeight(int value){
		json.put("height", value);
	}
	public int getHeight(){
		return (int)json.get("height");
	}

public void setHorizontalAlignment(Object value){
		json.put("horizontalAlignment", value);
	}
	public Object getHorizontalAlignment(){
		return json.get("horizontalAlignment");
	}

/**
 * Margin and offset accept any object, so structured values go into the map with no conversion or
 * checks.
 */
public void setMargin(Object value){
		json.put("margin", value);
	}
	public Object getMargin(){
		return json.get("margin");
	}

public void setOffset(Object value){
		json.put("offset", value);
	}
	public Object getOffset(){
		return json.get("offset");
	}

public void setShape(Object value){
		json.put("shape", value);
	}
	public Object getShape(){
		return json.get("shape");
	}

public void setVerticalAlignment(Object value){
		json.put("verticalAlignment", value);
	}
	public Object getVerticalAlignment(){
		return json.get("verticalAlignment");
	}

}
