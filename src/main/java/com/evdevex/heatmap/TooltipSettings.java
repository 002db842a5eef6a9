package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for heatmap tooltip.*
 */
public class TooltipSettings extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Position position;
	private Animation animation;

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map instead of clearing it, so a map returned earlier by getJsonProperty keeps
	 * its entries. The base class is torn down only after the new map is in place.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		position = null;
		animation = null;
		super.destroy();
	}

	/**
	 * End tag.
	 *
	 * @return the int
	 * @throws JspException
	 *             the jsp exception
	 */
	@Override
	public int doEndTag() throws JspException {
		// Hands this tag to the enclosing tag by calling its setTooltipSettings(TooltipSettings)
		// through reflection. getDeclaredMethod finds only a method declared on the parent's own
		// class with exactly this parameter type, not an inherited one.
		Tag parent = getParent();
		String method_name = "setTooltipSettings";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, TooltipSettings.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// setAccessible is never called, so the parent's method must be accessible from this
			// class. A missing method throws a JspException; the reflection exceptions caught from
			// the call are printed and not rethrown, so the end tag still returns.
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
	 * Sets the templateId.
	 *
	 * @param  templateId string for template id.
	 */
	public void setTemplateId( String templateId){
		json.put("templateId", templateId);
	}

	/**
	 * Gets the templateId.
	 *
	 * @return the propName
	 */
	public String getTemplateId(){
		return (String)json.get("templateId");
	}

	/**
	 * Sets the associate.
	 *
	 * @param  associate string for associate.
	 */
	public void setAssociate( String associate){
		json.put("associate", associate);
	}

	/**
	 * Gets the associate.
	 *
	 * @return the propName
	 */
	public String getAssociate(){
		return (String)json.get("associate");
	}

	/**
	 * Sets the isBalloon.
	 *
	 * @param  isBalloon boolean for balloon.
	 */
	public void setIsBalloon( boolean isBalloon){
		// The primitive is stored boxed as a Boolean.
		json.put("isBalloon", isBalloon);
	}

	/**
	 * Gets the isBalloon.
	 *
	 * @return the propName
	 */
	public boolean getIsBalloon(){
		return (Boolean)json.get("isBalloon");
	}

	/**
	 * Sets the position to the heatmap tooltip.
	 *
	 * @param position Position for tooltip.
	 */
	public void setPosition(Position position) {
		// Stores what ControlBase.json returns for the position, not the Position object itself.
		json.put("position", super.json(position));
		this.position = position;
	}

	/**
	 * Returns the position.
	 *
	 * @return the Position type.
	 */
	public Position getPosition() {
		return position;
	}

	/**
	 * Sets the trigger event to the heatmap tooltip.
	 *
	 * @param trigger string for trigger.
	 */
	public void setTrigger(String trigger) {
		json.put("trigger", trigger);
	}

	/**
	 * Returns the string trigger.
	 *
	 * @return the string type.
	 */
	public String getTrigger() {
		return (String) json.get("trigger");
	}

	/**
	 * Sets the animation to the tooltip.
	 *
	 * @param animation for tooltip.
	 */
	public void setAnimation(Animation animation) {
		json.put("animation", super.json(animation));
		this.animation = animation;
	}

	/**
	 * Returns the animation.
	 *
	 * @return the Animation type.
	 */
	public Animation getAnimation() {
		return animation;
	}

}
