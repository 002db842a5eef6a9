package com.evdevex;

import com.evdevex.gantt.AddDialogFields;
import com.evdevex.gantt.DragTooltip;
import com.evdevex.gantt.EditDialogFields;
import com.evdevex.gantt.EditSettings;
import com.evdevex.gantt.FilterSettings;
import com.evdevex.gantt.Holidays;
import com.evdevex.gantt.ScheduleHeaderSettings;
import com.evdevex.gantt.SelectedCellIndexes;
import com.evdevex.gantt.SizeSettings;
import com.evdevex.gantt.SortSettings;
import com.evdevex.gantt.SplitterSettings;
import com.evdevex.gantt.StripLines;
import com.evdevex.gantt.ToolbarSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 *  It can beused to map the Gantt values.
 */
					
public class Gantt extends ControlBase {
	/**
	 * Backing store for every option of this tag. Each setter puts one entry under a fixed
	 * camelCase key that matches the setter name without its "set" prefix. Calling a setter again
	 * for the same key replaces the earlier value, so only the last call counts.
	 */
	private HashMap<String,Object> json = new HashMap<String,Object>();
	private AddDialogFields addDialogFields;
	private DragTooltip dragTooltip;
	private EditDialogFields editDialogFields;
	private EditSettings editSettings;
	private FilterSettings filterSettings;
	private Holidays holidays;
	private ScheduleHeaderSettings scheduleHeaderSettings;
	private SelectedCellIndexes selectedCellIndexes;
	private SizeSettings sizeSettings;
	private SortSettings sortSettings;
	private SplitterSettings splitterSettings;
	private StripLines stripLines;
	private ToolbarSettings toolbarSettings;

	/**
	 * Returns the live map, not a snapshot. Entries added or removed through the returned
	 * reference are seen by every getter here.
	 */
	protected HashMap<String,Object> getJsonProperty() {
		return this.json;
	}
	protected String getPluginName() {
		return "ejGantt";
	}
	protected String getTag() {
		return "div";
	}
	
	/**
	 * Clears all options before ControlBase runs its own teardown, so a reused instance starts
	 * with no values from an earlier use.
	 */
	public void destroy() {
	// A fresh map is assigned instead of calling clear(). Any reference obtained earlier from
	// getJsonProperty still holds the old entries and is not emptied.
	this.json=new HashMap<String,Object>();
	addDialogFields = null;
	dragTooltip = null;
	editDialogFields = null;
	editSettings = null;
	filterSettings = null;
	holidays = null;
	scheduleHeaderSettings = null;
	selectedCellIndexes = null;
	sizeSettings = null;
	sortSettings = null;
	splitterSettings = null;
	stripLines = null;
	toolbarSettings = null;
		super.destroy();
	}
	
	/**
	 * Adds nothing to ControlBase's end-tag handling; it returns exactly what the superclass
	 * returns.
	 */
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	
	/**
	It is used to set the Gantt chart id to instantiate the Gantt control.
	*/
	
	public void setId(String value) {
		// The id is kept in the same map as the other options, so destroy() drops it along with
		// them.
		json.put("id",value);
	}
	
	/**
	It is used to get the Gantt chart is to instantiate the Gantt control.
	*/
	
	public String getId() {
		// Returns null when setId has not been called since construction or the last destroy().
		return (String)json.get("id");
	}
	
	
	/**
	It is used to set the add dialog fields.
	*/
	
	public void setAddDialogFields(AddDialogFields value) {
		// Stores the result of ControlBase.json(value) rather than the AddDialogFields object as
		// passed. The same holds for every setter here that takes a settings object.
		json.put("addDialogFields",super.json(value));
		this.addDialogFields = value;
	}
	
	/**
	It is used to get the add dialog fields.
	*/
	
	public AddDialogFields getAddDialogFields() {
		return addDialogFields;
	}
	
	
	/**
	It is used to set to allow column resize of Gantt control.
	*/
	
	public void setAllowColumnResize(boolean value) {
		// The primitive is autoboxed to Boolean before it is stored, so this key never holds null
		// once the setter has run.
		json.put("allowColumnResize",value);
	}
	
	/**
	It is used to get to allow column resize of Gantt control.
	*/
	
	public boolean getAllowColumnResize() {
		// Unboxes the stored Boolean. If setAllowColumnResize has not been called since
		// construction or the last destroy(), the value is null and the cast throws
		// NullPointerException instead of returning false. Every boolean getter in this class
		// behaves the same way.
		return (boolean)json.get("allowColumnResize");
	}
	
	
	/**
	It is used to set Allow drag and drop support for this control.
	*/
	
	public void setAllowDragAndDrop(boolean value) {
		json.put("allowDragAndDrop",value);
	}
	
	/**
	It is used to get Allow drag and drop support for this control.
	*/
	
	public boolean getAllowDragAndDrop() {
		return (boolean)json.get("allowDragAndDrop");
	}
	
	
	/**
	It can be enabled to allow the gantt chart editing from gantt chart.
	*/
	
	public void setAllowGanttChartEditing(boolean value) {
		json.put("allowGanttChartEditing",value);
	}
	
	/**
	It can be enabled to allow the gantt chart editing from gantt chart.
	*/
	
	public boolean getAllowGanttChartEditing() {
		return (boolean)json.get("allowGanttChartEditing");
	}
	
	
	/**
	It is used to get or set the allow key board navigation of the control.
	*/
	
	public void setAllowKeyboardNavigation(boolean value) {
		json.put("allowKeyboardNavigation",value);
	}
	
	/**
	It is used to get or set the allow key board navigation of the control.
	*/
	
	public boolean getAllowKeyboardNavigation() {
		return (boolean)json.get("allowKeyboardNavigation");
	}
	
	
	/**
	It is used to set allow multi sorting support on Gantt control.
	*/
	
	public void setAllowMultiSorting(boolean value) {
		json.put("allowMultiSorting",value);
	}
	
	/**
	It is used to get allow multi sorting support on Gantt control.
	*/
	
	public boolean getAllowMultiSorting() {
		return (boolean)json.get("allowMultiSorting");
	}
	
	
	/**
	It is used to set to allow Excel exporting of multiple Gantt control.
	*/
	
	public void setAllowMultipleExporting(boolean value) {
		json.put("allowMultipleExporting",value);
	}
	
	/**
	It is used to get to allow Excel exporting of multiple Gantt control.
	*/
	
	public boolean getAllowMultipleExporting() {
		return (boolean)json.get("allowMultipleExporting");
	}
	
	
	/**
	It can be enabled to allow the row or cell selection.
	*/
	
	public void setAllowSelection(boolean value) {
		json.put("allowSelection",value);
	}
	
	/**
	It can be enabled to allow the row or cell selection.
	*/
	
	public boolean getAllowSelection() {
		return (boolean)json.get("allowSelection");
	}
	
	
	/**
	Allow sorting in GanttChart columns.
	*/
	
	public void setAllowSorting(boolean value) {
		json.put("allowSorting",value);
	}
	
	/**
	Allow sorting in GanttChart columns.
	*/
	
	public boolean getAllowSorting() {
		return (boolean)json.get("allowSorting");
	}
	
	
	/**
	It can be used the unscheduled task to the Gantt chart.
	*/
	
