package com.evdevex;

import com.evdevex.accordion.AccordionItems;
import com.evdevex.accordion.AjaxSettings;
import com.evdevex.accordion.CustomIcon;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * The Accordion control organizes content into collapsible containers.
 *
 */
 
public class Accordion extends ControlBase { 
	
	/**
	 * Holds every option set through the setters, keyed by the option name, until destroy swaps in
	 * a fresh map. Each setter writes one key, and calling a setter again overwrites the earlier
	 * value for that key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private AjaxSettings ajaxSettings;
	private CustomIcon customIcon;
	private AccordionItems accordionItems;
    /**
     * Returns the live map itself, not a copy, so changes made by the caller show up in later
     * setter calls and in RenderElement.
     */
    protected HashMap<String, Object> getJsonProperty() {
        	
        return json;
    }
	
	/**
	 * The control is emitted as a div element. RenderElement's header and content markup is built
	 * to sit inside it.
	 */
	protected String getTag() {
	
		return "div";
	}
	
	/**
	 * The plugin name is handed to the base class. It is kept as its own method so each control
	 * subclass supplies its own name.
	 */
	protected String getPluginName() {
		return "ejAccordion";
	}
  
	public void destroy() {
	
		// A new empty map replaces the old one, so no option set before destroy survives into the
		// next use of this instance. The swap happens before super.destroy, so any base-class call
		// to getJsonProperty during teardown already sees the empty map.
		json = new HashMap<String, Object>();	
		ajaxSettings = null;
		customIcon = null;
		accordionItems = null;
        super.destroy();	
	}

	/**
	 * Only delegates. The value returned is whatever the base class returns.
	 */
	public int doEndTag() throws JspException {
	
        return super.doEndTag();
	}
  
	   
	/**
     * Specifies unique id of the accordion control.
     */
    public void setId(String id) {
    // The id is stored under the key "id" like any other option. An empty or duplicate id is
    // accepted as given.
    json.put("id",id);
    }
    
    /**
     * Specifies unique id of the accordion control.
     */
    public String getId(){
           return (String)json.get("id");
    }    
    /**
     * To load content externally in to the content section of accordion item, use this property.
     */
    public void setAjaxSettings(AjaxSettings accordionAjaxSettings) {
     // The stored value is the result of super.json on the settings object, not the object itself.
     json.put("ajaxSettings",super.json(accordionAjaxSettings));
     this.ajaxSettings = accordionAjaxSettings;
    }
    
