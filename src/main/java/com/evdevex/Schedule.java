package com.evdevex;

import com.evdevex.schedule.AgendaViewSettings;
import com.evdevex.schedule.AppointmentSettings;
import com.evdevex.schedule.BlockoutSettings;
import com.evdevex.schedule.CategorizeSettings;
import com.evdevex.schedule.ContextMenuSettings;
import com.evdevex.schedule.Group;
import com.evdevex.schedule.PrioritySettings;
import com.evdevex.schedule.ReminderSettings;
import com.evdevex.schedule.RenderDates;
import com.evdevex.schedule.Resources;
import com.evdevex.schedule.TimeScale;
import com.evdevex.schedule.TimeZoneCollection;
import com.evdevex.schedule.TooltipSettings;
import com.evdevex.schedule.WorkHours;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * <p>
 * This class represents the JSP tag handler to render the Schedule control.
 *
 */
public class Schedule extends ControlBase {

    //#region Fields
    private HashMap<String, Object> json = new HashMap<String, Object>(); 
    private AppointmentSettings appointmentSettings;
    private CategorizeSettings categorizeSettings;
    private ContextMenuSettings contextMenuSettings;
    private Group group;
    private WorkHours workHours;
    private PrioritySettings prioritySettings;
    private ReminderSettings reminderSettings;
    private RenderDates renderDates;
    private Resources resources;
    private TimeZoneCollection timeZoneCollection;
    private AgendaViewSettings agendaViewSettings;
    private TooltipSettings tooltipSettings;
    private TimeScale timeScale;
    private BlockoutSettings blockoutSettings;

    // #endregion 

    // #region Protected method
    /**
     * getJsonProperty renders json of component objects
     * @return HashMap<String, Object>
     */
    protected HashMap<String, Object> getJsonProperty() {
        // The live map is returned, not a copy. Entries added by later setter calls show through a
        // reference taken earlier, until destroy replaces the field.
        return json;
    }

    /**
     * tag property renders tag name of a component.
     * @return string
     */
    protected String getTag() {
        // This is the root element name for this control. Rotator in the same package uses "ul"
        // instead.
        return "div";
    }

    /**
     * The plugin name is supplied separately from getTag. The map built by the setters below is
     * the option set kept alongside it.
     */
    protected String getPluginName() {
        return "ejSchedule";
    }
    // #endregion

    // #region Override method
    @Override
    public void destroy() {
        // A new map replaces the old one instead of clearing it, so every property set on this
        // instance, event handlers included, is gone afterwards. A reference returned earlier by
        // getJsonProperty keeps the old entries. The reset comes before super.destroy, so it holds
        // even if that call throws.
        this.json = new HashMap<String, Object>();
        appointmentSettings = null;
        categorizeSettings = null;
        contextMenuSettings = null;
        group = null;
        workHours = null;
        prioritySettings = null;
        reminderSettings = null;
        renderDates = null;
        resources = null;
        timeZoneCollection = null;
        agendaViewSettings = null;
        tooltipSettings = null;
        timeScale = null;
        blockoutSettings = null;
        super.destroy();
    }
    /**
     * This adds nothing to the base end-tag handling, and the result is passed through unchanged.
     */
    @Override
    public int doEndTag() throws JspException {
        return super.doEndTag();
    }
    // #endregion override

    // #region Properties

    /**
     * @ejsref
    * Specifies the id for Schedule control.
    */
    public void setId(String obj) {
        // Keys are the camelCase property names. put replaces any earlier value under the same
        // key, so the last call wins. A null argument is stored as a null entry and still counts
        // as present.
        this.json.put("id", obj);
    }
    public String getId() {
        return (String) this.json.get("id");
    }



    /**
     * 
     * Enables or disables the ability to drag-and-drop an appointment in the schedule.
    * @ejsref
    */
    public void setAllowDragAndDrop(boolean obj){
        // The primitive argument is boxed to Boolean before it goes into the map.
        this.json.put("allowDragAndDrop", obj);
    }
    public boolean getAllowDragAndDrop(){
        return (boolean) this.json.get("allowDragAndDrop");
    }



    /**
     * @syncRemarks
     * 
     * Enables or disables the appointment fields to add new appointment in Schedule.
    * @ejsref
    */
    public void setAllowInline(boolean obj){
        this.json.put("allowInline", obj);
    }
    public boolean getAllowInline(){
        return (boolean) this.json.get("allowInline");
    }



    /**
     * @syncRemarks
     * 
     * Enables or disables whether the appointments are allowed to delete.
    * @ejsref
    */
    public void setAllowDelete(boolean obj){
        this.json.put("allowDelete", obj);
    }
    public boolean getAllowDelete(){
        return (boolean) this.json.get("allowDelete");
    }