	public void setAllowUnscheduledTask(boolean value) {
		json.put("allowUnscheduledTask",value);
	}
	
	/**
	It can be used the unscheduled task to the Gantt chart.
	*/
	
	public boolean getAllowUnscheduledTask() {
		return (boolean)json.get("allowUnscheduledTask");
	}
	
	
	/**
	Color of the baseline.
	*/
	
	public void setBaselineColor(String value) {
		json.put("baselineColor",value);
	}
	
	/**
	Color of the baseline.
	*/
	
	public String getBaselineColor() {
		return (String)json.get("baselineColor");
	}
	
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for baseEndDate.
	*/
	
	public void setBaselineEndDateMapping(String value) {
		json.put("baselineEndDateMapping",value);
	}
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for baseEndDate.
	*/
	
	public String getBaselineEndDateMapping() {
		return (String)json.get("baselineEndDateMapping");
	}
	
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for baseStartDate.
	*/
	
	public void setBaselineStartDateMapping(String value) {
		json.put("baselineStartDateMapping",value);
	}
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for baseStartDate.
	*/
	
	public String getBaselineStartDateMapping() {
		return (String)json.get("baselineStartDateMapping");
	}
	
	
	/**
	It is used to design the tooltip for cell.
	*/
	
	public void setCellTooltipTemplate(String value) {
		json.put("cellTooltipTemplate",value);
	}
	
	/**
	It is used to design the tooltip for cell.
	*/
	
	public String getCellTooltipTemplate() {
		return (String)json.get("cellTooltipTemplate");
	}
	
	
	/**
	It is used to the self reference of the parent row in flat JSON source of the Gantt chart.
	*/
	
	public void setChildMapping(String value) {
		json.put("childMapping",value);
	}
	
	/**
	It is used to the self reference of the parent row in flat JSON source of the Gantt chart.
	*/
	
	public String getChildMapping() {
		return (String)json.get("childMapping");
	}
	
	
	/**
	It is used to set the column dialog fields.
	*/
	
	public void setColumnDialogFields(Object value) {
		// Stored exactly as passed, without going through ControlBase.json. This differs from the
		// typed settings setters, and null is accepted and stored as null.
		json.put("columnDialogFields",value);
	}
	
	/**
	It is used to get the column dialog fields.
	*/
	
	public Object getColumnDialogFields() {
		// Returns whatever object was stored, or null when nothing was set. The caller must know
		// the runtime type.
		return json.get("columnDialogFields");
	}
	
	
	/**
	It is used to change the default color of the connectorline.
	*/
	
	public void setConnectorLineBackground(String value) {
		json.put("connectorLineBackground",value);
	}
	
	/**
	It is used to change the default color of the connectorline.
	*/
	
	public String getConnectorLineBackground() {
		return (String)json.get("connectorLineBackground");
	}
	
	
	/**
	Width of the connector line.
	*/
	
	public void setConnectorlineWidth(int value) {
		// No range check is made; zero and negative widths are stored unchanged.
		json.put("connectorlineWidth",value);
	}
	
	/**
	Width of the connector line.
	*/
	
	public int getConnectorlineWidth() {
		// Unboxes the stored Integer. If setConnectorlineWidth has not been called, this throws
		// NullPointerException rather than returning 0. Every int getter in this class behaves the
		// same way.
		return (int)json.get("connectorlineWidth");
	}
	
	
	/**
	To configure the class.
	*/
	
	public void setCssClass(String value) {
		json.put("cssClass",value);
	}
	
	/**
	To configure the class.
	*/
	
	public String getCssClass() {
		return (String)json.get("cssClass");
	}
	
	
	/**
	Gets or sets the data source for Gantt Chart configuration.
	*/
	
	public void setDataSource(Object value) {
		// The data source is stored as the same reference that was passed in, with no conversion
		// or validation at this level.
		json.put("dataSource",value);
	}
	
	/**
	Gets or sets the data source for Gantt Chart configuration.
	*/
	
	public Object getDataSource() {
		// Returns the same object reference given to setDataSource, or null when none was set.
		return json.get("dataSource");
	}
	
	
	/**
	Date format of the Gantt Chart.
	*/
	
	public void setDateFormat(String value) {
		// The format string is stored as given. Nothing here checks it, or checks the date strings
		// passed to the schedule date setters against it.
		json.put("dateFormat",value);
	}
	
	/**
	Date format of the Gantt Chart.
	*/
	
	public String getDateFormat() {
		return (String)json.get("dateFormat");
	}
	
	
	/**
	Sets the duration in dayworking time.
	*/
	
	public void setDayWorkingTime(Object value) {
		// Accepted as any object and stored unchanged; the expected shape is not enforced here.
		json.put("dayWorkingTime",value);
	}
	
	/**
	Sets the duration in dayworking time.
	*/
	
	public Object getDayWorkingTime() {
		return json.get("dayWorkingTime");
	}
	
	
	/**
	It is used to set the dragTooltip for gantt control, it will trigger when draging and dropping the tree grid row.
	*/
	
	public void setDragTooltip(DragTooltip value) {
		// Like the other settings-object setters, this stores the converted form from
		// ControlBase.json, not the DragTooltip instance itself.
		json.put("dragTooltip",super.json(value));
		this.dragTooltip = value;
	}
	
	/**
	It is used to get the dragTooltip for gantt control, it will trigger when draging and dropping the tree grid row.
	*/
	
	public DragTooltip getDragTooltip() {
		return dragTooltip;
	}
	
	
	/**
	Maps the duration field from data source.
	*/
	
	public void setDurationMapping(String value) {
		// Only the field name is stored. Whether such a field exists in the data source is not
		// checked here. The same applies to every *Mapping setter in this class.
		json.put("durationMapping",value);
	}
	
	/**
	Maps the duration field from data source.
	*/
	
	public String getDurationMapping() {
		return (String)json.get("durationMapping");
	}
	
	
	/**
	Sets the duration unit.
	*/
	
	public void setDurationUnit(String value) {
		// Stored as free text; values are not restricted to a fixed set of units here.
		json.put("durationUnit",value);
	}
	
	/**
	Sets the duration unit.
	*/
	
	public String getDurationUnit() {
		return (String)json.get("durationUnit");
	}
	
	
	/**
	Maps the duration unit field from data source.
	*/
	
	public void setDurationUnitMapping(String value) {
		json.put("durationUnitMapping",value);
	}
	
	/**
	Maps the duration unit field from data source.
	*/
	
	public String getDurationUnitMapping() {
		return (String)json.get("durationUnitMapping");
	}
	
	
	/**
	It is used to set the edit dialog fields.
	*/
	
	public void setEditDialogFields(EditDialogFields value) {
		json.put("editDialogFields",super.json(value));
		this.editDialogFields = value;
	}
	
	/**
	It is used to get the edit dialog fields.
	*/
	
	public EditDialogFields getEditDialogFields() {
		return editDialogFields;
	}
	
	
	/**
	It is used to set the different modes of editing.
	*/
	
	public void setEditSettings(EditSettings value) {
		json.put("editSettings",super.json(value));
		this.editSettings = value;
	}
	
	/**
	It is used to get the different modes of editing.
	*/
	
