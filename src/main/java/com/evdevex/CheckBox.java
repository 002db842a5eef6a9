package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the checkbox control, hosted in an input element under the plugin name
 * ejCheckBox. It keeps its own private option map, so values set here never mix with Chart's
 * entries.
 */
public class CheckBox extends ControlBase {

	/**
	 * ejCheckBox properties
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	protected String getTag() {
		return "input";
	}

	protected String getPluginName() {
		return "ejCheckBox";
	}

	@Override
	public void destroy() {
		// This is the same reset as in Chart. The new map is in place before super.destroy() runs,
		// so a reused handler starts with no options or event strings.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	/**
	 * Specifies the ID attribute for the checkbox wrapper element.
	 * 
	 * @param id
	 */
	public void setId(String id) {
		// The ID is still just the "id" map entry. It is kept apart from idPrefix, and setting one
		// does not change the other.
		json.put("id", id);
	}

	/**
	 * Specifies the ID attribute for the checkbox wrapper element.
	 */
	public String getId() {
		return (String) json.get("id");
	}
	/**
	 * Specifies the state of the checkbox.
	 * 
	 * @param checked
	 */
	public void setChecked(Object checked) {
		// checked takes any Object while checkState takes a String. The two are stored under
		// independent keys, and nothing here keeps them in agreement.
		json.put("checked", checked);
	}

	/**
	 * Specifies the state of the checkbox.
	 */
	public Object getChecked() {
		return json.get("checked");
	}
	/**
	 * Used to get or set the checked state of the checkbox.
	 * 
	 * @param checkState
	 */
	public void setCheckState(String checkState) {
		json.put("checkState", checkState);
	}

	/**
	 * Used to get or set the checked state of the checkbox.
	 */
	public String getCheckState() {
		return (String) json.get("checkState");
	}
	/**
	 * Sets the CSS classes to the checkbox wrapper element.
	 * 
	 * @param cssClass
	 */
	public void setCssClass(String cssClass) {
		json.put("cssClass", cssClass);
	}

	/**
	 * Sets the CSS classes to the checkbox wrapper element.
	 */
	public String getCssClass() {
		return (String) json.get("cssClass");
	}
	/**
	 * Defines whether the checkbox is enabled.
	 * 
	 * @param enabled
	 */
	public void setEnabled(boolean enabled) {
		json.put("enabled", enabled);
	}

	/**
	 * Defines whether the checkbox is enabled.
	 */
	public boolean getEnabled() {
		return (boolean) json.get("enabled");
	}
	/**
	 * Specifies whether the checkbox state value has to maintain in local
	 * storage or not.
	 * 
	 * @param enablePersistence
	 */
	public void setEnablePersistence(boolean enablePersistence) {
		json.put("enablePersistence", enablePersistence);
	}

	/**
	 * Specifies whether the checkbox state value has to maintain in local
	 * storage or not.
	 */
	public boolean getEnablePersistence() {
		return (boolean) json.get("enablePersistence");
	}
	/**
	 * Enables the rendering the direction of the checkbox element from right to
	 * left.
	 * 
	 * @param enableRTL
	 */
	public void setEnableRTL(boolean enableRTL) {
		json.put("enableRTL", enableRTL);
	}

	/**
	 * Enables the rendering the direction of the checkbox element from right to
	 * left.
	 */
	public boolean getEnableRTL() {
		return (boolean) json.get("enableRTL");
	}
	/**
	 * Enables the indeterminate state to the checkbox. This type of state is
	 * typically used to the checkbox control that has a value that is neither
	 * true nor false.
	 * 
	 * @param enableTriState
	 */
	public void setEnableTriState(boolean enableTriState) {
		// Only the flag is stored. No checkState value is set or derived from it.
		json.put("enableTriState", enableTriState);
	}

	/**
	 * Enables the indeterminate state to the checkbox. This type of state is
	 * typically used to the checkbox control that has a value that is neither
	 * true nor false.
	 */
	public boolean getEnableTriState() {
		return (boolean) json.get("enableTriState");
	}
	/**
	 * Defines the HTML attributes like title, disabled, and name to an
	 * CheckBox component.
	 * 
	 * @param object
	 */
	public void setHtmlAttributes(Object object) {
		// htmlAttributes, validationMessage and validationRules are stored as the caller's object.
		// Unlike Chart's nested options, they are not passed through super.json(...).
		json.put("htmlAttributes", object);
	}

