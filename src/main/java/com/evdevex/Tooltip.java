package com.evdevex;

import com.evdevex.tooltip.Animation;
import com.evdevex.tooltip.Position;
import com.evdevex.tooltip.Tip;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
* Represents the Ejtag helper class for Tooltip control
*/
public class Tooltip extends ControlBase {
	/**
	 * Holds every option set on this tag, keyed by the plugin option name. Nested option objects
	 * are stored in the form that ControlBase.json returns.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	private Animation animation;
	private Position position;
	private Tip tip;

	/**
	 * Returns the live map, so ControlBase sees every value the setters have stored.
	 */
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	/**
	 * Tooltip renders on a "div" element.
	 */
	protected String getTag() {
		return "div";
	}
	
	/**
	 * Plugin name given to ControlBase for this control.
	 */
	protected String getPluginName()
	{
		return "ejTooltip";
	}
	
	/**
	 * Replaces the map before the base cleanup so that a pooled handler starts empty on its next
	 * use.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		animation = null;
		position = null;
		tip = null;
		super.destroy();
	}

	/**
	 * The container has already applied all attribute setters by the time this runs.
	 */
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	
	/**
	* Used to set identifier 'id' for assigns unique identifier to Tooltip main container
	*/	
	public void setId(String id){
		json.put("id",id);
	}