    /**
     * @ejsref
    * Enables or disables the ability to navigate the schedule using the keyboard.
    */
    public void setAllowKeyboardNavigation(boolean obj){
        this.json.put("allowKeyboardNavigation", obj);
    }
    public boolean getAllowKeyboardNavigation(){
        return (boolean) this.json.get("allowKeyboardNavigation");
    }



    /**
     * @syncRemarks
     * 
     * Configures the appointments with custom settings.
    * @ejsref
    */
    public void setAppointmentSettings(AppointmentSettings obj){  
        // The map holds the result of the base class's json conversion, not the
        // AppointmentSettings instance. Later changes to the passed object are reflected only as
        // far as that conversion keeps a link to it.
        this.json.put("appointmentSettings", super.json(obj));
        this.appointmentSettings = obj;
    }
    public AppointmentSettings getAppointmentSettings(){
        return appointmentSettings;
    }



    /**
     * @syncRemarks
     * 
     * Sets the ID of the template that is used to display the appointment.
    * @ejsref
    */
    public void setAppointmentTemplateId(String obj){
        // Only the template ID text is stored. Nothing here checks that an element with that ID
        // exists.
        this.json.put("appointmentTemplateId", obj);
    }
    public String getAppointmentTemplateId(){
        return (String) this.json.get("appointmentTemplateId");
    }



    /**
     * 
     * Sets the name of the CSS class that can be used for custom styling.
    * @ejsref
    */
    public void setCssClass(String obj) {
        this.json.put("cssClass", obj);
    }
    public String getCssClass(){
        return (String) this.json.get("cssClass");
    }



    /**
     * @syncRemarks
     * 
     * Customizes appointment categorization.
    * @ejsref
    */
    public void setCategorizeSettings(CategorizeSettings obj){  
        // Like the other settings setters, this stores the converted form from super.json rather
        // than the object passed in.
        this.json.put("categorizeSettings", super.json(obj));
        this.categorizeSettings = obj;
    }
    public CategorizeSettings getCategorizeSettings(){
        return categorizeSettings;
    }



    /**
     * @syncRemarks
     * 
     * Sets the height of the schedule cell.
    * @ejsref
    */
    public void setCellHeight(String obj){
        // The height is kept as a String, so a value carrying a unit fits. Nothing here parses or
        // validates it.
        this.json.put("cellHeight", obj);
    }
    public String getCellHeight(){
        return (String) this.json.get("cellHeight");
    }



    /**
     * @syncRemarks
     * 
     * Sets the width of the schedule cell.
    * @ejsref
    */
    public void setCellWidth(String obj){
        // The width is kept as a String, with the same handling as cellHeight.
        this.json.put("cellWidth", obj);
    }
    public String getCellWidth(){
        return (String) this.json.get("cellWidth");
    }



    /**
     * @syncRemarks
     * 
     * Configures the contextMenu with custom settings.
    * @ejsref
    */
    public void setContextMenuSettings(ContextMenuSettings obj){  
        this.json.put("contextMenuSettings", super.json(obj));
        this.contextMenuSettings = obj;
    }
    public ContextMenuSettings getContextMenuSettings(){
        return contextMenuSettings;
    }



    /**
     * @ejsref
    * Specifies the date value to current date for the schedule.
    */
    public void setCurrentDate(Object obj){
        // Any date representation is accepted and stored as given. No conversion or formatting
        // happens here.
        this.json.put("currentDate", obj);
    }
    public Object getCurrentDate(){
        return this.json.get("currentDate");
    }



    /**
     * @ejsref
    * Specifies the view type to current view for the schedule either day, week, workWeek, month or agenda.
    */
    public void setCurrentView(String obj){
        // The value is not checked against the listed views. A misspelt or empty view name is
        // stored unchanged.
        this.json.put("currentView", obj);
    }
    public String getCurrentView(){
        return (String) this.json.get("currentView");
    }



    /**
     * @ejsref
    * Specifies the format of the dates used in the various daterangepickers in the schedule editor.
    */
    public void setDateFormat(String obj){
        // The format string is stored as given. It is not parsed or tried against a date here.
        this.json.put("dateFormat", obj);
    }
    public String getDateFormat(){
        return (String) this.json.get("dateFormat");
    }



    /**
     * @ejsref
    * Enables or disables the appointment navigator that appears on scrolling the Schedule.
    */
    public void setShowAppointmentNavigator(boolean obj){
        this.json.put("showAppointmentNavigator", obj);
    }
    public boolean getShowAppointmentNavigator(){
        return (boolean) this.json.get("showAppointmentNavigator");
    }



    /**
     * @ejsref
    * Enables or disables the ability to resize at start and end date of appointment in the schedule.
    */
    public void setEnableAppointmentResize(boolean obj){
        this.json.put("enableAppointmentResize", obj);
    }
    public boolean getEnableAppointmentResize(){
        return (boolean) this.json.get("enableAppointmentResize");
    }



