package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
* Represents the Ejtag helper class for TimePicker control
*/
public class TimePicker extends ControlBase {
	/**
	 * Holds every option set on this tag, keyed by the plugin option name. A key exists only after
	 * its setter has run, and calling the same setter again overwrites the earlier value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Hands ControlBase the live map rather than a copy, so it sees every value put before it
	 * reads the map.
	 */
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	/**
	 * Element name given to ControlBase for this control. TimePicker uses "input", while Toolbar
	 * and Tooltip use "div".
	 */
	protected String getTag() {
		return "input";
	}
	
	/**
	 * Plugin name given to ControlBase. It must match the client-side plugin this tag configures.
	 */
	protected String getPluginName()
	{
		return "ejTimePicker";
	}
	
	/**
	 * JSP containers may pool and reuse tag handlers, so the map is replaced with an empty one
	 * before the base cleanup. Without this, options from one tag would carry over into the next
	 * use of the same instance.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * The container calls every attribute setter before this, so the map is complete when
	 * ControlBase handles the end tag.
	 */
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	
	/**
	* Used to set identifier 'id' for the DOM element that behaves as TimePicker.
	*/	
	public void setId(String id){
		json.put("id",id);
	}

	/**
	* Used to get identifier 'id' for the DOM element that behaves as TimePicker.
	*/	
	public String getId(){
		return (String)json.get("id");
	}
	/**
	* Used to set identifier 'cssClass' for apply your own styles to the TimePicker control.
	*/	
	public void setCssClass(String cssClass){
		json.put("cssClass",cssClass);
	}

	/**
	* Used to get identifier 'cssClass' for apply your own styles to the TimePicker control.
	*/	
	public String getCssClass(){
		return (String)json.get("cssClass");
	}
	/**
	* Used to set identifier 'disableTimeRanges' for disables the Time ranges defined using the Time datasource.
	*/	
	public void setDisableTimeRanges(Object disableTimeRanges){
		// Any object is accepted and the same reference is stored. Nothing here checks its shape
		// against the time datasource.
		json.put("disableTimeRanges",disableTimeRanges);
	}

	/**
	* Used to get identifier 'disableTimeRanges' for disables the Time ranges defined using the Time datasource.
	*/	
	public Object getDisableTimeRanges(){
		return json.get("disableTimeRanges");
	}
	/**
	* Used to set identifier 'enableAnimation' for specifies whether to apply fade effect animation while popup open/close in a TimePicker.
	*/	
	public void setEnableAnimation(boolean enableAnimation){
		json.put("enableAnimation",enableAnimation);
	}

	/**
	* Used to get identifier 'enableAnimation' for specifies whether to apply fade effect animation while popup open/close in a TimePicker.
	*/	
	public boolean getEnableAnimation(){
		// Unboxes the stored Boolean, so this throws NullPointerException if enableAnimation was
		// never set. The other boolean getters behave the same way for their own keys.
		return (boolean)json.get("enableAnimation");
	}
	/**
	* Used to set identifier 'enabled' for to enable or disable TimePicker.
	*/	
	public void setEnabled(boolean enabled){
		json.put("enabled",enabled);
	}

	/**
	* Used to get identifier 'enabled' for to enable or disable TimePicker.
	*/	
	public boolean getEnabled(){
		// Throws NullPointerException until setEnabled has been called, because the missing value
		// is null and cannot unbox.
		return (boolean)json.get("enabled");
	}
	/**
	* Used to set identifier 'enablePersistence' for enabling the maintain state of the TimePicker control.
	*/	
	public void setEnablePersistence(boolean enablePersistence){
		json.put("enablePersistence",enablePersistence);
	}

	/**
	* Used to get identifier 'enablePersistence' for enabling the maintain state of the TimePicker control.
	*/	
	public boolean getEnablePersistence(){
		return (boolean)json.get("enablePersistence");
	}
	/**
	* Used to set identifier 'enableRTL' for enables the Right to Left (RTL) option in TimePicker.
	*/	
	public void setEnableRTL(boolean enableRTL){
		json.put("enableRTL",enableRTL);
	}

	/**
	* Used to get identifier 'enableRTL' for enables the Right to Left (RTL) option in TimePicker.
	*/	
	public boolean getEnableRTL(){
		return (boolean)json.get("enableRTL");
	}
	/**
	* Used to set identifier 'enableStrictMode' for avoid auto correction of given invalid time by validating against constraint.
	*/	
	public void setEnableStrictMode(boolean enableStrictMode){
		json.put("enableStrictMode",enableStrictMode);
	}