	public EditSettings getEditSettings() {
		return editSettings;
	}
	
	
	/**
	Sets the alternatively coloured rows.
	*/
	
	public void setEnableAltRow(boolean value) {
		json.put("enableAltRow",value);
	}
	
	/**
	Sets the alternatively coloured rows.
	*/
	
	public boolean getEnableAltRow() {
		return (boolean)json.get("enableAltRow");
	}
	
	
	/**
	It is used to collapse the all items.
	*/
	
	public void setEnableCollapseAll(boolean value) {
		json.put("enableCollapseAll",value);
	}
	
	/**
	It is used to collapse the all items.
	*/
	
	public boolean getEnableCollapseAll() {
		return (boolean)json.get("enableCollapseAll");
	}
	
	
	/**
	Enables or disables context menu support for Gantt Chart.
	*/
	
	public void setEnableContextMenu(boolean value) {
		json.put("enableContextMenu",value);
	}
	
	/**
	Enables or disables context menu support for Gantt Chart.
	*/
	
	public boolean getEnableContextMenu() {
		return (boolean)json.get("enableContextMenu");
	}
	
	
	/**
	It is used to allow or disallow for validation when linking tasks.
	*/
	
	public void setEnablePredecessorValidation(boolean value) {
		json.put("enablePredecessorValidation",value);
	}
	
	/**
	It is used to allow or disallow for validation when linking tasks.
	*/
	
	public boolean getEnablePredecessorValidation() {
		return (boolean)json.get("enablePredecessorValidation");
	}
	
	
	/**
	Enables or disables progress bar resizing.
	*/
	
	public void setEnableProgressBarResizing(boolean value) {
		json.put("enableProgressBarResizing",value);
	}
	
	/**
	Enables or disables progress bar resizing.
	*/
	
	public boolean getEnableProgressBarResizing() {
		return (boolean)json.get("enableProgressBarResizing");
	}
	
	
	/**
	Enables or disables resizing in gantt chart.
	*/
	
	public void setEnableResize(boolean value) {
		json.put("enableResize",value);
	}
	
	/**
	Enables or disables resizing in gantt chart.
	*/
	
	public boolean getEnableResize() {
		return (boolean)json.get("enableResize");
	}
	
	
	/**
	Enables the serial number to the Gantt Chart.
	*/
	
	public void setEnableSerialNumber(boolean value) {
		json.put("enableSerialNumber",value);
	}
	
	/**
	Enables the serial number to the Gantt Chart.
	*/
	
	public boolean getEnableSerialNumber() {
		return (boolean)json.get("enableSerialNumber");
	}
	
	
	/**
	This can be used for enabling the tooltip for the Gantt chart dragging operation.
	*/
	
	public void setEnableTaskbarDragTooltip(boolean value) {
		json.put("enableTaskbarDragTooltip",value);
	}
	
	/**
	This can be used for enabling the tooltip for the Gantt chart dragging operation.
	*/
	
	public boolean getEnableTaskbarDragTooltip() {
		return (boolean)json.get("enableTaskbarDragTooltip");
	}
	
	
	/**
	Enables the tooltip for gantt chart.
	*/
	
	public void setEnableTaskbarTooltip(boolean value) {
		json.put("enableTaskbarTooltip",value);
	}
	
	/**
	Enables the tooltip for gantt chart.
	*/
	
	public boolean getEnableTaskbarTooltip() {
		return (boolean)json.get("enableTaskbarTooltip");
	}
	
	
	/**
	The Gantt Chart can be render with more data on scrolling by enable Virtualization option.
	*/
	
	public void setEnableVirtualization(boolean value) {
		json.put("enableVirtualization",value);
	}
	
	/**
	The Gantt Chart can be render with more data on scrolling by enable Virtualization option.
	*/
	
	public boolean getEnableVirtualization() {
		return (boolean)json.get("enableVirtualization");
	}
	
	
	/**
	Enables or disables the WBS option.
	*/
	
	public void setEnableWBS(boolean value) {
		json.put("enableWBS",value);
	}
	
	/**
	Enables or disables the WBS option.
	*/
	
	public boolean getEnableWBS() {
		return (boolean)json.get("enableWBS");
	}
	
	
	/**
	Enables or disables the WBS predecessor option.
	*/
	
	public void setEnableWBSPredecessor(boolean value) {
		json.put("enableWBSPredecessor",value);
	}
	
	/**
	Enables or disables the WBS predecessor option.
	*/
	
	public boolean getEnableWBSPredecessor() {
		return (boolean)json.get("enableWBSPredecessor");
	}
	
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for end date.
	*/
	
	public void setEndDateMapping(String value) {
		json.put("endDateMapping",value);
	}
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for end date.
	*/
	
	public String getEndDateMapping() {
		return (String)json.get("endDateMapping");
	}
	
	
	/**
	Maps the column name from the data table for isExpanded.
	*/
	
	public void setExpandStateMapping(String value) {
		json.put("expandStateMapping",value);
	}
	
	/**
	Maps the column name from the data table for isExpanded.
	*/
	
	public String getExpandStateMapping() {
		return (String)json.get("expandStateMapping");
	}
	
	
	/**
	It is used to set the columns to filter the records.
	*/
	
	public void setFilterSettings(FilterSettings value) {
		json.put("filterSettings",super.json(value));
		this.filterSettings = value;
	}
	
	/**
	It is used to get the columns to filter the records.
	*/
	
	public FilterSettings getFilterSettings() {
		return filterSettings;
	}
	
	
	/**
	It is used to configure the details of members.
	*/
	
	public void setGroupCollection(Object value) {
		// Stored as passed, without conversion; null is kept as a null entry.
		json.put("groupCollection",value);
	}
	
	/**
	It is used to configure the details of members.
	*/
	
	public Object getGroupCollection() {
		return json.get("groupCollection");
	}
	
	
	/**
	Maps the group id field from data source.
	*/
	
	public void setGroupIdMapping(String value) {
		json.put("groupIdMapping",value);
	}
	
	/**
	Maps the group id field from data source.
	*/
	
	public String getGroupIdMapping() {
		return (String)json.get("groupIdMapping");
	}
	
	
	/**
	Maps the group name field from data source.
	*/
	
	public void setGroupNameMapping(String value) {
		json.put("groupNameMapping",value);
	}
	
	/**
	Maps the group name field from data source.
	*/
	
	public String getGroupNameMapping() {
		return (String)json.get("groupNameMapping");
	}
	
	
	/**
	Highlight the nonworking time interval based on shift hours of the scheduler.
	*/
	
	public void setHighlightNonWorkingTime(boolean value) {
		json.put("highlightNonWorkingTime",value);
	}
	
	/**
	Highlight the nonworking time interval based on shift hours of the scheduler.
	*/
	
	public boolean getHighlightNonWorkingTime() {
		return (boolean)json.get("highlightNonWorkingTime");
	}
	
	
	/**
	Highlight the Saturday and Sunday. Highlighting of weekend can be enabled by setting this property to "true".This line is used to set Highlight weekend.
	*/
	
	public void setHighlightWeekends(boolean value) {
		json.put("highlightWeekends",value);
	}
	
	/**
	Highlight the Saturday and Sunday. Highlighting of weekend can be enabled by setting this property to "true".This line is used to set Highlight weekend.
	*/
	