    /**
     * @syncRemarks
     * 
     * Enables or disables the load on demand support.
    * @ejsref
    */
    public void setEnableLoadOnDemand(boolean obj){
        this.json.put("enableLoadOnDemand", obj);
    }
    public boolean getEnableLoadOnDemand(){
        return (boolean) this.json.get("enableLoadOnDemand");
    }



    /**
     * @ejsref
    * Enables or disables the persistence to prevent the loss of the Schedule properties if a postback occurs because of any action.
    */
    public void setEnablePersistence(boolean obj){
        this.json.put("enablePersistence", obj);
    }
    public boolean getEnablePersistence(){
        return (boolean) this.json.get("enablePersistence");
    }



    /**
     * @ejsref
    * Enables or disables the Schedule's rendering from right-to-left. By default, the property is set to false.
    */
    public void setEnableRTL(boolean obj){
        this.json.put("enableRTL", obj);
    }
    public boolean getEnableRTL(){
        return (boolean) this.json.get("enableRTL");
    }



    /**
     * 
     * Configures an end hour for the schedule.
    * @ejsref
    */
    public void setEndHour(int obj){
        // The value is boxed to Integer. There is no check that it lies within a day's hours or
        // that it is later than startHour.
        this.json.put("endHour", obj);
    }
    public int getEndHour(){
        return (int) this.json.get("endHour");
    }



    /**
     * @syncRemarks
     * 
     * Sets the properties to configure the resource id value that the resource column uses to group the events.
    * @ejsref
    */
    public void setGroup(Group obj){  
        // The map holds the converted form from super.json, not the Group instance.
        this.json.put("group", super.json(obj));
        this.group = obj;
    }
    public Group getGroup(){
        return group;
    }



    /**
     * 
     * Sets the height of the schedule.
    * @ejsref
    */
    public void setHeight(String obj){
        // The height is kept as a String, so a value carrying a unit fits. Nothing here parses it.
        this.json.put("height", obj);
    }
    public String getHeight(){
        return (String) this.json.get("height");
    }



    /**
     * @syncRemarks
     * 
     * Configures the work hours of the schedule.
    * @ejsref
    */
    public void setWorkHours(WorkHours obj){  
        // The map holds the converted form from super.json, not the WorkHours instance.
        this.json.put("workHours", super.json(obj));
        this.workHours = obj;
    }
    public WorkHours getWorkHours(){
        return workHours;
    }



    /**
     * @syncRemarks
     * 
     * Specifies whether the Schedule should adjust according to daylight saving time for a specified timezone.
    * @ejsref
    */
    public void setIsDST(boolean obj){
        // Only the flag is stored. This class applies no daylight saving adjustment of its own.
        this.json.put("isDST", obj);
    }
    public boolean getIsDST(){
        return (boolean) this.json.get("isDST");
    }



    /**
     * 
     * Specifies whether the Schedule responsive nature should adjust based on container size.
    * @ejsref
    */
    public void setIsResponsive(boolean obj){
        this.json.put("isResponsive", obj);
    }
    public boolean getIsResponsive(){
        return (boolean) this.json.get("isResponsive");
    }



    /**
     * @ejsref
    * Specifies the locale value to global culture for the schedule.
    */
    public void setLocale(String obj){
        // The locale text is stored as given. It is not checked against java.util.Locale or any
        // culture list.
        this.json.put("locale", obj);
    }
    public String getLocale(){
        return (String) this.json.get("locale");
    }



    /**
     * 
     * Sets the maximum date value to configures the maximum date which is used to disable the dates which is greater than that date.
    * @ejsref
    */
    public void setMaxDate(Object obj){
        // There is no check that maxDate falls after minDate. Both are stored independently and
        // unconverted.
        this.json.put("maxDate", obj);
    }
    public Object getMaxDate(){
        return this.json.get("maxDate");
    }



    /**
     * 
     * Sets the minimum date value to configures the minimum date which is used to disable the dates which is lesser than that date.
    * @ejsref
    */
    public void setMinDate(Object obj){
        // This is independent of maxDate, so an inverted range is accepted here.
        this.json.put("minDate", obj);
    }
    public Object getMinDate(){
        return this.json.get("minDate");
    }



    /**
     * @syncRemarks
     * 
     * Sets the orientation of appointment when the schedule grouping with multiple resources.
    * @ejsref
    */
    public void setOrientation(String obj){
        // This is typed as String, whereas Rotator's orientation setter accepts any Object.
        this.json.put("orientation", obj);
    }
    public String getOrientation(){
        return (String) this.json.get("orientation");
    }



