/*
 * Gathers the attribute values of a tree-view control into one map keyed by property name, and
 * supplies it, together with the tag and plugin names, to ControlBase through the overridden
 * hooks. Scalar and Object setters write directly into the map, and their getters read the same
 * key back, casting where the type is String, int or boolean. The two settings setters, fields and
 * sortSettings, put super.json(value) in the map and keep the original object in a field for their
 * getters. destroy replaces the map and nulls both fields before calling the base destroy.
 */
package com.evdevex;

import com.evdevex.treeview.Fields;
import com.evdevex.treeview.SortSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class TreeView extends ControlBase {

    /**
     * Every property set so far, keyed by the strings the setters use; a property never set has no
     * entry, so Object and String getters return null for it.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * Both settings fields keep the objects passed to setFields and setSortSettings, while json
     * holds their super.json form; they are null until set and again after destroy.
     */
    private Fields fields;
    private SortSettings sortSettings;
    
	/**
	 * Returns the live map, not a copy, so it reflects later setter calls until destroy assigns a
	 * new map to the field.
	 */
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	
	@Override
    protected String getTag() {
        return "div";
    }
  
	/**
	 * Plugin name supplied to ControlBase; the tag from getTag is div, the same as in TreeMap.
	 */
	@Override
    protected String getPluginName() {
        return "ejTreeView";
    }
    
    /**
     * Local state is reset before super.destroy() runs. The new map leaves any reference obtained
     * earlier from getJsonProperty holding the old entries, and nulling both settings fields makes
     * getFields and getSortSettings return null until they are set again.
     */
    @Override
	public void destroy() {
		json = new HashMap<String, Object>();
		fields = null;
		sortSettings = null;
		super.destroy();
	}
	
	/**
	 * Returns the base result unchanged; a JspException from the base call propagates.
	 */
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
        	
	
	    /**
	     * The id is stored like any other String property and read back by getId with a cast.
	     */
	    public void setId(java.lang.String id){
    		json.put("id", id);
    	}
    	   
    	public java.lang.String getId(){
    		return (java.lang.String) json.get("id");    		
    	}
	    /**
	     * Booleans are autoboxed into the map; each boolean getter unboxes them.
	     */
	    public void setAllowDragAndDrop(boolean allowDragAndDrop){
    		json.put("allowDragAndDrop", allowDragAndDrop);
    	}
    	   
    	/**
    	 * Precondition: setAllowDragAndDrop has run since construction or the last destroy; an
    	 * absent entry makes the unboxing throw NullPointerException instead of returning false.
    	 * The same applies to every boolean getter and to getSelectedNode.
    	 */
    	public boolean getAllowDragAndDrop(){
    		return (boolean) json.get("allowDragAndDrop");    		
    	}
	    public void setAllowDragAndDropAcrossControl(boolean allowDragAndDropAcrossControl){
    		json.put("allowDragAndDropAcrossControl", allowDragAndDropAcrossControl);
    	}
    	   
    	public boolean getAllowDragAndDropAcrossControl(){
    		return (boolean) json.get("allowDragAndDropAcrossControl");    		
    	}
	    public void setAllowDropSibling(boolean allowDropSibling){
    		json.put("allowDropSibling", allowDropSibling);
    	}
    	   
    	public boolean getAllowDropSibling(){
    		return (boolean) json.get("allowDropSibling");    		
    	}
	    public void setAllowDropChild(boolean allowDropChild){
    		json.put("allowDropChild", allowDropChild);
    	}
    	   
    	public boolean getAllowDropChild(){
    		return (boolean) json.get("allowDropChild");    		
    	}
	    public void setAllowEditing(boolean allowEditing){
    		json.put("allowEditing", allowEditing);
    	}
    	   
    	public boolean getAllowEditing(){
    		return (boolean) json.get("allowEditing");    		
    	}
	    public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation){
    		json.put("allowKeyboardNavigation", allowKeyboardNavigation);
    	}
    	   
    	public boolean getAllowKeyboardNavigation(){
    		return (boolean) json.get("allowKeyboardNavigation");    		
    	}
	    public void setAllowMultiSelection(boolean allowMultiSelection){
    		json.put("allowMultiSelection", allowMultiSelection);
    	}
    	   
    	public boolean getAllowMultiSelection(){
    		return (boolean) json.get("allowMultiSelection");    		
    	}
	    public void setAutoCheck(boolean autoCheck){
    		json.put("autoCheck", autoCheck);
    	}
    	   
    	public boolean getAutoCheck(){
    		return (boolean) json.get("autoCheck");    		
    	}
	    public void setAutoCheckParentNode(boolean autoCheckParentNode){
    		json.put("autoCheckParentNode", autoCheckParentNode);
    	}
    	   
    	public boolean getAutoCheckParentNode(){
    		return (boolean) json.get("autoCheckParentNode");    		
    	}
	    /**
	     * Stored as given with no conversion; expandedNodes and selectedNodes below work the same
	     * way, and their getters return the stored reference.
	     */
	    public void setCheckedNodes(java.lang.Object checkedNodes){
    		json.put("checkedNodes", checkedNodes);
    	}
    	   
    	public java.lang.Object getCheckedNodes(){
    		return json.get("checkedNodes");    		
    	}
	    public void setCssClass(java.lang.String cssClass){
    		json.put("cssClass", cssClass);
    	}
    	   
    	public java.lang.String getCssClass(){
    		return (java.lang.String) json.get("cssClass");    		
    	}
	    public void setEnableAnimation(boolean enableAnimation){
    		json.put("enableAnimation", enableAnimation);
    	}
    	   
    	public boolean getEnableAnimation(){
    		return (boolean) json.get("enableAnimation");    		
    	}
	    /**
	     * setEnabled stores under "enabled"; like the other flags it has no default, so getEnabled
	     * throws until this runs.
	     */
	    public void setEnabled(boolean enabled){
    		json.put("enabled", enabled);
    	}
    	   
    	public boolean getEnabled(){
    		return (boolean) json.get("enabled");    		
    	}
	    public void setEnableMultipleExpand(boolean enableMultipleExpand){
    		json.put("enableMultipleExpand", enableMultipleExpand);
    	}
    	   
    	public boolean getEnableMultipleExpand(){
    		return (boolean) json.get("enableMultipleExpand");    		
    	}
	    public void setEnablePersistence(boolean enablePersistence){
    		json.put("enablePersistence", enablePersistence);
    	}
    	   
    	public boolean getEnablePersistence(){
    		return (boolean) json.get("enablePersistence");    		
    	}
	    public void setEnableRTL(boolean enableRTL){
    		json.put("enableRTL", enableRTL);
    	}
    	   
    	public boolean getEnableRTL(){
    		return (boolean) json.get("enableRTL");    		
    	}
	    /**
	     * Stored by reference with no conversion; getExpandedNodes hands back the same object.
	     */
	    public void setExpandedNodes(java.lang.Object expandedNodes){
    		json.put("expandedNodes", expandedNodes);
    	}
    	   
    	public java.lang.Object getExpandedNodes(){
    		return json.get("expandedNodes");    		
    	}
	    public void setExpandOn(java.lang.String expandOn){
    		json.put("expandOn", expandOn);
    	}
    	   
    	public java.lang.String getExpandOn(){
    		return (java.lang.String) json.get("expandOn");    		
    	}
	    /**
	     * Puts the result of super.json(fields) into the map, then keeps the caller's object in
	     * the field; both are written on each call, so map and field stay paired.
	     */
	    public void setFields(Fields fields){
    		json.put("fields", super.json(fields));
    		this.fields = fields;
    	}
    	   
    	/**
    	 * Returns the field, so callers get back the Fields object they passed, not the converted
    	 * map entry.
    	 */
    	public Fields getFields(){
    		return fields;    		
    	}
	    public void setFullRowSelect(boolean fullRowSelect){
    		json.put("fullRowSelect", fullRowSelect);
    	}
    	   
    	public boolean getFullRowSelect(){
    		return (boolean) json.get("fullRowSelect");    		
    	}
	    /**
	     * Height is typed Object and stored unchanged, so the map holds exactly the value the
	     * caller passes.
	     */
	    public void setHeight(java.lang.Object height){
    		json.put("height", height);
    	}
    	   
    	public java.lang.Object getHeight(){
    		return json.get("height");    		
    	}
	    /**
	     * Stored as given; unlike fields and sortSettings, it does not go through super.json.
	     */
	    public void setHtmlAttributes(java.lang.Object htmlAttributes){
    		json.put("htmlAttributes", htmlAttributes);
    	}
    	   
    	public java.lang.Object getHtmlAttributes(){
    		return json.get("htmlAttributes");    		
    	}
	    /**
	     * Stored as a Boolean under "loadOnDemand"; getLoadOnDemand has the same set-before-read
	     * precondition as the other flags.
	     */
	    public void setLoadOnDemand(boolean loadOnDemand){
    		json.put("loadOnDemand", loadOnDemand);
    	}
    	   
    	public boolean getLoadOnDemand(){
    		return (boolean) json.get("loadOnDemand");    		
    	}
	    /**
	     * The int is autoboxed to Integer under a key separate from selectedNodes, so setting one
	     * does not change the other.
	     */
	    public void setSelectedNode(int selectedNode){
    		json.put("selectedNode", selectedNode);
    	}
    	   
    	/**
    	 * Unboxes the stored Integer, so it throws NullPointerException if setSelectedNode was not
    	 * called since construction or the last destroy.
    	 */
    	public int getSelectedNode(){
    		return (int) json.get("selectedNode");    		
    	}
	    /**
	     * Kept as an Object, separate from the int selectedNode entry.
	     */
	    public void setSelectedNodes(java.lang.Object selectedNodes){
    		json.put("selectedNodes", selectedNodes);
    	}
    	   
    	public java.lang.Object getSelectedNodes(){
    		return json.get("selectedNodes");    		
    	}
	    public void setShowCheckbox(boolean showCheckbox){
    		json.put("showCheckbox", showCheckbox);
    	}
    	   
    	public boolean getShowCheckbox(){
    		return (boolean) json.get("showCheckbox");    		
    	}
	    /**
	     * Same two-step store as setFields: the converted form goes into json and the original
	     * object into the field.
	     */
	    public void setSortSettings(SortSettings sortSettings){
    		json.put("sortSettings", super.json(sortSettings));
    		this.sortSettings = sortSettings;
    	}
    	   
    	/**
    	 * Returns the SortSettings object kept by setSortSettings, or null before it is set.
    	 */
    	public SortSettings getSortSettings(){
    		return sortSettings;    		
    	}
	    public void setTemplate(java.lang.String template){
    		json.put("template", template);
    	}
    	   
    	public java.lang.String getTemplate(){
    		return (java.lang.String) json.get("template");    		
    	}
	    /**
	     * Width, like height, goes into the map unchanged.
	     */
	    public void setWidth(java.lang.Object width){
    		json.put("width", width);
    	}
    	   
    	public java.lang.Object getWidth(){
    		return json.get("width");    		
    	}
	    /**
	     * From here on, each property is a String stored under its own name; the class does not
	     * check the text.
	     */
	    public void setBeforeAdd(java.lang.String beforeAdd){
    		json.put("beforeAdd", beforeAdd);
    	}
    	   
    	public java.lang.String getBeforeAdd(){
    		return (java.lang.String) json.get("beforeAdd");    		
    	}
	    public void setBeforeCollapse(java.lang.String beforeCollapse){
    		json.put("beforeCollapse", beforeCollapse);
    	}
    	   
    	public java.lang.String getBeforeCollapse(){
    		return (java.lang.String) json.get("beforeCollapse");    		
    	}
	    public void setBeforeCut(java.lang.String beforeCut){
    		json.put("beforeCut", beforeCut);
    	}
    	   
    	public java.lang.String getBeforeCut(){
    		return (java.lang.String) json.get("beforeCut");    		
    	}
	    public void setBeforeDelete(java.lang.String beforeDelete){
    		json.put("beforeDelete", beforeDelete);
    	}
    	   
    	public java.lang.String getBeforeDelete(){
    		return (java.lang.String) json.get("beforeDelete");    		
    	}
	    public void setBeforeEdit(java.lang.String beforeEdit){
    		json.put("beforeEdit", beforeEdit);
    	}
    	   
    	public java.lang.String getBeforeEdit(){
    		return (java.lang.String) json.get("beforeEdit");    		
    	}
	    public void setBeforeExpand(java.lang.String beforeExpand){
    		json.put("beforeExpand", beforeExpand);
    	}
    	   
    	public java.lang.String getBeforeExpand(){
    		return (java.lang.String) json.get("beforeExpand");    		
    	}
	    public void setBeforeLoad(java.lang.String beforeLoad){
    		json.put("beforeLoad", beforeLoad);
    	}
    	   
    	public java.lang.String getBeforeLoad(){
    		return (java.lang.String) json.get("beforeLoad");    		
    	}
	    public void setBeforePaste(java.lang.String beforePaste){
    		json.put("beforePaste", beforePaste);
    	}
    	   
    	public java.lang.String getBeforePaste(){
    		return (java.lang.String) json.get("beforePaste");    		
    	}
	    public void setBeforeSelect(java.lang.String beforeSelect){
    		json.put("beforeSelect", beforeSelect);
    	}
    	   
    	public java.lang.String getBeforeSelect(){
    		return (java.lang.String) json.get("beforeSelect");    		
    	}
	    public void setCreate(java.lang.String create){
    		json.put("create", create);
    	}
    	   
    	public java.lang.String getCreate(){
    		return (java.lang.String) json.get("create");    		
    	}
	    /**
	     * Stores a String under the key "destroy"; it does not call destroy(), and destroy() in
	     * turn discards this entry along with the rest of the map.
	     */
	    public void setDestroy(java.lang.String destroy){
    		json.put("destroy", destroy);
    	}
    	   
    	/**
    	 * Reads the "destroy" entry, which is gone after destroy() replaces the map.
    	 */
    	public java.lang.String getDestroy(){
    		return (java.lang.String) json.get("destroy");    		
    	}
	    public void setInlineEditValidation(java.lang.String inlineEditValidation){
    		json.put("inlineEditValidation", inlineEditValidation);
    	}
    	   
    	public java.lang.String getInlineEditValidation(){
    		return (java.lang.String) json.get("inlineEditValidation");    		
    	}
	    public void setKeyPress(java.lang.String keyPress){
    		json.put("keyPress", keyPress);
    	}
    	   
    	public java.lang.String getKeyPress(){
    		return (java.lang.String) json.get("keyPress");    		
    	}
	    public void setLoadError(java.lang.String loadError){
    		json.put("loadError", loadError);
    	}
    	   
    	public java.lang.String getLoadError(){
    		return (java.lang.String) json.get("loadError");    		
    	}
	    public void setLoadSuccess(java.lang.String loadSuccess){
    		json.put("loadSuccess", loadSuccess);
    	}
    	   
    	public java.lang.String getLoadSuccess(){
    		return (java.lang.String) json.get("loadSuccess");    		
    	}
	    /**
	     * nodeAdd is a separate key from beforeAdd; each setter only writes its own entry.
	     */
	    public void setNodeAdd(java.lang.String nodeAdd){
    		json.put("nodeAdd", nodeAdd);
    	}
    	   
    	public java.lang.String getNodeAdd(){
    		return (java.lang.String) json.get("nodeAdd");    		
    	}
	    /**
	     * Stores the text under "nodeCheck"; nodeUncheck below has its own key.
	     */
	    public void setNodeCheck(java.lang.String nodeCheck){
    		json.put("nodeCheck", nodeCheck);
    	}
    	   
    	public java.lang.String getNodeCheck(){
    		return (java.lang.String) json.get("nodeCheck");    		
    	}
	    public void setNodeClick(java.lang.String nodeClick){
    		json.put("nodeClick", nodeClick);
    	}
    	   
    	public java.lang.String getNodeClick(){
    		return (java.lang.String) json.get("nodeClick");    		
    	}
	    public void setNodeCollapse(java.lang.String nodeCollapse){
    		json.put("nodeCollapse", nodeCollapse);
    	}
    	   
    	public java.lang.String getNodeCollapse(){
    		return (java.lang.String) json.get("nodeCollapse");    		
    	}
	    public void setNodeCut(java.lang.String nodeCut){
    		json.put("nodeCut", nodeCut);
    	}
    	   
    	public java.lang.String getNodeCut(){
    		return (java.lang.String) json.get("nodeCut");    		
    	}
	    public void setNodeDelete(java.lang.String nodeDelete){
    		json.put("nodeDelete", nodeDelete);
    	}
    	   
    	public java.lang.String getNodeDelete(){
    		return (java.lang.String) json.get("nodeDelete");    		
    	}
	    public void setNodeDrag(java.lang.String nodeDrag){
    		json.put("nodeDrag", nodeDrag);
    	}
    	   
    	public java.lang.String getNodeDrag(){
    		return (java.lang.String) json.get("nodeDrag");    		
    	}
	    public void setNodeDragStart(java.lang.String nodeDragStart){
    		json.put("nodeDragStart", nodeDragStart);
    	}
    	   
    	public java.lang.String getNodeDragStart(){
    		return (java.lang.String) json.get("nodeDragStart");    		
    	}
	    public void setNodeDragStop(java.lang.String nodeDragStop){
    		json.put("nodeDragStop", nodeDragStop);
    	}
    	   
    	public java.lang.String getNodeDragStop(){
    		return (java.lang.String) json.get("nodeDragStop");    		
    	}
	    public void setNodeDropped(java.lang.String nodeDropped){
    		json.put("nodeDropped", nodeDropped);
    	}
    	   
    	public java.lang.String getNodeDropped(){
    		return (java.lang.String) json.get("nodeDropped");    		
    	}
	    public void setNodeEdit(java.lang.String nodeEdit){
    		json.put("nodeEdit", nodeEdit);
    	}
    	   
    	public java.lang.String getNodeEdit(){
    		return (java.lang.String) json.get("nodeEdit");    		
    	}
	    public void setNodeExpand(java.lang.String nodeExpand){
    		json.put("nodeExpand", nodeExpand);
    	}
    	   
    	public java.lang.String getNodeExpand(){
    		return (java.lang.String) json.get("nodeExpand");    		
    	}
	    public void setNodePaste(java.lang.String nodePaste){
    		json.put("nodePaste", nodePaste);
    	}
    	   
    	public java.lang.String getNodePaste(){
    		return (java.lang.String) json.get("nodePaste");    		
    	}
	    /**
	     * Plain String entry; getNodeSelect returns it with a cast, or null if unset.
	     */
	    public void setNodeSelect(java.lang.String nodeSelect){
    		json.put("nodeSelect", nodeSelect);
    	}
    	   
    	public java.lang.String getNodeSelect(){
    		return (java.lang.String) json.get("nodeSelect");    		
    	}
	    public void setNodeUncheck(java.lang.String nodeUncheck){
    		json.put("nodeUncheck", nodeUncheck);
    	}
    	   
    	public java.lang.String getNodeUncheck(){
    		return (java.lang.String) json.get("nodeUncheck");    		
    	}
	    public void setNodeUnselect(java.lang.String nodeUnselect){
    		json.put("nodeUnselect", nodeUnselect);
    	}
    	   
    	public java.lang.String getNodeUnselect(){
    		return (java.lang.String) json.get("nodeUnselect");    		
    	}
	    /**
	     * Last property; getReady returns null until setReady has run, like every String getter
	     * here.
	     */
	    public void setReady(java.lang.String ready){
    		json.put("ready", ready);
    	}
    	   
    	public java.lang.String getReady(){
    		return (java.lang.String) json.get("ready");    		
    	}
    }
