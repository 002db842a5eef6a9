package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Specifies properties for the animation of HeatMap cells.
 */

public class Animation extends ControlBase {

	/**
	 * The property used to store the JSON object of Heat Map chart.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map rather than clearing it, so a reused instance starts empty and any holder
	 * of the old map keeps its entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// The parent's own class must declare setAnimation(Animation); inherited methods are
			// not found by getDeclaredMethod.
			method = tag.getClass().getDeclaredMethod("setAnimation", Animation.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			method.invoke(tag,this);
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
    * Accepts options to define the type of animation to be applied to cells on initial rendering.
    * <ul>
	<li>LinearTopLeft</li>
	<li>LinearBottomRight</li>
	<li>Zoom</li>
	<li>Fade</li></ul> 
    * @param effect
    */
	
	public void setEffect(java.lang.Object effect){

		this.json.put("effect", effect);
	}

	public java.lang.Object getEffect(){

		return  this.json.get("effect");
	}
	
	
	/**
    * Specifies the speed of animation in which it is played.
    *              
    * @param speed
    */
	
	public void setSpeed(int speed){

		// Stored boxed as an Integer, which the getter's cast relies on.
		this.json.put("speed", speed);
	}

	/**
	 * Unboxes the stored value, so call this only after setSpeed has stored one.
	 */
	public int getSpeed(){

		return (Integer) this.json.get("speed");
	}
	
	
}