    /**
     * @syncRemarks
     * 
     * Configures the priority with custom settings.
    * @ejsref
    */
    public void setPrioritySettings(PrioritySettings obj){  
        // The map holds the converted form from super.json, not the PrioritySettings instance.
        this.json.put("prioritySettings", super.json(obj));
        this.prioritySettings = obj;
    }
    public PrioritySettings getPrioritySettings(){
        return prioritySettings;
    }



    /**
     * @ejsref
    * Enables or disables the ReadOny mode of the schedule.
    */
    public void setReadOnly(boolean obj){
        this.json.put("readOnly", obj);
    }
    public boolean getReadOnly(){
        return (boolean) this.json.get("readOnly");
    }



    /**
     * @syncRemarks
     * 
     * Configures the reminder with custom settings.
    * @ejsref
    */
    public void setReminderSettings(ReminderSettings obj){  
        // The map holds the converted form from super.json, not the ReminderSettings instance.
        this.json.put("reminderSettings", super.json(obj));
        this.reminderSettings = obj;
    }
    public ReminderSettings getReminderSettings(){
        return reminderSettings;
    }



    /**
     * 
     * Sets the day and month format to be shown at the left bottom of schedule.
    * @ejsref
    */
    public void setRenderDates(RenderDates obj){  
        // The map holds the converted form from super.json, not the RenderDates instance.
        this.json.put("renderDates", super.json(obj));
        this.renderDates = obj;
    }
    public RenderDates getRenderDates(){
        return renderDates;
    }



    /**
     * 
     * Sets the ID of custom template to displays the header of a resource.
    * @ejsref
    */
    public void setResourceHeaderTemplateId(String obj){
        this.json.put("resourceHeaderTemplateId", obj);
    }
    public String getResourceHeaderTemplateId(){
        return (String) this.json.get("resourceHeaderTemplateId");
    }



    /**
     * @syncRemarks
     * 
     * Configures the resource of the schedule.
    * @ejsref
    */
    public void setResources(Resources obj){  
        // The map holds the converted form from super.json, not the Resources instance.
        this.json.put("resources", super.json(obj));
        this.resources = obj;
    }
    public Resources getResources(){
        return resources;
    }



    /**
     * 
     * Toggles the visibility of the all day row that allows you to display appointments for the entire day.
    * @ejsref
    */
    public void setShowAllDayRow(boolean obj){
        this.json.put("showAllDayRow", obj);
    }
    public boolean getShowAllDayRow(){
        return (boolean) this.json.get("showAllDayRow");
    }



    /**
     * 
     * Specifies whether the weekend days are visible or not.
    * @ejsref
    */
    public void setShowWeekend(boolean obj){
        this.json.put("showWeekend", obj);
    }
    public boolean getShowWeekend(){
        return (boolean) this.json.get("showWeekend");
    }



    /**
     * 
     * Sets whether to display the current time bar in the schedule.
    * @ejsref
    */
    public void setShowCurrentTimeIndicator(boolean obj){
        this.json.put("showCurrentTimeIndicator", obj);
    }
    public boolean getShowCurrentTimeIndicator(){
        return (boolean) this.json.get("showCurrentTimeIndicator");
    }



    /**
     * 
     * Sets whether to display the header bar in the schedule.
    * @ejsref
    */
    public void setShowHeaderBar(boolean obj){
        this.json.put("showHeaderBar", obj);
    }
    public boolean getShowHeaderBar(){
        return (boolean) this.json.get("showHeaderBar");
    }



    /**
     * 
     * Specifies if the location fields will be shown or hidden.
    * @ejsref
    */
    public void setShowLocationField(boolean obj){
        this.json.put("showLocationField", obj);
    }
    public boolean getShowLocationField(){
        return (boolean) this.json.get("showLocationField");
    }



    /**
     * 
     * Specifies if the time zone start and end fields in the default appointment window will be shown or hidden.
    * @ejsref
    */
    public void setShowTimeZoneFields(boolean obj){
        this.json.put("showTimeZoneFields", obj);
    }
    public boolean getShowTimeZoneFields(){
        return (boolean) this.json.get("showTimeZoneFields");
    }



    /**
     * @ejsref
    * Specifies whether the quick popup window visibility status.
    */
    public void setShowQuickWindow(boolean obj){
        this.json.put("showQuickWindow", obj);
    }
    public boolean getShowQuickWindow(){
        return (boolean) this.json.get("showQuickWindow");
    }



    /**
     * 
     * Configures a start hour for the schedule.
    * @ejsref
    */
    public void setStartHour(int obj){
        // The value is boxed to Integer. There is no range check and no comparison with endHour.
        this.json.put("startHour", obj);
    }
    public int getStartHour(){
        return (int) this.json.get("startHour");
    }



