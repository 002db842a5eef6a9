package com.evdevex;

import com.evdevex.rotator.Fields;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * <p>
 * This class represents the JSP tag handler to render the Rotator control.
 *
 */
public class Rotator extends ControlBase {

    //#region Fields
    private HashMap<String, Object> json = new HashMap<String, Object>(); 
    private Fields fields;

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
        // This is the root element name for this control. Schedule in the same package uses "div"
        // instead.
        return "ul";
    }

    /**
     * The plugin name is supplied separately from getTag, so the element and the plugin name can
     * be changed independently of each other.
     */
    protected String getPluginName() {
        return "ejRotator";
    }
    // #endregion

    // #region Override method
    @Override
    public void destroy() {
        // A fresh map replaces the old one instead of clearing it. A reference taken earlier from
        // getJsonProperty keeps its entries, while this instance starts over with none. The reset
        // runs before super.destroy, so it has already happened even if the base class call
        // throws.
        this.json = new HashMap<String, Object>();
        fields = null;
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
    * Specifies the id for Rotator control
    */
    public void setId(String obj) {
        // Keys are the camelCase property names. put replaces any earlier value under the same
        // key, so with repeated calls the last one wins. A null argument is stored as a null
        // entry, and the key still counts as present.
        this.json.put("id", obj);
    }
    public String getId() {
        return (String) this.json.get("id");
    }



    /**
     * @syncRemarks
     * 
     * Enables or disables to navigate rotator slides using keyboard.
    * @ejsref
    */
    public void setAllowKeyboardNavigation(boolean obj){
        // The primitive argument is boxed to Boolean before it goes into the map.
        this.json.put("allowKeyboardNavigation", obj);
    }
    public boolean getAllowKeyboardNavigation(){
        return (boolean) this.json.get("allowKeyboardNavigation");
    }



    /**
     * @syncRemarks
     * 
     * Sets the animation speed of the slides in Rotator.
    * @ejsref
    */
    public void setAnimationSpeed(Object obj){
        // The parameter is typed as Object, so numbers, strings or any other value go in unchecked
        // and unconverted.
        this.json.put("animationSpeed", obj);
    }
    public Object getAnimationSpeed(){
        return this.json.get("animationSpeed");
    }



    /**
     * 
     * Enables or disables the animation effect by slide transition in Rotator.
    * @ejsref
    */
    public void setAnimationType(String obj){
        // There is no check that the string names a known animation. Any text, including an empty
        // string, is stored as given.
        this.json.put("animationType", obj);
    }
    public String getAnimationType(){
        return (String) this.json.get("animationType");
    }



    /**
     * @syncRemarks
     * 
     * Sets the enable state of the Rotator that slides are moved in circular way.
    * @ejsref
    */
    public void setCircularMode(boolean obj){
        this.json.put("circularMode", obj);
    }
    public boolean getCircularMode(){
        return (boolean) this.json.get("circularMode");
    }



    /**
     * 
     * Sets the name of the CSS class that is applied to the control for custom styles.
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
     * Sets the collection of data source to construct a Rotator items which can be either JavaScript array or DataManager instance.
    * @ejsref
    */
    public void setDataSource(Object obj){
        this.json.put("dataSource", obj);
    }
    public Object getDataSource(){
        return this.json.get("dataSource");
    }



    /**
     * @ejsref
    * Sets the delay time for autoPlay.
    */
    public void setDelay(int obj){
        // The value is boxed to Integer. Zero or negative delays are accepted here without a range
        // check.
        this.json.put("delay", obj);
    }
    public int getDelay(){
        return (int) this.json.get("delay");
    }



    /**
     * @syncRemarks
     * 
     * Sets the number of slides limit which is restricted to show in Rotator at a time.
    * @ejsref
    */
    public void setDisplayItemsCount(Object obj){
        // Object typing lets a count arrive as a number or as text. Nothing here converts it to
        // int.
        this.json.put("displayItemsCount", obj);
    }
    public Object getDisplayItemsCount(){
        return this.json.get("displayItemsCount");
    }



    /**
     * 
     * Enables or disables the autoPlay of the slide which moves the slides from one slide to other as automatically after some time delay.
    * @ejsref
    */
    public void setEnableAutoPlay(boolean obj){
        this.json.put("enableAutoPlay", obj);
    }
    public boolean getEnableAutoPlay(){
        return (boolean) this.json.get("enableAutoPlay");
    }



    /**
     * @syncRemarks
     * 
     * Enables/Disables the Rotator control.
    * @ejsref
    */
    public void setEnabled(boolean obj){
        this.json.put("enabled", obj);
    }
    public boolean getEnabled(){
        return (boolean) this.json.get("enabled");
    }



    /**
     * @ejsref
    * Enabled or disables RTL property.
    */
    public void setEnableRTL(boolean obj){
        this.json.put("enableRTL", obj);
    }
    public boolean getEnableRTL(){
        return (boolean) this.json.get("enableRTL");
    }



    /**
     * @ejsref
    * Maps the column name from the dataSource to the available fields in the Rotator items.
    */
    public void setFields(Fields obj){  
        // The map holds whatever the base class's json conversion returns for the Fields object,
        // not the Fields instance itself.
        this.json.put("fields", super.json(obj));
        this.fields = obj;
    }
    public Fields getFields(){
        return fields;
    }



    /**
     * @syncRemarks
     * 
     * Sets the gap between two slides in a Rotator slide action.
    * @ejsref
    */
    public void setFrameSpace(Object obj){
        this.json.put("frameSpace", obj);
    }
    public Object getFrameSpace(){
        return this.json.get("frameSpace");
    }



    /**
     * @ejsref
    * Enables or disables the responsive nature of the Rotator.
    */
    public void setIsResponsive(boolean obj){
        this.json.put("isResponsive", obj);
    }
    public boolean getIsResponsive(){
        return (boolean) this.json.get("isResponsive");
    }



    /**
     * @syncRemarks
     * 
     * Sets the slide count to navigate to next set of slides while clicking on next or previous button.
    * @ejsref
    */
    public void setNavigateSteps(Object obj){
        this.json.put("navigateSteps", obj);
    }
    public Object getNavigateSteps(){
        return this.json.get("navigateSteps");
    }



    /**
     * 
     * Specifies the direction of sliding the slides either horizontally or vertically.
    * @ejsref
    */
    public void setOrientation(Object obj){
        // This accepts any Object, whereas Schedule types orientation as a String.
        this.json.put("orientation", obj);
    }
    public Object getOrientation(){
        return this.json.get("orientation");
    }



    /**
     * @syncRemarks
     * 
     * Specifies the pager position either inside and outside of Rotator.
    * @ejsref
    */
    public void setPagerPosition(String obj){
        this.json.put("pagerPosition", obj);
    }
    public String getPagerPosition(){
        return (String) this.json.get("pagerPosition");
    }



    /**
     * @syncRemarks
     * 
     * Sets the exact query used for binding static JSON data.
    * @ejsref
    */
    public void setQuery(String obj){  
        this.json.put("query", obj);
    }
    public String getQuery(){
        return (String) this.json.get("query");
    }



    /**
     * @syncRemarks
     * 
     * Enables or disables the caption to display in a rotator slide.
    * @ejsref
    */
    public void setShowCaption(boolean obj){
        this.json.put("showCaption", obj);
    }
    public boolean getShowCaption(){
        return (boolean) this.json.get("showCaption");
    }



    /**
     * @ejsref
    * Enables or disables the Rotator's Next and Previous buttons.
    */
    public void setShowNavigateButton(boolean obj){
        this.json.put("showNavigateButton", obj);
    }
    public boolean getShowNavigateButton(){
        return (boolean) this.json.get("showNavigateButton");
    }



    /**
     * 
     * Enables or disables pager with numeric items along with Rotator control's slide action.
    * @ejsref
    */
    public void setShowPager(boolean obj){
        this.json.put("showPager", obj);
    }
    public boolean getShowPager(){
        return (boolean) this.json.get("showPager");
    }



    /**
     * 
     * Enables or disables the Play button to play and pause the rotator slide show.
    * @ejsref
    */
    public void setShowPlayButton(boolean obj){
        this.json.put("showPlayButton", obj);
    }
    public boolean getShowPlayButton(){
        return (boolean) this.json.get("showPlayButton");
    }



    /**
     * 
     * Enables or disables the thumbnail view of slides with numeric items along with Rotator.
    * @ejsref
    */
    public void setShowThumbnail(boolean obj){
        this.json.put("showThumbnail", obj);
    }
    public boolean getShowThumbnail(){
        return (boolean) this.json.get("showThumbnail");
    }



    /**
     * 
     * Sets the uniform height to the slides of Rotator.
    * @ejsref
    */
    public void setSlideHeight(Object obj){
        this.json.put("slideHeight", obj);
    }
    public Object getSlideHeight(){
        return this.json.get("slideHeight");
    }



    /**
     * 
     * Sets the uniform width to the slides in Rotator.
    * @ejsref
    */
    public void setSlideWidth(Object obj){
        this.json.put("slideWidth", obj);
    }
    public Object getSlideWidth(){
        return this.json.get("slideWidth");
    }



    /**
     * 
     * Sets the index value for starting the slide.
    * @ejsref
    */
    public void setStartIndex(Object obj){
        // There is no bound check against the number of slides, so the value is stored as given.
        this.json.put("startIndex", obj);
    }
    public Object getStartIndex(){
        return this.json.get("startIndex");
    }



    /**
     * Enable or disable the stop mouse over action while autoPlay moves the slides.
    * @ejsref
    */
    public void setStopOnHover(boolean obj){
        this.json.put("stopOnHover", obj);
    }
    public boolean getStopOnHover(){
        return (boolean) this.json.get("stopOnHover");
    }



    /**
     * 
     * Sets the HTML element or script or ID of the script element to be apply custom template and its used to show on each Rotator item.
    * @ejsref
    */
    public void setTemplate(String obj){
        this.json.put("template", obj);
    }
    public String getTemplate(){
        return (String) this.json.get("template");
    }



    /**
     * 
     * Sets the ID of the template which is used to apply custom templating on Rotator items.
    * @ejsref
    */
    public void setTemplateId(Object obj){
        this.json.put("templateId", obj);
    }
    public Object getTemplateId(){
        return this.json.get("templateId");
    }



    /**
     * @syncRemarks
     * 
     * Sets the ID of the Rotator to use it as thumbnail for the master Rotator..
    * @ejsref
    */
    public void setThumbnailSourceID(Object obj){
        // Only the ID is stored. Nothing here checks that another Rotator with that ID exists.
        this.json.put("thumbnailSourceID", obj);
    }
    public Object getThumbnailSourceID(){
        return this.json.get("thumbnailSourceID");
    }



    /**
     * @ejsref
     * Triggers when start or stop the autoPlay.
     * @event_arg <p> Event argument has seperate event object
     */
    public void setChange(String obj){
        // Event handlers are stored as plain strings in the same map as the other options, with no
        // separate handling.
        this.json.put("change", obj);
    }
    public String getChange(){
        return (String) this.json.get("change");
    }



    /**
     * @ejsref
     * Triggers after the control is created.
     * @event_arg <p> Event argument has seperate event object
     */
    public void setCreate(String obj){
        this.json.put("create", obj);
    }
    public String getCreate(){
        return (String) this.json.get("create");
    }



    /**
     * @ejsref
     * Triggers before the control is destroyed.
     * @event_arg <p> Event argument has seperate event object
     */
    public void setDestroy(String obj){
        this.json.put("destroy", obj);
    }
    public String getDestroy(){
        return (String) this.json.get("destroy");
    }



    /**
     * @ejsref
     * Triggers when clicking the pager item.
     * @event_arg <p> Event argument has seperate event object
     */
    public void setPagerClick(String obj){
        this.json.put("pagerClick", obj);
    }
    public String getPagerClick(){
        return (String) this.json.get("pagerClick");
    }



    /**
     * @ejsref
     * Triggers when start or stop the autoPlay.
     * @event_arg <p> Event argument has seperate event object
     */
    public void setStart(String obj){
        // start, stop and change share one description, but each is written under its own key, so
        // setting one never affects the others.
        this.json.put("start", obj);
    }
    public String getStart(){
        return (String) this.json.get("start");
    }



    /**
     * @ejsref
     * Triggers when start or stop the autoPlay.
     * @event_arg <p> Event argument has seperate event object
     */
    public void setStop(String obj){
        this.json.put("stop", obj);
    }
    public String getStop(){
        return (String) this.json.get("stop");
    }



    /**
     * @ejsref
     * Triggers when clicking the thumbnail item.
     * @event_arg <p> Event argument has seperate event object
     */
    public void setThumbItemClick(String obj){
        // The key follows the setter name, "thumbItemClick", not the longer wording used in the
        // description.
        this.json.put("thumbItemClick", obj);
    }
    public String getThumbItemClick(){
        return (String) this.json.get("thumbItemClick");
    }

    // #endregion
}