	/**
	* Used to get identifier 'id' for assigns unique identifier to Tooltip main container
	*/	
	public String getId(){
		return (String)json.get("id");
	}
	/**
	* Used to set identifier 'allowKeyboardNavigation' for enable or disables keyboard navigation
	*/	
	public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation){
		json.put("allowKeyboardNavigation",allowKeyboardNavigation);
	}

	/**
	* Used to get identifier 'allowKeyboardNavigation' for enable or disables keyboard navigation
	*/	
	public boolean getAllowKeyboardNavigation(){
		// Throws NullPointerException if allowKeyboardNavigation was never set.
		return (boolean)json.get("allowKeyboardNavigation");
	}
	/**
	* Used to set identifier 'animation' for animation is used to apply animation while opening or closing Tooltip popup
	*/	
	public void setAnimation(Animation animation){
		// Stores the result of ControlBase.json for the Animation, not the Animation object
		// itself.
		json.put("animation",super.json(animation));
		this.animation = animation;
	}

	/**
	* Used to get identifier 'animation' for animation is used to apply animation while opening or closing Tooltip popup
	*/	
	public Animation getAnimation(){
		return animation;
	}
	/**
	* Used to set identifier 'associate' for associates a DOM element in the page to this Tooltip
	*/	
	public void setAssociate(String associate){
		json.put("associate",associate);
	}

	/**
	* Used to get identifier 'associate' for associates a DOM element in the page to this Tooltip
	*/	
	public String getAssociate(){
		return (String)json.get("associate");
	}
	/**
	* Used to set identifier 'autoCloseTimeout' for sets the timeout in milliseconds to automatically close the opened Tooltip
	*/	
	public void setAutoCloseTimeout(int autoCloseTimeout){
		// The value is in milliseconds, so 3000 means three seconds. Zero or negative values are
		// passed on unchecked.
		json.put("autoCloseTimeout",autoCloseTimeout);
	}

	/**
	* Used to get identifier 'autoCloseTimeout' for sets the timeout in milliseconds to automatically close the opened Tooltip
	*/	
	public int getAutoCloseTimeout(){
		// Casting the stored Object to int unboxes an Integer, so this throws NullPointerException
		// if autoCloseTimeout was never set.
		return (int)json.get("autoCloseTimeout");
	}
	/**
	* Used to set identifier 'closeMode' for specifies how the Tooltip will be closed either on mouseout or on moving the tooltip.
	*/	
	public void setCloseMode(String closeMode){
		json.put("closeMode",closeMode);
	}

	/**
	* Used to get identifier 'closeMode' for specifies how the Tooltip will be closed either on mouseout or on moving the tooltip.
	*/	
	public String getCloseMode(){
		return (String)json.get("closeMode");
	}
	/**
	* Used to set identifier 'collision' for determines how popup will adjust, if there is not enough space to fit.
	*/	
	public void setCollision(String collision){
		// Stored as the raw string. Its meaning is left entirely to the plugin.
		json.put("collision",collision);
	}

	/**
	* Used to get identifier 'collision' for determines how popup will adjust, if there is not enough space to fit.
	*/	
	public String getCollision(){
		return (String)json.get("collision");
	}
	/**
	* Used to set identifier 'containment' for restricts the Tooltip from displaying outside other element.
	*/	
	public void setContainment(String containment){
		json.put("containment",containment);
	}

	/**
	* Used to get identifier 'containment' for restricts the Tooltip from displaying outside other element.
	*/	
	public String getContainment(){
		return (String)json.get("containment");
	}
	/**
	* Used to set identifier 'content' for gets or sets the text content to be displayed inside the Tooltip
	*/	
	public void setContent(String content){
		json.put("content",content);
	}

	/**
	* Used to get identifier 'content' for gets or sets the text content to be displayed inside the Tooltip
	*/	
	public String getContent(){
		return (String)json.get("content");
	}
	/**
	* Used to set identifier 'cssClass' for used to apply custom skin for Tooltip control.
	*/	
	public void setCssClass(String cssClass){
		json.put("cssClass",cssClass);
	}

	/**
	* Used to get identifier 'cssClass' for used to apply custom skin for Tooltip control.
	*/	
	public String getCssClass(){
		return (String)json.get("cssClass");
	}
	/**
	* Used to set identifier 'enabled' for to enable or disable Tooltip.
	*/	
	public void setEnabled(boolean enabled){
		json.put("enabled",enabled);
	}

	/**
	* Used to get identifier 'enabled' for to enable or disable Tooltip.
	*/	
	public boolean getEnabled(){
		return (boolean)json.get("enabled");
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
	* Used to set identifier 'height' for sets height into Tooltip.
	*/	
	public void setHeight(Object height){
		// Accepts a number or a string and stores it unchanged.
		json.put("height",height);
	}

	/**
	* Used to get identifier 'height' for sets height into Tooltip.
	*/	
	public Object getHeight(){
		return json.get("height");
	}
	/**
	* Used to set identifier 'isBalloon' for sets the Tooltip type to be balloon format
	*/	
	public void setIsBalloon(boolean isBalloon){
		json.put("isBalloon",isBalloon);
	}

	/**
	* Used to get identifier 'isBalloon' for sets the Tooltip type to be balloon format
	*/	
	public boolean getIsBalloon(){
		return (boolean)json.get("isBalloon");
	}
	/**
	* Used to set identifier 'position' for manually position tooltip.
	*/	
	public void setPosition(Position position){
		// Stores the result of ControlBase.json for the Position, not the Position object itself.
		json.put("position",super.json(position));
		this.position = position;
	}

	/**
	* Used to get identifier 'position' for manually position tooltip.
	*/	
	public Position getPosition(){
		return position;
	}
	/**
	* Used to set identifier 'showRoundedCorner' for applies rounded corner to the Tooltip control.
	*/	
	public void setShowRoundedCorner(boolean showRoundedCorner){
		json.put("showRoundedCorner",showRoundedCorner);
	}

	/**
	* Used to get identifier 'showRoundedCorner' for applies rounded corner to the Tooltip control.
	*/	
	public boolean getShowRoundedCorner(){
		return (boolean)json.get("showRoundedCorner");
	}
	/**
	* Used to set identifier 'showShadow' for show or hide shadow the Tooltip control.
	*/	
	public void setShowShadow(boolean showShadow){
		json.put("showShadow",showShadow);
	}

	/**
	* Used to get identifier 'showShadow' for show or hide shadow the Tooltip control.
	*/	
	public boolean getShowShadow(){
		return (boolean)json.get("showShadow");
	}
	/**
	* Used to set identifier 'target' used to apply Tooltip to the element.
	*/	
	public void setTarget(String target){
		json.put("target",target);
	}

	/**
	* Used to get identifier 'target' used to apply Tooltip to the element.
	*/	
	public String getTarget(){
		return (String)json.get("target");
	}
	/**
	* Used to set identifier 'tip' for creates and shows a Tooltip pointer which points at the target position
	*/	
	public void setTip(Tip tip){
		// Stores the result of ControlBase.json for the Tip, not the Tip object itself.
		json.put("tip",super.json(tip));
		this.tip = tip;
	}

	/**
	* Used to get identifier 'tip' for creates and shows a Tooltip pointer which points at the target position
	*/	
	public Tip getTip(){
		return tip;
	}
	/**
	* Used to set identifier 'title' for title for tooltip
	*/	
	public void setTitle(String title){
		json.put("title",title);
	}

	/**
	* Used to get identifier 'title' for title for tooltip
	*/	
	public String getTitle(){
		return (String)json.get("title");
	}
	/**
	* Used to set identifier 'trigger' for trigger is used to specifies the on what event type the Tooltip will be opened
	*/	
	public void setTrigger(String trigger){
		// Stored as the raw string. Nothing here checks it against closeMode.
		json.put("trigger",trigger);
	}

	/**
	* Used to get identifier 'trigger' for trigger is used to specifies the on what event type the Tooltip will be opened
	*/	
	public String getTrigger(){
		return (String)json.get("trigger");
	}
	/**
	* Used to set identifier 'width' for sets width into Tooltip.
	*/	
	public void setWidth(Object width){
		json.put("width",width);
	}

	/**
	* Used to get identifier 'width' for sets width into Tooltip.
	*/	
	public Object getWidth(){
		return json.get("width");
	}
	/**
	* invoked while tooltip popup hides
	*/	
	public void setBeforeClose(String beforeClose){
		// Event setters store the handler string unchanged under the event name. It is not
		// validated here.
		json.put("beforeClose",beforeClose);
	}

	/**
	* invoked while tooltip popup hides
	*/	
	public String getBeforeClose(){
		return (String)json.get("beforeClose");
	}
	/**
	* invoked while tooltip popup renders.
	*/	
	public void setBeforeOpen(String beforeOpen){
		json.put("beforeOpen",beforeOpen);
	}

	/**
	* invoked while tooltip popup renders.
	*/	
	public String getBeforeOpen(){
		return (String)json.get("beforeOpen");
	}
	/**
	* triggered when the tooltip popup will be clicked.
	*/	
	public void setClick(String click){
		json.put("click",click);
	}

	/**
	* triggered when the tooltip popup will be clicked.
	*/	
	public String getClick(){
		return (String)json.get("click");
	}
	/**
	* invoked while tooltip popup hides.
	*/	
	public void setClose(String close){
		json.put("close",close);
	}

	/**
	* invoked while tooltip popup hides.
	*/	
	public String getClose(){
		return (String)json.get("close");
	}
	/**
	* invoked while tooltip initializes all the setters, property instance.
	*/	
	public void setCreate(String create){
		json.put("create",create);
	}

	/**
	* invoked while tooltip initializes all the setters, property instance.
	*/	
	public String getCreate(){
		return (String)json.get("create");
	}
	/**
	* invoked while the tooltip element got destroyed.
	*/	
	public void setDestroy(String destroy){
		// This key stores a client-side handler string. The destroy() method above is a separate
		// thing that clears the map.
		json.put("destroy",destroy);
	}

	/**
	* invoked while the tooltip element got destroyed.
	*/	
	public String getDestroy(){
		return (String)json.get("destroy");
	}
	/**
	* invoked while the tooltip element got hovered.
	*/	
	public void setHover(String hover){
		json.put("hover",hover);
	}

	/**
	* invoked while the tooltip element got hovered.
	*/	
	public String getHover(){
		return (String)json.get("hover");
	}
	/**
	* invoked while tooltip element opens
	*/	
	public void setOpen(String open){
		json.put("open",open);
	}

	/**
	* invoked while tooltip element opens
	*/	
	public String getOpen(){
		return (String)json.get("open");
	}
	/**
	* invoked while mouse moves around the tooltip element.
	*/	
	public void setTracking(String tracking){
		json.put("tracking",tracking);
	}

	/**
	* invoked while mouse moves around the tooltip element.
	*/	
	public String getTracking(){
		return (String)json.get("tracking");
	}
}