    /**
     * 
     * Specifies the time format either 12 hour or 24 hour format in the time slots of the week based views of the schedule.
    * @ejsref
    */
    public void setTimeMode(String obj){
        // Any text is stored. The value is not limited here to a 12 or 24 hour choice.
        this.json.put("timeMode", obj);
    }
    public String getTimeMode(){
        return (String) this.json.get("timeMode");
    }



    /**
     * 
     * Sets the name of the time zone.
    * @ejsref
    */
    public void setTimeZone(String obj){
        // The name is stored as plain text and is not validated against java.util.TimeZone IDs.
        this.json.put("timeZone", obj);
    }
    public String getTimeZone(){
        return (String) this.json.get("timeZone");
    }



    /**
     * @syncRemarks
     * 
     * Configures the time zone collection.
    * @ejsref
    */
    public void setTimeZoneCollection(TimeZoneCollection obj){  
        // The map holds the converted form from super.json, not the TimeZoneCollection instance.
        this.json.put("timeZoneCollection", super.json(obj));
        this.timeZoneCollection = obj;
    }
    public TimeZoneCollection getTimeZoneCollection(){
        return timeZoneCollection;
    }



    /**
     * @ejsref
    * Sets the view string to configures daywise of the schedule.
    */
    public void setViews(Object obj){
        // Object typing allows a single value or a collection. Whatever is passed is stored
        // unconverted.
        this.json.put("views", obj);
    }
    public Object getViews(){
        return this.json.get("views");
    }



    /**
     * @ejsref
    * Specifies the width value to width of the schedule.
    */
    public void setWidth(String obj){
        // The width is kept as a String, with the same handling as height.
        this.json.put("width", obj);
    }
    public String getWidth(){
        return (String) this.json.get("width");
    }



    /**
     * @syncRemarks
     * 
     * Enables or disables the validation for the appointment fields to add new appointment in Schedule.
    * @ejsref
    */
    public void setEnableRecurrenceValidation(boolean obj){
        this.json.put("enableRecurrenceValidation", obj);
    }
    public boolean getEnableRecurrenceValidation(){
        return (boolean) this.json.get("enableRecurrenceValidation");
    }



    /**
     * @syncRemarks
     * 
     * Configures the agenda view with custom settings.
    * @ejsref
    */
    public void setAgendaViewSettings(AgendaViewSettings obj){  
        this.json.put("agendaViewSettings", super.json(obj));
        this.agendaViewSettings = obj;
    }
    public AgendaViewSettings getAgendaViewSettings(){
        return agendaViewSettings;
    }



    /**
     * 
     * Configures the first day of the week in the schedule.
    * @ejsref
    */
    public void setFirstDayOfWeek(String obj){
        // The day name is stored as given. Nothing here maps it to a number or checks its
        // spelling.
        this.json.put("firstDayOfWeek", obj);
    }
    public String getFirstDayOfWeek(){
        return (String) this.json.get("firstDayOfWeek");
    }



    /**
     * @ejsref
    * Configures work week of schedule.
    */
    public void setWorkWeek(Object obj){
        // Object typing allows any shape of work-week value, stored unconverted.
        this.json.put("workWeek", obj);
    }
    public Object getWorkWeek(){
        return this.json.get("workWeek");
    }



    /**
     * @syncRemarks
     * 
     * Sets the properties to configure tooltip of schedule.
    * @ejsref
    */
    public void setTooltipSettings(TooltipSettings obj){  
        // The map holds the converted form from super.json, not the TooltipSettings instance.
        this.json.put("tooltipSettings", super.json(obj));
        this.tooltipSettings = obj;
    }
    public TooltipSettings getTooltipSettings(){
        return tooltipSettings;
    }



    /**
     * @syncRemarks
     * 
     * Sets the properties to configure the major and minor slot of Schedule.
    * @ejsref
    */
    public void setTimeScale(TimeScale obj){  
        // The map holds the converted form from super.json, not the TimeScale instance.
        this.json.put("timeScale", super.json(obj));
        this.timeScale = obj;
    }
    public TimeScale getTimeScale(){
        return timeScale;
    }



    /**
     * 
     * Sets whether the delete confirmation dialog prompts when deleting an appointment.
    * @ejsref
    */
    public void setShowDeleteConfirmationDialog(boolean obj){
        this.json.put("showDeleteConfirmationDialog", obj);
    }
    public boolean getShowDeleteConfirmationDialog(){
        return (boolean) this.json.get("showDeleteConfirmationDialog");
    }



    /**
     * @syncRemarks
     * 
     * Sets the ID of the template to cover for all day row cells.
    * @ejsref
    */
    public void setAllDayCellsTemplateId(String obj){
        this.json.put("allDayCellsTemplateId", obj);
    }
    public String getAllDayCellsTemplateId(){
        return (String) this.json.get("allDayCellsTemplateId");
    }



