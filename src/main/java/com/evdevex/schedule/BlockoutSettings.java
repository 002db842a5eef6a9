package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of BlockoutSettings in Schedule component.
 */
public class BlockoutSettings extends ControlBase {
    
    /**
     * Attribute map keyed by property name. Each setter overwrites its own key.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object>getJsonProperty()
    {
    	return this.json;
    }
    
	/**
	 * The map is replaced, not cleared, before super.destroy(). A map obtained earlier from
	 * getJsonProperty still holds the old entries.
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
			// The parent's class must declare setBlockoutSettings(BlockoutSettings) itself. Lookup
			// failures are thrown as a JspException.
			declareMethod = parent.getClass().getDeclaredMethod("setBlockoutSettings", BlockoutSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// The parent is given this instance, not a copy of the map.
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
     * Enables the blockout events.
     */
	public void setEnable(boolean enable){
		json.put("enable", enable);
	}
	public boolean getEnable(){
		// Unboxing throws NullPointerException if setEnable was never called.
		return (Boolean)json.get("enable");
	}
    /**
     * Indicates template that need to be displayed on the cells.
     */
	public void setTemplateId(String templateId){
		json.put("templateId", templateId);
	}
	public String getTemplateId(){
		return (String)json.get("templateId");
	}
    /**
     * Binds blockout events data to the Scheduler
     */
	public void setDataSource(Object dataSource){
		// Any object, null included, is stored as given.
		json.put("dataSource", dataSource);
	}
	public Object getDataSource(){
		return json.get("dataSource");
	}
    /**
     * Creates a query string for further filtering of blockout events
     */
	public void setQuery(String query){
		json.put("query", query);
	}
	public String getQuery(){
		return (String)json.get("query");
	}
    /**
     * Gets the table name from datasource.
     */
	public void setTableName(String tableName){
		json.put("tableName", tableName);
	}
	public String getTableName(){
		return (String)json.get("tableName");
	}
    /**
     * Get the Id of the block event
     */
	public void setId(String id){
		json.put("id", id);
	}
	public String getId(){
		return (String)json.get("id");
	}
    /**
     * Binds startTime of the blockout events from mapping field
     */
	public void setStartTime(String startTime){
		json.put("startTime", startTime);
	}
	public String getStartTime(){
		return (String)json.get("startTime");
	}
    /**
     * Binds endTime of the blockout events from mapping field
     */
	public void setEndTime(String endTime){
		json.put("endTime", endTime);
	}
	public String getEndTime(){
		return (String)json.get("endTime");
	}
    /**
     * Binds subject of the blockout events from mapping field
     */
	public void setSubject(String subject){
		json.put("subject", subject);
	}
	public String getSubject(){
		return (String)json.get("subject");
	}
    /**
     * Blocks all the work hours of the grouping resource
     */
	public void setIsBlockAppointment(String isBlockAppointment){
		// isBlockAppointment and isAllDay are stored as Strings despite their names. Only enable
		// is a boolean in this class.
		json.put("isBlockAppointment", isBlockAppointment);
	}
	public String getIsBlockAppointment(){
		return (String)json.get("isBlockAppointment");
	}
    /**
     * Sets whether the blockout event duration is allday.
     */
	public void setIsAllDay(String isAllDay){
		json.put("isAllDay", isAllDay);
	}
	public String getIsAllDay(){
		return (String)json.get("isAllDay");
	}
    /**
     * You can enable the particular resource in group with this property.
     */
	public void setResourceId(String resourceId){
		json.put("resourceId", resourceId);
	}
	public String getResourceId(){
		return (String)json.get("resourceId");
	}
    /**
     * Map blockout events with the group
     */
	public void setGroupId(String groupId){
		json.put("groupId", groupId);
	}
	public String getGroupId(){
		return (String)json.get("groupId");
	}
    /**
     * Map custom styles to particular blockout event from a property
     */
	public void setCustomStyle(String customStyle){
		json.put("customStyle", customStyle);
	}
	public String getCustomStyle(){
		return (String)json.get("customStyle");
	}
}