	/**
	* Used to get identifier 'enableStrictMode' for avoid auto correction of given invalid time by validating against constraint.
	*/	
	public boolean getEnableStrictMode(){
		return (boolean)json.get("enableStrictMode");
	}
	/**
	* Used to set identifier 'height' for sets the height of TimePicker.
	*/	
	public void setHeight(Object height){
		// Accepts either a number or a string such as a CSS length, and stores it unchanged. The
		// value is passed on without conversion.
		json.put("height",height);
	}

	/**
	* Used to get identifier 'height' for sets the height of TimePicker.
	*/	
	public Object getHeight(){
		return json.get("height");
	}
	/**
	* Used to set identifier 'hourInterval' for increases or decreases the hour parts by specific number.
	*/	
	public void setHourInterval(int hourInterval){
		// No range check is made. Zero or negative values reach the plugin exactly as given.
		json.put("hourInterval",hourInterval);
	}

	/**
	* Used to get identifier 'hourInterval' for increases or decreases the hour parts by specific number.
	*/	
	public int getHourInterval(){
		// Casting the stored Object to int unboxes an Integer, so this throws NullPointerException
		// if hourInterval was never set.
		return (int)json.get("hourInterval");
	}
	/**
	* Used to set identifier 'htmlAttributes' for used to apply the HTML attributes such as title, name and some custom attributes need to TimePicker control.
	*/	
	public void setHtmlAttributes(Object htmlAttributes){
		json.put("htmlAttributes",htmlAttributes);
	}

	/**
	* Used to get identifier 'htmlAttributes' for used to apply the HTML attributes such as title, name and some custom attributes need to TimePicker control.
	*/	
	public Object getHtmlAttributes(){
		return json.get("htmlAttributes");
	}
	/**
	* Used to set identifier 'interval' for interval gap between the two minutes or seconds in popup list.
	*/	
	public void setInterval(int interval){
		// No range check is made here either. The plugin receives whatever integer is passed.
		json.put("interval",interval);
	}

	/**
	* Used to get identifier 'interval' for interval gap between the two minutes or seconds in popup list.
	*/	
	public int getInterval(){
		return (int)json.get("interval");
	}
	/**
	* Used to set identifier 'locale' for localization of TimePicker control such as placeholder content and tool tip.
	*/	
	public void setLocale(String locale){
		json.put("locale",locale);
	}

	/**
	* Used to get identifier 'locale' for localization of TimePicker control such as placeholder content and tool tip.
	*/	
	public String getLocale(){
		return (String)json.get("locale");
	}
	/**
	* Used to set identifier 'maxTime' for sets the maximum time limit of TimePicker.
	*/	
	public void setMaxTime(String maxTime){
		// Stored as the raw string. Nothing here parses it or checks that it is later than
		// minTime.
		json.put("maxTime",maxTime);
	}

	/**
	* Used to get identifier 'maxTime' for sets the maximum time limit of TimePicker.
	*/	
	public String getMaxTime(){
		return (String)json.get("maxTime");
	}
	/**
	* Used to set identifier 'minTime' for sets the minimum time limit of timepicker.
	*/	
	public void setMinTime(String minTime){
		// Stored as the raw string. Nothing here compares it with maxTime, so an inverted range is
		// passed on as is.
		json.put("minTime",minTime);
	}

	/**
	* Used to get identifier 'minTime' for sets the minimum time limit of timepicker.
	*/	
	public String getMinTime(){
		return (String)json.get("minTime");
	}
	/**
	* Used to set identifier 'minutesInterval' for increases or decreases the minute parts by specific number.
	*/	
	public void setMinutesInterval(int minutesInterval){
		json.put("minutesInterval",minutesInterval);
	}

	/**
	* Used to get identifier 'minutesInterval' for increases or decreases the minute parts by specific number.
	*/	
	public int getMinutesInterval(){
		// Throws NullPointerException if minutesInterval was never set, for the same unboxing
		// reason as getHourInterval.
		return (int)json.get("minutesInterval");
	}
	/**
	* Used to set identifier 'popupHeight' for sets the height for dropdown popup of TimePicker.
	*/	
	public void setPopupHeight(Object popupHeight){
		json.put("popupHeight",popupHeight);
	}

