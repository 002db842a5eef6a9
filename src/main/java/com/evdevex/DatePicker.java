/*
 * Holds the settings of one ejDatePicker control as a map from attribute name to value, filled as
 * the JSP container calls the setters for the tag's attributes. The map is handed out through
 * getJsonProperty, and the tag is closed by the base class's doEndTag. destroy swaps in an empty
 * map and drops the stored Fields object, so the instance starts over. Object-typed attributes go
 * into the map as given, except fields, which is first passed through the base class's json
 * method.
 */
package com.evdevex;

import com.evdevex.datepicker.Fields;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag for the ejDatePicker control. Each attribute setter stores its value in the json map under
 * the attribute's own name and each getter reads it back (getFields returns the Fields object kept
 * by setFields), so an unset object attribute reads as null, the same as one set to null.
 */
public class DatePicker extends ControlBase {
	/**
	 * Entries are only added or replaced, never removed, until destroy swaps in a new empty map.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Keeps the Fields object as passed, because the map holds only what json made of it.
	 */
	private Fields fields;
	/**
	 * Returns the live map, not a copy, so a holder of it sees later setter calls; after destroy
	 * this returns a different map than before.
	 */
	protected HashMap<String, Object> getJsonProperty(){
		return json;
	}
	protected String getTag() {
		return "input";
	}

	protected String getPluginName() {
		return "ejDatePicker";
	}

	@Override
	public void destroy() {
		// A new map rather than clear() means any earlier holder of the old map from
		// getJsonProperty keeps the old values, while this instance starts empty.
		json = new HashMap<String, Object>();
		// Cleared together with the map so getFields and the fields entry cannot disagree after
		// the instance is reused.
		fields = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		// Only delegates; unlike DataManager, nothing is registered with the parent tag here.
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
		// An unset boolean reads as a null entry, and the cast unboxes it, so this getter throws
		// NullPointerException rather than returning false; every int and boolean getter in this
		// class works the same way.
		return (boolean)json.get( "allowEdit" );
	}
	
	public void setAllowDrillDown( boolean allowDrillDown ) {
		json.put( "allowDrillDown", allowDrillDown );
	}
	
	public boolean getAllowDrillDown() {
		return (boolean)json.get( "allowDrillDown" );
	}
	
	public void setBlackoutDates( Object blackoutDates ) {
		// Stored as given with no conversion, unlike setFields; whatever object the page passes is
		// what the map holds.
		json.put( "blackoutDates", blackoutDates );
	}
	
	public Object getBlackoutDates() {
		return json.get( "blackoutDates" );
	}
	
	public void setButtonText( String buttonText ) {
		json.put( "buttonText", buttonText );
	}
	
	public String getButtonText() {
		return (String)json.get( "buttonText" );
	}
	
	public void setCssClass( String cssClass ) {
		json.put( "cssClass", cssClass );
	}
	
	public String getCssClass() {
		return (String)json.get( "cssClass" );
	}
	
	public void setDateFormat( String dateFormat ) {
		json.put( "dateFormat", dateFormat );
	}
	
	public String getDateFormat() {
		return (String)json.get( "dateFormat" );
	}
	
	public void setDayHeaderFormat( String dayHeaderFormat ) {
		json.put( "dayHeaderFormat", dayHeaderFormat );
	}
	
	public String getDayHeaderFormat() {
		return (String)json.get( "dayHeaderFormat" );
	}
	
	public void setDepthLevel( String depthLevel ) {
		json.put( "depthLevel", depthLevel );
	}
	
	public String getDepthLevel() {
		return (String)json.get( "depthLevel" );
	}
	
	public void setDisplayInline( boolean displayInline ) {
		json.put( "displayInline", displayInline );
	}
	