    /**
     * @syncRemarks
     * 
     * Sets the ID of the template to cover for all cells.
    * @ejsref
    */
    public void setWorkCellsTemplateId(String obj){
        this.json.put("workCellsTemplateId", obj);
    }
    public String getWorkCellsTemplateId(){
        return (String) this.json.get("workCellsTemplateId");
    }



    /**
     * 
     * Sets the ID of template that covers the date header content.
    * @ejsref
    */
    public void setDateHeaderTemplateId(String obj){
        this.json.put("dateHeaderTemplateId", obj);
    }
    public String getDateHeaderTemplateId(){
        return (String) this.json.get("dateHeaderTemplateId");
    }



    /**
     * 
     * Sets whether the overflow popup button used to display the overflow appointments.
    * @ejsref
    */
    public void setShowOverflowButton(boolean obj){
        this.json.put("showOverflowButton", obj);
    }
    public boolean getShowOverflowButton(){
        return (boolean) this.json.get("showOverflowButton");
    }



    /**
     * 
     * Sets the HTML element or class or ID of the element to drag and drop an appointment from one element to another.
    * @ejsref
    */
    public void setAppointmentDragArea(String obj){
        // The selector or ID text is stored as given. Nothing here resolves it to an element.
        this.json.put("appointmentDragArea", obj);
    }
    public String getAppointmentDragArea(){
        return (String) this.json.get("appointmentDragArea");
    }



    /**
     * 
     * Specifies whether the next or previous month dates are visible or not in month view.
    * @ejsref
    */
    public void setShowNextPrevMonth(boolean obj){
        this.json.put("showNextPrevMonth", obj);
    }
    public boolean getShowNextPrevMonth(){
        return (boolean) this.json.get("showNextPrevMonth");
    }



    /**
     * @syncRemarks
     * 
     * Configures the blockout settings of the schedule.
    * @ejsref
    */
    public void setBlockoutSettings(BlockoutSettings obj){  
        // The map holds the converted form from super.json, not the BlockoutSettings instance.
        this.json.put("blockoutSettings", super.json(obj));
        this.blockoutSettings = obj;
    }
    public BlockoutSettings getBlockoutSettings(){
        return blockoutSettings;
    }



    /**
     * 
     * Triggers when TouchHold, contextMenu, toolbarMenu, Appointment Click.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>data</td><td>{}</td><td>A JavaScript Function is called with event argument</td></tr></tbody></table>
    * @ejsref
    */
    public void setActionBegin(String obj){
        // Event handlers are stored as plain strings in the same map as the other options. The
        // "cancel" field listed for many events is part of the event argument, not of this tag.
        this.json.put("actionBegin", obj);
    }
    public String getActionBegin(){
        return (String) this.json.get("actionBegin");
    }



    /**
     * 
     * Triggers after TouchHold, contextMenu, toolbarMenu, Appointment Click.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>data</td><td>{}</td><td>A JavaScript Function is called with event argument</td></tr></tbody></table>
    * @ejsref
    */
    public void setActionComplete(String obj){
        this.json.put("actionComplete", obj);
    }
    public String getActionComplete(){
        return (String) this.json.get("actionComplete");
    }



    /**
     * 
     * Triggers when clicking an appointment.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>element</td><td>{}</td><td>Specifies the element.</td></tr><tr><td>event</td><td>{}</td><td>Specifies the event.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setAppointmentClick(String obj){
        this.json.put("appointmentClick", obj);
    }
    public String getAppointmentClick(){
        return (String) this.json.get("appointmentClick");
    }



    /**
     * 
     * Triggers before an appointment is removed.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>model</td><td>{}</td><td>Specifies the properties of schedule.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setBeforeAppointmentRemove(String obj){
        // The before and after removal events use separate keys, so setting one does not set the
        // other.
        this.json.put("beforeAppointmentRemove", obj);
    }
    public String getBeforeAppointmentRemove(){
        return (String) this.json.get("beforeAppointmentRemove");
    }



    /**
     * 
     * Triggers before an appointment is changed.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>oldappointment</td><td>{}</td><td>Specifies the old appointment data.</td></tr><tr><td>model</td><td>{}</td><td>Specifies the schedule model.</td></tr><tr><td>requestType</td><td>{}</td><td>Specifies the type of the request for the schedule.</td></tr><tr><td>dragSource</td><td>Object</td><td>Specifies the drag source of an appointment.</td></tr><tr><td>dropTarget</td><td>Object</td><td>Specifies the drop target of an appointment.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setBeforeAppointmentChange(String obj){
        // This is paired with appointmentChanged, and each handler is stored under its own key.
        this.json.put("beforeAppointmentChange", obj);
    }
    public String getBeforeAppointmentChange(){
        return (String) this.json.get("beforeAppointmentChange");
    }



    /**
     * @ejsref
    * Triggers when mouseover an appointment.
    */
    public void setAppointmentHover(String obj){
        this.json.put("appointmentHover", obj);
    }
    public String getAppointmentHover(){
        return (String) this.json.get("appointmentHover");
    }



