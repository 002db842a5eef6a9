package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the percentage textbox widget. Its option keys match NumericTextbox one for one,
 * and the two tags differ in plugin name.
 */
public class PercentageTextbox extends ControlBase {

	/** Map is declared globally to store all the TagHelper properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/** This method is to send all the properties to base class **/
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		// Returns the live map; changes made through it stay until destroy assigns a fresh one.
		return this.json;
	}

	/** This method is to mapping the HTML tag of the widget **/
	@Override
	protected String getTag() {
		// Bound to an input element, like NumericTextbox.
		return "input";
	}

	/** This method is to mapping the Widget name **/
	@Override
	protected String getPluginName() {
		return "ejPercentageTextbox";
	}

	/** This method is to destroy the TagHelper properties **/
	@Override
	public void destroy() {
		// A new map is assigned before super.destroy, so the base cleanup already sees no options.
		// A map obtained earlier keeps its contents.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * This method is executed on ending the tag helper
	 **/
	@Override
	public int doEndTag() throws JspException {

		// Delegates entirely to the base class, which reads whatever the setters have stored by
		// then.
		return super.doEndTag();

	}

	/** The id of the percentage textbox element, Type: String */
	public void setId(String id) {
		// The key "id" is what reaches the base class. Repeated calls overwrite, and null stays as
		// a present key with a null value.
		this.json.put("id", id);
	}

	/** The id of the percentage textbox element, Type: String */
	public String getId() {
		return (String) this.json.get("id");
	}

	/**
	 * Specifies the allowed symbols in the PercentageTextbox.You can allow up to two
	 * currency symbols at a time. To allow two currency symbols, you have to
	 * separate them with pipe (|) symbol. To format the PercentageTextbox to base
	 * currency symbol, use ‘$’ symbol. To format PercentageTextbox to next currency
	 * symbol, use ‘#’ symbol. To format PercentageTextbox to next to next currency
	 * symbol, use ‘@’ symbol. To format secondary currency symbol after the decimal
	 * point, use "$$" symbol instead of "$". To add spacing between currency symbol
	 * and number, use "~" symbol. It also supports custom currency with using UNICODE (for example, specify the currencySymbo as \u0024 to support $ as base currency).
	 * Type: String
	 */
	public void setCurrencySymbol(String currencySymbol) {
		// Kept as the raw string; pipe-separated symbols and symbol codes are not interpreted
		// here.
		this.json.put("currencySymbol", currencySymbol);
	}

	/**
	 * Specifies the allowed symbols in the PercentageTextbox.You can allow up to two
	 * currency symbols at a time. To allow two currency symbols, you have to
	 * separate them with pipe (|) symbol. To format the PercentageTextbox to base
	 * currency symbol, use ‘$’ symbol. To format PercentageTextbox to next currency
	 * symbol, use ‘#’ symbol. To format PercentageTextbox to next to next currency
	 * symbol, use ‘@’ symbol. To format secondary currency symbol after the decimal
	 * point, use "$$" symbol instead of "$". To add spacing between currency symbol
	 * and number, use "~" symbol. It also supports custom currency with using UNICODE (for example, specify the currencySymbo as \u0024 to support $ as base currency).
	 * Type: String
	 */
	public String getCurrencySymbol() {
		return (String) this.json.get("currencySymbol");
	}

	/** Used to respecify the css class name. Type: String */
	public void setCssClass(String cssClass) {
		this.json.put("cssClass", cssClass);
	}

	/** Used to respecify the css class name. Type: String */
	public String getCssClass() {
		return (String) this.json.get("cssClass");
	}

	/**
	 * Specifies the number of decimal places in the PercentageTextbox.
	 * It should be an integer
	 * value.
	 * Type: Integer
	 */
	public void setDecimalPlaces(int decimalPlaces) {
		// Boxed to Integer, with no range check on negative or large counts.
		this.json.put("decimalPlaces", decimalPlaces);
	}

	/**
	 * Specifies the number of decimal places in the PercentageTextbox.
	 * It should be an integer
	 * value.
	 * Type: Integer
	 */
	public int getDecimalPlaces() {
		return (int) this.json.get("decimalPlaces");
	}

	/** Enables or disables the PercentageTextbox component. Type: Boolean */
	public void setEnabled(boolean enabled) {
		// Primitive parameter, so the stored entry is always an explicit Boolean.
		this.json.put("enabled", enabled);
	}

	/** Enables or disables the PercentageTextbox component. Type: Boolean */
	public boolean getEnabled() {
		return (boolean) this.json.get("enabled");
	}

	/**
	 * Enables or disables the persistence of PercentageTextbox state between page
	 * reloads.
	 * If enabled, then
	 * values of the PercentageTextbox will persist across post backs. Type: Boolean
	 */
	public void setEnablePersistence(boolean enablePersistence) {
		this.json.put("enablePersistence", enablePersistence);
	}

	/**
	 * Enables or disables the persistence of PercentageTextbox state between page
	 * reloads.
	 * If enabled, then
	 * values of the PercentageTextbox will persist across post backs. Type: Boolean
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
	 * Enables or disables the strict mode of PercentageTextbox component. Type:
	 * Boolean
	 */
	public void setEnableStrictMode(boolean enableStrictMode) {
		this.json.put("enableStrictMode", enableStrictMode);
	}

	/**
	 * Enables or disables the strict mode of PercentageTextbox component. Type:
	 * Boolean
	 */
	public boolean getEnableStrictMode() {
		return (boolean) this.json.get("enableStrictMode");
	}

	/** Specifies the Size of the group pattern. Type: String */
	public void setGroupSize(String groupSize) {
		// Group size stays a String, so no numeric conversion or check happens here.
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

	/** To specify the height of the percentage textbox. Type: String */
	public void setHeight(String height) {
		this.json.put("height", height);
	}

	/** To specify the height of the percentage textbox. Type: String */
	public String getHeight() {
		return (String) this.json.get("height");
	}

	/** To specify the HTML attributes of the percentage textbox. Type: Object */
	public void setHtmlAttributes(Object htmlAttributes) {
		// The caller's object reference is stored, not a snapshot of its contents.
		this.json.put("htmlAttributes", htmlAttributes);
	}

	/** To specify the HTML attributes of the percentage textbox. Type: Object */
	public Object getHtmlAttributes() {
		return this.json.get("htmlAttributes");
	}

	/** To increase or decrease the value of low interval and high interval.
	 * It
	 * should be an integer value.
	 * Type: Integer
	 */
	public void setIncrementStep(int incrementStep) {
		// Any int is accepted, including zero and negatives.
		this.json.put("incrementStep", incrementStep);
	}

	/**
	 * To increase or decrease the value of low interval and high interval.
	 * It
	 * should be an integer value.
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

	/** Sets the maximum value for the percentage textbox. Type: Integer */
	public void setMaxValue(int maxValue) {
		// Independent of minValue. Inverted bounds such as min 100 with max 0 are stored without
		// complaint.
		this.json.put("maxValue", maxValue);
	}

	/** Sets the maximum value for the percentage textbox. Type: Integer */
	public int getMaxValue() {
		return (int) this.json.get("maxValue");
	}

	/** Sets the minimum value for the percentage textbox. Type: Integer */
	public void setMinValue(int minValue) {
		this.json.put("minValue", minValue);
	}

	/** Sets the minimum value for the percentage textbox. Type: Integer */
	public int getMinValue() {
		return (int) this.json.get("minValue");
	}

	/** Used to set the name of the percentagetextbox. Type: String */
	public void setName(String name) {
		this.json.put("name", name);
	}

	/** Used to set the name of the percentagetextbox. Type: String */
	public String getName() {
		return (String) this.json.get("name");
	}

	/**
	 * Defines the pattern for the negative value format. Negative pattern contains
	 * only minus symbol and
	 * depending on the negativePattern pattern
	 * displays the minus symbol at the start or end of the percentage textbox.
	 * Type: String
	 */
	public void setNegativePattern(String negativePattern) {
		this.json.put("negativePattern", negativePattern);
	}

	/**
	 * Defines the pattern for the negative value format. Negative pattern contains
	 * only minus symbol and
	 * depending on the negativePattern pattern
	 * displays the minus symbol at the start or end of the percentage textbox.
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
		// Passing null stores a null entry, which differs from leaving the option unset.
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
	 * Sets the PercentageTextbox as read only. If true, the user can only read but not
	 * edit the text in it. Type: bool
	 */
	public void setReadOnly(boolean readOnly) {
		this.json.put("readOnly", readOnly);
	}

	/**
	 * Sets the PercentageTextbox as read only. If true, the user can only read but not
	 * edit the text in it. Type: bool
	 */
	public boolean getReadOnly() {
		return (boolean) this.json.get("readOnly");
	}

	/** Used to show the rounded corner of percentage-textbox. Type: Boolean */
	public void setShowRoundedCorner(boolean showRoundedCorner) {
		this.json.put("showRoundedCorner", showRoundedCorner);
	}

	/** Used to show the rounded corner of percentage-textbox. Type: Boolean */
	public boolean getShowRoundedCorner() {
		return (boolean) this.json.get("showRoundedCorner");
	}

	/**
	 * To enable or disable the spin buttons (up and down buttons) of the percentage
	 * textbox.
	 * Type: Boolean
	 */
	public void setShowSpinButton(boolean showSpinButton) {
		this.json.put("showSpinButton", showSpinButton);
	}

	/**
	 * To enable or disable the spin buttons (up and down buttons) of the percentage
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
	 * percentage textbox.
	 * Type: Object
	 */
	public Object getValidationRules() {
		return this.json.get("validationRules");
	}

	/** Sets the default value for percentage textbox. Type: Object */
	public void setValue(Object value) {
		// Stored as given, without comparison to minValue or maxValue and without checking its
		// type.
		this.json.put("value", value);
	}

	/** To specify the default value for the percentage textbox. Type: Object */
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

	/** Used to specify the width of the percentage textbox. Type: String */
	public void setWidth(String width) {
		this.json.put("width", width);
	}

	/** Used to specify the width of the percentage textbox. Type: String */
	public String getWidth() {
		return (String) this.json.get("width");
	}

	/**
	 * Fires after the Percentage Textbox value changed. Type: String (function name)
	 */
	public void setChange(String change) {
		// Holds a function name as a string; it is not resolved or validated here.
		this.json.put("change", change);
	}

	/**
	 * Fires after the Percentage Textbox value changed. Type: String (function name)
	 */
	public String getChange() {
		return (String) this.json.get("change");
	}

	/** Fires after the Percentage Textbox is created. Type: String (function name) */
	public void setCreate(String create) {
		this.json.put("create", create);
	}

	/** Fires after the Percentage Textbox is created. Type: String (function name) */
	public String getCreate() {
		return (String) this.json.get("create");
	}

	/** Fires after the Percentage Textbox is destroyed. Type: String (function name) */
	public void setDestroy(String destroy) {
		this.json.put("destroy", destroy);
	}

	/** Fires after the Percentage Textbox is destroyed. Type: String (function name) */
	public String getDestroy() {
		return (String) this.json.get("destroy");
	}

	/** Fires while Percentage Textbox is in Focus. Type: String (function name) */
	public void setFocusIn(String focusIn) {
		this.json.put("focusIn", focusIn);
	}

	/** Fires while Percentage Textbox is in Focus. Type: String (function name) */
	public String getFocusIn() {
		return (String) this.json.get("focusIn");
	}

	/** Fires on the loss of Percentage Textbox focus. Type: String (function name) */
	public void setFocusOut(String focusOut) {
		this.json.put("focusOut", focusOut);
	}

	/** Fires on the loss of Percentage Textbox focus. Type: String (function name) */
	public String getFocusOut() {
		return (String) this.json.get("focusOut");
	}
}
