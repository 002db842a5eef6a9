package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
* Represents the Ejtag helper class for ToggleButton control
*/
public class ToggleButton extends ControlBase {
	/**
	 * Holds every option set on this tag, keyed by the plugin option name. Unset options have no
	 * key at all.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, so ControlBase reads whatever the setters have stored by then.
	 */
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	/**
	 * ToggleButton renders on an "input" element, like TimePicker.
	 */
	protected String getTag() {
		return "input";
	}
	
	/**
	 * Plugin name given to ControlBase for this control.
	 */
	protected String getPluginName()
	{
		return "ejToggleButton";
	}
	
	/**
	 * Replaces the map before the base cleanup so that a pooled handler starts its next use with
	 * no leftover options.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * The container has already applied every attribute setter by the time this runs.
	 */
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	
	/**
	* Sets the id to the ToggleButton
	*/	
	public void setId(String id){
		json.put("id",id);
	}

	/**
	* Gets the id of the ToggleButton
	*/	
	public String getId(){
		return (String)json.get("id");
	}
	/**
	* Sets the css class name of the ToggleButton in the active state.
	*/	
	public void setActivePrefixIcon(String activePrefixIcon){
		json.put("activePrefixIcon",activePrefixIcon);
	}

	/**
	* Gets the css class name of the ToggleButton in the active state.
	*/	
	public String getActivePrefixIcon(){
		return (String)json.get("activePrefixIcon");
	}
	/**
	* Sets the css class name in the active state of the ToggleButton after the text
	*/	
	public void setActiveSuffixIcon(String activeSuffixIcon){
		json.put("activeSuffixIcon",activeSuffixIcon);
	}

	/**
	* Gets the css class name in the active state of the ToggleButton after the text
	*/	
	public String getActiveSuffixIcon(){
		return (String)json.get("activeSuffixIcon");
	}
	/**
	* Sets the text in the active state of the ToggleButton
	*/	
	public void setActiveText(String activeText){
		json.put("activeText",activeText);
	}

	/**
	* Gets the text in the active state of the ToggleButton
	*/	
	public String getActiveText(){
		return (String)json.get("activeText");
	}
	/**
	* Sets the content type of the ToggleButton
	*/	
	public void setContentType(String contentType){
		json.put("contentType",contentType);
	}

	/**
	* Gets the content type of the ToggleButton
	*/	
	public String getContentType(){
		return (String)json.get("contentType");
	}
	/**
	* Specifies the css class that can be used to perform custom styling actions in the ToggleButton
	*/	
	public void setCssClass(String cssClass){
		json.put("cssClass",cssClass);
	}

	/**
	* Gets the css class that can be used to perform custom styling actions in the ToggleButton
	*/	
	public String getCssClass(){
		return (String)json.get("cssClass");
	}
	/**
	* Sets the css class name of the ToggleButton
	*/	
	public void setDefaultPrefixIcon(String defaultPrefixIcon){
		json.put("defaultPrefixIcon",defaultPrefixIcon);
	}

	/**
	* Gets the css class name of the ToggleButton
	*/	
	public String getDefaultPrefixIcon(){
		return (String)json.get("defaultPrefixIcon");
	}
	/**
	* Sets css class name of the ToggleButton in the default state
	*/	
	public void setDefaultSuffixIcon(String defaultSuffixIcon){
		json.put("defaultSuffixIcon",defaultSuffixIcon);
	}

	/**
	* Gets css class name of the ToggleButton in the default state
	*/	
	public String getDefaultSuffixIcon(){
		return (String)json.get("defaultSuffixIcon");
	}
	/**
	* Sets the text of the ToggleButton
	*/	
	public void setDefaultText(String defaultText){
		json.put("defaultText",defaultText);
	}

	/**
	* Gets the text of the ToggleButton
	*/	
	public String getDefaultText(){
		return (String)json.get("defaultText");
	}
	/**
	* Used to enable or disable the ToggleButton to interact
	*/	
	public void setEnabled(boolean enabled){
		json.put("enabled",enabled);
	}

	/**
	* Gets whether the ToggleButton is enabled to interact
	*/	
	public boolean getEnabled(){
		// Throws NullPointerException if enabled was never set, because the missing null value
		// cannot unbox to boolean.
		return (boolean)json.get("enabled");
	}
	/**
	* Restores the previous state of the ToggleButton
	*/	
	public void setEnablePersistence(boolean enablePersistence){
		json.put("enablePersistence",enablePersistence);
	}

	/**
	* Gets the previous state of the ToggleButton
	*/	
	public boolean getEnablePersistence(){
		return (boolean)json.get("enablePersistence");
	}
	/**
	* Sets the rendering direction of the ToggleButton
	*/	
	public void setEnableRTL(boolean enableRTL){
		json.put("enableRTL",enableRTL);
	}

