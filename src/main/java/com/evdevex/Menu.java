/*
 * Builds the option map for the ejMenu plugin from JSP tag attributes and exposes it to
 * ControlBase through getJsonProperty, while getTag and getPluginName supply ul and ejMenu.
 * Setters may be called in any order, and each overwrites only its own key. destroy resets the map
 * and the held Fields object, so nothing set earlier shows through afterwards.
 */
package com.evdevex;

import com.evdevex.menu.Fields;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag class for the menu control, rendered on a ul element. Every property lives in json under a
 * fixed key, and each getter reads back the key its setter wrote, except fields, which is also kept
 * as passed so its getter can return it.
 */
public class Menu extends ControlBase{
	/**
	 * One map per instance holding all set options; an absent key means the option was never set.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Holds the Fields object itself, because the map entry for fields is whatever super.json
	 * produced from it.
	 */
	private Fields fields;
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	protected String getTag() {
		return "ul" ;
	}
	@Override
	protected String getPluginName() {
		return "ejMenu" ;
	}
	@Override
	public void destroy(){
		// After this the map is empty and fields is null. getFields then returns null, and any
		// boolean getter throws until its setter runs again.
		json = new HashMap<String, Object>();
		fields = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	public void setId(String value) {
		json.put("id", value);
	}
	public String getId() {
		return (String)json.get("id");
	}
	public void setAnimationType(String value) {
		json.put("animationType", value);
	}
	public String getAnimationType() {
		return (String)json.get("animationType");
	}
	public void setContextMenuTarget(String value) {
		json.put("contextMenuTarget", value);
	}
	public String getContextMenuTarget() {
		return (String)json.get("contextMenuTarget");
	}
	public void setContainer(String value) {
		json.put("container", value);
	}
	public String getContainer() {
		return (String)json.get("container");
	}
	public void setCssClass(String value) {
		json.put("cssClass", value);
	}
	public String getCssClass() {
		return (String)json.get("cssClass");
	}
	public void setEnableAnimation(boolean value) {
		json.put("enableAnimation", value);
	}
	public boolean getEnableAnimation() {
		// Unboxing rule for every boolean getter here: enableAnimation must have been set, since a
		// missing key returns null and a null Boolean unboxes into a NullPointerException.
		return (Boolean)json.get("enableAnimation");
	}
	public void setEnableCenterAlign(boolean value) {
		json.put("enableCenterAlign", value);
	}
	public boolean getEnableCenterAlign() {
		return (Boolean)json.get("enableCenterAlign");
	}
	public void setEnabled(boolean value) {
		json.put("enabled", value);
	}
	public boolean getEnabled() {
		return (Boolean)json.get("enabled");
	}
	public void setEnableRTL(boolean value) {
		json.put("enableRTL", value);
	}
	public boolean getEnableRTL() {
		return (Boolean)json.get("enableRTL");
	}
	public void setEnableSeparator(boolean value) {
		json.put("enableSeparator", value);
	}
	public boolean getEnableSeparator() {
		return (Boolean)json.get("enableSeparator");
	}
	public void setExcludeTarget(String value) {
		json.put("excludeTarget", value);
	}
	public String getExcludeTarget() {
		return (String)json.get("excludeTarget");
	}
	public void setFields(Fields value) {
		// Evaluates super.json before assigning the field. If that call throws, fields keeps its
		// earlier value and the map entry is unchanged too.
		json.put("fields", super.json(value));
		fields = value;
	}
	public Fields getFields() {
		return fields;
	}
	/**
	 * Height, width, orientation and the overflow sizes are Object-typed, so a number or a string
	 * can be passed. The getter returns the same reference, or null if never set.
	 */
	public void setHeight(Object value) {
		json.put("height", value);
	}
	public Object getHeight() {
		return json.get("height");
	}
	public void setHtmlAttributes(Object value) {
		json.put("htmlAttributes", value);
	}
	public Object getHtmlAttributes() {
		return json.get("htmlAttributes");
	}
	public void setIsResponsive(boolean value) {
		json.put("isResponsive", value);
	}
	public boolean getIsResponsive() {
		return (Boolean)json.get("isResponsive");
	}
	public void setMenuType(String value) {
		json.put("menuType", value);
	}
	public String getMenuType() {
		return (String)json.get("menuType");
	}
	public void setOpenOnClick(boolean value) {
		json.put("openOnClick", value);
	}
	public boolean getOpenOnClick() {
		return (Boolean)json.get("openOnClick");
	}
	public void setOrientation(Object value) {
		json.put("orientation", value);
	}
	public Object getOrientation() {
		return json.get("orientation");
	}
	public void setShowRootLevelArrows(boolean value) {
		json.put("showRootLevelArrows", value);
	}
	public boolean getShowRootLevelArrows() {
		return (Boolean)json.get("showRootLevelArrows");
	}
	public void setShowSubLevelArrows(boolean value) {
		json.put("showSubLevelArrows", value);
	}
	public boolean getShowSubLevelArrows() {
		return (Boolean)json.get("showSubLevelArrows");
	}
	public void setSubMenuDirection(String value) {
		json.put("subMenuDirection", value);
	}
	public String getSubMenuDirection() {
		return (String)json.get("subMenuDirection");
	}
	public void setTitleText(String value) {
		json.put("titleText", value);
	}
	public String getTitleText() {
		return (String)json.get("titleText");
	}
	public void setWidth(Object value) {
		json.put("width", value);
	}
	public Object getWidth() {
		return json.get("width");
	}
	public void setOverflowHeight(Object value) {
		json.put("overflowHeight", value);
	}
	public Object getOverflowHeight() {
		return json.get("overflowHeight");
	}
	public void setOverflowWidth(Object value) {
		json.put("overflowWidth", value);
	}
	public Object getOverflowWidth() {
		return json.get("overflowWidth");
	}
	/**
	 * The event entries from here on are Strings kept as given and read back with a cast,
	 * returning null when unset.
	 */
	public void setBeforeOpen(String value) {
		json.put("beforeOpen", value);
	}
	public String getBeforeOpen() {
		return (String)json.get("beforeOpen");
	}
	public void setClick(String value) {
		json.put("click", value);
	}
	public String getClick() {
		return (String)json.get("click");
	}
	public void setClose(String value) {
		json.put("close", value);
	}
	public String getClose() {
		return (String)json.get("close");
	}
	public void setOpen(String value) {
		json.put("open", value);
	}
	public String getOpen() {
		return (String)json.get("open");
	}
	public void setCreate(String value) {
		json.put("create", value);
	}
	public String getCreate() {
		return (String)json.get("create");
	}
	/**
	 * Despite the name, this only writes the destroy key in the map and has no link to the
	 * destroy() lifecycle method above.
	 */
	public void setDestroy(String value) {
		json.put("destroy", value);
	}
	public String getDestroy() {
		return (String)json.get("destroy");
	}
	public void setKeydown(String value) {
		json.put("keydown", value);
	}
	public String getKeydown() {
		return (String)json.get("keydown");
	}
	public void setMouseout(String value) {
		json.put("mouseout", value);
	}
	public String getMouseout() {
		return (String)json.get("mouseout");
	}
	public void setMouseover(String value) {
		json.put("mouseover", value);
	}
	public String getMouseover() {
		return (String)json.get("mouseover");
	}
	public void setOverflowOpen(String value) {
		json.put("overflowOpen", value);
	}
	public String getOverflowOpen() {
		return (String)json.get("overflowOpen");
	}
	public void setOverflowClose(String value) {
		json.put("overflowClose", value);
	}
	public String getOverflowClose() {
		return (String)json.get("overflowClose");
	}
	
}