    /**
     * @ejsref
    * Triggers before an appointment is created.
    */
    public void setBeforeAppointmentCreate(String obj){
        this.json.put("beforeAppointmentCreate", obj);
    }
    public String getBeforeAppointmentCreate(){
        return (String) this.json.get("beforeAppointmentCreate");
    }



    /**
     * @ejsref
    * Triggers before opening quick popup window.
    */
    public void setAppointmentWindowOpen(String obj){
        this.json.put("appointmentWindowOpen", obj);
    }
    public String getAppointmentWindowOpen(){
        return (String) this.json.get("appointmentWindowOpen");
    }



    /**
     * @syncRemarks
     * 
     * Triggers before the control context menu opens when right click on an appointment.
    * @ejsref
    */
    public void setBeforeContextMenuOpen(String obj){
        this.json.put("beforeContextMenuOpen", obj);
    }
    public String getBeforeContextMenuOpen(){
        return (String) this.json.get("beforeContextMenuOpen");
    }



    /**
     * 
     * Triggers when clicks the empty cell.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>eventObj</td><td>eventObj</td><td>Specifies element click event object.</td></tr><tr><td>date</td><td>Date</td><td>Specifies the clicked cell date.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setCellClick(String obj){
        this.json.put("cellClick", obj);
    }
    public String getCellClick(){
        return (String) this.json.get("cellClick");
    }



    /**
     * 
     * Triggers when double click the empty cell.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>date</td><td>Date</td><td>Specifies the clicked cell date.</td></tr><tr><td>eventObj</td><td>eventObj</td><td>Specifies element double click event object.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setCellDoubleClick(String obj){
        this.json.put("cellDoubleClick", obj);
    }
    public String getCellDoubleClick(){
        return (String) this.json.get("cellDoubleClick");
    }



    /**
     * @ejsref
    * Triggers when hovering a cell.
    */
    public void setCellHover(String obj){
        this.json.put("cellHover", obj);
    }
    public String getCellHover(){
        return (String) this.json.get("cellHover");
    }



    /**
     * @ejsref
     * Triggers after the control is created.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>model</td><td>{}</td><td>Specifies the properties of schedule.</td></tr></tbody></table>
     */
    public void setCreate(String obj){
        // The key "create" is also used by Rotator. Each tag instance owns its map, so the two
        // never share an entry.
        this.json.put("create", obj);
    }
    public String getCreate(){
        return (String) this.json.get("create");
    }



    /**
     * @ejsref
     * Triggers before the control is destroyed.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>model</td><td>{}</td><td>Specifies the properties of schedule.</td></tr></tbody></table>
     */
    public void setDestroy(String obj){
        // This option key is unrelated to the destroy() override, but calling destroy() discards
        // this entry along with the rest.
        this.json.put("destroy", obj);
    }
    public String getDestroy(){
        return (String) this.json.get("destroy");
    }



    /**
     * 
     * Triggers when dragging an appointment in the schedule.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>data</td><td>data</td><td>Specifies the drag event information.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setDrag(String obj){
        // drag, dragStart and dragStop are three distinct keys, and any of them may be set alone.
        this.json.put("drag", obj);
    }
    public String getDrag(){
        return (String) this.json.get("drag");
    }



    /**
     * 
     * Triggers when beginning to drag in the schedule.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>data</td><td>{}</td><td>Specifies the drag event information.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setDragStart(String obj){
        this.json.put("dragStart", obj);
    }
    public String getDragStart(){
        return (String) this.json.get("dragStart");
    }



    /**
     * 
     * Triggers after stopped dragging an appointment in the schedule.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>data</td><td>{}</td><td>Specifies the drag event information.</td></tr></tr></tbody></table>
    * @ejsref
    */
    public void setDragStop(String obj){
        this.json.put("dragStop", obj);
    }
    public String getDragStop(){
        return (String) this.json.get("dragStop");
    }



