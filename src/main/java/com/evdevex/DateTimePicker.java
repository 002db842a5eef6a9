/*
 * Holds the settings of one ejDateTimePicker control in a map from attribute name to value, filled
 * through the setters and read back through the getters. Two attributes, buttonText and
 * timeDrillDown, take structured objects: the map receives what the base class's json method makes
 * of each, and the objects themselves are kept in fields so their getters return what was passed.
 * destroy resets the map and both fields, and doEndTag leaves the work to the base class.
 */
package com.evdevex;

import com.evdevex.datetimepicker.ButtonText;
import com.evdevex.datetimepicker.TimeDrillDown;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class DateTimePicker extends ControlBase {
	/**
	 * Values keep the type their setter took; several sizes and formats that are Strings in
	 * DatePicker are Objects here, for example height, width and startLevel.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Kept beside the map entry because the map holds only the json form; getButtonText reads this
	 * field.
	 */
	private ButtonText buttonText;
	private TimeDrillDown timeDrillDown;
	/**
	 * Hands out the live map, so setters called later are visible through it.
	 */
	protected HashMap<String, Object> getJsonProperty(){
		return json;
	}
	protected String getTag() {
		return "input";
	}

	protected String getPluginName() {
		return "ejDateTimePicker";
	}

	@Override
	public void destroy() {
		// Replaced rather than cleared, so a reference obtained earlier from getJsonProperty still
		// holds the old settings.
		json = new HashMap<String, Object>();
		// Both object fields are nulled with the map so their getters agree with an empty map
		// after destroy.
		buttonText = null;
		timeDrillDown = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	
	public void setId( String id ) {
		json.put( "id", id );
	}
	
	public String getId() {
		return (String)json.get( "id" );
	}
	
	public void setAllowEdit( boolean allowEdit ) {
		json.put( "allowEdit", allowEdit );
	}
	
	public boolean getAllowEdit() {
		// With allowEdit unset, the null entry fails boolean unboxing and throws
		// NullPointerException; every primitive getter in this class works the same way.
		return (boolean)json.get( "allowEdit" );
	}
	
	public void setButtonText( ButtonText buttonText ) {
		// Unlike DatePicker, where buttonText is a String stored as is, here it is a ButtonText
		// converted by json before it enters the map.
		json.put( "buttonText", super.json(buttonText) );
		this.buttonText = buttonText;
	}
	
	public ButtonText getButtonText() {
		// Returns the object passed to setButtonText, not the map entry; null if it was never set
		// or after destroy.
		return buttonText;
	}
	
	public void setBlackoutDates( Object blackoutDates ) {
		json.put( "blackoutDates", blackoutDates );
	}
	
	public Object getBlackoutDates() {
		return json.get( "blackoutDates" );
	}
	
	public void setCssClass( String cssClass ) {
		json.put( "cssClass", cssClass );
	}
	
	public String getCssClass() {
		return (String)json.get( "cssClass" );
	}
	
	public void setDateTimeFormat( String dateTimeFormat ) {
		json.put( "dateTimeFormat", dateTimeFormat );
	}
	
	public String getDateTimeFormat() {
		return (String)json.get( "dateTimeFormat" );
	}
	
	public void setDayHeaderFormat( Object dayHeaderFormat ) {
		json.put( "dayHeaderFormat", dayHeaderFormat );
	}
	
	public Object getDayHeaderFormat() {
		return json.get( "dayHeaderFormat" );
	}
	
	public void setDepthLevel( Object depthLevel ) {
		json.put( "depthLevel", depthLevel );
	}
	
	public Object getDepthLevel() {
		return json.get( "depthLevel" );
	}
	
	public void setDisableTimeRanges( Object disableTimeRanges ) {
		// disableTimeRanges has no counterpart in DatePicker; like the other Object attributes it
		// is stored by reference without checks.
		json.put( "disableTimeRanges", disableTimeRanges );
	}
	
	public Object getDisableTimeRanges() {
		return json.get( "disableTimeRanges" );
	}
	
	public void setEnableAnimation( boolean enableAnimation ) {
		json.put( "enableAnimation", enableAnimation );
	}
	
	public boolean getEnableAnimation() {
		return (boolean)json.get( "enableAnimation" );
	}
	
	public void setEnabled( boolean enabled ) {
		json.put( "enabled", enabled );
	}
	
	public boolean getEnabled() {
		return (boolean)json.get( "enabled" );
	}
	
	public void setEnablePersistence( boolean enablePersistence ) {
		json.put( "enablePersistence", enablePersistence );
	}
	
	public boolean getEnablePersistence() {
		return (boolean)json.get( "enablePersistence" );
	}
	
	public void setEnableRTL( boolean enableRTL ) {
		json.put( "enableRTL", enableRTL );
	}
	
	public boolean getEnableRTL() {
		return (boolean)json.get( "enableRTL" );
	}
	
	public void setEnableStrictMode( boolean enableStrictMode ) {
		json.put( "enableStrictMode", enableStrictMode );
	}
	
	public boolean getEnableStrictMode() {
		return (boolean)json.get( "enableStrictMode" );
	}
	
	public void setHeaderFormat( String headerFormat ) {
		json.put( "headerFormat", headerFormat );
	}
	
	public String getHeaderFormat() {
		return (String)json.get( "headerFormat" );
	}
	
	public void setHeight( Object height ) {
		json.put( "height", height );
	}
	
	public Object getHeight() {
		return json.get( "height" );
	}
	
	public void setHtmlAttributes( Object htmlAttributes ) {
		json.put( "htmlAttributes", htmlAttributes );
	}
	
	public Object getHtmlAttributes() {
		return json.get( "htmlAttributes" );
	}
	
	public void setInterval( int interval ) {
		// interval is stored as any int, including zero or negative values; nothing here checks
		// its range.
		json.put( "interval", interval );
	}
	
	public int getInterval() {
		return (int)json.get( "interval" );
	}
	
	public void setLocale( String locale ) {
		json.put( "locale", locale );
	}
	
	public String getLocale() {
		return (String)json.get( "locale" );
	}
	
	public void setMaxDateTime( Object maxDateTime ) {
		json.put( "maxDateTime", maxDateTime );
	}
	
	public Object getMaxDateTime() {
		return json.get( "maxDateTime" );
	}
	
	public void setMinDateTime( Object minDateTime ) {
		json.put( "minDateTime", minDateTime );
	}
	
	public Object getMinDateTime() {
		return json.get( "minDateTime" );
	}
	
	public void setPopupPosition( String popupPosition ) {
		json.put( "popupPosition", popupPosition );
	}
	
	public String getPopupPosition() {
		return (String)json.get( "popupPosition" );
	}
	
	public void setReadOnly( boolean readOnly ) {
		json.put( "readOnly", readOnly );
	}
	
	public boolean getReadOnly() {
		return (boolean)json.get( "readOnly" );
	}
	
	public void setShowOtherMonths( boolean showOtherMonths ) {
		json.put( "showOtherMonths", showOtherMonths );
	}
	
	public boolean getShowOtherMonths() {
		return (boolean)json.get( "showOtherMonths" );
	}
	
	public void setShowPopupButton( boolean showPopupButton ) {
		json.put( "showPopupButton", showPopupButton );
	}
	
	public boolean getShowPopupButton() {
		return (boolean)json.get( "showPopupButton" );
	}
	
	public void setShowRoundedCorner( boolean showRoundedCorner ) {
		json.put( "showRoundedCorner", showRoundedCorner );
	}
	
	public boolean getShowRoundedCorner() {
		return (boolean)json.get( "showRoundedCorner" );
	}
	
	public void setSpecialDates( Object specialDates ) {
		json.put( "specialDates", specialDates );
	}
	
	public Object getSpecialDates() {
		return json.get( "specialDates" );
	}
	
	public void setStartDay( int startDay ) {
		json.put( "startDay", startDay );
	}
	
	public int getStartDay() {
		return (int)json.get( "startDay" );
	}
	
	public void setStartLevel( Object startLevel ) {
		json.put( "startLevel", startLevel );
	}
	
	public Object getStartLevel() {
		return json.get( "startLevel" );
	}
	
	public void setStepMonths( int stepMonths ) {
		json.put( "stepMonths", stepMonths );
	}
	
	public int getStepMonths() {
		return (int)json.get( "stepMonths" );
	}
	
	public void setTimeDisplayFormat( String timeDisplayFormat ) {
		json.put( "timeDisplayFormat", timeDisplayFormat );
	}
	
	public String getTimeDisplayFormat() {
		return (String)json.get( "timeDisplayFormat" );
	}
	
	public void setTimeDrillDown( TimeDrillDown timeDrillDown ) {
		// Same pattern as setButtonText: the map gets json's result and the field keeps the
		// original for getTimeDrillDown.
		json.put( "timeDrillDown", super.json(timeDrillDown) );
		this.timeDrillDown = timeDrillDown;
	}
	
	public TimeDrillDown getTimeDrillDown() {
		return timeDrillDown;
	}
	
	public void setTimePopupWidth( Object timePopupWidth ) {
		json.put( "timePopupWidth", timePopupWidth );
	}
	
	public Object getTimePopupWidth() {
		return json.get( "timePopupWidth" );
	}
	
	public void setValidationMessage( Object validationMessage ) {
		json.put( "validationMessage", validationMessage );
	}
	
	public Object getValidationMessage() {
		return json.get( "validationMessage" );
	}
	
	public void setValidationRules( Object validationRules ) {
		json.put( "validationRules", validationRules );
	}
	
	public Object getValidationRules() {
		return json.get( "validationRules" );
	}
	
	public void setValue( Object value ) {
		// value accepts any object, so a string and a date object are both stored unchanged and
		// getValue returns them uncast.
		json.put( "value", value );
	}
	
	public Object getValue() {
		return json.get( "value" );
	}
	
	public void setWatermarkText( String watermarkText ) {
		json.put( "watermarkText", watermarkText );
	}
	
	public String getWatermarkText() {
		return (String)json.get( "watermarkText" );
	}
	
	public void setWidth( Object width ) {
		// Takes any Object, so a number such as 200 or a string such as "50%" can be stored, and
		// the map keeps whichever was given.
		json.put( "width", width );
	}
	
	public Object getWidth() {
		return json.get( "width" );
	}
	
	public void setBeforeClose( String beforeClose ) {
		json.put( "beforeClose", beforeClose );
	}
	
	public String getBeforeClose() {
		return (String)json.get( "beforeClose" );
	}
	
	public void setBeforeOpen( String beforeOpen ) {
		json.put( "beforeOpen", beforeOpen );
	}
	
	public String getBeforeOpen() {
		return (String)json.get( "beforeOpen" );
	}
	
	public void setChange( String change ) {
		json.put( "change", change );
	}
	
	public String getChange() {
		return (String)json.get( "change" );
	}
	
	public void setClose( String close ) {
		json.put( "close", close );
	}
	
	public String getClose() {
		return (String)json.get( "close" );
	}
	
	public void setCreate( String create ) {
		json.put( "create", create );
	}
	
	public String getCreate() {
		return (String)json.get( "create" );
	}
	
	public void setDestroy( String destroy ) {
		// Only records a string under "destroy"; calling destroy() clears it along with every
		// other entry.
		json.put( "destroy", destroy );
	}
	
	public String getDestroy() {
		return (String)json.get( "destroy" );
	}
	
	public void setFocusIn( String focusIn ) {
		json.put( "focusIn", focusIn );
	}
	
	public String getFocusIn() {
		return (String)json.get( "focusIn" );
	}
	
	public void setFocusOut( String focusOut ) {
		json.put( "focusOut", focusOut );
	}
	
	public String getFocusOut() {
		return (String)json.get( "focusOut" );
	}
	
	public void setOpen( String open ) {
		json.put( "open", open );
	}
	
	public String getOpen() {
		// Like every String getter here, this returns null until the attribute is set, because
		// casting the missing entry to String passes null through.
		return (String)json.get( "open" );
	}

}