	public boolean getHighlightWeekends() {
		return (boolean)json.get("highlightWeekends");
	}
	
	
	/**
	Used to set holiday which will render in gantt.
	*/
	
	public void setHolidays(Holidays value) {
		json.put("holidays",super.json(value));
		this.holidays = value;
	}
	
	/**
	Used to get holiday which will render in gantt.
	*/
	
	public Holidays getHolidays() {
		return holidays;
	}
	
	
	/**
	Used to set the weekend in gantt.
	*/
	
	public void setIncludeWeekend(boolean value) {
		// Autoboxed like the other boolean options; the matching getter throws
		// NullPointerException when this was never set.
		json.put("includeWeekend",value);
	}
	
	/**
	Used to set the weekend in gantt.
	*/
	
	public boolean getIncludeWeekend() {
		return (boolean)json.get("includeWeekend");
	}
	
	
	/**
	It is used to set the Gantt control to responsive mode.
	*/
	
	public void setIsResponsive(boolean value) {
		json.put("isResponsive",value);
	}
	
	/**
	It is used to get the Gantt control to responsive mode.
	*/
	
	public boolean getIsResponsive() {
		return (boolean)json.get("isResponsive");
	}
	
	
	/**
	Defines the field name of task.
	*/
	
	public void setLeftTaskLabelMapping(String value) {
		json.put("leftTaskLabelMapping",value);
	}
	
	/**
	Defines the field name of task.
	*/
	
	public String getLeftTaskLabelMapping() {
		return (String)json.get("leftTaskLabelMapping");
	}
	
	
	/**
	To modify the leftTaskLabel of the taskBar.
	*/
	
	public void setLeftTaskLabelTemplate(String value) {
		json.put("leftTaskLabelTemplate",value);
	}
	
	/**
	To modify the leftTaskLabel of the taskBar.
	*/
	
	public String getLeftTaskLabelTemplate() {
		return (String)json.get("leftTaskLabelTemplate");
	}
	
	
	/**
	Sets the language code based on which language needs to be localized.
	*/
	
	public void setLocale(String value) {
		json.put("locale",value);
	}
	
	/**
	Sets the language code based on which language needs to be localized.
	*/
	
	public String getLocale() {
		return (String)json.get("locale");
	}
	
	
	/**
	Maps the column name from the data table for milestone.
	*/
	
	public void setMilestoneMapping(String value) {
		json.put("milestoneMapping",value);
	}
	
	/**
	Maps the column name from the data table for milestone.
	*/
	
	public String getMilestoneMapping() {
		return (String)json.get("milestoneMapping");
	}
	
	
	/**
	To represent the milestone with a custom design.
	*/
	
	public void setMilestoneTemplate(String value) {
		json.put("milestoneTemplate",value);
	}
	
	/**
	To represent the milestone with a custom design.
	*/
	
	public String getMilestoneTemplate() {
		return (String)json.get("milestoneTemplate");
	}
	
	
	/**
	Color of the non-working interval region.
	*/
	
	public void setNonWorkingBackground(String value) {
		json.put("nonWorkingBackground",value);
	}
	
	/**
	Color of the non-working interval region.
	*/
	
	public String getNonWorkingBackground() {
		return (String)json.get("nonWorkingBackground");
	}
	
	
	/**
	Maps the column name from the data table for notes.
	*/
	
	public void setNotesMapping(String value) {
		json.put("notesMapping",value);
	}
	
	/**
	Maps the column name from the data table for notes.
	*/
	
	public String getNotesMapping() {
		return (String)json.get("notesMapping");
	}
	
	
	/**
	Color of the progress bar of a parent node.
	*/
	
	public void setParentProgressbarBackground(String value) {
		json.put("parentProgressbarBackground",value);
	}
	
	/**
	Color of the progress bar of a parent node.
	*/
	
	public String getParentProgressbarBackground() {
		return (String)json.get("parentProgressbarBackground");
	}
	
	
	/**
	Map the field name from data table for parent task id.
	*/
	
	public void setParentTaskIdMapping(String value) {
		json.put("parentTaskIdMapping",value);
	}
	
	/**
	Map the field name from data table for parent task id.
	*/
	
	public String getParentTaskIdMapping() {
		return (String)json.get("parentTaskIdMapping");
	}
	
	
	/**
	Color of a parent task bar.
	*/
	
	public void setParentTaskbarBackground(String value) {
		json.put("parentTaskbarBackground",value);
	}
	
	/**
	Color of a parent task bar.
	*/
	
	public String getParentTaskbarBackground() {
		return (String)json.get("parentTaskbarBackground");
	}
	
	
	/**
	To represent a parent taskbar with a custom design.
	*/
	
	public void setParentTaskbarTemplate(String value) {
		json.put("parentTaskbarTemplate",value);
	}
	
	/**
	To represent a parent taskbar with a custom design.
	*/
	
	public String getParentTaskbarTemplate() {
		return (String)json.get("parentTaskbarTemplate");
	}
	
	
	/**
	Maps the column name from the data table for predecessor.
	*/
	
	public void setPredecessorMapping(String value) {
		json.put("predecessorMapping",value);
	}
	
	/**
	Maps the column name from the data table for predecessor.
	*/
	
	public String getPredecessorMapping() {
		return (String)json.get("predecessorMapping");
	}
	
	
	/**
	To customize the predecessor tooltip of a taskbar.
	*/
	
	public void setPredecessorTooltipTemplate(String value) {
		json.put("predecessorTooltipTemplate",value);
	}
	
	/**
	To customize the predecessor tooltip of a taskbar.
	*/
	
	public String getPredecessorTooltipTemplate() {
		return (String)json.get("predecessorTooltipTemplate");
	}
	
	
	/**
	Maps column name from the data table for progress value.
	*/
	
	public void setProgressMapping(String value) {
		json.put("progressMapping",value);
	}
	
	/**
	Maps column name from the data table for progress value.
	*/
	
	public String getProgressMapping() {
		return (String)json.get("progressMapping");
	}
	
	
	/**
	Color of a progress bar of a child node.
	*/
	
	public void setProgressbarBackground(String value) {
		json.put("progressbarBackground",value);
	}
	
	/**
	Color of a progress bar of a child node.
	*/
	
	public String getProgressbarBackground() {
		return (String)json.get("progressbarBackground");
	}
	
	
	/**
	Height of the progress bar.
	*/
	
	public void setProgressbarHeight(int value) {
		// No range check; any int, including zero or a negative number, is stored.
		json.put("progressbarHeight",value);
	}
	
	/**
	Height of the progress bar.
	*/
	
	public int getProgressbarHeight() {
		return (int)json.get("progressbarHeight");
	}
	
	
	/**
	Tooltip of the progress bar can be customized by configure tooltip API through this property.
	*/
	
	public void setProgressbarTooltipTemplate(String value) {
		json.put("progressbarTooltipTemplate",value);
	}
	
	/**
	Tooltip of the progress bar can be customized by configure tooltip API through this property.
	*/
	
	public String getProgressbarTooltipTemplate() {
		return (String)json.get("progressbarTooltipTemplate");
	}
	
	
	/**
	This property allows you to add your custom div for the ProgressBar tooltip content.
	*/
	
