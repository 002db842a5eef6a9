package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for kanban column*
 */
public class Column extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private TotalCount totalCount;
	private Constraints constraints;

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Assigns a fresh map so a map handed out earlier is not emptied.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		totalCount = null;
		constraints = null;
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
		// Calls addColumn(Column) on the enclosing tag once per closing tag, so each repeated
		// column tag makes a separate call. The method must be declared on the parent's own class
		// with exactly this parameter type.
		Tag parent = getParent();
		String method_name = "addColumn";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, Column.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; the reflection exceptions caught from the
			// call are printed and swallowed. setAccessible is not used, so the parent method must
			// be accessible here.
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
	 * Sets the headerText.
	 *
	 * @param  headerText string for headerText.
	 */
	public void setHeaderText( String headerText){
		json.put("headerText", headerText);
	}

	/**
	 * Gets the headerText.
	 *
	 * @return the propName
	 */
	public String getHeaderText(){
		return (String)json.get("headerText");
	}

	/**
	 * Sets the totalCount to the Kanban column.
	 *
	 * @param totalCount TotalCount for column.
	 */
	public void setTotalCount(TotalCount totalCount) {
		// Stores the value ControlBase.json gives for the total count, not the TotalCount object.
		json.put("totalCount", super.json(totalCount));
		this.totalCount = totalCount;
	}

	/**
	 * Returns the total count.
	 *
	 * @return the TotalCount type.
	 */
	public TotalCount getTotalCount() {
		return totalCount;
	}
	
	/**
	 * Sets the key.
	 *
	 * @param  key object for key.
	 */
	public void setKey( Object key){
		// Any object is accepted and stored without conversion.
		json.put("key", key);
	}

	/**
	 * Gets the key.
	 *
	 * @return the propName
	 */
	public Object getKey(){
		return json.get("key");
	}

	/**
	 * Sets the allowDrop.
	 *
	 * @param  allowDrop boolean for allowDrop.
	 */
	public void setAllowDrop( boolean allowDrop){
		// The primitive is stored boxed as a Boolean, and a later call replaces it.
		json.put("allowDrop", allowDrop);
	}

	/**
	 * Gets the allowDrop.
	 *
	 * @return the propName
	 */
	public boolean getAllowDrop(){
		return (Boolean)json.get("allowDrop");
	}

	/**
	 * Sets the allowDrag.
	 *
	 * @param  allowDrag boolean for allowDrag.
	 */
	public void setAllowDrag( boolean allowDrag){
		json.put("allowDrag", allowDrag);
	}

	/**
	 * Gets the allowDrag.
	 *
	 * @return the propName
	 */
	public boolean getAllowDrag(){
		return (Boolean)json.get("allowDrag");
	}

	/**
	 * Sets the isCollapsed.
	 *
	 * @param  isCollapsed boolean for isCollapsed.
	 */
	public void setIsCollapsed( boolean isCollapsed){
		json.put("isCollapsed", isCollapsed);
	}

	/**
	 * Gets the isCollapsed.
	 *
	 * @return the propName
	 */
	public boolean getIsCollapsed(){
		return (Boolean)json.get("isCollapsed");
	}

	/**
	 * Sets the constraints to the Kanban column.
	 *
	 * @param constraints for column.
	 */
	public void setConstraints(Constraints constraints) {
		// A nested Constraints tag reaches this method from its own end tag. What is stored is
		// ControlBase.json of that tag, captured at that moment.
		json.put("constraints", super.json(constraints));
		this.constraints = constraints;
	}

	/**
	 * Returns the Kanban column constraints info.
	 *
	 * @return the Constraints type.
	 */
	public Constraints getConstraints() {
		return constraints;
	}
	
	/**
	 * Sets the headerTemplate.
	 *
	 * @param  headerTemplate string for headerTemplate.
	 */
	public void setHeaderTemplate( String headerTemplate){
		json.put("headerTemplate", headerTemplate);
	}

	/**
	 * Gets the headerTemplate.
	 *
	 * @return the propName
	 */
	public String getHeaderTemplate(){
		return (String)json.get("headerTemplate");
	}
	
	/**
	 * Sets the width.
	 *
	 * @param  width object for width.
	 */
	public void setWidth( Object width){
		// Any object is accepted and stored as given, with no conversion or check.
		json.put("width", width);
	}

	/**
	 * Gets the width.
	 *
	 * @return the propName
	 */
	public Object getWidth(){
		return json.get("width");
	}

	/**
	 * Sets the visible.
	 *
	 * @param  visible boolean for visible.
	 */
	public void setVisible( boolean visible){
		json.put("visible", visible);
	}

	/**
	 * Gets the visible.
	 *
	 * @return the propName
	 */
	public boolean getVisible(){
		return (Boolean)json.get("visible");
	}
	
	/**
	 * Sets the showAddButton.
	 *
	 * @param  showAddButton boolean for showAddButton.
	 */
	public void setShowAddButton( boolean showAddButton){
		json.put("showAddButton", showAddButton);
	}

	/**
	 * Gets the showAddButton.
	 *
	 * @return the propName
	 */
	public boolean getShowAddButton(){
		return (Boolean)json.get("showAddButton");
	}
}
