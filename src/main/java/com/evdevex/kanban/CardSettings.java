package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for kanban card settings*
 */
public class CardSettings extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Assigns a new map so that an earlier reference to the old one keeps its entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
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
		// Hands this tag to the enclosing tag's setCardSettings(CardSettings) through reflection.
		// The parent's own class must declare that exact signature; inherited methods are not
		// found.
		Tag parent = getParent();
		String method_name = "setCardSettings";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, CardSettings.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; reflection exceptions caught from the call
			// are printed, not rethrown.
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
	 * Sets the template.
	 *
	 * @param  template string for template.
	 */
	public void setTemplate( String template){
		json.put("template", template);
	}

	/**
	 * Gets the template.
	 *
	 * @return the propName
	 */
	public String getTemplate(){
		return (String)json.get("template");
	}

	/**
	 * Sets the colorMapping.
	 *
	 * @param  colorMapping object for colorMapping.
	 */
	public void setColorMapping( Object colorMapping){
		// Any object is stored as given, without conversion through ControlBase.json.
		json.put("colorMapping", colorMapping);
	}

	/**
	 * Gets the colorMapping.
	 *
	 * @return the propName
	 */
	public Object getColorMapping(){
		return json.get("colorMapping");
	}

	/**
	 * Sets the externalDropTarget.
	 *
	 * @param  externalDropTarget string for externalDropTarget.
	 */
	public void setExternalDropTarget( String externalDropTarget){
		json.put("externalDropTarget", externalDropTarget);
	}

	/**
	 * Gets the externalDropTarget.
	 *
	 * @return the propName
	 */
	public String getExternalDropTarget(){
		return (String)json.get("externalDropTarget");
	}
}