	public void setProgressbarTooltipTemplateId(String value) {
		json.put("progressbarTooltipTemplateId",value);
	}
	
	/**
	This property allows you to add your custom div for the ProgressBar tooltip content.
	*/
	
	public String getProgressbarTooltipTemplateId() {
		return (String)json.get("progressbarTooltipTemplateId");
	}
	
	
	/**
	Gets or sets the data table and conditions for generating data source for the Gantt.
	*/
	
	public void setQuery(Object value) {
		// Stored unchanged, with no conversion through ControlBase.json.
		json.put("query",value);
	}
	
	/**
	Gets or sets the data table and conditions for generating data source for the Gantt.
	*/
	
	public Object getQuery() {
		return json.get("query");
	}
	
	
	/**
	Sets to enable or disable editing.
	*/
	
	public void setReadOnly(boolean value) {
		json.put("readOnly",value);
	}
	
	/**
	Sets to enable or disable editing.
	*/
	
	public boolean getReadOnly() {
		return (boolean)json.get("readOnly");
	}
	
	
	/**
	This line is used to set Render baseline.
	*/
	
	public void setRenderBaseline(boolean value) {
		json.put("renderBaseline",value);
	}
	
	/**
	This line is used to set Render baseline.
	*/
	
	public boolean getRenderBaseline() {
		return (boolean)json.get("renderBaseline");
	}
	
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for top level entity.
	*/
	
	public void setResourceCollectionMapping(String value) {
		json.put("resourceCollectionMapping",value);
	}
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for top level entity.
	*/
	
	public String getResourceCollectionMapping() {
		return (String)json.get("resourceCollectionMapping");
	}
	
	
	/**
	Map the field name from data table for resource id.
	*/
	
	public void setResourceIdMapping(String value) {
		json.put("resourceIdMapping",value);
	}
	
	/**
	Map the field name from data table for resource id.
	*/
	
	public String getResourceIdMapping() {
		return (String)json.get("resourceIdMapping");
	}
	
	
	/**
	Map the field name from data table for resource info.
	*/
	
	public void setResourceInfoMapping(String value) {
		json.put("resourceInfoMapping",value);
	}
	
	/**
	Map the field name from data table for resource info.
	*/
	
	public String getResourceInfoMapping() {
		return (String)json.get("resourceInfoMapping");
	}
	
	
	/**
	Map the field name from data table for resource name.
	*/
	
	public void setResourceNameMapping(String value) {
		json.put("resourceNameMapping",value);
	}
	
	/**
	Map the field name from data table for resource name.
	*/
	
	public String getResourceNameMapping() {
		return (String)json.get("resourceNameMapping");
	}
	
	
	/**
	Map the field name from data table for resource unit.
	*/
	
	public void setResourceUnitMapping(String value) {
		json.put("resourceUnitMapping",value);
	}
	
	/**
	Map the field name from data table for resource unit.
	*/
	
	public String getResourceUnitMapping() {
		return (String)json.get("resourceUnitMapping");
	}
	
	
	/**
	Sets the resource collection to use the resource data detail for resource allocation.
	*/
	
	public void setResources(Object value) {
		// The resource collection is stored as the reference passed in; no check is made that it
		// matches the resource mappings.
		json.put("resources",value);
	}
	
	/**
	Sets the resource collection to use the resource data detail for resource allocation.
	*/
	
	public Object getResources() {
		return json.get("resources");
	}
	
	
	/**
	Defines the field name of task.
	*/
	
	public void setRightTaskLabelMapping(String value) {
		json.put("rightTaskLabelMapping",value);
	}
	
	/**
	Defines the field name of task.
	*/
	
	public String getRightTaskLabelMapping() {
		return (String)json.get("rightTaskLabelMapping");
	}
	
	
	/**
	To modify the rightTaskLabel of the taskBar.
	*/
	
	public void setRightTaskLabelTemplate(String value) {
		json.put("rightTaskLabelTemplate",value);
	}
	
	/**
	To modify the rightTaskLabel of the taskBar.
	*/
	
	public String getRightTaskLabelTemplate() {
		return (String)json.get("rightTaskLabelTemplate");
	}
	
	
	/**
	Used to round off day work time in gantt.
	*/
	
	public void setRoundOffDayworkingTime(boolean value) {
		json.put("roundOffDayworkingTime",value);
	}
	
	/**
	Used to round off day work time in gantt.
	*/
	
	public boolean getRoundOffDayworkingTime() {
		return (boolean)json.get("roundOffDayworkingTime");
	}
	
	
	/**
	Height of each row in Gantt Chart.
	*/
	
	public void setRowHeight(int value) {
		// No lower bound is enforced; zero or negative heights are stored as given.
		json.put("rowHeight",value);
	}
	
	/**
	Height of each row in Gantt Chart.
	*/
	
	public int getRowHeight() {
		return (int)json.get("rowHeight");
	}
	
	
	/**
	Used to set the schedule end date to the Gantt chart.
	*/
	
	public void setScheduleEndDate(String value) {
		// The end date is kept as text. It is not parsed, and it is not compared with the schedule
		// start date here, so an end before the start is stored without error.
		json.put("scheduleEndDate",value);
	}
	
	/**
	Used to set the schedule end date to the Gantt chart.
	*/
	
	public String getScheduleEndDate() {
		return (String)json.get("scheduleEndDate");
	}
	
	
	/**
	To customize the gantt chart timeline header.
	*/
	
	public void setScheduleHeaderSettings(ScheduleHeaderSettings value) {
		json.put("scheduleHeaderSettings",super.json(value));
		this.scheduleHeaderSettings = value;
	}
	
	/**
	To customize the gantt chart timeline header.
	*/
	
	public ScheduleHeaderSettings getScheduleHeaderSettings() {
		return scheduleHeaderSettings;
	}
	
	
	/**
	Used to set the schedule start date to the Gantt chart.
	*/
	
	public void setScheduleStartDate(String value) {
		// Kept as text like the end date; an empty string is stored as an empty string, not
		// treated as unset.
		json.put("scheduleStartDate",value);
	}
	
	/**
	Used to set the schedule start date to the Gantt chart.
	*/
	
	public String getScheduleStartDate() {
		return (String)json.get("scheduleStartDate");
	}
	
	
	/**
	It is used to get or set the selected cell indexes through code behind.
	*/
	
	public void setSelectedCellIndexes(SelectedCellIndexes value) {
		json.put("selectedCellIndexes",super.json(value));
		this.selectedCellIndexes = value;
	}
	
	/**
	It is used to get or set the selected cell indexes through code behind.
	*/
	
	public SelectedCellIndexes getSelectedCellIndexes() {
		return selectedCellIndexes;
	}
	
	
	/**
	It is used to get or set the selected row indexes through code behind.
	*/
	
	public void setSelectedRowIndex(int value) {
		// Any int is stored, including negative values. No check against the number of rows is
		// made here.
		json.put("selectedRowIndex",value);
	}
	
	/**
	It is used to get or set the selected row indexes through code behind.
	*/
	
	public int getSelectedRowIndex() {
		// Throws NullPointerException if setSelectedRowIndex was never called. No default such as
		// -1 is supplied.
		return (int)json.get("selectedRowIndex");
	}
	
	
	/**
	Selects the type of the gantt chart record selection.
	*/
	
