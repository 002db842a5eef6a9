package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of AppointmentSettings in Schedule component.
 */
public class AppointmentSettings extends ControlBase {
    
    /**
     * Attribute map whose keys equal the property names below.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object>getJsonProperty()
    {
    	return this.json;
    }
    
	/**
	 * A fresh map is assigned before super.destroy(), so no attribute from this use carries into
	 * the next one. Maps handed out earlier keep their entries.
	 */
	public void destroy(){
        json = new HashMap<String, Object>();
		super.destroy();
	}
    
	public int doEndTag() throws JspException 
	{
		Tag parent = getParent();
		Method declareMethod = null;
		try {
			// The parent class must declare setAppointmentSettings(AppointmentSettings) directly.
			// getDeclaredMethod does not find inherited methods.
			declareMethod = parent.getClass().getDeclaredMethod("setAppointmentSettings", AppointmentSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// An exception thrown by the parent's setter arrives wrapped in
			// InvocationTargetException and is only printed.
			declareMethod.invoke(parent, this);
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
     * Defined datasource to appointment.
     */
	public void setDataSource(Object dataSource){
		// The object goes into the map uncopied, so later changes to it are visible through the
		// map.
		json.put("dataSource", dataSource);
	}
	public Object getDataSource(){
		return json.get("dataSource");
	}
    /**
     * Defined query for the datasource.
     */
	public void setQuery(String query){
		json.put("query", query);
	}
	public String getQuery(){
		return (String)json.get("query");
	}
    /**
     * Define table name for datasource.
     */
	public void setTableName(String tableName){
		json.put("tableName", tableName);
	}
	public String getTableName(){
		return (String)json.get("tableName");
	}
    /**
     * Defined applytimeoffset for the datasource.
     */
	public void setApplyTimeOffset(boolean applyTimeOffset){
		json.put("applyTimeOffset", applyTimeOffset);
	}
	public boolean getApplyTimeOffset(){
		// Throws NullPointerException if applyTimeOffset was never set, because a null Boolean
		// cannot unbox.
		return (Boolean)json.get("applyTimeOffset");
	}
    /**
     * Disables the editing and deleting options of past events in the Parent appointment.
     */
	public void setEditFutureEventsOnly(boolean editFutureEventsOnly){
		json.put("editFutureEventsOnly", editFutureEventsOnly);
	}
	public boolean getEditFutureEventsOnly(){
		// The same unboxing rule applies: call this only after setEditFutureEventsOnly.
		return (Boolean)json.get("editFutureEventsOnly");
	}
    /**
     * Bind id values from the datasource.
     */
	public void setId(String id){
		// The fields from id through endTimeZone are stored as Strings and read back with a String
		// cast. A non-String put under one of these keys through getJsonProperty fails with
		// ClassCastException.
		json.put("id", id);
	}
	public String getId(){
		return (String)json.get("id");
	}
    /**
     * Bind startTime values from the datasource.
     */
	public void setStartTime(String startTime){
		json.put("startTime", startTime);
	}
	public String getStartTime(){
		return (String)json.get("startTime");
	}
    /**
     * Bind endTime values from the datasource.
     */
	public void setEndTime(String endTime){
		json.put("endTime", endTime);
	}
	public String getEndTime(){
		return (String)json.get("endTime");
	}
    /**
     * Bind subject values from the datasource.
     */
	public void setSubject(String subject){
		json.put("subject", subject);
	}
	public String getSubject(){
		return (String)json.get("subject");
	}
    /**
     * Bind description values from the datasource.
     */
	public void setDescription(String description){
		json.put("description", description);
	}
	public String getDescription(){
		return (String)json.get("description");
	}
    /**
     * Bind recurrence values from the datasource.
     */
	public void setRecurrence(String recurrence){
		json.put("recurrence", recurrence);
	}
	public String getRecurrence(){
		return (String)json.get("recurrence");
	}
    /**
     * Bind recurrenceRule values from the datasource.
     */
	public void setRecurrenceRule(String recurrenceRule){
		json.put("recurrenceRule", recurrenceRule);
	}
	public String getRecurrenceRule(){
		return (String)json.get("recurrenceRule");
	}
    /**
     * Bind allDay values from the datasource.
     */
	public void setAllDay(String allDay){
		// allDay is kept as a String, unlike the boolean settings above.
		json.put("allDay", allDay);
	}
	public String getAllDay(){
		return (String)json.get("allDay");
	}
    /**
     * Bind resourceFields values from the datasource.
     */
	public void setResourceFields(String resourceFields){
		json.put("resourceFields", resourceFields);
	}
	public String getResourceFields(){
		return (String)json.get("resourceFields");
	}
    /**
     * Bind categorize values from the datasource.
     */
	public void setCategorize(String categorize){
		json.put("categorize", categorize);
	}
	public String getCategorize(){
		return (String)json.get("categorize");
	}
    /**
     * Bind location values from the datasource.
     */
	public void setLocation(String location){
		json.put("location", location);
	}
	public String getLocation(){
		return (String)json.get("location");
	}
    /**
     * Bind priority values from the datasource.
     */
	public void setPriority(String priority){
		json.put("priority", priority);
	}
	public String getPriority(){
		return (String)json.get("priority");
	}
    /**
     * Bind startTimeZone values from the datasource.
     */
	public void setStartTimeZone(String startTimeZone){
		json.put("startTimeZone", startTimeZone);
	}
	public String getStartTimeZone(){
		return (String)json.get("startTimeZone");
	}
    /**
     * Bind endTimeZone values from the datasource.
     */
	public void setEndTimeZone(String endTimeZone){
		json.put("endTimeZone", endTimeZone);
	}
	public String getEndTimeZone(){
		return (String)json.get("endTimeZone");
	}
}