	/**
	 * Defines the HTML attributes like title, disabled, and name to an
	 * CheckBox component.
	 */
	public Object getHtmlAttributes() {
		return json.get("htmlAttributes");
	}
	/**
	 * Unique identifier associated with CheckBox.
	 * 
	 * @param idPrefix
	 */
	public void setIdPrefix(String idPrefix) {
		json.put("idPrefix", idPrefix);
	}

	/**
	 * Unique identifier associated with CheckBox.
	 */
	public String getIdPrefix() {
		return (String) json.get("idPrefix");
	}
	/**
	 * Defines the name attribute to the checkbox
	 * 
	 * @param name
	 */
	public void setName(String name) {
		json.put("name", name);
	}

	/**
	 * Defines the name attribute to the checkbox.
	 */
	public String getName() {
		return (String) json.get("name");
	}
	/**
	 * It is used to get or set the rounded corner of the material checkbox.
	 * 
	 * @param showRoundedCorner
	 */
	public void setShowRoundedCorner(boolean showRoundedCorner) {
		json.put("showRoundedCorner", showRoundedCorner);
	}

	/**
	 * It is used to get or set the rounded corner of the material checkbox.
	 */
	public boolean getShowRoundedCorner() {
		return (boolean) json.get("showRoundedCorner");
	}
	/**
	 * Get or set the size of the CheckBox such as normal. Specifies whether
	 * checkBox display mode should be normal.
	 * 
	 * @param size
	 */
	public void setSize(String size) {
		// Here the size is a plain String, unlike Chart.setSize, which takes a ChartSize object
		// converted through super.json(...).
		json.put("size", size);
	}

	/**
	 * Get or set the size of the CheckBox such as normal. Specifies whether
	 * checkBox display mode should be normal.
	 */
	public String getSize() {
		return (String) json.get("size");
	}
	/**
	 * Specifies the text label of the checkbox.
	 * 
	 * @param text
	 */
	public void setText(String text) {
		json.put("text", text);
	}

	/**
	 * Specifies the text label of the checkbox.
	 */
	public String getText() {
		return (String) json.get("text");
	}
	/**
	 * Used to store the validation object for validationMessage.
	 * 
	 * @param validationMessage
	 */
	public void setValidationMessage(Object validationMessage) {
		json.put("validationMessage", validationMessage);
	}

	/**
	 * Used to store the validation object for validationMessage.
	 */
	public Object getValidationMessage() {
		return json.get("validationMessage");
	}
	/**
	 * Used to store the validation object for validationRules.
	 * 
	 * @param validationRules
	 */
	public void setValidationRules(Object validationRules) {
		json.put("validationRules", validationRules);
	}

	/**
	 * Used to store the validation object for validationRules.
	 */
	public Object getValidationRules() {
		return json.get("validationRules");
	}
	/**
	 * Specifies the value for checkbox.
	 * 
	 * @param value
	 */
	public void setValue(String value) {
		json.put("value", value);
	}

	/**
	 * Specifies the value for checkbox.
	 */
	public String getValue() {
		return (String) json.get("value");
	}
	/**
	 * Triggers before a check-state of checkbox is changed.
	 * 
	 * @event beforeChange
	 */
	public void setBeforeChange(String beforeChange) {
		json.put("beforeChange", beforeChange);
	}

	/**
	 * Triggers before a check-state of checkbox is changed.
	 */
	public String getBeforeChange() {
		return (String) json.get("beforeChange");
	}
	/**
	 * Triggers when the check-state of CheckBox is changed.
	 * 
	 * @event change
	 */
	public void setChange(String change) {
		json.put("change", change);
	}

	/**
	 * Triggers when the check-state of CheckBox is changed.
	 */
	public String getChange() {
		return (String) json.get("change");
	}
	/**
	 * Triggers before the checkbox is loaded.
	 * 
	 * @event create
	 */
	public void setCreate(String create) {
		json.put("create", create);
	}

	/**
	 * Triggers before the checkbox is loaded.
	 */
	public String getCreate() {
		return (String) json.get("create");
	}
	/**
	 * Triggers when Checkbox control is destroyed.
	 * 
	 * @event destroy
	 */
	public void setDestroy(String destroy) {
		// The "destroy" key is the checkbox's destroy event. It is unrelated to the destroy()
		// method, which clears it together with all other entries.
		json.put("destroy", destroy);
	}

	/**
	 * Triggers when Checkbox control is destroyed.
	 */
	public String getDestroy() {
		return (String) json.get("destroy");
	}

}