	public void setSelectionType(String value) {
		// Stored as free text; the allowed selection types are not enforced here.
		json.put("selectionType",value);
	}
	
	/**
	Selects the type of the gantt chart record selection.
	*/
	
	public String getSelectionType() {
		return (String)json.get("selectionType");
	}
	
	
	/**
	Selects the mode of the gantt chart record selection.
	*/
	
	public void setSelectionMode(String value) {
		json.put("selectionMode",value);
	}
	
	/**
	Selects the mode of the gantt chart record selection.
	*/
	
	public String getSelectionMode() {
		return (String)json.get("selectionMode");
	}
	
	
	/**
	It is used to show or hide the columnchooser.
	*/
	
	public void setShowColumnChooser(boolean value) {
		json.put("showColumnChooser",value);
	}
	
	/**
	It is used to show or hide the columnchooser.
	*/
	
	public boolean getShowColumnChooser() {
		return (boolean)json.get("showColumnChooser");
	}
	
	
	/**
	Show the column options in GanttChart.
	*/
	
	public void setShowColumnOptions(boolean value) {
		json.put("showColumnOptions",value);
	}
	
	/**
	Show the column options in GanttChart.
	*/
	
	public boolean getShowColumnOptions() {
		return (boolean)json.get("showColumnOptions");
	}
	
	
	/**
	It is used to set the treeGridCell tooltip for gantt control.
	*/
	
	public void setShowGridCellTooltip(boolean value) {
		json.put("showGridCellTooltip",value);
	}
	
	/**
	It is used to set the treeGridCell tooltip for gantt control.
	*/
	
	public boolean getShowGridCellTooltip() {
		return (boolean)json.get("showGridCellTooltip");
	}
	
	
	/**
	It is used to show or hide the treegrid row expand icon tooltip for gantt control.
	*/
	
	public void setShowGridExpandCellTooltip(boolean value) {
		json.put("showGridExpandCellTooltip",value);
	}
	
	/**
	It is used to show or hide the treegrid row expand icon tooltip for gantt control.
	*/
	
	public boolean getShowGridExpandCellTooltip() {
		return (boolean)json.get("showGridExpandCellTooltip");
	}
	
	
	/**
	Controls the visibility of the progress status in taskbar.
	*/
	
	public void setShowProgressStatus(boolean value) {
		json.put("showProgressStatus",value);
	}
	
	/**
	Controls the visibility of the progress status in taskbar.
	*/
	
	public boolean getShowProgressStatus() {
		return (boolean)json.get("showProgressStatus");
	}
	
	
	/**
	This property allows you to display or hide resource names on the rendered taskbars.
	*/
	
	public void setShowResourceNames(boolean value) {
		json.put("showResourceNames",value);
	}
	
	/**
	This property allows you to display or hide resource names on the rendered taskbars.
	*/
	
	public boolean getShowResourceNames() {
		return (boolean)json.get("showResourceNames");
	}
	
	
	/**
	Controls the visibility of the task label in taskbar.
	*/
	
	public void setShowTaskNames(boolean value) {
		json.put("showTaskNames",value);
	}
	
	/**
	Controls the visibility of the task label in taskbar.
	*/
	
	public boolean getShowTaskNames() {
		return (boolean)json.get("showTaskNames");
	}
	
	
	/**
	It is used to set the height and width size of dialog.
	*/
	
	public void setSizeSettings(SizeSettings value) {
		json.put("sizeSettings",super.json(value));
		this.sizeSettings = value;
	}
	
	/**
	It is used to get the height and width size of dialog.
	*/
	
	public SizeSettings getSizeSettings() {
		return sizeSettings;
	}
	
	
	/**
	It is used to sort the records.
	*/
	
	public void setSortSettings(SortSettings value) {
		json.put("sortSettings",super.json(value));
		this.sortSettings = value;
	}
	
	/**
	It is used to get the sorted records.
	*/
	
	public SortSettings getSortSettings() {
		return sortSettings;
	}
	
	
	/**
	Splitter position from left side of the split.
	*/
	
	public void setSplitterPosition(String value) {
		// The position is a string, so forms such as a pixel count or a percentage pass through
		// unparsed.
		json.put("splitterPosition",value);
	}
	
	/**
	Splitter position from left side of the split.
	*/
	
	public String getSplitterPosition() {
		return (String)json.get("splitterPosition");
	}
	
	
	/**
	Sets the splitter settings to split the treegrid or chart pane.
	*/
	
	public void setSplitterSettings(SplitterSettings value) {
		json.put("splitterSettings",super.json(value));
		this.splitterSettings = value;
	}
	
	/**
	Sets the splitter settings to split the treegrid or chart pane.
	*/
	
	public SplitterSettings getSplitterSettings() {
		return splitterSettings;
	}
	
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for start date.
	*/
	
	public void setStartDateMapping(String value) {
		json.put("startDateMapping",value);
	}
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for start date.
	*/
	
	public String getStartDateMapping() {
		return (String)json.get("startDateMapping");
	}
	
	
	/**
	Used to set the stripline and its text.
	*/
	
	public void setStripLines(StripLines value) {
		json.put("stripLines",super.json(value));
		this.stripLines = value;
	}
	
	/**
	Used to get the stripline and its text.
	*/
	
	public StripLines getStripLines() {
		return stripLines;
	}
	
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for top level entity.
	*/
	
	public void setTaskCollectionMapping(String value) {
		json.put("taskCollectionMapping",value);
	}
	
	/**
	Maps the column name of the gantt chart. The date should be mapped to the dataSource for top level entity.
	*/
	
	public String getTaskCollectionMapping() {
		return (String)json.get("taskCollectionMapping");
	}
	
	
	/**
	Map the field name from data table for task id.
	*/
	
	public void setTaskIdMapping(String value) {
		json.put("taskIdMapping",value);
	}
	
	/**
	Map the field name from data table for task id.
	*/
	
	public String getTaskIdMapping() {
		return (String)json.get("taskIdMapping");
	}
	
	
	/**
	Map the field name from data table for task name.
	*/
	
	public void setTaskNameMapping(String value) {
		json.put("taskNameMapping",value);
	}
	
	/**
	Map the field name from data table for task name.
	*/
	
	public String getTaskNameMapping() {
		return (String)json.get("taskNameMapping");
	}
	
	
	/**
	Sets the mode that is used to calculate the task details automatically. Users can either use manual or auto mode.
	*/
	
	public void setTaskSchedulingMode(String value) {
		// Stored as given; the value is not checked to be either the manual or the auto mode.
		json.put("taskSchedulingMode",value);
	}
	
	/**
	Sets the mode that is used to calculate the task details automatically. Users can either use manual or auto mode.
	*/
	
	public String getTaskSchedulingMode() {
		return (String)json.get("taskSchedulingMode");
	}
	
	
	/**
	Map the field name from data table for task scheduling mode.
	*/
	
	public void setTaskSchedulingModeMapping(String value) {
		json.put("taskSchedulingModeMapping",value);
	}
	
	/**
	Map the field name from data table for task scheduling mode.
	*/
	
	public String getTaskSchedulingModeMapping() {
		return (String)json.get("taskSchedulingModeMapping");
	}
	
	
	/**
	Sets the task type.
	*/
	