    /**
     * To load content externally in to the content section of accordion item, use this property.
     */
    public AjaxSettings getAjaxSettings(){
           return ajaxSettings;
    }    
    /**
     * Enables or Disables the keyboard navigation for Accordion. Pressing tab key allows user to select content panel of the Accordion control.
     */
    public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation) {
    json.put("allowKeyboardNavigation",allowKeyboardNavigation);
    }
    
    /**
     * Enables or Disables the keyboard navigation for Accordion. Pressing tab key allows user to select content panel of the Accordion control.
     */
    public boolean getAllowKeyboardNavigation(){
           return (boolean)json.get("allowKeyboardNavigation");
    }    
    /**
     * Specifies the duration(in milliSeconds) to collapse the accordion content.
     */
    public void setCollapseSpeed(int collapseSpeed) {
    json.put("collapseSpeed",collapseSpeed);
    }
    
    /**
     * Specifies the duration(in milliSeconds) to collapse the accordion content.
     */
    public int getCollapseSpeed(){
           return (int)json.get("collapseSpeed");
    }    
    /**
     * Enables the collapsing feature in the Accordion.
     */
    public void setCollapsible(boolean collapsible) {
    json.put("collapsible",collapsible);
    }
    
    /**
     * Enables the collapsing feature in the Accordion.
     */
    public boolean getCollapsible(){
           return (boolean)json.get("collapsible");
    }    
    /**
     * To use your own CSS style to the Accordion, specify your style class name(s) to this property.
     */
    public void setCssClass(String cssClass) {
    json.put("cssClass",cssClass);
    }
    
    /**
     * To use your own CSS style to the Accordion, specify your style class name(s) to this property.
     */
    public String getCssClass(){
           return (String)json.get("cssClass");
    }    
    /**
     * The bottom expand icon and top colapsed icon can be customized with the help of customIcon.
     */
    public void setCustomIcon(CustomIcon customIcon) {
     // As with ajaxSettings, the map keeps the result of super.json rather than the CustomIcon
     // instance.
     json.put("customIcon",super.json(customIcon));
     this.customIcon = customIcon;
    }
    
    /**
     * The bottom expand icon and top colapsed icon can be customized with the help of customIcon.
     */
    public CustomIcon getCustomIcon(){
           return customIcon;
    }    
    /**
     * Disables the Accordion items which have "itemIndex" value specified.
     */
    public void setDisabledItems(Object disabledItems) {
    // The value is stored as given with no type check, so any object, including null, lands under
    // "disabledItems".
    json.put("disabledItems",disabledItems);
    }
    
    /**
     * Disables the Accordion items which have "itemIndex" value specified.
     */
    public Object getDisabledItems(){
           return json.get("disabledItems");
    }    
    /**
     * Enables or disables animation effect to the expand and collapse of accordion content.
     */
    public void setEnableAnimation(boolean enableAnimation) {
    json.put("enableAnimation",enableAnimation);
    }
    
    /**
     * Enables or disables animation effect to the expand and collapse of accordion content.
     */
    public boolean getEnableAnimation(){
           return (boolean)json.get("enableAnimation");
    }    
    /**
     * Enables or disables the accordion control.
     */
    public void setEnabled(boolean enabled) {
    json.put("enabled",enabled);
    }
    
    /**
     * Enables or disables the accordion control.
     */
    public boolean getEnabled(){
           return (boolean)json.get("enabled");
    }    
    /**
     * Enables the Accordion items which have "itemIndex" value specified.
     */
    public void setEnabledItems(Object enabledItems) {
    // As with disabledItems, the value is stored untyped and unchecked.
    json.put("enabledItems",enabledItems);
    }
    
    /**
     * Enables the Accordion items which have "itemIndex" value specified.
     */
    public Object getEnabledItems(){
           return json.get("enabledItems");
    }    
    /**
     * Enables or disables the multiple expand or collapse of accordion contain.
     */
    public void setEnableMultipleOpen(boolean enableMultipleOpen) {
    json.put("enableMultipleOpen",enableMultipleOpen);
    }
    
    /**
     * Enables or disables the multiple expand or collapse of accordion contain.
     */
    public boolean getEnableMultipleOpen(){
           return (boolean)json.get("enableMultipleOpen");
    }    
    /**
     * Enables or disables persisting component's state between page reloads. If enabled, following fields will be persisted.selectedItemIndex
     */
    public void setEnablePersistence(boolean enablePersistence) {
    json.put("enablePersistence",enablePersistence);
    }
    
    /**
     * Enables or disables persisting component's state between page reloads. If enabled, following fields will be persisted.selectedItemIndex
     */
    public boolean getEnablePersistence(){
           return (boolean)json.get("enablePersistence");
    }    
    /**
     * Enables or disables the RTL mode.
     */
    public void setEnableRTL(boolean enableRTL) {
    json.put("enableRTL",enableRTL);
    }
    
    /**
     * Enables or disables the RTL mode.
     */
    public boolean getEnableRTL(){
           return (boolean)json.get("enableRTL");
    }    
    /**
     * Specifies the event name to activate the accordion item.
     */
    public void setEvents(String events) {
    json.put("events",events);
    }
    
    /**
     * Specifies the event name to activate the accordion item.
     */
    public String getEvents(){
           return (String)json.get("events");
    }    
    /**
     * Specifies the duration(in milliSeconds) to expand the accordion content.
     */
    public void setExpandSpeed(int expandSpeed) {
    json.put("expandSpeed",expandSpeed);
    }
    
    /**
     * Specifies the duration(in milliSeconds) to expand the accordion content.
     */
    public int getExpandSpeed(){
           return (int)json.get("expandSpeed");
    }    
    /**
     * Sets a size for accordion headers.
     */
    public void setHeaderSize(Object headerSize) {
    json.put("headerSize",headerSize);
    }
    
    /**
     * Sets a size for accordion headers.
     */
    public Object getHeaderSize(){
           return json.get("headerSize");
    }    
    /**
     * Sets a height to the accordion control.
     */
    public void setHeight(Object height) {
    json.put("height",height);
    }
    
    /**
     * Sets a height to the accordion control.
     */
    public Object getHeight(){
           return json.get("height");
    }    
    /**
     * Enables the width and height values based on the property(fill/auto) values. The available height adjust modes are, - none (Fix height and width) - auto (Height adjusted by the contents) - fill(Height adjusted by parent element size).
     */
    public void setHeightAdjustMode(String heightAdjustMode) {
    json.put("heightAdjustMode",heightAdjustMode);
    }
    
    /**
     * Enables the width and height values based on the property(fill/auto) values. The available height adjust modes are, - none (Fix height and width) - auto (Height adjusted by the contents) - fill(Height adjusted by parent element size).
     */
    public String getHeightAdjustMode(){
           return (String)json.get("heightAdjustMode");
    }    
    /**
     * Sets the html attributes of accordion control
     */
    public void setHtmlAttributes(Object htmlAttributes) {
    json.put("htmlAttributes",htmlAttributes);
    }
    
    /**
     * Sets the html attributes of accordion control
     */
    public Object getHtmlAttributes(){
           return json.get("htmlAttributes");
    }    
    /**
     * Sets a default active item for the accordion control based on the index value of the item.
     */
    public void setSelectedItemIndex(int selectedItemIndex) {
    // The index is stored as a boxed Integer. It is not checked against the number of items, so a
    // negative or out-of-range index is kept as given.
    json.put("selectedItemIndex",selectedItemIndex);
    }
    
    /**
     * Sets a default active item for the accordion control based on the index value of the item.
     */
    public int getSelectedItemIndex(){
           return (int)json.get("selectedItemIndex");
    }    
    /**
     * Sets an array of collapsed content panels to be corresponding to array of selectedItem indexes.
     */
    public void setSelectedItems(Object selectedItems) {
    // The value is stored untyped. Nothing here relates it to selectedItemIndex, and both keys can
    // be set at once.
    json.put("selectedItems",selectedItems);
    }
    
    /**
     * Sets an array of collapsed content panels to be corresponding to array of selectedItem indexes.
     */
    public Object getSelectedItems(){
           return json.get("selectedItems");
    }    
    /**
     * Allows the accordion item(s) to be closed based on the active state.
     */
    public void setShowCloseButton(boolean showCloseButton) {
    json.put("showCloseButton",showCloseButton);
    }
    
    /**
     * Allows the accordion item(s) to be closed based on the active state.
     */
    public boolean getShowCloseButton(){
           return (boolean)json.get("showCloseButton");
    }    
    /**
     * Defines the rounded corner for accordion control if the property is true.
     */
    public void setShowRoundedCorner(boolean showRoundedCorner) {
    json.put("showRoundedCorner",showRoundedCorner);
    }
    
    /**
     * Defines the rounded corner for accordion control if the property is true.
     */
    public boolean getShowRoundedCorner(){
           return (boolean)json.get("showRoundedCorner");
    }    
    /**
     * Sets a width to the Accordion control.
     */
    public void setWidth(Object width) {
    json.put("width",width);
    }
    
    /**
     * Sets a width to the Accordion control.
     */
    public Object getWidth(){
           return json.get("width");
    }    
    /**
     * Callback event that will be invoked when an accordion item is activated.
     */
    public void setActivate(String activate) {
    json.put("activate",activate);
    }
    
    /**
     * Callback event that will be invoked when an accordion item is activated.
     */
    public String getActivate(){
           return (String)json.get("activate");
    }    
    /**
     * Callback event that will be invoked before load an ajax content.
     */
    public void setAjaxBeforeLoad(String ajaxBeforeLoad) {
    json.put("ajaxBeforeLoad",ajaxBeforeLoad);
    }
    
    /**
     * Callback event that will be invoked before load an ajax content.
     */
    public String getAjaxBeforeLoad(){
           return (String)json.get("ajaxBeforeLoad");
    }    
    /**
     * Callback event that will be invoked when error occurs during an ajax content loading.
     */
    public void setAjaxError(String ajaxError) {
    json.put("ajaxError",ajaxError);
    }
    
    /**
     * Callback event that will be invoked when error occurs during an ajax content loading.
     */
    public String getAjaxError(){
           return (String)json.get("ajaxError");
    }    
    /**
     * Callback event that will be invoked when an ajax content successfully loaded to the content panel.
     */
    public void setAjaxLoad(String ajaxLoad) {
    json.put("ajaxLoad",ajaxLoad);
    }
    
    /**
     * Callback event that will be invoked when an ajax content successfully loaded to the content panel.
     */
    public String getAjaxLoad(){
           return (String)json.get("ajaxLoad");
    }    
    /**
     * Callback event that will be invoked when an ajax content successfully loaded on to the accordion content.
     */
    public void setAjaxSuccess(String ajaxSuccess) {
    json.put("ajaxSuccess",ajaxSuccess);
    }
    
    /**
     * Callback event that will be invoked when an ajax content successfully loaded on to the accordion content.
     */
    public String getAjaxSuccess(){
           return (String)json.get("ajaxSuccess");
    }    
    /**
     * Callback event that will be invoked before activate an accordion items.
     */
    public void setBeforeActivate(String beforeActivate) {
    json.put("beforeActivate",beforeActivate);
    }
    
    /**
     * Callback event that will be invoked before activate an accordion items.
     */
    public String getBeforeActivate(){
           return (String)json.get("beforeActivate");
    }    
    /**
     * Callback event that will be invoked before inactivate an accordion items.
     */
    public void setBeforeInactivate(String beforeInactivate) {
    json.put("beforeInactivate",beforeInactivate);
    }
    
    /**
     * Callback event that will be invoked before inactivate an accordion items.
     */
    public String getBeforeInactivate(){
           return (String)json.get("beforeInactivate");
    }    
    /**
     * Callback event that will be invoked at the time of accordion creation.
     */
    public void setCreate(String create) {
    json.put("create",create);
    }
    
    /**
     * Callback event that will be invoked at the time of accordion creation.
     */
    public String getCreate(){
           return (String)json.get("create");
    }    
    /**
     * Callback event that will be invoked when the accordion is destroyed.
     */
    public void setDestroy(String destroy) {
    json.put("destroy",destroy);
    }
    
    /**
     * Callback event that will be invoked when the accordion is destroyed.
     */
    public String getDestroy(){
           return (String)json.get("destroy");
    }    
    /**
     * Callback event that will be invoked when an accordion item is inactivated.
     */
    public void setInActivate(String inActivate) {
    json.put("inActivate",inActivate);
    }
    
    /**
     * Callback event that will be invoked when an accordion item is inactivated.
     */
    public String getInActivate(){
           return (String)json.get("inActivate");
    }    
    /**
     * To add or customize items to the accordion.
     */
    public void setAccordionItems(AccordionItems items) {
     // The option is stored under "items", not "accordionItems", and RenderElement reads that same
     // key. RenderElement casts the stored value to an ArrayList whose entries are HashMaps, so
     // super.json(items) has to produce that shape.
     json.put("items",super.json(items));
     this.accordionItems = items;
    }
    
    /**
     * To add or customize items to the accordion.
     */
    public AccordionItems getAccordionItems(){
           return accordionItems;
    }    
    
    
     /**
      * Builds the header and content markup for each item, in list order, as one string. For an
      * item whose only entry is text "One", the output is <h3><a href='#'>One</a></h3>. An empty
      * item list yields an empty string.
      */
     protected String RenderElement() {

        	ArrayList<Object> itemsList = new ArrayList<Object>();
            // The "items" entry is read here. If setAccordionItems was never called, itemsList is
            // null and the size call in the loop throws a NullPointerException.
            itemsList = (ArrayList<Object>)json.get("items");                                  
        	StringBuilder strElement = new StringBuilder();
        	String headerTag = "h3", linkTag = "a", contentTag = "div", iconTag = "div";

        	// Each index maps to exactly one header, optionally followed by one content block. The
        	// order of items in the list is the order of panels in the markup.
        	for (int i = 0; i < itemsList.size(); i++) {
                
                // Each entry must be a HashMap of String to Object. Any other type fails this cast
                // with a ClassCastException.
                HashMap<String, Object> item = (HashMap<String, Object>)itemsList.get(i);
                strElement.append("<" + headerTag + ">");
                
                // The icon div is written only when headerIconClass is present, and it is placed
                // inside the header ahead of the link.
                if (item.get("headerIconClass") != null) {
                	strElement.append("<" + iconTag + " class='" + item.get("headerIconClass") + "'>");
	                strElement.append("</" + iconTag + ">");
	            }

	            // An item without ajaxURL gets href='#', so every header contains a link.
	            if (item.get("ajaxURL") != null) strElement.append("<" + linkTag + " href='" + item.get("ajaxURL")+"'>");
	            else strElement.append("<" + linkTag + " href='#'"+">");

	            // A missing text still leaves an empty link, so the header structure stays the
	            // same.
	            if (item.get("text") != null) strElement.append(item.get("text"));
	            strElement.append("</" + linkTag + ">");	                

	            strElement.append("</" + headerTag + ">");	            

	            // The content div is written only when contentTemplate is present. Otherwise the
	            // header is followed directly by the next item's header.
	            if (item.get("contentTemplate") != null) {
	            	strElement.append("<" + contentTag + ">");
	                // The template goes into the markup through toString exactly as stored, so any
	                // markup it contains becomes part of the element.
	                strElement.append(item.get("contentTemplate").toString());
	                strElement.append("</" + contentTag + ">");
	            }            
            }

            return strElement.toString();
    }

}
