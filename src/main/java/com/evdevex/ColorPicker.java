/*
 * Collects color picker tag attributes into a map keyed by option name. The inherited end-tag
 * handling renders that map as an element, then a script that starts ejColorPicker with the
 * remaining entries. setButtonText and setTooltipText store a nested object's property map and
 * keep the object for their getters; every other setter stores its argument as given. Because this
 * class has both setTagName and setDisplayInline, setting the two together replaces the default
 * input element.
 */
package com.evdevex;

import com.evdevex.colorpicker.ButtonText;
import com.evdevex.colorpicker.TooltipText;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class ColorPicker extends ControlBase {
	/**
	 * Read reflectively by the base class. id and tagName are removed while rendering; everything
	 * else becomes a plugin option.
	 */
	private HashMap<String, Object>	json	= new HashMap<String, Object>();
	private ButtonText buttonText;
	private TooltipText tooltipText;
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	/**
	 * Default host element. With tagName "span" and displayInline true, RenderElement writes <span
	 * id='cp1'></span> instead; with either missing it writes an input.
	 */
	protected String getTag() {
		return "input";
	}
	protected String getPluginName() {
		return "ejColorPicker";
	}
	/**
	 * Called by the base class after output is written. It resets the map and both nested fields,
	 * so a later use of this instance does not inherit options.
	 */
	public void destroy() {
		json = new HashMap<>();
		buttonText = null;
		tooltipText = null;
		super.destroy();

	}
	public int doEndTag() throws JspException {
		return super.doEndTag();

	}
/**
 * The id also becomes the input's name: this class has no name setter, and RenderElement writes
 * name=<id> when no name option is present. For example, id cp1 gives <input id='cp1'
 * name=cp1></input>.
 */
public void setId(String id)
{
	this.json.put("id",id);
}
public String getId( )
{
	return (String)this.json.get("id");
}

public void setButtonText(ButtonText buttonText)
{
	this.json.put("buttonText", this.json(buttonText));
	this.buttonText = buttonText;
}
public ButtonText getButtonText( )
{
	return buttonText;
}

public void setButtonMode(String buttonMode)
{
	this.json.put("buttonMode",buttonMode);
}
public String getButtonMode( )
{
	return (String)this.json.get("buttonMode");
}

/**
 * Untyped option passed through to the serializer unchanged, as are custom, htmlAttributes and
 * opacityValue.
 */
public void setColumns(Object columns)
{
	this.json.put("columns",columns);
}
public Object getColumns( )
{
	return this.json.get("columns");
}

public void setCssClass(String cssClass)
{
	this.json.put("cssClass",cssClass);
}
public String getCssClass( )
{
	return (String)this.json.get("cssClass");
}

public void setCustom(Object custom)
{
	this.json.put("custom",custom);
}
public Object getCustom( )
{
	return this.json.get("custom");
}

public void setDisplayInline(boolean displayInline)
{
	this.json.put("displayInline",displayInline);
}
public boolean getDisplayInline( )
{
	// Boolean getters unbox the stored value and throw NullPointerException when the option was
	// never set.
	return (boolean)this.json.get("displayInline");
}

public void setEnabled(boolean enabled)
{
	this.json.put("enabled",enabled);
}
public boolean getEnabled( )
{
	return (boolean)this.json.get("enabled");
}

public void setEnableOpacity(boolean enableOpacity)
{
	this.json.put("enableOpacity",enableOpacity);
}
public boolean getEnableOpacity( )
{
	return (boolean)this.json.get("enableOpacity");
}

public void setHtmlAttributes(Object htmlAttributes)
{
	this.json.put("htmlAttributes",htmlAttributes);
}
public Object getHtmlAttributes( )
{
	return this.json.get("htmlAttributes");
}

public void setLocale(String locale)
{
	this.json.put("locale",locale);
}
public String getLocale( )
{
	return (String)this.json.get("locale");
}

public void setModelType(String modelType)
{
	this.json.put("modelType",modelType);
}
public String getModelType( )
{
	return (String)this.json.get("modelType");
}

public void setOpacityValue(Object opacityValue)
{
	this.json.put("opacityValue",opacityValue);
}
public Object getOpacityValue( )
{
	return this.json.get("opacityValue");
}

public void setPalette(String palette)
{
	this.json.put("palette",palette);
}
public String getPalette( )
{
	return (String)this.json.get("palette");
}

public void setPresetType(String presetType)
{
	this.json.put("presetType",presetType);
}
public String getPresetType( )
{
	return (String)this.json.get("presetType");
}

public void setShowApplyCancel(boolean showApplyCancel)
{
	this.json.put("showApplyCancel",showApplyCancel);
}
public boolean getShowApplyCancel( )
{
	return (boolean)this.json.get("showApplyCancel");
}

public void setShowClearButton(boolean showClearButton)
{
	this.json.put("showClearButton",showClearButton);
}
public boolean getShowClearButton( )
{
	return (boolean)this.json.get("showClearButton");
}

public void setShowPreview(boolean showPreview)
{
	this.json.put("showPreview",showPreview);
}
public boolean getShowPreview( )
{
	return (boolean)this.json.get("showPreview");
}

public void setShowRecentColors(boolean showRecentColors)
{
	this.json.put("showRecentColors",showRecentColors);
}
public boolean getShowRecentColors( )
{
	return (boolean)this.json.get("showRecentColors");
}

public void setShowSwitcher(boolean showSwitcher)
{
	this.json.put("showSwitcher",showSwitcher);
}
public boolean getShowSwitcher( )
{
	return (boolean)this.json.get("showSwitcher");
}

public void setShowTooltip(boolean showTooltip)
{
	this.json.put("showTooltip",showTooltip);
}
public boolean getShowTooltip( )
{
	return (boolean)this.json.get("showTooltip");
}

public void setToolIcon(String toolIcon)
{
	this.json.put("toolIcon",toolIcon);
}
public String getToolIcon( )
{
	return (String)this.json.get("toolIcon");
}

public void setTooltipText(TooltipText tooltipText)
{
	this.json.put("tooltipText", this.json(tooltipText));
	this.tooltipText = tooltipText;
}
public TooltipText getTooltipText( )
{
	return tooltipText;
}

public void setValue(String value)
{
	this.json.put("value",value);
}
public String getValue( )
{
	return (String)this.json.get("value");
}

/**
 * Event options from here down are strings stored under the event name and reach the plugin
 * through the serializer.
 */
public void setChange(String change)
{
	this.json.put("change",change);
}
public String getChange( )
{
	return (String)this.json.get("change");
}

public void setClose(String close)
{
	this.json.put("close",close);
}
public String getClose( )
{
	return (String)this.json.get("close");
}

public void setCreate(String create)
{
	this.json.put("create",create);
}
public String getCreate( )
{
	return (String)this.json.get("create");
}

/**
 * Only stores a destroy event option. It has nothing to do with the tag-handler destroy method
 * above.
 */
public void setDestroy(String destroy)
{
	this.json.put("destroy",destroy);
}
public String getDestroy( )
{
	return (String)this.json.get("destroy");
}

public void setOpen(String open)
{
	this.json.put("open",open);
}
public String getOpen( )
{
	return (String)this.json.get("open");
}

public void setSelect(String select)
{
	this.json.put("select",select);
}
public String getSelect( )
{
	return (String)this.json.get("select");
}

/**
 * RenderElement reads this only when displayInline is also set. It then removes tagName from the
 * map in every case, so it is never serialized as a plugin option.
 */
public void setTagName(String tagName)
{
	this.json.put("tagName",tagName);
}
public String getTagName( )
{
	return (String)this.json.get("tagName");
}


}
