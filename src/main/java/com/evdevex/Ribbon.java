/*
 * Collects the options of a ribbon control in one map that the base class reads through
 * getJsonProperty, together with a div tag and the control's plugin name. Scalar options and event
 * names go straight into the map under fixed keys. Tab and pin settings objects are stored twice:
 * their json conversion by the base class goes into the map, and the objects themselves go into
 * fields for the getters. destroy discards both kinds of state before delegating to the base
 * class.
 */
package com.evdevex;

import com.evdevex.ribbon.ApplicationTab;
import com.evdevex.ribbon.CollapsePinSettings;
import com.evdevex.ribbon.ContextualTabs;
import com.evdevex.ribbon.ExpandPinSettings;
import com.evdevex.ribbon.Tabs;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class Ribbon extends ControlBase {

    /**
     * Options set since construction or the last destroy; an option that was never set has no key
     * here.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * The settings fields mirror the map entries of the same names; only the matching setter
     * writes them, and destroy nulls them.
     */
    private CollapsePinSettings collapsePinSettings;
    private ExpandPinSettings expandPinSettings;
    private ApplicationTab applicationTab;
    private ContextualTabs contextualTabs;
    private Tabs tabs;
    @Override
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    @Override
    protected String getTag() {
        return "div";
    }

    @Override
    protected String getPluginName() {
        return "ejRibbon";
    }

    /**
     * Gives the instance a fresh empty map and drops the kept settings objects, so nothing from an
     * earlier use remains; the base class's destroy runs last.
     */
    public void destroy() {
        json = new HashMap<String, Object>();
        collapsePinSettings = null;
        expandPinSettings = null;
        applicationTab = null;
        contextualTabs = null;
        tabs = null;
        super.destroy();
    }

    public int doEndTag() throws JspException {
        return super.doEndTag();
    }
    
    public void setId(String value) {
        json.put("id", value);
    }

    public String getId() {
       return (String) json.get("id");
    }
    
    public void setAllowResizing(boolean value) {
        json.put("allowResizing", value);
    }

    public boolean getAllowResizing() {
       return (Boolean) json.get("allowResizing");
    }
    
    public void setIsResponsive(boolean value) {
        json.put("isResponsive", value);
    }

    public boolean getIsResponsive() {
       return (Boolean) json.get("isResponsive");
    }
    
    /**
     * Object-typed, so any value is stored in the map without conversion.
     */
    public void setButtonDefaults(Object value) {
        json.put("buttonDefaults", value);
    }

    public Object getButtonDefaults() {
       return json.get("buttonDefaults");
    }
    
    /**
     * Boolean option stored as an autoboxed Boolean; getShowQAT unboxes it and throws
     * NullPointerException if it was never set.
     */
    public void setShowQAT(boolean value) {
        json.put("showQAT", value);
    }

    public boolean getShowQAT() {
       return (Boolean) json.get("showQAT");
    }
    
    public void setCssClass(String value) {
        json.put("cssClass", value);
    }

    public String getCssClass() {
       return (String) json.get("cssClass");
    }
    
    /**
     * The converted form goes into the map for the base class, while the object itself stays in
     * the field so getCollapsePinSettings returns what was passed.
     */
    public void setCollapsePinSettings(CollapsePinSettings value) {
        json.put("collapsePinSettings", super.json(value));
        this.collapsePinSettings = value;
    }

    public CollapsePinSettings getCollapsePinSettings() {
       return collapsePinSettings;
    }
    
    public void setEnableOnDemand(boolean value) {
        json.put("enableOnDemand", value);
    }

    public boolean getEnableOnDemand() {
       return (Boolean) json.get("enableOnDemand");
    }
    
    public void setCollapsible(boolean value) {
        json.put("collapsible", value);
    }

    public boolean getCollapsible() {
       return (Boolean) json.get("collapsible");
    }
    
    public void setEnableRTL(boolean value) {
        json.put("enableRTL", value);
    }

    public boolean getEnableRTL() {
       return (Boolean) json.get("enableRTL");
    }
    
    public void setExpandPinSettings(ExpandPinSettings value) {
        json.put("expandPinSettings", super.json(value));
        this.expandPinSettings = value;
    }

    public ExpandPinSettings getExpandPinSettings() {
       return expandPinSettings;
    }
    
    /**
     * Same two-path store as the pin settings: the converted application tab in the map, the
     * object in the field.
     */
    public void setApplicationTab(ApplicationTab value) {
        json.put("applicationTab", super.json(value));
        this.applicationTab = value;
    }

    public ApplicationTab getApplicationTab() {
       return applicationTab;
    }
    
    public void setContextualTabs(ContextualTabs value) {
        json.put("contextualTabs", super.json(value));
        this.contextualTabs = value;
    }

    public ContextualTabs getContextualTabs() {
       return contextualTabs;
    }
    
    /**
     * Takes Object while selectedItemIndex takes an int, so any value, a single index or
     * otherwise, is stored unchanged.
     */
    public void setDisabledItemIndex(Object value) {
        json.put("disabledItemIndex", value);
    }

    public Object getDisabledItemIndex() {
       return json.get("disabledItemIndex");
    }
    
    public void setEnabledItemIndex(Object value) {
        json.put("enabledItemIndex", value);
    }

    public Object getEnabledItemIndex() {
       return json.get("enabledItemIndex");
    }
    
    public void setSelectedItemIndex(int value) {
        json.put("selectedItemIndex", value);
    }

    /**
     * Unboxes the stored Integer; if selectedItemIndex was never set, get returns null and this
     * throws NullPointerException.
     */
    public int getSelectedItemIndex() {
       return (Integer) json.get("selectedItemIndex");
    }
    
    /**
     * Same two-path store as the other settings setters; getTabs returns the field, not the
     * converted map entry.
     */
    public void setTabs(Tabs value) {
        json.put("tabs", super.json(value));
        this.tabs = value;
    }

    public Tabs getTabs() {
       return tabs;
    }
    
    public void setLocale(String value) {
        json.put("locale", value);
    }

    public String getLocale() {
       return (String) json.get("locale");
    }
    
    /**
     * Width is Object here, while Rating takes a String; any value passed is stored unchanged.
     */
    public void setWidth(Object value) {
        json.put("width", value);
    }

    public Object getWidth() {
       return json.get("width");
    }
    
    /**
     * Each event option from here to the end of the class stores its String argument unchanged
     * under the event's key; a later call for the same event replaces the earlier string.
     */
    public void setBeforeTabRemove(String value) {
        json.put("beforeTabRemove", value);
    }

    public String getBeforeTabRemove() {
       return (String) json.get("beforeTabRemove");
    }
    
    public void setCreate(String value) {
        json.put("create", value);
    }

    public String getCreate() {
       return (String) json.get("create");
    }
    
    /**
     * An event option held in the map, unrelated to the destroy method above that clears the map.
     */
    public void setDestroy(String value) {
        json.put("destroy", value);
    }

    public String getDestroy() {
       return (String) json.get("destroy");
    }
    
    public void setGroupClick(String value) {
        json.put("groupClick", value);
    }

    public String getGroupClick() {
       return (String) json.get("groupClick");
    }
    
    public void setGroupExpand(String value) {
        json.put("groupExpand", value);
    }

    public String getGroupExpand() {
       return (String) json.get("groupExpand");
    }
    
    public void setGalleryItemClick(String value) {
        json.put("galleryItemClick", value);
    }

    public String getGalleryItemClick() {
       return (String) json.get("galleryItemClick");
    }
    
    public void setBackstageItemClick(String value) {
        json.put("backstageItemClick", value);
    }

    public String getBackstageItemClick() {
       return (String) json.get("backstageItemClick");
    }
    
    public void setCollapse(String value) {
        json.put("collapse", value);
    }

    public String getCollapse() {
       return (String) json.get("collapse");
    }
    
    public void setExpand(String value) {
        json.put("expand", value);
    }

    public String getExpand() {
       return (String) json.get("expand");
    }
    
    public void setLoad(String value) {
        json.put("load", value);
    }

    public String getLoad() {
       return (String) json.get("load");
    }
    
    public void setTabAdd(String value) {
        json.put("tabAdd", value);
    }

    public String getTabAdd() {
       return (String) json.get("tabAdd");
    }
    
    public void setTabClick(String value) {
        json.put("tabClick", value);
    }

    public String getTabClick() {
       return (String) json.get("tabClick");
    }
    
    public void setTabCreate(String value) {
        json.put("tabCreate", value);
    }

    public String getTabCreate() {
       return (String) json.get("tabCreate");
    }
    
    public void setTabRemove(String value) {
        json.put("tabRemove", value);
    }

    public String getTabRemove() {
       return (String) json.get("tabRemove");
    }
    
    public void setTabSelect(String value) {
        json.put("tabSelect", value);
    }

    public String getTabSelect() {
       return (String) json.get("tabSelect");
    }
    
    public void setToggleButtonClick(String value) {
        json.put("toggleButtonClick", value);
    }

    public String getToggleButtonClick() {
       return (String) json.get("toggleButtonClick");
    }
    
    /**
     * Last of the event setters; like the others, it does no checking and only writes the map.
     */
    public void setQatMenuItemClick(String value) {
        json.put("qatMenuItemClick", value);
    }

    public String getQatMenuItemClick() {
       return (String) json.get("qatMenuItemClick");
    }
}