	/**
	* Used to get identifier 'popupHeight' for sets the height for dropdown popup of TimePicker.
	*/	
	public Object getPopupHeight(){
		return json.get("popupHeight");
	}
	/**
	* Used to set identifier 'popupWidth' for sets the width for dropdown popup of TimePicker.
	*/	
	public void setPopupWidth(Object popupWidth){
		json.put("popupWidth",popupWidth);
	}

	/**
	* Used to get identifier 'popupWidth' for sets the width for dropdown popup of TimePicker.
	*/	
	public Object getPopupWidth(){
		return json.get("popupWidth");
	}
	/**
	* Used to set identifier 'readOnly' for defines whether the text box is read only or not.
	*/	
	public void setReadOnly(boolean readOnly){
		json.put("readOnly",readOnly);
	}

	/**
	* Used to get identifier 'readOnly' for defines whether the text box is read only or not.
	*/	
	public boolean getReadOnly(){
		return (boolean)json.get("readOnly");
	}
	/**
	* Used to set identifier 'secondsInterval' for increases or decreases the second parts by specific number.
	*/	
	public void setSecondsInterval(int secondsInterval){
		json.put("secondsInterval",secondsInterval);
	}

	/**
	* Used to get identifier 'secondsInterval' for increases or decreases the second parts by specific number.
	*/	
	public int getSecondsInterval(){
		// Throws NullPointerException if secondsInterval was never set.
		return (int)json.get("secondsInterval");
	}
	/**
	* Used to set identifier 'showPopupButton' for sets the popup visibility button as enable or disabled.
	*/	
	public void setShowPopupButton(boolean showPopupButton){
		json.put("showPopupButton",showPopupButton);
	}

	/**
	* Used to get identifier 'showPopupButton' for sets the popup visibility button as enable or disabled.
	*/	
	public boolean getShowPopupButton(){
		return (boolean)json.get("showPopupButton");
	}
	/**
	* Used to set identifier 'showRoundedCorner' for apply rounded corner to the timepicker control.
	*/	
	public void setShowRoundedCorner(boolean showRoundedCorner){
		json.put("showRoundedCorner",showRoundedCorner);
	}

	/**
	* Used to get identifier 'showRoundedCorner' for apply rounded corner to the timepicker control.
	*/	
	public boolean getShowRoundedCorner(){
		return (boolean)json.get("showRoundedCorner");
	}
	/**
	* Used to set identifier 'timeFormat' for specifies the time format in the list items of the TimePicker.
	*/	
	public void setTimeFormat(String timeFormat){
		json.put("timeFormat",timeFormat);
	}

	/**
	* Used to get identifier 'timeFormat' for specifies the time format in the list items of the TimePicker.
	*/	
	public String getTimeFormat(){
		return (String)json.get("timeFormat");
	}
	/**
	* Used to set identifier 'validationMessages' for set a validation message for a particular rule.
	*/	
	public void setValidationMessages(Object validationMessages){
		json.put("validationMessages",validationMessages);
	}

	/**
	* Used to get identifier 'validationMessages' for set a validation message for a particular rule.
	*/	
	public Object getValidationMessages(){
		return json.get("validationMessages");
	}
	/**
	* Used to set identifier 'validationRules' for add and show the rules with customized message like Weekend days, DateRanges and Range based on your requirement.
	*/	
	public void setValidationRules(Object validationRules){
		json.put("validationRules",validationRules);
	}

	/**
	* Used to get identifier 'validationRules' for add and show the rules with customized message like Weekend days, DateRanges and Range based on your requirement.
	*/	
	public Object getValidationRules(){
		return json.get("validationRules");
	}
	/**
	* Used to set identifier 'value' for sets the value of TimePicker.
	*/	
	public void setValue(Object value){
		// Accepts any object, for example a time string. It is not checked against timeFormat,
		// minTime or maxTime.
		json.put("value",value);
	}

	/**
	* Used to get identifier 'value' for sets the value of TimePicker.
	*/	
	public Object getValue(){
		return json.get("value");
	}
	/**
	* Used to set identifier 'watermarkText' for sets the text for display as watermark text when TimePicker is empty.
	*/	
	public void setWatermarkText(String watermarkText){
		json.put("watermarkText",watermarkText);
	}

	/**
	* Used to get identifier 'watermarkText' for sets the text for display as watermark text when TimePicker is empty.
	*/	
	public String getWatermarkText(){
		return (String)json.get("watermarkText");
	}
	/**
	* Used to set identifier 'width' for sets the TimePicker box width.
	*/	
	public void setWidth(Object width){
		json.put("width",width);
	}

