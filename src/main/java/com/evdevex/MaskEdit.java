/*
 * Backs a JSP tag for the ejMaskEdit plugin, rendered on an input element, holding every attribute
 * in one HashMap keyed by the property name its setter uses. ControlBase gets that map from
 * getJsonProperty, along with the tag and plugin names. There are no nested settings objects, so
 * the map is the only state and destroy only has to replace it.
 */
package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class MaskEdit extends ControlBase{
	/**
	 * Every setter writes here and every getter reads here; a value set twice keeps only the last
	 * one.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	protected String getTag() {
		return "input" ;
	}
	@Override
	protected String getPluginName() {
		return "ejMaskEdit" ;
	}
	@Override
	public void destroy(){
		// Replacing the map is all the cleanup this class needs, since it has no other fields.
		// ControlBase then runs its own destroy.
		json = new HashMap<String, Object>();
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	public void setId(String value) {
		json.put("id", value);
	}
	public String getId() {
		return (String)json.get("id");
	}
	public void setCssClass(String value) {
		json.put("cssClass", value);
	}
	public String getCssClass() {
		return (String)json.get("cssClass");
	}
	public void setCustomCharacter(String value) {
		json.put("customCharacter", value);
	}
	public String getCustomCharacter() {
		return (String)json.get("customCharacter");
	}
	public void setEnabled(boolean value) {
		json.put("enabled", value);
	}
	public boolean getEnabled() {
		// Unboxes the stored Boolean. With no prior setEnabled call the map yields null and this
		// throws NullPointerException; the same holds for every boolean getter in this class.
		return (Boolean)json.get("enabled");
	}
	public void setEnablePersistence(boolean value) {
		json.put("enablePersistence", value);
	}
	public boolean getEnablePersistence() {
		return (Boolean)json.get("enablePersistence");
	}
	public void setHeight(String value) {
		json.put("height", value);
	}
	public String getHeight() {
		return (String)json.get("height");
	}
	public void setHidePromptOnLeave(boolean value) {
		json.put("hidePromptOnLeave", value);
	}
	public boolean getHidePromptOnLeave() {
		return (Boolean)json.get("hidePromptOnLeave");
	}
	public void setHtmlAttributes(Object value) {
		// Takes any object and stores the reference as passed. getHtmlAttributes hands back that
		// same reference, so changes made to the object after setting are seen through the map.
		json.put("htmlAttributes", value);
	}
	public Object getHtmlAttributes() {
		return json.get("htmlAttributes");
	}
	public void setInputMode(String value) {
		json.put("inputMode", value);
	}
	public String getInputMode() {
		return (String)json.get("inputMode");
	}
	public void setLocale(String value) {
		json.put("locale", value);
	}
	public String getLocale() {
		return (String)json.get("locale");
	}
	public void setMaskFormat(String value) {
		json.put("maskFormat", value);
	}
	public String getMaskFormat() {
		return (String)json.get("maskFormat");
	}
	public void setName(String value) {
		json.put("name", value);
	}
	public String getName() {
		return (String)json.get("name");
	}
	public void setReadOnly(boolean value) {
		json.put("readOnly", value);
	}
	public boolean getReadOnly() {
		return (Boolean)json.get("readOnly");
	}
	public void setShowError(boolean value) {
		json.put("showError", value);
	}
	public boolean getShowError() {
		return (Boolean)json.get("showError");
	}
	public void setShowPromptChar(boolean value) {
		json.put("showPromptChar", value);
	}
	public boolean getShowPromptChar() {
		return (Boolean)json.get("showPromptChar");
	}
	public void setShowRoundedCorner(boolean value) {
		json.put("showRoundedCorner", value);
	}
	public boolean getShowRoundedCorner() {
		return (Boolean)json.get("showRoundedCorner");
	}
	public void setTextAlign(String value) {
		json.put("textAlign", value);
	}
	public String getTextAlign() {
		return (String)json.get("textAlign");
	}
	public void setValidationMessage(Object value) {
		// Like htmlAttributes, validationMessage and validationRules accept any object, and their
		// getters return null when unset.
		json.put("validationMessage", value);
	}
	public Object getValidationMessage() {
		return json.get("validationMessage");
	}
	public void setValidationRules(Object value) {
		json.put("validationRules", value);
	}
	public Object getValidationRules() {
		return json.get("validationRules");
	}
	public void setValue(String value) {
		json.put("value", value);
	}
	public String getValue() {
		return (String)json.get("value");
	}
	public void setWatermarkText(String value) {
		json.put("watermarkText", value);
	}
	public String getWatermarkText() {
		return (String)json.get("watermarkText");
	}
	public void setWidth(String value) {
		json.put("width", value);
	}
	public String getWidth() {
		return (String)json.get("width");
	}
	/**
	 * The remaining properties are Strings, so their getters return null rather than throwing when
	 * unset.
	 */
	public void setChange(String value) {
		json.put("change", value);
	}
	public String getChange() {
		return (String)json.get("change");
	}
	public void setCreate(String value) {
		json.put("create", value);
	}
	public String getCreate() {
		return (String)json.get("create");
	}
	/**
	 * Only writes the destroy key in the map; it has no link to the destroy() lifecycle method
	 * above and does not trigger it.
	 */
	public void setDestroy(String value) {
		json.put("destroy", value);
	}
	public String getDestroy() {
		return (String)json.get("destroy");
	}
	public void setFocusIn(String value) {
		json.put("focusIn", value);
	}
	public String getFocusIn() {
		return (String)json.get("focusIn");
	}
	public void setFocusOut(String value) {
		json.put("focusOut", value);
	}
	public String getFocusOut() {
		return (String)json.get("focusOut");
	}
	public void setOnKeyDown(String value) {
		json.put("onKeyDown", value);
	}
	public String getOnKeyDown() {
		return (String)json.get("onKeyDown");
	}
	public void setKeyPress(String value) {
		json.put("keyPress", value);
	}
	public String getKeyPress() {
		return (String)json.get("keyPress");
	}
	public void setKeyUp(String value) {
		json.put("keyUp", value);
	}
	public String getKeyUp() {
		return (String)json.get("keyUp");
	}
	public void setMouseOut(String value) {
		json.put("mouseOut", value);
	}
	public String getMouseOut() {
		return (String)json.get("mouseOut");
	}
	public void setMouseOver(String value) {
		json.put("mouseOver", value);
	}
	public String getMouseOver() {
		return (String)json.get("mouseOver");
	}
	
}