	public boolean getDisplayInline() {
		return (boolean)json.get( "displayInline" );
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
	
	public void setFields( Fields fields ) {
		// The map gets whatever the base class's json method returns for fields, while the object
		// itself goes into the field, so both must be written together to stay paired.
		json.put( "fields", super.json(fields) );
		this.fields = fields;
	}
	
	public Fields getFields() {
		// Reads the field, not the map, so it returns the caller's own Fields object, or null
		// after setFields(null), whatever json stored for it.
		return fields;
	}
	
	public void setHeaderFormat( String headerFormat ) {
		json.put( "headerFormat", headerFormat );
	}
	
	public String getHeaderFormat() {
		return (String)json.get( "headerFormat" );
	}
	
	public void setHeight( String height ) {
		json.put( "height", height );
	}
	
	public String getHeight() {
		return (String)json.get( "height" );
	}
	
	public void setHighlightSection( String highlightSection ) {
		json.put( "highlightSection", highlightSection );
	}
	
	public String getHighlightSection() {
		return (String)json.get( "highlightSection" );
	}
	
	public void setHighlightWeekend( boolean highlightWeekend ) {
		json.put( "highlightWeekend", highlightWeekend );
	}
	
	public boolean getHighlightWeekend() {
		return (boolean)json.get( "highlightWeekend" );
	}
	
	public void setHtmlAttributes( Object htmlAttributes ) {
		// Like the other Object attributes, htmlAttributes is stored by reference, so changes made
		// to the passed object after this call show up through the map.
		json.put( "htmlAttributes", htmlAttributes );
	}
	
	public Object getHtmlAttributes() {
		return json.get( "htmlAttributes" );
	}
	
	public void setLocale( String locale ) {
		json.put( "locale", locale );
	}
	
	public String getLocale() {
		return (String)json.get( "locale" );
	}
	
	public void setMaxDate( Object maxDate ) {
		json.put( "maxDate", maxDate );
	}
	
	public Object getMaxDate() {
		return json.get( "maxDate" );
	}
	
	public void setMinDate( Object minDate ) {
		json.put( "minDate", minDate );
	}
	
	public Object getMinDate() {
		return json.get( "minDate" );
	}
	
	public void setReadOnly( boolean readOnly ) {
		json.put( "readOnly", readOnly );
	}
	
	public boolean getReadOnly() {
		return (boolean)json.get( "readOnly" );
	}
	
	public void setShowDisabledRange( boolean showDisabledRange ) {
		json.put( "showDisabledRange", showDisabledRange );
	}
	
	public boolean getShowDisabledRange() {
		return (boolean)json.get( "showDisabledRange" );
	}
	
	public void setShowFooter( boolean showFooter ) {
		json.put( "showFooter", showFooter );
	}
	
	public boolean getShowFooter() {
		return (boolean)json.get( "showFooter" );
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
	
	public void setShowTooltip( boolean showTooltip ) {
		json.put( "showTooltip", showTooltip );
	}
	
	public boolean getShowTooltip() {
		return (boolean)json.get( "showTooltip" );
	}
	
	public void setSpecialDates( Object specialDates ) {
		json.put( "specialDates", specialDates );
	}
	
	public Object getSpecialDates() {
		return json.get( "specialDates" );
	}
	
	public void setStartDay( int startDay ) {
		// Any int is accepted with no range check, so a startDay of 9 is stored as 9.
		json.put( "startDay", startDay );
	}
	
	public int getStartDay() {
		return (int)json.get( "startDay" );
	}
	
	public void setStartLevel( String startLevel ) {
		json.put( "startLevel", startLevel );
	}
	
	public String getStartLevel() {
		return (String)json.get( "startLevel" );
	}
	
	public void setStepMonths( int stepMonths ) {
		json.put( "stepMonths", stepMonths );
	}
	
	public int getStepMonths() {
		return (int)json.get( "stepMonths" );
	}
	
	public void setTooltipFormat( String tooltipFormat ) {
		json.put( "tooltipFormat", tooltipFormat );
	}
	
	public String getTooltipFormat() {
		return (String)json.get( "tooltipFormat" );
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
		// value takes any Object, so a date, a string or null are stored alike, and getValue
		// returns them uncast.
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
	
	public void setWeekNumber( boolean weekNumber ) {
		json.put( "weekNumber", weekNumber );
	}
	
	public boolean getWeekNumber() {
		return (boolean)json.get( "weekNumber" );
	}
	
	public void setWidth( String width ) {
		json.put( "width", width );
	}
	
	public String getWidth() {
		return (String)json.get( "width" );
	}
	
	public void setBeforeClose( String beforeClose ) {
		// Event attributes such as beforeClose are kept as plain strings in the same map as the
		// settings, and nothing here tells them apart from other attributes.
		json.put( "beforeClose", beforeClose );
	}
	
	public String getBeforeClose() {
		return (String)json.get( "beforeClose" );
	}
	
	public void setBeforeDateCreate( String beforeDateCreate ) {
		json.put( "beforeDateCreate", beforeDateCreate );
	}
	
	public String getBeforeDateCreate() {
		return (String)json.get( "beforeDateCreate" );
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
		// setDestroy only stores a string under "destroy" and is unrelated to the destroy()
		// lifecycle method above, which wipes the map along with this entry.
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
	
	public void setNavigate( String navigate ) {
		json.put( "navigate", navigate );
	}
	
	public String getNavigate() {
		return (String)json.get( "navigate" );
	}
	
	public void setOpen( String open ) {
		json.put( "open", open );
	}
	
	public String getOpen() {
		return (String)json.get( "open" );
	}
	
	public void setSelect( String select ) {
		json.put( "select", select );
	}
	
	public String getSelect() {
		return (String)json.get( "select" );
	}
	
	public void setTagName( String tagName ) {
		// tagName is just another map entry; getTag still returns "input" whatever is set here.
		json.put( "tagName", tagName );
	}
	
	public String getTagName() {
		return (String)json.get( "tagName" );
	}

}