	public void setTaskType(String value) {
		json.put("taskType",value);
	}
	
	/**
	Sets the task type.
	*/
	
	public String getTaskType() {
		return (String)json.get("taskType");
	}
	
	
	/**
	Color of the task bar.
	*/
	
	public void setTaskbarBackground(String value) {
		json.put("taskbarBackground",value);
	}
	
	/**
	Color of the task bar.
	*/
	
	public String getTaskbarBackground() {
		return (String)json.get("taskbarBackground");
	}
	
	
	/**
	Tooltip of the taskbar length can be customized by configure tooltip API through this property.
	*/
	
	public void setTaskbarEditingTooltipTemplate(String value) {
		json.put("taskbarEditingTooltipTemplate",value);
	}
	
	/**
	Tooltip of the taskbar length can be customized by configure tooltip API through this property.
	*/
	
	public String getTaskbarEditingTooltipTemplate() {
		return (String)json.get("taskbarEditingTooltipTemplate");
	}
	
	
	/**
	This property allows you to add your custom div for the TaskBar Editing tooltip content.
	*/
	
	public void setTaskbarEditingTooltipTemplateId(String value) {
		json.put("taskbarEditingTooltipTemplateId",value);
	}
	
	/**
	This property allows you to add your custom div for the TaskBar Editing tooltip content.
	*/
	
	public String getTaskbarEditingTooltipTemplateId() {
		return (String)json.get("taskbarEditingTooltipTemplateId");
	}
	
	
	/**
	Height of each task bar.
	*/
	
	public void setTaskbarHeight(int value) {
		json.put("taskbarHeight",value);
	}
	
	/**
	Height of each task bar.
	*/
	
	public int getTaskbarHeight() {
		return (int)json.get("taskbarHeight");
	}
	
	
	/**
	To represent the taskbar with a custom design.
	*/
	
	public void setTaskbarTemplate(String value) {
		json.put("taskbarTemplate",value);
	}
	
	/**
	To represent the taskbar with a custom design.
	*/
	
	public String getTaskbarTemplate() {
		return (String)json.get("taskbarTemplate");
	}
	
	
	/**
	Tooltip of the taskbar can be customized by configure tooltip API through this property.
	*/
	
	public void setTaskbarTooltipTemplate(String value) {
		json.put("taskbarTooltipTemplate",value);
	}
	
	/**
	Tooltip of the taskbar can be customized by configure tooltip API through this property.
	*/
	
	public String getTaskbarTooltipTemplate() {
		return (String)json.get("taskbarTooltipTemplate");
	}
	
	
	/**
	This property allows you to add your custom div for the TaskBar tooltip content.
	*/
	
	public void setTaskbarTooltipTemplateId(String value) {
		json.put("taskbarTooltipTemplateId",value);
	}
	
	/**
	This property allows you to add your custom div for the TaskBar tooltip content.
	*/
	
	public String getTaskbarTooltipTemplateId() {
		return (String)json.get("taskbarTooltipTemplateId");
	}
	
	
	/**
	It is used to design the toolbar structure.
	*/
	
	public void setToolbarSettings(ToolbarSettings value) {
		json.put("toolbarSettings",super.json(value));
		this.toolbarSettings = value;
	}
	
	/**
	It is used to design the toolbar structure.
	*/
	
	public ToolbarSettings getToolbarSettings() {
		return toolbarSettings;
	}
	
	
	/**
	Indents the tree column.
	*/
	
	public void setTreeColumnIndex(int value) {
		// No range check against the number of columns; negative indexes are stored too.
		json.put("treeColumnIndex",value);
	}
	
	/**
	Indents the tree column.
	*/
	
	public int getTreeColumnIndex() {
		return (int)json.get("treeColumnIndex");
	}
	
	
	/**
	It is used to enable or disable the dependecy task validation when adding or editing of parent task without any manual task.
	*/
	
	public void setValidateManualTasksOnLinking(boolean value) {
		json.put("validateManualTasksOnLinking",value);
	}
	
	/**
	It is used to enable or disable the dependecy task validation when adding or editing of parent task without any manual task.
	*/
	
	public boolean getValidateManualTasksOnLinking() {
		return (boolean)json.get("validateManualTasksOnLinking");
	}
	
	
	/**
	Sets the view type of the gantt control.
	*/
	
	public void setViewType(String value) {
		json.put("viewType",value);
	}
	
	/**
	Sets the view type of the gantt control.
	*/
	
	public String getViewType() {
		return (String)json.get("viewType");
	}
	
	
	/**
	Color of the weekend interval region.
	*/
	
	public void setWeekendBackground(String value) {
		json.put("weekendBackground",value);
	}
	
	/**
	Color of the weekend interval region.
	*/
	
	public String getWeekendBackground() {
		return (String)json.get("weekendBackground");
	}
	
	
	/**
	Maps the column name from the data table for work.
	*/
	
	public void setWorkMapping(String value) {
		json.put("workMapping",value);
	}
	
	/**
	Maps the column name from the data table for work.
	*/
	
	public String getWorkMapping() {
		return (String)json.get("workMapping");
	}
	
	
	/**
	Sets the work unit.
	*/
	
	public void setWorkUnit(String value) {
		json.put("workUnit",value);
	}
	
	/**
	Sets the work unit.
	*/
	
	public String getWorkUnit() {
		return (String)json.get("workUnit");
	}
	
	
	/**
	Sets the work week.
	*/
	
	public void setWorkWeek(Object value) {
		// Stored as any object with no conversion; the shape of the work week is not validated
		// here.
		json.put("workWeek",value);
	}
	
	/**
	Sets the work week.
	*/
	
	public Object getWorkWeek() {
		return json.get("workWeek");
	}
	
	
	/**
	Specifies the working time scale to the Gantt Chart.
	*/
	
	public void setWorkingTimeScale(String value) {
		json.put("workingTimeScale",value);
	}
	
	/**
	Specifies the working time scale to the Gantt Chart.
	*/
	
	public String getWorkingTimeScale() {
		return (String)json.get("workingTimeScale");
	}
	
	
	/**
	Triggers before every Gantt action like sorting, editing, etc. are begin.
	*/
	
	public void setActionBegin(String value) {
		// Event options are stored as plain strings like the other text options. Nothing here
		// checks that the text refers to anything. The same applies to every event setter that
		// follows.
		json.put("actionBegin",value);
	}
	
	/**
	Triggers before every Gantt action like sorting, editing, etc. are begin.
	*/
	
	public String getActionBegin() {
		return (String)json.get("actionBegin");
	}
	
	
	/**
	Triggers after every Gantt action such as sorting, editing, etc. have completed.
	*/
	
	public void setActionComplete(String value) {
		json.put("actionComplete",value);
	}
	
	/**
	Triggers after every Gantt action such as sorting, editing, etc. have completed.
	*/
	
	public String getActionComplete() {
		return (String)json.get("actionComplete");
	}
	
	
	/**
	Triggers when node editing begin.
	*/
	
	public void setBeginEdit(String value) {
		json.put("beginEdit",value);
	}
	
	/**
	Triggers when node editing begin.
	*/
	
