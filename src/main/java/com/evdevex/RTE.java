/*
 * Collects rich text editor options for a JSP tag into one string-keyed map, with one key per
 * setter, and exposes that map, the tag name "textarea" and the plugin name "ejRTE" through
 * protected accessors. Plain options go straight into the map. The seven nested settings objects
 * are stored twice: the map gets whatever the inherited json method returns for them, and a field
 * keeps the original object, which is what their getters return. destroy empties the map and the
 * fields before handing off to the base class, so a later use of this instance starts with no
 * options. Primitive getters unbox values from the map, so reading an option that was never set
 * throws.
 */
package com.evdevex;

import com.evdevex.rte.ExportToPdfSettings;
import com.evdevex.rte.ExportToWordSettings;
import com.evdevex.rte.FileBrowser;
import com.evdevex.rte.ImageBrowser;
import com.evdevex.rte.ImportSettings;
import com.evdevex.rte.PasteCleanupSettings;
import com.evdevex.rte.Tools;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * The key strings are the only link between a setter and its getter, so both must spell a key the
 * same way or the getter reads a missing entry.
 */
public class RTE extends ControlBase {

	//This function is for returning HashMap instance.
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Holds the caller's own settings object beside its converted map entry, so the getter can
	 * return that same instance.
	 */
	private PasteCleanupSettings pasteCleanupSettings;
	private ExportToPdfSettings exportToPdfSettings;
	private ExportToWordSettings exportToWordSettings;
	private FileBrowser fileBrowser;
	private ImageBrowser imageBrowser;
	private ImportSettings importSettings;
	private Tools tools;
	/**
	 * Returns the live map, not a copy, so entries changed through it show up in later getter
	 * calls.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	//This function is for returning the appropriate HTML tag.
	protected String getTag() {
		return "textarea";
	}

	//This function is for returning the appropriate JS plugin name.
	protected String getPluginName()
	{
		return "ejRTE";
	}
	
	//This function is for destroy RTE.
	public void destroy()
	{
			// A new map is assigned instead of calling clear(), so any map obtained earlier from
			// getJsonProperty keeps its old entries.
			json = new HashMap<String, Object>();
			pasteCleanupSettings = null;
			exportToPdfSettings = null;
			exportToWordSettings = null;
			fileBrowser = null;
			imageBrowser = null;
			importSettings = null;
			tools = null;
			// Base cleanup runs last, after this class's own map and fields have been reset.
			super.destroy();
	}
	
	public int doEndTag()  throws JspException
	{
			// Only delegates; this class adds no end-tag work of its own.
			return super.doEndTag();
	}
	
	/**
	 * The id is kept in the same map as every other option rather than in a field of its own.
	 */
	public void setId(String id){ json.put("id",id);  }
	public String getId() { return (String)json.get("id"); }
	
	public void setAllowEditing(boolean allowEditing){ json.put("allowEditing",allowEditing);  }
	/**
	 * The cast unboxes a Boolean, so if allowEditing was never set, or was wiped by destroy, get
	 * returns null and unboxing throws NullPointerException. Every boolean and int getter below
	 * behaves the same way.
	 */
	public boolean getAllowEditing() { return (boolean)json.get("allowEditing"); }
	
