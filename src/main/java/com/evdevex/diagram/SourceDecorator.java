package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for a connector's source decorator. Its attributes are gathered in a map keyed by JSON
 * property name, and the tag hands itself to the enclosing tag when it ends.
 */
public class SourceDecorator extends ControlBase {

	private HashMap<String,Object> json = new HashMap<String, Object>();
	/**
	 * Returns the live map, not a copy, so changes made by the caller are seen by the getters
	 * here.
	 */
	protected HashMap<String,Object> getJsonProperty() {
		
		return json;
	}
	
	/**
	 * A new map is assigned instead of clearing the old one, so a map already returned by
	 * getJsonProperty keeps its entries.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		
		Tag parent = getParent();
		Method methodInvoke = null;
		try {
				// getDeclaredMethod only finds a setSourceDecorator(SourceDecorator) declared on
				// the parent's own class; an inherited setter is not matched.
				methodInvoke = parent.getClass().getDeclaredMethod("setSourceDecorator", SourceDecorator.class);
		
		} catch (NoSuchMethodException e1) {
				throw new JspException(e1);
		} catch (SecurityException e1) {
				throw new JspException(e1);
		}
		// Exceptions thrown inside the parent's setter arrive wrapped in InvocationTargetException
		// and are only printed, and super.doEndTag still runs.
		try {
				methodInvoke.invoke(parent, this);
			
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
	 * To set a border color of source decorator
	 * @param borderColor Specifies the valid name of a color
	 *
	*/
	public void setBorderColor(String borderColor){
		json.put("borderColor",borderColor );
	}
	/**
	 * To get a border color of source decorator
	 * @return Specifies the valid name of a color
	*/
	public String getBorderColor(){
		return (String) json.get("borderColor");
	}

	/**
	 * To set a border width of source decorator
	 * @param borderWidth Specifies border width of the source decorator
	 *
	*/
	public void setBorderWidth(int borderWidth){
		json.put("borderWidth",borderWidth);
	}
	/**
	 * To get a border width of source decorator
	 * @return Specifies border width of the source decorator
	*/
	public int getBorderWidth(){
		// Throws NullPointerException if borderWidth was never set, because the missing value is
		// unboxed to int. getHeight and getWidth behave the same.
		return (int) json.get("borderWidth");
	}

	/**
	 * To set a csslass of source decorator
	 * @param cssClass Specifies the source decorator class which needs to be applied
	 *
	*/
	public void setCssClass(String cssClass){
		json.put("cssClass",cssClass );
	}
	/**
	 * To get a csslass of source decorator
	 * @return Specifies the source decorator class which needs to be applied
	*/
	public String getCssClass(){
		return (String) json.get("cssClass");
	}

	/**
	 * To set a fill color of source decorator
	 * @param fillColor Specifies the valid name of a color
	 *
	*/
	public void setFillColor(String fillColor){
		json.put("fillColor",fillColor );
	}
	/**
	 * To get a fill color of source decorator
	 * @return Specifies the valid name of a color
	*/
	public String getFillColor(){
		return (String) json.get("fillColor");
	}

	/**
	 * To set a height of source decorator
	 * @param height Specifies height of the source decorator
	 *
	*/
	public void setHeight(int height){
		json.put("height",height);
	}
	/**
	 * To get a height of source decorator
	 * @return Specifies height of the source decorator
	*/
	public int getHeight(){
		return (int) json.get("height");
	}

	/**
	 * To set a pathdata of source decorator
	 * @param pathData Specifies path data of the source decorator
	 *
	*/
	public void setPathData(String pathData){
		json.put("pathData",pathData );
	}
	/**
	 * To get a pathdata of source decorator
	 * @return Specifies path data of the source decorator
	*/
	public String getPathData(){
		return (String) json.get("pathData");
	}

	/**
	 * To set a shape of source decorator
	 * @param shape Specifies the shape of the SourceDecorator
	 *
	*/
	public void setShape(Object shape){
		json.put("shape",shape );
	}
	/**
	 * To get a shape of source decorator
	 * @return Specifies the shape of the SourceDecorator
	*/
	public Object getShape(){
		return json.get("shape");
	}

	/**
	 * To set a width of source decorator
	 * @param width Specifies width of the source decorator
	 *
	*/
	public void setWidth(int width){
		json.put("width",width);
	}
	/**
	 * To get a width of source decorator
	 * @return Specifies width of the source decorator
	*/
	public int getWidth(){
		return (int) json.get("width");
	}
}
