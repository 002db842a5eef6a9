package com.evdevex;

import com.evdevex.toolbar.Fields;
import com.evdevex.toolbar.Items;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
* Represents the Ejtag helper class for Toolbar control
*/
public class Toolbar extends ControlBase {
	/**
	 * Holds every option set on this tag, keyed by the plugin option name. Nested option objects
	 * are stored in the form that ControlBase.json returns.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * The Fields object last given to setFields, kept as given for getFields.
	 */
	private Fields fields;

	/**
	 * Returns the live map rather than a copy, so later puts are visible to ControlBase.
	 */
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	/**
	 * Toolbar renders on a "div" element, unlike the input-based controls.
	 */
	protected String getTag() {
		return "div";
	}
	
	/**
	 * Plugin name given to ControlBase for this control.
	 */
	protected String getPluginName()
	{
		return "ejToolbar";
	}
	
	/**
	 * Replaces the map before the base cleanup so that a reused handler does not carry options
	 * from an earlier tag.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		fields = null;
		super.destroy();
	}

	/**
	 * The container has already run all attribute setters by the time this runs.
	 */
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	
	/**
	* Used to set identifier 'id' for used to get the Toolbar control unique identity.
	*/	
	public void setId(String id){
		json.put("id",id);
	}

	/**
	* Used to get identifier 'id' for used to get the Toolbar control unique identity.
	*/	
	public String getId(){
		return (String)json.get("id");
	}
	/**
	* Used to set identifier 'cssClass' for sets CSS class into Toolbar.
	*/	
	public void setCssClass(String cssClass){
		json.put("cssClass",cssClass);
	}

	/**
	* Used to get identifier 'cssClass' for sets CSS class into Toolbar.
	*/	
	public String getCssClass(){
		return (String)json.get("cssClass");
	}
	/**
	* Used to set identifier 'dataSource' for sets an array of JavaScript object that is used to fill Toolbar items.
	*/	
	public void setDataSource(Object dataSource){
		// Accepts any object and stores the same reference. Nothing here checks that it is an
		// array.
		json.put("dataSource",dataSource);
	}

	/**
	* Used to get identifier 'dataSource' for sets an array of JavaScript object that is used to fill Toolbar items.
	*/	
	public Object getDataSource(){
		return json.get("dataSource");
	}
	/**
	* Used to set identifier 'disabledItemIndices' for an array of number to indicate the disabled Toolbar items in response to built-in layout such as bold, italic, underline, strikethrough in Toolbar.
	*/	
	public void setDisabledItemIndices(Object disabledItemIndices){
		// Nothing here checks these indices against the item count, or against enabledItemIndices
		// for overlap.
		json.put("disabledItemIndices",disabledItemIndices);
	}

	/**
	* Used to get identifier 'disabledItemIndices' for an array of number to indicate the disabled Toolbar items in response to built-in layout such as bold, italic, underline, strikethrough in Toolbar.
	*/	
	public Object getDisabledItemIndices(){
		return json.get("disabledItemIndices");
	}
	/**
	* Used to set identifier 'enabled' for to enable or disable Toolbar items.
	*/	
	public void setEnabled(boolean enabled){
		json.put("enabled",enabled);
	}

	/**
	* Used to get identifier 'enabled' for to enable or disable Toolbar items.
	*/	
	public boolean getEnabled(){
		return (boolean)json.get("enabled");
	}
	/**
	* Used to set identifier 'enabledItemIndices' for an array of numbers to indicate the enabled Toolbar items in response to built-in layout such as bold, italic, underline, strikethrough in Toolbar.
	*/	
	public void setEnabledItemIndices(Object enabledItemIndices){
		json.put("enabledItemIndices",enabledItemIndices);
	}

	/**
	* Used to get identifier 'enabledItemIndices' for an array of numbers to indicate the enabled Toolbar items in response to built-in layout such as bold, italic, underline, strikethrough in Toolbar.
	*/	
	public Object getEnabledItemIndices(){
		return json.get("enabledItemIndices");
	}
	/**
	* Used to set identifier 'enableRTL' for allows you to change the text direction of the text element.
	*/	
	public void setEnableRTL(boolean enableRTL){
		json.put("enableRTL",enableRTL);
	}