	public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation){ json.put("allowKeyboardNavigation",allowKeyboardNavigation);  }
	public boolean getAllowKeyboardNavigation() { return (boolean)json.get("allowKeyboardNavigation"); }
	
	public void setAutoFocus(boolean autoFocus){ json.put("autoFocus",autoFocus);  }
	public boolean getAutoFocus() { return (boolean)json.get("autoFocus"); }
	
	public void setAutoHeight(boolean autoHeight){ json.put("autoHeight",autoHeight);  }
	public boolean getAutoHeight() { return (boolean)json.get("autoHeight"); }
	
	/**
	 * The map receives the converted form from the inherited json method, while the field keeps
	 * the argument itself, so getPasteCleanupSettings returns the caller's instance rather than
	 * the map entry.
	 */
	public void setPasteCleanupSettings(PasteCleanupSettings pasteCleanupSettings){ json.put("pasteCleanupSettings",super.json(pasteCleanupSettings)); this.pasteCleanupSettings = pasteCleanupSettings;  }
	/**
	 * Reads the field, not the map, and returns null before the setter is called and after
	 * destroy.
	 */
	public PasteCleanupSettings getPasteCleanupSettings() { return pasteCleanupSettings; }
	
	/**
	 * Typed as Object, so any value goes into the map unchanged and the getter needs no cast,
	 * returning null when unset instead of throwing.
	 */
	public void setColorCode(Object colorCode){ json.put("colorCode",colorCode);  }
	public Object getColorCode() { return json.get("colorCode"); }
	
	public void setColorPaletteColumns(int colorPaletteColumns){ json.put("colorPaletteColumns",colorPaletteColumns);  }
	/**
	 * Unboxes an Integer from the map; an unset column count throws rather than returning 0.
	 */
	public int getColorPaletteColumns() { return (int)json.get("colorPaletteColumns"); }
	
	public void setColorPaletteRows(int colorPaletteRows){ json.put("colorPaletteRows",colorPaletteRows);  }
	public int getColorPaletteRows() { return (int)json.get("colorPaletteRows"); }
	
	public void setCssClass(String cssClass){ json.put("cssClass",cssClass);  }
	public String getCssClass() { return (String)json.get("cssClass"); }
	
	public void setEnabled(boolean enabled){ json.put("enabled",enabled);  }
	public boolean getEnabled() { return (boolean)json.get("enabled"); }
	
	public void setEnableHtmlEncode(boolean enableHtmlEncode){ json.put("enableHtmlEncode",enableHtmlEncode);  }
	public boolean getEnableHtmlEncode() { return (boolean)json.get("enableHtmlEncode"); }
	
	public void setEnablePersistence(boolean enablePersistence){ json.put("enablePersistence",enablePersistence);  }
	public boolean getEnablePersistence() { return (boolean)json.get("enablePersistence"); }
	
	public void setEnableResize(boolean enableResize){ json.put("enableResize",enableResize);  }
	public boolean getEnableResize() { return (boolean)json.get("enableResize"); }
	
	public void setEnableRTL(boolean enableRTL){ json.put("enableRTL",enableRTL);  }
	public boolean getEnableRTL() { return (boolean)json.get("enableRTL"); }
	
	public void setEnableXHTML(boolean enableXHTML){ json.put("enableXHTML",enableXHTML);  }
	public boolean getEnableXHTML() { return (boolean)json.get("enableXHTML"); }
	
	public void setEnableTabKeyNavigation(boolean enableTabKeyNavigation){ json.put("enableTabKeyNavigation",enableTabKeyNavigation);  }
	public boolean getEnableTabKeyNavigation() { return (boolean)json.get("enableTabKeyNavigation"); }
	
	/**
	 * Same two-place storage as pasteCleanupSettings: converted value in the map, original object
	 * in the field.
	 */
	public void setExportToPdfSettings(ExportToPdfSettings exportToPdfSettings){ json.put("exportToPdfSettings",super.json(exportToPdfSettings)); this.exportToPdfSettings = exportToPdfSettings;  }
	public ExportToPdfSettings getExportToPdfSettings() { return exportToPdfSettings; }
	
	public void setExportToWordSettings(ExportToWordSettings exportToWordSettings){ json.put("exportToWordSettings",super.json(exportToWordSettings)); this.exportToWordSettings = exportToWordSettings;  }
	public ExportToWordSettings getExportToWordSettings() { return exportToWordSettings; }
	
	public void setExternalCSS(String externalCSS){ json.put("externalCSS",externalCSS);  }
	public String getExternalCSS() { return (String)json.get("externalCSS"); }
	
	/**
	 * File browser settings follow the same pattern, and the getter returns the field.
	 */
	public void setFileBrowser(FileBrowser fileBrowser){ json.put("fileBrowser",super.json(fileBrowser)); this.fileBrowser = fileBrowser;  }
	public FileBrowser getFileBrowser() { return fileBrowser; }
	
	public void setFontName(Object fontName){ json.put("fontName",fontName);  }
	public Object getFontName() { return json.get("fontName"); }
	
	public void setFontSize(Object fontSize){ json.put("fontSize",fontSize);  }
	public Object getFontSize() { return json.get("fontSize"); }
	
	public void setFormat(String format){ json.put("format",format);  }
	public String getFormat() { return (String)json.get("format"); }
	
	/**
	 * Any Object, a number such as 500 or a string alike, is stored as given with no range or
	 * format check. The same applies to the other size options below.
	 */
	public void setHeight(Object height){ json.put("height",height);  }
	public Object getHeight() { return json.get("height"); }
	
	public void setHtmlAttributes(Object htmlAttributes){ json.put("htmlAttributes",htmlAttributes);  }
	public Object getHtmlAttributes() { return json.get("htmlAttributes"); }
	
	public void setIframeAttributes(Object iframeAttributes){ json.put("iframeAttributes",iframeAttributes);  }
	public Object getIframeAttributes() { return json.get("iframeAttributes"); }
	
	/**
	 * Image browser settings are stored in both places, like the other nested settings.
	 */
	public void setImageBrowser(ImageBrowser imageBrowser){ json.put("imageBrowser",super.json(imageBrowser)); this.imageBrowser = imageBrowser;  }
	public ImageBrowser getImageBrowser() { return imageBrowser; }
	
	public void setImportSettings(ImportSettings importSettings){ json.put("importSettings",super.json(importSettings)); this.importSettings = importSettings;  }
	public ImportSettings getImportSettings() { return importSettings; }
	
	public void setIsResponsive(boolean isResponsive){ json.put("isResponsive",isResponsive);  }
	public boolean getIsResponsive() { return (boolean)json.get("isResponsive"); }
	
	public void setLocale(String locale){ json.put("locale",locale);  }
	public String getLocale() { return (String)json.get("locale"); }
	
	public void setMaxHeight(Object maxHeight){ json.put("maxHeight",maxHeight);  }
	public Object getMaxHeight() { return json.get("maxHeight"); }
	
	/**
	 * No check is made, so zero or a negative length is stored exactly as passed.
	 */
	public void setMaxLength(int maxLength){ json.put("maxLength",maxLength);  }
	public int getMaxLength() { return (int)json.get("maxLength"); }
	
	public void setMaxWidth(Object maxWidth){ json.put("maxWidth",maxWidth);  }
	public Object getMaxWidth() { return json.get("maxWidth"); }
	
	public void setMinHeight(Object minHeight){ json.put("minHeight",minHeight);  }
	public Object getMinHeight() { return json.get("minHeight"); }
	
	public void setMinWidth(Object minWidth){ json.put("minWidth",minWidth);  }
	public Object getMinWidth() { return json.get("minWidth"); }
	
	public void setName(String name){ json.put("name",name);  }
	public String getName() { return (String)json.get("name"); }
	
	public void setShowClearAll(boolean showClearAll){ json.put("showClearAll",showClearAll);  }
	public boolean getShowClearAll() { return (boolean)json.get("showClearAll"); }
	
	public void setShowClearFormat(boolean showClearFormat){ json.put("showClearFormat",showClearFormat);  }
	public boolean getShowClearFormat() { return (boolean)json.get("showClearFormat"); }
	
	public void setShowCustomTable(boolean showCustomTable){ json.put("showCustomTable",showCustomTable);  }
	public boolean getShowCustomTable() { return (boolean)json.get("showCustomTable"); }
	
	public void setShowContextMenu(boolean showContextMenu){ json.put("showContextMenu",showContextMenu);  }
	public boolean getShowContextMenu() { return (boolean)json.get("showContextMenu"); }
	
	public void setShowDimensions(boolean showDimensions){ json.put("showDimensions",showDimensions);  }
	public boolean getShowDimensions() { return (boolean)json.get("showDimensions"); }
	
	public void setShowFontOption(boolean showFontOption){ json.put("showFontOption",showFontOption);  }
	public boolean getShowFontOption() { return (boolean)json.get("showFontOption"); }
	
	public void setShowFooter(boolean showFooter){ json.put("showFooter",showFooter);  }
	public boolean getShowFooter() { return (boolean)json.get("showFooter"); }
	
	public void setShowHtmlSource(boolean showHtmlSource){ json.put("showHtmlSource",showHtmlSource);  }
	public boolean getShowHtmlSource() { return (boolean)json.get("showHtmlSource"); }
	
	public void setShowHtmlTagInfo(boolean showHtmlTagInfo){ json.put("showHtmlTagInfo",showHtmlTagInfo);  }
	public boolean getShowHtmlTagInfo() { return (boolean)json.get("showHtmlTagInfo"); }
	
	public void setShowToolbar(boolean showToolbar){ json.put("showToolbar",showToolbar);  }
	public boolean getShowToolbar() { return (boolean)json.get("showToolbar"); }
	
	public void setShowCharCount(boolean showCharCount){ json.put("showCharCount",showCharCount);  }
	public boolean getShowCharCount() { return (boolean)json.get("showCharCount"); }
	
	public void setShowRoundedCorner(boolean showRoundedCorner){ json.put("showRoundedCorner",showRoundedCorner);  }
	public boolean getShowRoundedCorner() { return (boolean)json.get("showRoundedCorner"); }
	
	public void setShowWordCount(boolean showWordCount){ json.put("showWordCount",showWordCount);  }
	public boolean getShowWordCount() { return (boolean)json.get("showWordCount"); }
	
	public void setTableColumns(int tableColumns){ json.put("tableColumns",tableColumns);  }
	public int getTableColumns() { return (int)json.get("tableColumns"); }
	
	public void setTableRows(int tableRows){ json.put("tableRows",tableRows);  }
	public int getTableRows() { return (int)json.get("tableRows"); }
	
	/**
	 * The tools object gets the same dual storage; its converted form lives under "tools" in the
	 * map.
	 */
	public void setTools(Tools tools){ json.put("tools",super.json(tools)); this.tools = tools;  }
	public Tools getTools() { return tools; }
	
	/**
	 * Uses a separate key from tools, so setting one leaves the other unchanged.
	 */
	public void setToolsList(Object toolsList){ json.put("toolsList",toolsList);  }
	public Object getToolsList() { return json.get("toolsList"); }
	
	public void setToolbarOverflowMode(String toolbarOverflowMode){ json.put("toolbarOverflowMode",toolbarOverflowMode);  }
	public String getToolbarOverflowMode() { return (String)json.get("toolbarOverflowMode"); }
	
	public void setTooltipSettings(Object tooltipSettings){ json.put("tooltipSettings",tooltipSettings);  }
	public Object getTooltipSettings() { return json.get("tooltipSettings"); }
	
	/**
	 * Stored without bounds; a limit of 0 goes into the map as 0.
	 */
	public void setUndoStackLimit(int undoStackLimit){ json.put("undoStackLimit",undoStackLimit);  }
	public int getUndoStackLimit() { return (int)json.get("undoStackLimit"); }
	
	/**
	 * A null value is put into the map as null, which makes getValue return null just as if the
	 * value had never been set.
	 */
	public void setValue(String value){ json.put("value",value);  }
	public String getValue() { return (String)json.get("value"); }
	
	public void setValidationRules(Object validationRules){ json.put("validationRules",validationRules);  }
	public Object getValidationRules() { return json.get("validationRules"); }
	
	public void setValidationMessage(Object validationMessage){ json.put("validationMessage",validationMessage);  }
	public Object getValidationMessage() { return json.get("validationMessage"); }
	
	public void setWidth(Object width){ json.put("width",width);  }
	public Object getWidth() { return json.get("width"); }
	
	public void setZoomStep(Object zoomStep){ json.put("zoomStep",zoomStep);  }
	public Object getZoomStep() { return json.get("zoomStep"); }
	
	/**
	 * Event options are plain strings stored under their event names, with no check that the
	 * string is non-empty.
	 */
	public void setChange(String change){ json.put("change",change);  }
	public String getChange() { return (String)json.get("change"); }
	
	public void setCreate(String create){ json.put("create",create);  }
	public String getCreate() { return (String)json.get("create"); }
	
	public void setContextMenuClick(String contextMenuClick){ json.put("contextMenuClick",contextMenuClick);  }
	public String getContextMenuClick() { return (String)json.get("contextMenuClick"); }
	
	/**
	 * Only records a string under the "destroy" key and does not call destroy(); calling destroy()
	 * later replaces the map and drops this entry too.
	 */
	public void setDestroy(String destroy){ json.put("destroy",destroy);  }
	public String getDestroy() { return (String)json.get("destroy"); }
	
	public void setExecute(String execute){ json.put("execute",execute);  }
	public String getExecute() { return (String)json.get("execute"); }
	
	public void setKeydown(String keydown){ json.put("keydown",keydown);  }
	public String getKeydown() { return (String)json.get("keydown"); }
	
	public void setKeyup(String keyup){ json.put("keyup",keyup);  }
	public String getKeyup() { return (String)json.get("keyup"); }
	
	public void setPreRender(String preRender){ json.put("preRender",preRender);  }
	public String getPreRender() { return (String)json.get("preRender"); }
	
	public void setSelect(String select){ json.put("select",select);  }
	public String getSelect() { return (String)json.get("select"); }
}