	/**
	* Gets the rendering direction of the ToggleButton
	*/	
	public boolean getEnableRTL(){
		return (boolean)json.get("enableRTL");
	}
	/**
	* Sets the height of the ToggleButton
	*/	
	public void setHeight(Object height){
		// Accepts a number or a string and stores it unchanged.
		json.put("height",height);
	}

	/**
	* Gets the height of the ToggleButton
	*/	
	public Object getHeight(){
		return json.get("height");
	}
	/**
	* Specifies the HTML attributes such as title, name and some custom attributes need to be applied to the ToggleButton
	*/	
	public void setHtmlAttributes(Object htmlAttributes){
		json.put("htmlAttributes",htmlAttributes);
	}

	/**
	* Gets the HTML attributes such as title, name and some custom attributes need to be applied to the ToggleButton
	*/	
	public Object getHtmlAttributes(){
		return json.get("htmlAttributes");
	}
	/**
	* Sets the alignment of the button title in the ToggleButton
	*/	
	public void setImagePosition(String imagePosition){
		json.put("imagePosition",imagePosition);
	}

	/**
	* Gets the alignment of the button title in the ToggleButton
	*/	
	public String getImagePosition(){
		return (String)json.get("imagePosition");
	}
	/**
	* Prevents the cycle of the ToggleButton
	*/	
	public void setPreventToggle(boolean preventToggle){
		// Stored independently of toggleState. This class does not relate the two values.
		json.put("preventToggle",preventToggle);
	}

	/**
	* Gets the cycle of the ToggleButton
	*/	
	public boolean getPreventToggle(){
		return (boolean)json.get("preventToggle");
	}
	/**
	* Sets the ToggleButton to apply the rounded corner
	*/	
	public void setShowRoundedCorner(boolean showRoundedCorner){
		json.put("showRoundedCorner",showRoundedCorner);
	}

	/**
	* Gets the ToggleButton to apply the rounded corner
	*/	
	public boolean getShowRoundedCorner(){
		return (boolean)json.get("showRoundedCorner");
	}
	/**
	* Sets the size of the ToggleButton
	*/	
	public void setSize(String size){
		json.put("size",size);
	}

	/**
	* Gets the size of the ToggleButton
	*/	
	public String getSize(){
		return (String)json.get("size");
	}
	/**
	* Sets the activate state of the ToggleButton
	*/	
	public void setToggleState(boolean toggleState){
		json.put("toggleState",toggleState);
	}

	/**
	* Gets the activate state of the ToggleButton
	*/	
	public boolean getToggleState(){
		// Throws NullPointerException until setToggleState has been called.
		return (boolean)json.get("toggleState");
	}
	/**
	* Sets the type of the ToggleButton.
	*/	
	public void setType(String type){
		json.put("type",type);
	}

	/**
	* Gets the type of the ToggleButton.
	*/	
	public String getType(){
		return (String)json.get("type");
	}
	/**
	* Sets the width of the ToggleButton
	*/	
	public void setWidth(Object width){
		json.put("width",width);
	}

	/**
	* Gets the width of the ToggleButton
	*/	
	public Object getWidth(){
		return json.get("width");
	}
	/**
	* Used to set event identifier 'change' for invoked ToggleButton control before changed data to the control has instantiated.
	*/	
	public void setChange(String change){
		json.put("change",change);
	}

	/**
	* Used to get event identifier 'change' for invoked ToggleButton control before changed data to the control has instantiated.
	*/	
	public String getChange(){
		return (String)json.get("change");
	}
	/**
	* Used to set event identifier 'click' for invoked ToggleButton control before click data to the control has instantiated.
	*/	
	public void setClick(String click){
		json.put("click",click);
	}

	/**
	* Used to get event identifier 'click' for invoked ToggleButton control before click data to the control has instantiated.
	*/	
	public String getClick(){
		return (String)json.get("click");
	}
	/**
	* Used to set event identifier 'create' for invoked event at the time of creation of ToggleButton.
	*/	
	public void setCreate(String create){
		json.put("create",create);
	}

	/**
	* Used to get event identifier 'create' for invoked event at the time of creation of ToggleButton.
	*/	
	public String getCreate(){
		return (String)json.get("create");
	}
	/**
	* Used to set event identifier 'destroy' for invoked ToggleButton control before Destroy data to the control has instantiated.
	*/	
	public void setDestroy(String destroy){
		// This key stores a client-side handler string. The destroy() method above is a separate
		// thing that clears the map.
		json.put("destroy",destroy);
	}

	/**
	* Used to get event identifier 'destroy' for invoked ToggleButton control before Destroy data to the control has instantiated.
	*/	
	public String getDestroy(){
		return (String)json.get("destroy");
	}
}