	public String getBeginEdit() {
		return (String)json.get("beginEdit");
	}
	
	
	/**
	Triggers when cell selected.
	*/
	
	public void setCellSelected(String value) {
		json.put("cellSelected",value);
	}
	
	/**
	Triggers when cell selected.
	*/
	
	public String getCellSelected() {
		return (String)json.get("cellSelected");
	}
	
	
	/**
	Triggers before cell selection.
	*/
	
	public void setCellSelecting(String value) {
		json.put("cellSelecting",value);
	}
	
	/**
	Triggers before cell selection.
	*/
	
	public String getCellSelecting() {
		return (String)json.get("cellSelecting");
	}
	
	
	/**
	Triggers after collapse the parent node.
	*/
	
	public void setCollapsed(String value) {
		json.put("collapsed",value);
	}
	
	/**
	Triggers after collapse the parent node.
	*/
	
	public String getCollapsed() {
		return (String)json.get("collapsed");
	}
	
	
	/**
	Triggers before collapse the parent node.
	*/
	
	public void setCollapsing(String value) {
		json.put("collapsing",value);
	}
	
	/**
	Triggers before collapse the parent node.
	*/
	
	public String getCollapsing() {
		return (String)json.get("collapsing");
	}
	
	
	/**
	Triggers before contextmenu opens.
	*/
	
	public void setContextMenuOpen(String value) {
		json.put("contextMenuOpen",value);
	}
	
	/**
	Triggers before contextmenu opens.
	*/
	
	public String getContextMenuOpen() {
		return (String)json.get("contextMenuOpen");
	}
	
	
	/**
	Triggers after gantt has loaded with JSON data and very first rendering.
	*/
	
	public void setCreate(String value) {
		json.put("create",value);
	}
	
	/**
	Triggers after gantt has loaded with JSON data and very first rendering.
	*/
	
	public String getCreate() {
		return (String)json.get("create");
	}
	
	
	/**
	Triggers after node editing end.
	*/
	
	public void setEndEdit(String value) {
		json.put("endEdit",value);
	}
	
	/**
	Triggers after node editing end.
	*/
	
	public String getEndEdit() {
		return (String)json.get("endEdit");
	}
	
	
	/**
	Triggers after expands the parent node.
	*/
	
	public void setExpanded(String value) {
		json.put("expanded",value);
	}
	
	/**
	Triggers after expands the parent node.
	*/
	
	public String getExpanded() {
		return (String)json.get("expanded");
	}
	
	
	/**
	Triggers before expands the parent node.
	*/
	
	public void setExpanding(String value) {
		json.put("expanding",value);
	}
	
	/**
	Triggers before expands the parent node.
	*/
	
	public String getExpanding() {
		return (String)json.get("expanding");
	}
	
	
	/**
	Triggers on load of the gantt.
	*/
	
	public void setLoad(String value) {
		json.put("load",value);
	}
	
	/**
	Triggers on load of the gantt.
	*/
	
	public String getLoad() {
		return (String)json.get("load");
	}
	
	
	/**
	Triggers when cell is about to render.It can be used to modify the gantt cell.
	*/
	
	public void setQueryCellInfo(String value) {
		json.put("queryCellInfo",value);
	}
	
	/**
	Triggers when cell is about to render.It can be used to modify the gantt cell.
	*/
	
	public String getQueryCellInfo() {
		return (String)json.get("queryCellInfo");
	}
	
	
	/**
	Triggers when the taskbar is about to render. It can be used to modify the taskbar.
	*/
	
	public void setQueryTaskbarInfo(String value) {
		json.put("queryTaskbarInfo",value);
	}
	
	/**
	Triggers when the taskbar is about to render. It can be used to modify the taskbar.
	*/
	
	public String getQueryTaskbarInfo() {
		return (String)json.get("queryTaskbarInfo");
	}
	
	
	/**
	Triggers when row data bound on the cell.
	*/
	
	public void setRowDataBound(String value) {
		json.put("rowDataBound",value);
	}
	
	/**
	Triggers when row data bound on the cell.
	*/
	
	public String getRowDataBound() {
		return (String)json.get("rowDataBound");
	}
	
	
	/**
	Triggers When node drag on the TreeGrid part.
	*/
	
	public void setRowDrag(String value) {
		json.put("rowDrag",value);
	}
	
	/**
	Triggers When node drag on the TreeGrid part.
	*/
	
	public String getRowDrag() {
		return (String)json.get("rowDrag");
	}
	
	
	/**
	Triggers when drag start on the TreeGrid part.
	*/
	
	public void setRowDragStart(String value) {
		json.put("rowDragStart",value);
	}
	
	/**
	Triggers when drag start on the TreeGrid part.
	*/
	
	public String getRowDragStart() {
		return (String)json.get("rowDragStart");
	}
	
	
	/**
	Triggers when drag stop on the TreeGrid part.
	*/
	
	public void setRowDragStop(String value) {
		json.put("rowDragStop",value);
	}
	
	/**
	Triggers when drag stop on the TreeGrid part.
	*/
	
	public String getRowDragStop() {
		return (String)json.get("rowDragStop");
	}
	
	
	/**
	Triggers when a row selected.
	*/
	
	public void setRowSelected(String value) {
		json.put("rowSelected",value);
	}
	
	/**
	Triggers when a row selected.
	*/
	
	public String getRowSelected() {
		return (String)json.get("rowSelected");
	}
	
	
	/**
	Triggers before row selection.
	*/
	
	public void setRowSelecting(String value) {
		json.put("rowSelecting",value);
	}
	
	/**
	Triggers before row selection.
	*/
	
	public String getRowSelecting() {
		return (String)json.get("rowSelecting");
	}
	
	
	/**
	Triggers after splitter resized.
	*/
	
	public void setSplitterResized(String value) {
		json.put("splitterResized",value);
	}
	
	/**
	Triggers after splitter resized.
	*/
	
	public String getSplitterResized() {
		return (String)json.get("splitterResized");
	}
	
	
	/**
	Triggers after every taskbar and milestone are clicked.
	*/
	
	public void setTaskbarClick(String value) {
		json.put("taskbarClick",value);
	}
	
	/**
	Triggers after every taskbar and milestone are clicked.
	*/
	
	public String getTaskbarClick() {
		return (String)json.get("taskbarClick");
	}
	
	
	/**
	Triggers after every taskbar end editing.
	*/
	
	public void setTaskbarEdited(String value) {
		json.put("taskbarEdited",value);
	}
	
	/**
	Triggers after every taskbar end editing.
	*/
	
	public String getTaskbarEdited() {
		return (String)json.get("taskbarEdited");
	}
	
	
	/**
	Triggers before every taskbar begins editing.
	*/
	
	public void setTaskbarEditing(String value) {
		json.put("taskbarEditing",value);
	}
	
	/**
	Triggers before every taskbar begins editing.
	*/
	
	public String getTaskbarEditing() {
		return (String)json.get("taskbarEditing");
	}
	
	
	/**
	Triggers after Toolbar item is clicked.
	*/
	
	public void setToolbarClick(String value) {
		json.put("toolbarClick",value);
	}
	
	/**
	Triggers after Toolbar item is clicked.
	*/
	
	public String getToolbarClick() {
		return (String)json.get("toolbarClick");
	}
	
	
}