    /**
     * 
     * Triggers before clicking context menu item.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>element</td><td>{}</td><td>Specifies the element.</td></tr><tr><td>event</td><td>{}</td><td>Specifies the event.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setMenuItemClick(String obj){
        this.json.put("menuItemClick", obj);
    }
    public String getMenuItemClick(){
        return (String) this.json.get("menuItemClick");
    }



    /**
     * 
     * Triggers before the schedule navigates.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>action</td><td>{}</td><td>Specifies the action type of the options while schedule navigate.</td></tr><tr><td>sender</td><td>{}</td><td>Specifies the ej-schedule selected properties.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setNavigation(String obj){
        this.json.put("navigation", obj);
    }
    public String getNavigation(){
        return (String) this.json.get("navigation");
    }



    /**
     * 
     * Triggered every time a request is made to access cell elements in Schedule.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>element</td><td>{}</td><td>Specifies the element.</td></tr><tr><td>date</td><td>{}</td><td>Specifies the cell date.</td></tr></tr></tbody></table>
    * @ejsref
    */
    public void setQueryCellInfo(String obj){
        this.json.put("queryCellInfo", obj);
    }
    public String getQueryCellInfo(){
        return (String) this.json.get("queryCellInfo");
    }



    /**
     * @ejsref
    * Triggers when an appointment is reminded.
    */
    public void setReminder(String obj){
        this.json.put("reminder", obj);
    }
    public String getReminder(){
        return (String) this.json.get("reminder");
    }



    /**
     * 
     * Triggers when resizing an appointment in the schedule.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>data</td><td>{}</td><td>Specifies the drag event information.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setResize(String obj){
        // resize, resizeStart and resizeStop are three distinct keys, and any of them may be set
        // alone.
        this.json.put("resize", obj);
    }
    public String getResize(){
        return (String) this.json.get("resize");
    }



    /**
     * 
     * Triggers when starting to resize an appointment in the schedule.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>data</td><td>{}</td><td>Specifies the drag event information.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setResizeStart(String obj){
        this.json.put("resizeStart", obj);
    }
    public String getResizeStart(){
        return (String) this.json.get("resizeStart");
    }



    /**
     * @ejsref
    * Triggers after the resize action is to be stopped.
    */
    public void setResizeStop(String obj){
        this.json.put("resizeStop", obj);
    }
    public String getResizeStop(){
        return (String) this.json.get("resizeStop");
    }



    /**
     * @ejsref
    * Triggers when clicking a cell overflow button.
    */
    public void setOverflowButtonClick(String obj){
        this.json.put("overflowButtonClick", obj);
    }
    public String getOverflowButtonClick(){
        return (String) this.json.get("overflowButtonClick");
    }



    /**
     * 
     * Triggers when hovering a overflow button of schedule cell.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>eventObj</td><td>{}</td><td>Specifies event object.</td></tr><tr><td>date</td><td>{}</td><td>Specifies overflow date information.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setOverflowButtonHover(String obj){
        this.json.put("overflowButtonHover", obj);
    }
    public String getOverflowButtonHover(){
        return (String) this.json.get("overflowButtonHover");
    }



    /**
     * 
     * Triggers when pressing keyboard keys.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>data</td><td>{}</td><td>Specifies the key information.</td></tr></tr></tbody></table>
    * @ejsref
    */
    public void setKeyDown(String obj){
        this.json.put("keyDown", obj);
    }
    public String getKeyDown(){
        return (String) this.json.get("keyDown");
    }



    /**
     * 
     * Triggers after an appointment is created to the schedule.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setAppointmentCreated(String obj){
        // This is paired with beforeAppointmentCreate, and each handler is stored under its own
        // key.
        this.json.put("appointmentCreated", obj);
    }
    public String getAppointmentCreated(){
        return (String) this.json.get("appointmentCreated");
    }



    /**
     * 
     * Triggers after an appointment is changed.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>oldappointment</td><td>{}</td><td>Specifies the old appointment data.</td></tr><tr><td>model</td><td>{}</td><td>Specifies the schedule model.</td></tr><tr><td>dragSource</td><td>Object</td><td>Specifies the drag source of an appointment.</td></tr><tr><td>dropTarget</td><td>Object</td><td>Specifies the drop target of an appointment.</td></tr><tr><td>requestType</td><td>{}</td><td>Specifies the type of the request for the schedule.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setAppointmentChanged(String obj){
        this.json.put("appointmentChanged", obj);
    }
    public String getAppointmentChanged(){
        return (String) this.json.get("appointmentChanged");
    }



    /**
     * 
     * Triggers after an appointment is removed.
     * @event_arg <p> Event argument has seperate event object</p><table class="table table-bordered table-striped table-hover"><tbody><tr><th>Name</th><th>Type</th><th>Description</th></tr><tr><td>appointment</td><td>{}</td><td>Specifies the appointment data.</td></tr><tr><td>model</td><td>{}</td><td>Specifies the schedule model.</td></tr><tr><td>cancel</td><td>Boolean</td><td>If cancel is set to 'true', the action is cancelled.</td></tr></tbody></table>
    * @ejsref
    */
    public void setAppointmentRemoved(String obj){
        this.json.put("appointmentRemoved", obj);
    }
    public String getAppointmentRemoved(){
        return (String) this.json.get("appointmentRemoved");
    }

    // #endregion
}