	/**
	* Used to get identifier 'width' for sets the TimePicker box width.
	*/	
	public Object getWidth(){
		return json.get("width");
	}
	/**
	* Used to set event identifier 'beforeChange' for invoked TimePicker control before changed data to the control has instantiated.
	*/	
	public void setBeforeChange(String beforeChange){
		// Event setters store the handler string unchanged under the event name. Nothing checks
		// that it names an existing client function.
		json.put("beforeChange",beforeChange);
	}

	/**
	* Used to get event identifier 'beforeChange' for invoked TimePicker control before changed data to the control has instantiated.
	*/	
	public String getBeforeChange(){
		return (String)json.get("beforeChange");
	}
	/**
	* Used to set event identifier 'beforeOpen' for invoked TimePicker control before popup list has opened to the control has instantiated.
	*/	
	public void setBeforeOpen(String beforeOpen){
		json.put("beforeOpen",beforeOpen);
	}

	/**
	* Used to get event identifier 'beforeOpen' for invoked TimePicker control before popup list has opened to the control has instantiated.
	*/	
	public String getBeforeOpen(){
		return (String)json.get("beforeOpen");
	}
	/**
	* Used to set event identifier 'change' for invoked TimePicker control before changed data to the control has instantiated.
	*/	
	public void setChange(String change){
		json.put("change",change);
	}

	/**
	* Used to get event identifier 'change' for invoked TimePicker control before changed data to the control has instantiated.
	*/	
	public String getChange(){
		return (String)json.get("change");
	}
	/**
	* Used to set event identifier 'close' for invoked TimePicker control after closed popup list to the control has instantiated.
	*/	
	public void setClose(String close){
		json.put("close",close);
	}

	/**
	* Used to get event identifier 'close' for invoked TimePicker control after closed popup list to the control has instantiated.
	*/	
	public String getClose(){
		return (String)json.get("close");
	}
	/**
	* Used to set event identifier 'create' for invoked event at the time of creation of TimePicker.
	*/	
	public void setCreate(String create){
		json.put("create",create);
	}

	/**
	* Used to get event identifier 'create' for invoked event at the time of creation of TimePicker.
	*/	
	public String getCreate(){
		return (String)json.get("create");
	}
	/**
	* Used to set event identifier 'destroy' for invoked TimePicker control when this control has destroyed.
	*/	
	public void setDestroy(String destroy){
		// The 'destroy' key holds the client-side event handler. It is unrelated to the destroy()
		// method above, which only clears this map.
		json.put("destroy",destroy);
	}

	/**
	* Used to get event identifier 'destroy' for invoked TimePicker control when this control has destroyed.
	*/	
	public String getDestroy(){
		return (String)json.get("destroy");
	}
	/**
	* Used to set event identifier 'focusIn' for invoked TimePicker control on focus in to the control has instantiated.
	*/	
	public void setFocusIn(String focusIn){
		json.put("focusIn",focusIn);
	}

	/**
	* Used to get event identifier 'focusIn' for invoked TimePicker control on focus in to the control has instantiated.
	*/	
	public String getFocusIn(){
		return (String)json.get("focusIn");
	}
	/**
	* Used to set event identifier 'focusOut' for invoked TimePicker control on focus out to the control has instantiated.
	*/	
	public void setFocusOut(String focusOut){
		json.put("focusOut",focusOut);
	}

	/**
	* Used to get event identifier 'focusOut' for invoked TimePicker control on focus out to the control has instantiated.
	*/	
	public String getFocusOut(){
		return (String)json.get("focusOut");
	}
	/**
	* Used to set event identifier 'open' for invoked TimePicker control after opened popup list to the control has instantiated.
	*/	
	public void setOpen(String open){
		json.put("open",open);
	}

	/**
	* Used to get event identifier 'open' for invoked TimePicker control after opened popup list to the control has instantiated.
	*/	
	public String getOpen(){
		return (String)json.get("open");
	}
	/**
	* Used to set event identifier 'select' for invoked TimePicker control after selected popup list item to the control has instantiated.
	*/	
	public void setSelect(String select){
		json.put("select",select);
	}

	/**
	* Used to get event identifier 'select' for invoked TimePicker control after selected popup list item to the control has instantiated.
	*/	
	public String getSelect(){
		return (String)json.get("select");
	}
}
