package com.evdevex;

import com.evdevex.groupbutton.GroupButtonItems;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

//<para>
//Provides the essential and extensible design to present a grouping or toolbar menu in various styles.
//</para> 
public class GroupButton extends ControlBase { 
	/**
	 * Holds every option set on this tag, keyed by option name, and is handed to the base class
	 * through getJsonProperty. Setters overwrite an existing key, so the last call for an option
	 * wins. HashMap accepts null values, so passing null to a setter stores a null entry rather
	 * than removing the key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	protected String getTag() {
		// Name of the host element for the control. RenderElement writes its own ul markup and
		// does not read this value.
		return "div";
	}
	@Override
	protected String getPluginName() {		
		return "ejGroupButton";
	}
	@Override
	public void destroy() {
		// A new map is assigned instead of calling clear(), so a map already returned by
		// getJsonProperty keeps its contents. Later setter calls on this instance start from an
		// empty set of options.
		json = new HashMap<String, Object>();
		groupButtonItems = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		// Only delegates, so the returned tag status is whatever the base class decides.
		return super.doEndTag();
	}
	// To set the id of the groupbutton
	// <param><id>id</id>
	// <text_json>Sets the id of the groupbutton</text_json></param>
	public void setId(String id) {
		// Each key matches an option name of the control, so renaming a key changes which option
		// the stored value reaches.
		json.put("id", id);
	}
	// Used to get the id of the groupbutton
	public String getId() {
		return (String)json.get("id");
	}
	// To set the cssclass of the groupbutton
	// <param><cssClass>cssClass</cssClass>
	// <text_json>Sets the cssclass of the groupbutton</text_json></param>
	public void setCssClass(String cssClass) {
		json.put("cssClass", cssClass);
	}
	// Used to get the cssclass of the groupbutton
	public String getCssClass() {
		return (String)json.get("cssClass");
	}
	// The dataSource accepts either array of JSON object or an instance of DataManager.
	// </para>
	// <para>If any local data is available, convert it to JSON object and assign it to the dataSource option.</para>
	// <para>If you are fetching a response from remote service, then you can perform data operations by assigning it to DataManager instance as dataSource .</para>
	// <param><dataSource>dataSource</dataSource>
	// <text_json>Sets the dataSource</text_json></param>
	public void setDataSource(Object dataSource) {
		// Stored as given with no conversion. Because the parameter is Object, any value the
		// caller builds for the data source is accepted unchanged.
		json.put("dataSource", dataSource);
	}
	// Used to get the dataSource
	public Object getDataSource() {
		return json.get("dataSource");
	}
	// To render from right-to-left.
	// </para>
	// <para>Default value is false.</para>
	// <param><enableRTL>enableRTL</enableRTL>
	// <text_json>To render from right-to-left.</text_json></param>
	public void setEnableRTL(boolean enableRTL) {
		// The primitive is boxed to Boolean in the map, so a stored entry is never a primitive.
		json.put("enableRTL", enableRTL);
	}
	// Used to get the enableRTL
	public boolean getEnableRTL() {
		return (boolean)json.get("enableRTL");
	}
	// To set the Enabled property of GroupButton.
	// <param><enabled>enabled</enabled>
	// <text_json>To set the Enabled property of GroupButton.</text_json></param>
	public void setEnabled(boolean enabled) {
		json.put("enabled", enabled);
	}
	// Used to get the Enabled property of GroupButton.
	public boolean getEnabled() {
		return (boolean)json.get("enabled");
	}
	// The fields maps the list of defined column names in DataSource.
	// </para>  
	// <para>
	// Fields - Initialize the fields
	// &lt;list type="bullet"&gt;
	// &lt;item&gt;dataSource : sample data source&lt;/item&gt;
	// &lt;item&gt;field : where it has to map the data value&lt;/item&gt;
	// &lt;/list&gt;
	// </para>
	// <param><fields>fields</fields>
	// <text_json>The fields maps the list of defined column names in DataSource.</text_json></param>
	public void setFields(Object fields) {
		json.put("fields", fields);
	}
	// Used to get the fields
	public Object getFields() {
		return json.get("fields");
	}
	// Allows you to choose the GroupButton modes.
	// </para>
	// <para>Default value is button.</para>
	// <param><groupButtonMode>groupButtonMode</groupButtonMode>
	// <text_json>Allows you to choose the GroupButton modes.</text_json></param>
	public void setGroupButtonMode(String groupButtonMode) {
		json.put("groupButtonMode", groupButtonMode);
	}
	// Used to get the groupButtonMode
	public String getGroupButtonMode() {
		return (String)json.get("groupButtonMode");
	}
	// Sets the height of GroupButton control.
	// <param><height>height</height>
	// <text_json>Sets the height of GroupButton control.</text_json></param>
	public void setHeight(Object height) {
		// Typed as Object so a number or a string such as "100%" can both be stored. No unit is
		// added here.
		json.put("height", height);
	}
	// Used to get the height of GroupButton control.
	public Object getHeight() {
		return json.get("height");
	}
	// Assign key value pairs of global and common HTML attributes to the GroupButton control.
	// <param><htmlAttributes>htmlAttributes</htmlAttributes>
	// <text_json>Assign key value pairs of global and common HTML attributes to the GroupButton control.</text_json></param>
	public void setHtmlAttributes(Object htmlAttributes) {
		json.put("htmlAttributes", htmlAttributes);
	}
	// Used to get the htmlAttributes
	public Object getHtmlAttributes() {
		return json.get("htmlAttributes");
	}
	// Configures the navigational flow to perform oriented GroupButton rendering.
	// <param><orientation>orientation</orientation>
	// <text_json>Configures the navigational flow to perform oriented GroupButton rendering.</text_json></param>
	public void setOrientation(Object orientation) {
		json.put("orientation", orientation);
	}
	// Used to get the orientation
	public Object getOrientation() {
		return json.get("orientation");
	}
	// Querys the dataSource based on query items.
	// <param><query>query</query>
	// <text_json>Querys the dataSource based on query items.</text_json></param>
	public void setQuery(Object query) {
		json.put("query", query);
	}
	// Used to get the query
	public Object getQuery() {
		return json.get("query");
	}
	// To specify which GroupButton item should be selected when the GroupButton control is initialized.
	// <param><selectedItemIndex>selectedItemIndex</selectedItemIndex>
	// <text_json>To specify which GroupButton item should be selected when the GroupButton control is initialized.</text_json></param>
	public void setSelectedItemIndex(Object selectedItemIndex) {
		json.put("selectedItemIndex", selectedItemIndex);
	}
	// Used to get the selectedItemIndex
	public Object getSelectedItemIndex() {
		return json.get("selectedItemIndex");
	}
	// Specifies whether the corner needs to be rounded in GroupButton Controls.
	// </para>
	// <para>Default value is false.</para>
	// <param><showRoundedCorner>showRoundedCorner</showRoundedCorner>
	// <text_json>Specifies whether the corner needs to be rounded in GroupButton Controls.</text_json></param>
	public void setShowRoundedCorner(boolean showRoundedCorner) {
		json.put("showRoundedCorner", showRoundedCorner);
	}
	// Used to get the showRoundedCorner
	public boolean getShowRoundedCorner() {
		return (boolean)json.get("showRoundedCorner");
	}
	// Specifies the size of the button. Also determines the size of the content inside a button.
	// </para>
	// <para>Default value is small.</para>
	// <param><size>size</size>
	// <text_json>Specifies the size of the button. Also determines the size of the content inside a button.</text_json></param>
	public void setSize(Object size) {
		json.put("size", size);
	}
	// Used to get the size
	public Object getSize() {
		return json.get("size");
	}
	// Sets the width of the GroupButton control.
	// <param><width>width</width>
	// <text_json>Sets the width of the GroupButton control.</text_json></param>
	public void setWidth(Object width) {
		json.put("width", width);
	}
	// Used to get the width of the GroupButton control.
	public Object getWidth() {
		return json.get("width");
	}
	// Specifies handler for beforeSelect event.
	// <param><beforeSelect>beforeSelect</beforeSelect>
	// <text_json>Specifies handler for beforeSelect event.</text_json></param>
	public void setBeforeSelect(String beforeSelect) {
		// Event handlers are stored as plain strings under the event name, with no check on their
		// content.
		json.put("beforeSelect", beforeSelect);
	}
	// Used to get the beforeSelect
	public String getBeforeSelect() {
		return (String)json.get("beforeSelect");
	}
	// Specifies handler for create event.
	// <param><create>create</create>
	// <text_json>Specifies handler for create event.</text_json></param>
	public void setCreate(String create) {
		json.put("create", create);
	}
	// Used to get the create
	public String getCreate() {
		return (String)json.get("create");
	}
	// Specifies handler for destroy event.
	// <param><destroy>destroy</destroy>
	// <text_json>Specifies handler for destroy event.</text_json></param>
	public void setDestroy(String destroy) {
		json.put("destroy", destroy);
	}
	// Used to get the destroy
	public String getDestroy() {
		return (String)json.get("destroy");
	}
	// Specifies handler for keyPress event.
	// <param><keyPress>keyPress</keyPress>
	// <text_json>Specifies handler for keyPress event.</text_json></param>
	public void setKeyPress(String keyPress) {
		json.put("keyPress", keyPress);
	}
	// Used to get the keyPress
	public String getKeyPress() {
		return (String)json.get("keyPress");
	}
	// Specifies handler for select event.
	// <param><select>select</select>
	// <text_json>Specifies handler for select event.</text_json></param>
	public void setSelect(String select) {
		json.put("select", select);
	}
	// Used to get the select
	public String getSelect() {
		return (String)json.get("select");
	}
	private GroupButtonItems groupButtonItems;
	// Used to defines the items for GroupButton
	// <param><items>items</items>
	// <text_json>Used to defines the items for GroupButton</text_json></param>
	public void setGroupButtonItems(GroupButtonItems items) {
		// The items go through the base class json helper before storing. RenderElement casts the
		// stored value to a list of maps, so whatever the helper returns for GroupButtonItems must
		// have that shape.
		groupButtonItems = items;
		json.put("items", super.json(items));
	}
	// Used to get the items
	public  GroupButtonItems getGroupButtonItems() {
		return groupButtonItems;
	}
	/**
	 * Builds a ul with one li per stored item, in list order. The "items" entry must be set first;
	 * otherwise Items is null and the size() call throws a NullPointerException. An empty list
	 * yields just "<ul></ul>".
	 */
	public String RenderElement()
	{
		ArrayList<HashMap<String, Object>> Items = new ArrayList<HashMap<String, Object>>();
		Items = (ArrayList<HashMap<String, Object>>)json.get("items");
		StringBuilder sb=new StringBuilder();

		sb.append("<"+"ul"+">");
		for( int i=0; i < Items.size(); i++ )
		{
			// Each element must be a HashMap, or the cast throws ClassCastException.
			HashMap<String, Object> model = Items.get(i);
		 
			sb.append("<"+"li");
			// The item's htmlAttributes are appended while the li start tag is still open, so this
			// call has to come before the closing ">" below. A null entry leaves the li without
			// extra attributes.
			if (model.get("htmlAttributes") != null)
			setAttributes(sb, model.get("htmlAttributes"));
			sb.append(">");
			
			// An anchor is written when url or linkAttributes is non-null.
			boolean anchor = model.get("url") != null || model.get("linkAttributes") != null;
			if (anchor)
			{
			sb.append("<"+"a");
				if (model.get("url") != null)			
				sb.append(" href='" + model.get("url") + "'");
			
			// linkAttributes go into the open a start tag, so they must be appended before its
			// ">".
			if (model.get("linkAttributes") != null)
				setAttributes(sb, model.get("linkAttributes"));
			sb.append(">");
			}
			// The text is appended inside the anchor when there is one, otherwise inside the li.
			// An item with no text leaves the li holding only the anchor, or nothing.
			if (model.get("text") != null)
			sb.append(model.get("text"));
			if (anchor)
			sb.append("</"+"a"+">");

			sb.append("</"+"li"+">");
		}
		sb.append("</"+"ul"+">");
		// The result is markup only. No options from the json map other than "items" appear in it.
		return sb.toString();
	}
}
