package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the numeric textbox widget. Each setter records one option under a fixed key in
 * the json map, and the base class reads that map through getJsonProperty. The map, not separate
 * fields, holds all option state of a tag instance.
 */
public class NumericTextbox extends ControlBase {

	/** Map is declared globally to store all the TagHelper properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/** This method is to send all the properties to base class **/
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		// Returns the live map, not a copy. Anything the base class adds or removes through this
		// reference changes the options of this instance until destroy replaces the map.
		return this.json;
	}

	/** This method is to mapping the HTML tag of the widget **/
	@Override
	protected String getTag() {
		// The widget is bound to an input element, while Overview and the pivot tags use div.
		return "input";
	}

	/** This method is to mapping the Widget name **/
	@Override
	protected String getPluginName() {
		return "ejNumericTextbox";
	}

	/** This method is to destroy the TagHelper properties **/
	@Override
	public void destroy() {
		// A new map is assigned instead of clearing the old one, so a reference obtained earlier
		// from getJsonProperty keeps its entries. The reset runs before super.destroy, so during
		// the base cleanup this instance already reports an empty option set.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * This method is executed on ending the tag helper
	 **/
	@Override
	public int doEndTag() throws JspException {

		// Adds nothing to the base end-tag handling. Whatever the setters have put into the map is
		// what the base class sees here.
		return super.doEndTag();

	}

	/** The id of the numeric textbox element, Type: String */
	public void setId(String id) {
		// The string key, not the Java property name, is what the base class receives through the
		// map. A second call overwrites the earlier value. A null id is stored as a present entry
		// with a null value and does not remove the key.
		this.json.put("id", id);
	}

	/** The id of the numeric textbox element, Type: String */
	public String getId() {
		return (String) this.json.get("id");
	}

	/**
	 * Specifies the allowed symbols in the NumericTextbox. You can allow up to two
	 * currency symbols at a time. To allow two currency symbols, you have to
	 * separate them with pipe (|) symbol. To format the NumericTextbox to base
	 * currency symbol, use ‘$’ symbol. To format NumericTextbox to next currency
	 * symbol, use ‘#’ symbol. To format NumericTextbox to next to next currency
	 * symbol, use ‘@’ symbol. To format secondary currency symbol after the decimal
	 * point, use "$$" symbol instead of "$". To add spacing between currency symbol
	 * and number, use "~" symbol. It also supports custom currency with using UNICODE (for example, specify the currencySymbol as \u0024 to support $ as base currency).
	 * Type: String
	 */
	public void setCurrencySymbol(String currencySymbol) {
		// Stored as the raw string. The pipe separation and the symbol codes described above are
		// neither parsed nor checked here.
		this.json.put("currencySymbol", currencySymbol);
	}

	/**
	 * Specifies the allowed symbols in the NumericTextbox. You can allow up to two
	 * currency symbols at a time. To allow two currency symbols, you have to
	 * separate them with pipe (|) symbol. To format the NumericTextbox to base
	 * currency symbol, use ‘$’ symbol. To format NumericTextbox to next currency
	 * symbol, use ‘#’ symbol. To format NumericTextbox to next to next currency
	 * symbol, use ‘@’ symbol. To format secondary currency symbol after the decimal
	 * point, use "$$" symbol instead of "$". To add spacing between currency symbol
	 * and number, use "~" symbol. It also supports custom currency with using UNICODE (for example, specify the currencySymbol as \u0024 to support $ as base currency).
	 * Type: String
	 */
	public String getCurrencySymbol() {
		return (String) this.json.get("currencySymbol");
	}

	/** Used to respecify the css class name. Type: String */
	public void setCssClass(String cssClass) {
		// No check on the class name; an empty string is stored like any other value.
		this.json.put("cssClass", cssClass);
	}

	/** Used to respecify the css class name. Type: String */
	public String getCssClass() {
		return (String) this.json.get("cssClass");
	}

	/**
	 * Specifies the number of decimal places in the NumericTextbox.
	 * It should be an integer value. Type: Integer
	 */
	public void setDecimalPlaces(int decimalPlaces) {
		// The int is boxed to Integer in the map. There is no range check, so a negative count
		// passes through unchanged.
		this.json.put("decimalPlaces", decimalPlaces);
	}

	/**
	 * Specifies the number of decimal places in the NumericTextbox.
	 * It should be an integer value. Type: Integer
	 */
	public int getDecimalPlaces() {
		return (int) this.json.get("decimalPlaces");
	}

	/** Enables or disables the Numerictextbox component. Type: Boolean */
	public void setEnabled(boolean enabled) {
		// Boxed to Boolean. Because the parameter is primitive, calling the setter always stores
		// an explicit true or false, never null.
		this.json.put("enabled", enabled);
	}

	/** Enables or disables the Numerictextbox component. Type: Boolean */
	public boolean getEnabled() {
		return (boolean) this.json.get("enabled");
	}

	/**
	 * Enables or disables the persistence of NumericTextbox state between page
	 * reloads.
	 * If enabled, then
	 * values of the NumericTextbox will persist across post backs. Type: Boolean
	 */
	public void setEnablePersistence(boolean enablePersistence) {
		this.json.put("enablePersistence", enablePersistence);
	}

	/**
	 * Enables or disables the persistence of NumericTextbox state between page
	 * reloads.
	 * If enabled, then
	 * values of the NumericTextbox will persist across post backs. Type: Boolean
	 */
	public boolean getEnablePersistence() {
		return (boolean) this.json.get("enablePersistence");
	}

	/**
	 * Enables or disables the rendering of component from right to left. Type:
	 * Boolean
	 */
	public void setEnableRTL(boolean enableRTL) {
		this.json.put("enableRTL", enableRTL);
	}

	/**
	 * Enables or disables the rendering of component from right to left. Type:
	 * Boolean
	 */
	public boolean getEnableRTL() {
		return (boolean) this.json.get("enableRTL");
	}

	/**
	 * Enables or disables the strict mode of NumericTextbox component. Type: Boolean
	 */
	public void setEnableStrictMode(boolean enableStrictMode) {
		this.json.put("enableStrictMode", enableStrictMode);
	}

	/**
	 * Enables or disables the strict mode of NumericTextbox component. Type: Boolean
	 */
	public boolean getEnableStrictMode() {
		return (boolean) this.json.get("enableStrictMode");
	}

	/** Specifies the Size of the group pattern. Type: String */
	public void setGroupSize(String groupSize) {
		// Group size is kept as a String, not a number, so the value is passed on exactly as
		// written.
		this.json.put("groupSize", groupSize);
	}

	/** Specifies the Size of the group pattern. Type: String */
	public String getGroupSize() {
		return (String) this.json.get("groupSize");
	}

	/** Specifies the Separator of the group pattern. Type: String */
	public void setGroupSeparator(String groupSeparator) {
		this.json.put("groupSeparator", groupSeparator);
	}

	/** Specifies the Separator of the group pattern. Type: String */
	public String getGroupSeparator() {
		return (String) this.json.get("groupSeparator");
	}

	/** To specify the height of the numeric textbox. Type: String */
	public void setHeight(String height) {
		this.json.put("height", height);
	}

	/** To specify the height of the numeric textbox. Type: String */
	public String getHeight() {
		return (String) this.json.get("height");
	}

	/** To specify the HTML attributes of the numeric textbox. Type: Object */
	public void setHtmlAttributes(Object htmlAttributes) {
		// HashMap keeps the same object reference, so later changes the caller makes to this
		// object also show in the stored option.
		this.json.put("htmlAttributes", htmlAttributes);
	}

	/** To specify the HTML attributes of the numeric textbox. Type: Object */
	public Object getHtmlAttributes() {
		return this.json.get("htmlAttributes");
	}

	/**
	 * It should be an integer value to increase or decrease the value of high
	 * interval and
	 * low interval.
	 * Type: Integer
	 */
	public void setIncrementStep(int incrementStep) {
		// No check against a zero or negative step; any int is stored.
		this.json.put("incrementStep", incrementStep);
	}

	/**
	 * It should be an integer value to increase or decrease the value of high
	 * interval and
	 * low interval.
	 * Type: Integer
	 */
	public int getIncrementStep() {
		return (int) this.json.get("incrementStep");
	}

	/** Specifies the localization code. Type: String */
	public void setLocale(String locale) {
		this.json.put("locale", locale);
	}

	/** Specifies the localization code. Type: String */
	public String getLocale() {
		return (String) this.json.get("locale");
	}

	/** Sets the maximum value for the numeric textbox. Type: Integer */
	public void setMaxValue(int maxValue) {
		// maxValue and minValue are stored independently. Nothing here keeps minValue at or below
		// maxValue, so min 10 with max 5 is accepted as is.
		this.json.put("maxValue", maxValue);
	}

	/** Sets the maximum value for the numeric textbox. Type: Integer */
	public int getMaxValue() {
		return (int) this.json.get("maxValue");
	}

	/** Sets the minimum value for the numeric textbox. Type: Integer */
	public void setMinValue(int minValue) {
		this.json.put("minValue", minValue);
	}

	/** Sets the minimum value for the numeric textbox. Type: Integer */
	public int getMinValue() {
		return (int) this.json.get("minValue");
	}

	/** Used to set the name of the numerictextbox. Type: String */
	public void setName(String name) {
		this.json.put("name", name);
	}

	/** Used to set the name of the numerictextbox. Type: String */
	public String getName() {
		return (String) this.json.get("name");
	}

	/**
	 * Defines the pattern for the negative value format. Negative pattern contains
	 * only minus symbol and
	 * depending on the negativePattern pattern
	 * displays the minus symbol at the start or end of the numeric textbox.
	 * Type: String
	 */
	public void setNegativePattern(String negativePattern) {
		// Stored as given; the pattern text is not validated here.
		this.json.put("negativePattern", negativePattern);
	}

	/**
	 * Defines the pattern for the negative value format. Negative pattern contains
	 * only minus symbol and
	 * depending on the negativePattern pattern
	 * displays the minus symbol at the start or end of the numeric textbox.
	 * Type: String
	 */
	public String getNegativePattern() {
		return (String) this.json.get("negativePattern");
	}

	/**
	 * Defines the pattern for the positive value format. If positivePattern set
	 * null as string,
	 * then
	 * positive value will be displayed without sign. If positivePattern set “+” as
	 * string, + fix display in positive value.
	 * Type: String
	 */
	public void setPositivePattern(String positivePattern) {
		// A null argument is stored as a null value under the key. This is not the same as the
		// string "null", and not the same as never calling the setter.
		this.json.put("positivePattern", positivePattern);
	}

	/**
	 * Defines the pattern for the positive value format. If positivePattern set
	 * null as string,
	 * then
	 * positive value will be displayed without sign. If positivePattern set “+” as
	 * string, + fix display in positive value.
	 * Type: String
	 */
	public String getPositivePattern() {
		return (String) this.json.get("positivePattern");
	}

	/**
	 * Sets the Numerictextbox as read only. If true, the user can only read but not
	 * edit the text in it. Type: bool
	 */
	public void setReadOnly(boolean readOnly) {
		this.json.put("readOnly", readOnly);
	}

	/**
	 * Sets the Numerictextbox as read only. If true, the user can only read but not
	 * edit the text in it. Type: bool
	 */
	public boolean getReadOnly() {
		return (boolean) this.json.get("readOnly");
	}

	/** Used to show the rounded corner of numeric-textbox. Type: Boolean */
	public void setShowRoundedCorner(boolean showRoundedCorner) {
		this.json.put("showRoundedCorner", showRoundedCorner);
	}

	/** Used to show the rounded corner of numeric-textbox. Type: Boolean */
	public boolean getShowRoundedCorner() {
		return (boolean) this.json.get("showRoundedCorner");
	}

	/**
	 * To enable or disable the spin buttons (up and down buttons) of the numeric
	 * textbox.
	 * Type: Boolean
	 */
	public void setShowSpinButton(boolean showSpinButton) {
		this.json.put("showSpinButton", showSpinButton);
	}

	/**
	 * To enable or disable the spin buttons (up and down buttons) of the numeric
	 * textbox.
	 * Type: Boolean
	 */
	public boolean getShowSpinButton() {
		return (boolean) this.json.get("showSpinButton");
	}

	/** To specify whether the value is validated while typing. Type: Boolean */
	public void setValidateOnType(boolean validateOnType) {
		this.json.put("validateOnType", validateOnType);
	}

	/**
	 * To specify whether the value is validated while typing.
	 * Type: Boolean
	 */
	public boolean getValidateOnType() {
		return (boolean) this.json.get("validateOnType");
	}

	/** To bind the customized validation message. Type: Object */
	public void setValidationMessage(Object validationMessage) {
		// Object parameter, so any type, including null, is stored as given.
		this.json.put("validationMessage", validationMessage);
	}

	/**
	 * To bind the customized validation message.
	 * Type: Object
	 */
	public Object getValidationMessage() {
		return this.json.get("validationMessage");
	}

	/**
	 * To bind the customized error message with validation rule.
	 * Type: Object
	 */
	public void setValidationRules(Object validationRules) {
		this.json.put("validationRules", validationRules);
	}

	/**
	 * To specify the validation rules to specify the type of validation for the
	 * Numeric textbox.
	 * Type: Object
	 */
	public Object getValidationRules() {
		return this.json.get("validationRules");
	}

	/** Sets the default value for numeric textbox. Type: Object */
	public void setValue(Object value) {
		// The value is not checked against minValue or maxValue here. For example, value 50 with
		// maxValue 10 is kept as both were set.
		this.json.put("value", value);
	}

	/**
	 * To specify the default value for the numeric textbox.
	 * Type: Object
	 */
	public Object getValue() {
		return this.json.get("value");
	}

	/** Used to display watermark text. Example: (*required) Type: String */
	public void setWatermarkText(String watermarkText) {
		this.json.put("watermarkText", watermarkText);
	}

	/** Used to display watermark text. Example: (*required) Type: String */
	public String getWatermarkText() {
		return (String) this.json.get("watermarkText");
	}

	/** Used to specify the width of the numeric textbox. Type: String */
	public void setWidth(String width) {
		this.json.put("width", width);
	}

	/** Used to specify the width of the numeric textbox. Type: String */
	public String getWidth() {
		return (String) this.json.get("width");
	}

	/** Fires after the Numeric Textbox value changed. Type: String (function name) */
	public void setChange(String change) {
		// Event options hold a function name as a string. The name is not resolved or validated
		// here.
		this.json.put("change", change);
	}

	/** Fires after the Numeric Textbox value changed. Type: String (function name) */
	public String getChange() {
		return (String) this.json.get("change");
	}

	/** Fires after the Numeric Textbox is created. Type: String (function name) */
	public void setCreate(String create) {
		this.json.put("create", create);
	}

	/** Fires after the Numeric Textbox is created. Type: String (function name) */
	public String getCreate() {
		return (String) this.json.get("create");
	}

	/** Fires after the Numeric Textbox is destroyed. Type: String (function name) */
	public void setDestroy(String destroy) {
		this.json.put("destroy", destroy);
	}

	/** Fires after the Numeric Textbox is destroyed. Type: String (function name) */
	public String getDestroy() {
		return (String) this.json.get("destroy");
	}

	/** Fires while Numeric Textbox is in Focus. Type: String (function name) */
	public void setFocusIn(String focusIn) {
		this.json.put("focusIn", focusIn);
	}

	/** Fires while Numeric Textbox is in Focus. Type: String (function name) */
	public String getFocusIn() {
		return (String) this.json.get("focusIn");
	}

	/** Fires on the loss of Numeric Textbox focus. Type: String (function name) */
	public void setFocusOut(String focusOut) {
		this.json.put("focusOut", focusOut);
	}

	/** Fires on the loss of Numeric Textbox focus. Type: String (function name) */
	public String getFocusOut() {
		return (String) this.json.get("focusOut");
	}
}
