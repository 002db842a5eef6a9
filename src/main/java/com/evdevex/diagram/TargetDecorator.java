package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for a connector's target decorator. It works like SourceDecorator, but it hands itself to
 * the parent's setTargetDecorator, and shape takes a Shape that is converted before it is stored.
 */
public class TargetDecorator extends ControlBase {

	private HashMap<String,Object> json = new HashMap<String, Object>();
	private Shape shape;
	protected HashMap<String,Object> getJsonProperty() {
		
		return json;
	}
	
	public void destroy() {
		json = new HashMap<String, Object>();
		shape = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		
		Tag parent = getParent();
		Method methodInvoke = null;
		try {
				// The parent's own class must declare setTargetDecorator(TargetDecorator);
				// inherited methods and other parameter types are not matched.
				methodInvoke = parent.getClass().getDeclaredMethod("setTargetDecorator", TargetDecorator.class);
		
		} catch (NoSuchMethodException e1) {
				throw new JspException(e1);
		} catch (SecurityException e1) {
				throw new JspException(e1);
		}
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
	 * To set a borderColor of targetdecorator
	 * @param borderColor Specifies the color of the border
	 *
	*/
	public void setBorderColor(String borderColor){
		json.put("borderColor",borderColor );
	}
	/**
	 * To get a borderColor of targetdecorator
	 * @return Specifies the color of the border
	*/
	public String getBorderColor(){
		return (String) json.get("borderColor");
	}

	/**
	 * To set a cssClass of targetdecorator
	 * @param cssClass Specifies the css class of the decorator
	 *
	*/
	public void setCssClass(String cssClass){
		json.put("cssClass",cssClass );
	}
	/**
	 * To get a cssClass of targetdecorator
	 * @return Specifies the css class of the decorator
	*/
	public String getCssClass(){
		return (String) json.get("cssClass");
	}

	/**
	 * To set a fillColor of targetdecorator
	 * @param fillColor Specifies the color of the decorator
	 *
	*/
	public void setFillColor(String fillColor){
		json.put("fillColor",fillColor );
	}
	/**
	 * To get a fillColor of targetdecorator
	 * @return Specifies the color of the decorator
	*/
	public String getFillColor(){
		return (String) json.get("fillColor");
	}

	/**
	 * To set a height of targetdecorator
	 * @param height Specifies the height of the decorator
	 *
	*/
	public void setHeight(int height){
		json.put("height",height);
	}
	/**
	 * To get a height of targetdecorator
	 * @return Specifies the height of the decorator
	*/
	public int getHeight(){
		// Throws NullPointerException when height has not been set. getWidth behaves the same.
		return (int) json.get("height");
	}

	/**
	 * To set a pathData of targetdecorator
	 * @param pathData Specifies the pathData of the decorator
	 *
	*/
	public void setPathData(String pathData){
		json.put("pathData",pathData );
	}
	/**
	 * To get a pathData of targetdecorator
	 * @return Specifies the pathData of the decorator
	*/
	public String getPathData(){
		return (String) json.get("pathData");
	}

	/**
	 * To set a shape of targetdecorator
	 * @param shape Specifies the shape of the decorator
	 *
	*/
	public void setShape(Shape shape){
		// Stores what ControlBase's json returns for the shape, not the Shape itself.
		// SourceDecorator stores its shape as given.
		json.put("shape",super.json(shape) );
		this.shape = shape;
	}
	/**
	 * To get a shape of targetdecorator
	 * @return Specifies the shape of the decorator
	*/
	public Shape getShape(){
		return shape;
	}

	/**
	 * To set a width of targetdecorator
	 * @param width Specifies the width of the decorator
	 *
	*/
	public void setWidth(int width){
		json.put("width",width);
	}
	/**
	 * To get a width of targetdecorator
	 * @return Specifies the width of the decorator
	*/
	public int getWidth(){
		return (int) json.get("width");
	}
}