	/**
	* Used to get identifier 'enableRTL' for allows you to change the text direction of the text element.
	*/	
	public boolean getEnableRTL(){
		return (boolean)json.get("enableRTL");
	}
	/**
	* Used to set identifier 'enableSeparator' for separator item will start/end of the toolbar and other toolbar item which is buttons.
	*/	
	public void setEnableSeparator(boolean enableSeparator){
		json.put("enableSeparator",enableSeparator);
	}

	/**
	* Used to get identifier 'enableSeparator' for separator item will start/end of the toolbar and other toolbar item which is buttons.
	*/	
	public boolean getEnableSeparator(){
		return (boolean)json.get("enableSeparator");
	}
	/**
	* Used to set identifier 'fields' for configures the binding field of this Toolbar control external data source.
	*/	
	public void setFields(Fields fields){
		// Stores the result of ControlBase.json for the given Fields, not the Fields object
		// itself.
		this.fields = fields;
		json.put("fields",super.json(fields));
	}

	/**
	* Used to get identifier 'fields' for configures the binding field of this Toolbar control external data source.
	*/	
	public Fields getFields(){
		return fields;
	}
	/**
	* Used to set identifier 'height' for sets height into Toolbar.
	*/	
	public void setHeight(Object height){
		json.put("height",height);
	}

	/**
	* Used to get identifier 'height' for sets height into Toolbar.
	*/	
	public Object getHeight(){
		return json.get("height");
	}
	/**
	* Used to set identifier 'htmlAttributes' for specifies the HTML attributes such as title, name and some custom attributes need to be applied to the Toolbar.
	*/	
	public void setHtmlAttributes(Object htmlAttributes){
		json.put("htmlAttributes",htmlAttributes);
	}

	/**
	* Used to get identifier 'htmlAttributes' for specifies the HTML attributes such as title, name and some custom attributes need to be applied to the Toolbar.
	*/	
	public Object getHtmlAttributes(){
		return json.get("htmlAttributes");
	}
	/**
	* Used to set identifier 'hide' for used to show or hide the Toolbar container based on your need.
	*/	
	public void setHide(boolean hide){
		json.put("hide",hide);
	}

	/**
	* Used to get identifier 'hide' for used to show or hide the Toolbar container based on your need.
	*/	
	public boolean getHide(){
		// Throws NullPointerException if hide was never set.
		return (boolean)json.get("hide");
	}
	/**
	* Used to set identifier 'isResponsive' for sets the Toolbar is responsive or not.
	*/	
	public void setIsResponsive(boolean isResponsive){
		json.put("isResponsive",isResponsive);
	}

	/**
	* Used to get identifier 'isResponsive' for sets the Toolbar is responsive or not.
	*/	
	public boolean getIsResponsive(){
		// Throws NullPointerException if isResponsive was never set.
		return (boolean)json.get("isResponsive");
	}
	/**
	* Used to set identifier 'Items' for list of button related with Toolbar that can come as array of JSON object.
	*/	
	public void setItems(Object items){
		// The key is "Items" with a capital I, unlike every other key in this class. That exact
		// spelling is what gets emitted and what getItems reads.
		json.put("Items",items);
	}

	/**
	* Used to get identifier 'Items' for list of button related with Toolbar that can come as array of JSON object.
	*/	
	public Object getItems(){
		return json.get("Items");
	}

	/**
	* Appends one nested item to the list under 'Items'.
	*/
	public void addItems(Items item){
		addToList(json, "Items", super.json(item));
	}
	/**
	* Used to set identifier 'orientation' for sets an orientation such as horizontal and vertical for Toolbar bar.
	*/	
	public void setOrientation(Object orientation){
		// Accepts any object, such as a string for horizontal or vertical, and stores it
		// unchanged.
		json.put("orientation",orientation);
	}

	/**
	* Used to get identifier 'orientation' for sets an orientation such as horizontal and vertical for Toolbar bar.
	*/	
	public Object getOrientation(){
		return json.get("orientation");
	}
	/**
	* Used to set identifier 'query' for get the data to be rendered based on this method argument using input data, sorting, grouping, filtering and paging features.
	*/	
	public void setQuery(Object query){
		json.put("query",query);
	}

