/*
 * Collects a file-explorer tag's settings and event-handler names into one string-keyed map, and
 * gives ControlBase that map, a div element name and a plugin name through three protected
 * methods. Plain setters and getters share the map entry named after each property. Four settings
 * objects are handled apart from the rest: the map stores what super.json returns for each, while
 * a field keeps the original so its getter can return it. destroy clears the map and all four
 * fields before handing off to the base class.
 */
package com.evdevex;

import com.evdevex.fileexplorer.ContextMenuSettings;
import com.evdevex.fileexplorer.FilterSettings;
import com.evdevex.fileexplorer.GridSettings;
import com.evdevex.fileexplorer.UploadSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class FileExplorer extends ControlBase{
	/**
	 * One entry for each attribute that has been set, keyed by its exact name; a repeated setter
	 * call replaces the earlier value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();	
	/**
	 * This and the next three fields hold the original settings objects, because their map entries
	 * hold only the super.json results; each getter reads its field, never the map.
	 */
	private ContextMenuSettings contextMenuSettings;
	private FilterSettings filterSettings;
	private GridSettings gridSettings;
	private UploadSettings uploadSettings;
	/**
	 * The live map is returned, so the base class sees every setter call made on this instance.
	 */
	protected HashMap<String, Object> getJsonProperty(){ return json; }
	/**
	 * Fixed element name for this control, unlike the input used by DropDownList.
	 */
	protected String getTag() { return "div"; }
	protected String getPluginName() { return "ejFileExplorer"; }
	/**
	 * Replaces the map with a new one and nulls all four settings fields, so nothing from an
	 * earlier use survives; if a settings field were added, it would also need resetting here.
	 * super.destroy runs last.
	 */
	public void destroy(){ json = new HashMap<String, Object>(); contextMenuSettings = null; filterSettings = null; gridSettings = null; uploadSettings = null; super.destroy(); }
	/**
	 * Adds nothing of its own; the result comes from ControlBase.doEndTag.
	 */
	public int doEndTag() throws JspException {  return super.doEndTag(); }
	/* ================================
	* ############# PROPERTIES #############
	 ================================*/
	public void setId(String id){ json.put("id", id); }
	/**
	 * Returns null when id was never set.
	 */
	public String getId(){ return (String)json.get("id"); }
	
	public void setAjaxAction(String ajaxAction){ json.put("ajaxAction", ajaxAction); }
	/**
	 * ajaxAction, ajaxDataType and ajaxSettings are three independent keys; setting one never
	 * changes or removes another.
	 */
	public String getAjaxAction(){ return (String)json.get("ajaxAction"); }
	
	public void setAjaxDataType(String ajaxDataType){ json.put("ajaxDataType", ajaxDataType); }
	public String getAjaxDataType(){ return (String)json.get("ajaxDataType"); }
	
	public void setAjaxSettings(Object ajaxSettings){ json.put("ajaxSettings", ajaxSettings); }
	public Object getAjaxSettings(){ return json.get("ajaxSettings"); }
	
	public void setAllowDragAndDrop(boolean allowDragAndDrop){ json.put("allowDragAndDrop", allowDragAndDrop); }
	/**
	 * Unboxing the stored Boolean throws NullPointerException if setAllowDragAndDrop has not run;
	 * every boolean getter here has that precondition.
	 */
	public boolean getAllowDragAndDrop(){ return (boolean)json.get("allowDragAndDrop"); }
	
	public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation){ json.put("allowKeyboardNavigation", allowKeyboardNavigation); }
	public boolean getAllowKeyboardNavigation(){ return (boolean)json.get("allowKeyboardNavigation"); }
	
	public void setAllowMultiSelection(boolean allowMultiSelection){ json.put("allowMultiSelection", allowMultiSelection); }
	public boolean getAllowMultiSelection(){ return (boolean)json.get("allowMultiSelection"); }
	
	/**
	 * Puts super.json(contextMenuSettings) into the map and keeps the object itself in the field;
	 * later changes made through the field do not rewrite the map entry unless this setter is
	 * called again.
	 */
	public void setContextMenuSettings(ContextMenuSettings contextMenuSettings){ json.put("contextMenuSettings", super.json(contextMenuSettings)); this.contextMenuSettings = contextMenuSettings; }
	public ContextMenuSettings getContextMenuSettings(){ return contextMenuSettings; }
	
	public void setCssClass(String cssClass){ json.put("cssClass", cssClass); }
	public String getCssClass(){ return (String)json.get("cssClass"); }
	
	public void setEnablePersistence(boolean enablePersistence){ json.put("enablePersistence", enablePersistence); }
	public boolean getEnablePersistence(){ return (boolean)json.get("enablePersistence"); }
	
	public void setEnableResize(boolean enableResize){ json.put("enableResize", enableResize); }
	public boolean getEnableResize(){ return (boolean)json.get("enableResize"); }
	
	public void setEnableRTL(boolean enableRTL){ json.put("enableRTL", enableRTL); }
	public boolean getEnableRTL(){ return (boolean)json.get("enableRTL"); }
	
	public void setEnableThumbnailCompress(boolean enableThumbnailCompress){ json.put("enableThumbnailCompress", enableThumbnailCompress); }
	public boolean getEnableThumbnailCompress(){ return (boolean)json.get("enableThumbnailCompress"); }
	
	public void setFileTypes(String fileTypes){ json.put("fileTypes", fileTypes); }
	public String getFileTypes(){ return (String)json.get("fileTypes"); }
	
	public void setFilterSettings(FilterSettings filterSettings){ json.put("filterSettings", super.json(filterSettings)); this.filterSettings = filterSettings; }
	/**
	 * Same split storage as contextMenuSettings: the map holds the converted value, and the getter
	 * returns the object passed in, or null after destroy.
	 */
	public FilterSettings getFilterSettings(){ return filterSettings; }
	
	public void setGridSettings(GridSettings gridSettings){ json.put("gridSettings", super.json(gridSettings)); this.gridSettings = gridSettings; }
	/**
	 * gridSettings and uploadSettings below follow the same pattern, one field and one converted
	 * map entry each.
	 */
	public GridSettings getGridSettings(){ return gridSettings; }
	
	public void setHeight(Object height){ json.put("height", height); }
	/**
	 * Size limits and height take Object, so a number or a string is stored as given and returned
	 * uncast.
	 */
	public Object getHeight(){ return json.get("height"); }
	
	public void setIsResponsive(boolean isResponsive){ json.put("isResponsive", isResponsive); }
	public boolean getIsResponsive(){ return (boolean)json.get("isResponsive"); }
	
	public void setLayout(String layout){ json.put("layout", layout); }
	public String getLayout(){ return (String)json.get("layout"); }
	
	public void setLocale(String locale){ json.put("locale", locale); }
	public String getLocale(){ return (String)json.get("locale"); }
	
	public void setMaxHeight(Object maxHeight){ json.put("maxHeight", maxHeight); }
	public Object getMaxHeight(){ return json.get("maxHeight"); }
	
	public void setMaxWidth(Object maxWidth){ json.put("maxWidth", maxWidth); }
	public Object getMaxWidth(){ return json.get("maxWidth"); }
	
	public void setMinHeight(Object minHeight){ json.put("minHeight", minHeight); }
	public Object getMinHeight(){ return json.get("minHeight"); }
	
	public void setMinWidth(Object minWidth){ json.put("minWidth", minWidth); }
	public Object getMinWidth(){ return json.get("minWidth"); }
	
	public void setPath(String path){ json.put("path", path); }
	public String getPath(){ return (String)json.get("path"); }
	
	public void setRootFolderName(String rootFolderName){ json.put("rootFolderName", rootFolderName); }
	public String getRootFolderName(){ return (String)json.get("rootFolderName"); }
	
	public void setSelectedFolder(String selectedFolder){ json.put("selectedFolder", selectedFolder); }
	public String getSelectedFolder(){ return (String)json.get("selectedFolder"); }
	
	public void setSelectedItems(Object selectedItems){ json.put("selectedItems", selectedItems); }
	/**
	 * selectedItems is an Object entry while selectedFolder above is a String; they are separate
	 * keys and neither setter touches the other.
	 */
	public Object getSelectedItems(){ return json.get("selectedItems"); }
	
	public void setShowCheckbox(boolean showCheckbox){ json.put("showCheckbox", showCheckbox); }
	public boolean getShowCheckbox(){ return (boolean)json.get("showCheckbox"); }
	
	public void setShowContextMenu(boolean showContextMenu){ json.put("showContextMenu", showContextMenu); }
	public boolean getShowContextMenu(){ return (boolean)json.get("showContextMenu"); }
	
	public void setShowFooter(boolean showFooter){ json.put("showFooter", showFooter); }
	public boolean getShowFooter(){ return (boolean)json.get("showFooter"); }
	
	public void setShowRoundedCorner(boolean showRoundedCorner){ json.put("showRoundedCorner", showRoundedCorner); }
	public boolean getShowRoundedCorner(){ return (boolean)json.get("showRoundedCorner"); }
	
	public void setShowThumbnail(boolean showThumbnail){ json.put("showThumbnail", showThumbnail); }
	public boolean getShowThumbnail(){ return (boolean)json.get("showThumbnail"); }
	
	public void setShowToolbar(boolean showToolbar){ json.put("showToolbar", showToolbar); }
	public boolean getShowToolbar(){ return (boolean)json.get("showToolbar"); }
	
	public void setShowNavigationPane(boolean showNavigationPane){ json.put("showNavigationPane", showNavigationPane); }
	public boolean getShowNavigationPane(){ return (boolean)json.get("showNavigationPane"); }
	
	public void setTools(Object tools){ json.put("tools", tools); }
	/**
	 * tools and toolsList are distinct keys, both stored as given; setting one leaves the other
	 * unchanged.
	 */
	public Object getTools(){ return json.get("tools"); }
	
	public void setToolsList(Object toolsList){ json.put("toolsList", toolsList); }
	public Object getToolsList(){ return json.get("toolsList"); }
	
	public void setUploadSettings(UploadSettings uploadSettings){ json.put("uploadSettings", super.json(uploadSettings)); this.uploadSettings = uploadSettings; }
	public UploadSettings getUploadSettings(){ return uploadSettings; }
	
	public void setVirtualItemCount(int virtualItemCount){ json.put("virtualItemCount", virtualItemCount); }
	/**
	 * Unboxes the stored Integer, so reading before setVirtualItemCount throws
	 * NullPointerException rather than yielding 0.
	 */
	public int getVirtualItemCount(){ return (int)json.get("virtualItemCount"); }
	
	public void setWidth(Object width){ json.put("width", width); }
	public Object getWidth(){ return json.get("width"); }
	
	
	
	/* ================================
	 * ############# EVENTS #############
	 ================================ */
	
	public void setBeforeAjaxRequest(String beforeAjaxRequest){ json.put("beforeAjaxRequest", beforeAjaxRequest); }
	/**
	 * Event handlers are stored as strings in the same map as properties; each event getter
	 * returns null until its setter runs and never throws on an unset key.
	 */
	public String getBeforeAjaxRequest(){ return (String)json.get("beforeAjaxRequest"); }
	
	public void setBeforeDownload(String beforeDownload){ json.put("beforeDownload", beforeDownload); }
	public String getBeforeDownload(){ return (String)json.get("beforeDownload"); }
	
	public void setBeforeGetImage(String beforeGetImage){ json.put("beforeGetImage", beforeGetImage); }
	public String getBeforeGetImage(){ return (String)json.get("beforeGetImage"); }
	
	public void setBeforeOpen(String beforeOpen){ json.put("beforeOpen", beforeOpen); }
	public String getBeforeOpen(){ return (String)json.get("beforeOpen"); }
	
	public void setBeforeUpload(String beforeUpload){ json.put("beforeUpload", beforeUpload); }
	public String getBeforeUpload(){ return (String)json.get("beforeUpload"); }
	
	public void setBeforeUploadDialogOpen(String beforeUploadDialogOpen){ json.put("beforeUploadDialogOpen", beforeUploadDialogOpen); }
	public String getBeforeUploadDialogOpen(){ return (String)json.get("beforeUploadDialogOpen"); }
	
	public void setBeforeUploadSend(String beforeUploadSend){ json.put("beforeUploadSend", beforeUploadSend); }
	public String getBeforeUploadSend(){ return (String)json.get("beforeUploadSend"); }
	
	public void setCreate(String create){ json.put("create", create); }
	/**
	 * create and createFolder are different keys, so setting one handler leaves the other unset.
	 */
	public String getCreate(){ return (String)json.get("create"); }
	
	public void setCopy(String copy){ json.put("copy", copy); }
	public String getCopy(){ return (String)json.get("copy"); }
	
	public void setCreateFolder(String createFolder){ json.put("createFolder", createFolder); }
	public String getCreateFolder(){ return (String)json.get("createFolder"); }
	
	public void setCut(String cut){ json.put("cut", cut); }
	public String getCut(){ return (String)json.get("cut"); }
	
	public void setDestroy(String destroy){ json.put("destroy", destroy); }
	/**
	 * The destroy entry is just a map key; the destroy() method above removes it along with
	 * everything else.
	 */
	public String getDestroy(){ return (String)json.get("destroy"); }
	
	public void setDragStart(String dragStart){ json.put("dragStart", dragStart); }
	public String getDragStart(){ return (String)json.get("dragStart"); }
	
	public void setDrag(String drag){ json.put("drag", drag); }
	public String getDrag(){ return (String)json.get("drag"); }
	
	public void setDragStop(String dragStop){ json.put("dragStop", dragStop); }
	public String getDragStop(){ return (String)json.get("dragStop"); }
	
	public void setDrop(String drop){ json.put("drop", drop); }
	public String getDrop(){ return (String)json.get("drop"); }
	
	public void setGetImage(String getImage){ json.put("getImage", getImage); }
	/**
	 * The stored key is getImage, so the getter's name doubles the get prefix; beforeGetImage is a
	 * separate key.
	 */
	public String getGetImage(){ return (String)json.get("getImage"); }
	
	public void setKeydown(String keydown){ json.put("keydown", keydown); }
	public String getKeydown(){ return (String)json.get("keydown"); }
	
	public void setLayoutChange(String layoutChange){ json.put("layoutChange", layoutChange); }
	public String getLayoutChange(){ return (String)json.get("layoutChange"); }
	
	public void setMenuBeforeOpen(String menuBeforeOpen){ json.put("menuBeforeOpen", menuBeforeOpen); }
	public String getMenuBeforeOpen(){ return (String)json.get("menuBeforeOpen"); }
	
	public void setMenuClick(String menuClick){ json.put("menuClick", menuClick); }
	public String getMenuClick(){ return (String)json.get("menuClick"); }
	
	public void setMenuOpen(String menuOpen){ json.put("menuOpen", menuOpen); }
	public String getMenuOpen(){ return (String)json.get("menuOpen"); }
	
	public void setOpen(String open){ json.put("open", open); }
	public String getOpen(){ return (String)json.get("open"); }
	
	public void setPaste(String paste){ json.put("paste", paste); }
	public String getPaste(){ return (String)json.get("paste"); }
	
	public void setRemove(String remove){ json.put("remove", remove); }
	public String getRemove(){ return (String)json.get("remove"); }
	
	public void setResize(String resize){ json.put("resize", resize); }
	/**
	 * The resize handler key is separate from the enableResize flag; setting it does not enable
	 * resizing in the map.
	 */
	public String getResize(){ return (String)json.get("resize"); }
	
	public void setResizeStart(String resizeStart){ json.put("resizeStart", resizeStart); }
	public String getResizeStart(){ return (String)json.get("resizeStart"); }
	
	public void setResizeStop(String resizeStop){ json.put("resizeStop", resizeStop); }
	public String getResizeStop(){ return (String)json.get("resizeStop"); }
	
	public void setSelect(String select){ json.put("select", select); }
	public String getSelect(){ return (String)json.get("select"); }
	
	public void setTemplateRefresh(String templateRefresh){ json.put("templateRefresh", templateRefresh); }
	public String getTemplateRefresh(){ return (String)json.get("templateRefresh"); }
	
	public void setUnselect(String unselect){ json.put("unselect", unselect); }
	public String getUnselect(){ return (String)json.get("unselect"); }
	
	public void setUploadComplete(String uploadComplete){ json.put("uploadComplete", uploadComplete); }
	public String getUploadComplete(){ return (String)json.get("uploadComplete"); }
	
	public void setUploadError(String uploadError){ json.put("uploadError", uploadError); }
	public String getUploadError(){ return (String)json.get("uploadError"); }
	
	public void setUploadSuccess(String uploadSuccess){ json.put("uploadSuccess", uploadSuccess); }
	/**
	 * uploadSuccess, uploadError and uploadComplete are independent keys, each null until its own
	 * setter runs.
	 */
	public String getUploadSuccess(){ return (String)json.get("uploadSuccess"); }
		
}