	/**
	* Used to get identifier 'query' for get the data to be rendered based on this method argument using input data, sorting, grouping, filtering and paging features.
	*/	
	public Object getQuery(){
		return json.get("query");
	}
	/**
	* Used to set identifier 'responsiveType' for define the string based responsive type such as overflow and multirow.
	*/	
	public void setResponsiveType(String responsiveType){
		// Stored as the raw string. Nothing here checks it against isResponsive.
		json.put("responsiveType",responsiveType);
	}

	/**
	* Used to get identifier 'responsiveType' for define the string based responsive type such as overflow and multirow.
	*/	
	public String getResponsiveType(){
		return (String)json.get("responsiveType");
	}
	/**
	* Used to set identifier 'showRoundedCorner' for apply rounded corner to the Toolbar.
	*/	
	public void setShowRoundedCorner(boolean showRoundedCorner){
		json.put("showRoundedCorner",showRoundedCorner);
	}

	/**
	* Used to get identifier 'showRoundedCorner' for apply rounded corner to the Toolbar.
	*/	
	public boolean getShowRoundedCorner(){
		return (boolean)json.get("showRoundedCorner");
	}
	/**
	* Used to set identifier 'width' for sets width into Toolbar.
	*/	
	public void setWidth(Object width){
		json.put("width",width);
	}

	/**
	* Used to get identifier 'width' for sets width into Toolbar.
	*/	
	public Object getWidth(){
		return json.get("width");
	}
	/**
	* Used to invokes while toolbar item click.
	*/	
	public void setClick(String click){
		// Event setters store the handler string unchanged under the event name. It is not
		// validated here.
		json.put("click",click);
	}

	/**
	* Used to invokes while toolbar item click.
	*/	
	public String getClick(){
		return (String)json.get("click");
	}
	/**
	* Used to invokes while initializing the rendering the Toolbar in page.
	*/	
	public void setCreate(String create){
		json.put("create",create);
	}

	/**
	* Used to invokes while initializing the rendering the Toolbar in page.
	*/	
	public String getCreate(){
		return (String)json.get("create");
	}
	/**
	* Used to invokes while toolbar focusOut.
	*/	
	public void setFocusOut(String focusOut){
		json.put("focusOut",focusOut);
	}

	/**
	* Used to invokes while toolbar focusOut.
	*/	
	public String getFocusOut(){
		return (String)json.get("focusOut");
	}
	/**
	* Used to invokes while destroying toolbar control.
	*/	
	public void setDestroy(String destroy){
		// This key stores a client-side handler string. The destroy() method above is a separate
		// thing that clears the map.
		json.put("destroy",destroy);
	}

	/**
	* Used to invokes while destroying toolbar control.
	*/	
	public String getDestroy(){
		return (String)json.get("destroy");
	}
	/**
	* Used to invokes while toolbar item hovered.
	*/	
	public void setItemHover(String itemHover){
		json.put("itemHover",itemHover);
	}

	/**
	* Used to invokes while toolbar item hovered.
	*/	
	public String getItemHover(){
		return (String)json.get("itemHover");
	}
	/**
	* Used to invokes while toolbar item leave.
	*/	
	public void setItemLeave(String itemLeave){
		json.put("itemLeave",itemLeave);
	}

	/**
	* Used to invokes while toolbar item leave.
	*/	
	public String getItemLeave(){
		return (String)json.get("itemLeave");
	}
	/**
	* Used to invokes while the overflow icon clicks and opens the overflow box.
	*/	
	public void setOverflowOpen(String overflowOpen){
		json.put("overflowOpen",overflowOpen);
	}

	/**
	* Used to invokes while the overflow icon clicks and opens the overflow box.
	*/	
	public String getOverflowOpen(){
		return (String)json.get("overflowOpen");
	}
	/**
	* Used to invokes while the overflow icon clicks and closes the overflow box.
	*/	
	public void setOverflowClose(String overflowClose){
		json.put("overflowClose",overflowClose);
	}

	/**
	* Used to invokes while the overflow icon clicks and closes the overflow box.
	*/	
	public String getOverflowClose(){
		return (String)json.get("overflowClose");
	}
}
