/*
 * Collects currency textbox tag attributes into a map keyed by option name. The inherited end-tag
 * handling renders it as an input element and a script that starts ejCurrencyTextbox with the
 * remaining entries as options. Each setter writes one key and each getter reads it back. There
 * are no nested option objects, so destroy only has to replace the map. Only options set before
 * the end tag are emitted, since the base class calls destroy right after writing.
 */
package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class CurrencyTextbox extends ControlBase {
	/**
	 * The tag's only state. The base class reads it through the getJsonProperty declared below.
	 */
	private HashMap<String, Object>	json	= new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	protected String getTag() {
		// Fixed, because this class has no tagName or displayInline setters. Since it is an input,
		// RenderElement adds name=<id> when no name option is set.
		return "input";
	}
	protected String getPluginName() {
		return "ejCurrencyTextbox";
	}
	public void destroy() {
		json = new HashMap<>();
		super.destroy();

	}
	public int doEndTag() throws JspException {
		return super.doEndTag();

	}
/**
 * Must be set: both the element id and the script selector come from it.
 */
public void setId(String id)
{
	this.json.put("id",id);
}
public String getId( )
{
	return (String)this.json.get("id");
}

public void setCurrencySymbol(String currencySymbol)
{
	this.json.put("currencySymbol",currencySymbol);
}
public String getCurrencySymbol( )
{
	return (String)this.json.get("currencySymbol");
}

public void setCssClass(String cssClass)
{
	this.json.put("cssClass",cssClass);
}
public String getCssClass( )
{
	return (String)this.json.get("cssClass");
}

public void setDecimalPlaces(int decimalPlaces)
{
	this.json.put("decimalPlaces",decimalPlaces);
}
public int getDecimalPlaces( )
{
	// Unboxes the stored value, so this and every other int or boolean getter here throws
	// NullPointerException if its option was never set.
	return (int)this.json.get("decimalPlaces");
}

public void setEnabled(boolean enabled)
{
	this.json.put("enabled",enabled);
}
public boolean getEnabled( )
{
	return (boolean)this.json.get("enabled");
}

public void setEnablePersistence(boolean enablePersistence)
{
	this.json.put("enablePersistence",enablePersistence);
}
public boolean getEnablePersistence( )
{
	return (boolean)this.json.get("enablePersistence");
}

public void setEnableRTL(boolean enableRTL)
{
	this.json.put("enableRTL",enableRTL);
}
public boolean getEnableRTL( )
{
	return (boolean)this.json.get("enableRTL");
}

public void setEnableStrictMode(boolean enableStrictMode)
{
	this.json.put("enableStrictMode",enableStrictMode);
}
public boolean getEnableStrictMode( )
{
	return (boolean)this.json.get("enableStrictMode");
}

/**
 * groupSize is stored as a String while decimalPlaces and incrementStep are ints. The getter casts
 * to the setter's type, so changing one means changing both.
 */
public void setGroupSize(String groupSize)
{
	this.json.put("groupSize",groupSize);
}
public String getGroupSize( )
{
	return (String)this.json.get("groupSize");
}

public void setGroupSeparator(String groupSeparator)
{
	this.json.put("groupSeparator",groupSeparator);
}
public String getGroupSeparator( )
{
	return (String)this.json.get("groupSeparator");
}

/**
 * height and width are Strings, so a value such as "150px" reaches the plugin unchanged.
 */
public void setHeight(String height)
{
	this.json.put("height",height);
}
public String getHeight( )
{
	return (String)this.json.get("height");
}

/**
 * Serialized as an ordinary option; RenderElement does not write these as element attributes.
 */
public void setHtmlAttributes(Object htmlAttributes)
{
	this.json.put("htmlAttributes",htmlAttributes);
}
public Object getHtmlAttributes( )
{
	return this.json.get("htmlAttributes");
}

public void setIncrementStep(int incrementStep)
{
	this.json.put("incrementStep",incrementStep);
}
public int getIncrementStep( )
{
	return (int)this.json.get("incrementStep");
}

public void setLocale(String locale)
{
	this.json.put("locale",locale);
}
public String getLocale( )
{
	return (String)this.json.get("locale");
}

/**
 * maxValue and minValue are stored independently; nothing here checks that minValue is below
 * maxValue.
 */
public void setMaxValue(int maxValue)
{
	this.json.put("maxValue",maxValue);
}
public int getMaxValue( )
{
	return (int)this.json.get("maxValue");
}

public void setMinValue(int minValue)
{
	this.json.put("minValue",minValue);
}
public int getMinValue( )
{
	return (int)this.json.get("minValue");
}

/**
 * A non-empty name stops RenderElement from writing name=<id>. The name itself is not written as
 * an element attribute and reaches the page only as a serialized option.
 */
public void setName(String name)
{
	this.json.put("name",name);
}
public String getName( )
{
	return (String)this.json.get("name");
}

public void setNegativePattern(String negativePattern)
{
	this.json.put("negativePattern",negativePattern);
}
public String getNegativePattern( )
{
	return (String)this.json.get("negativePattern");
}

public void setPositivePattern(String positivePattern)
{
	this.json.put("positivePattern",positivePattern);
}
public String getPositivePattern( )
{
	return (String)this.json.get("positivePattern");
}

public void setReadOnly(boolean readOnly)
{
	this.json.put("readOnly",readOnly);
}
public boolean getReadOnly( )
{
	return (boolean)this.json.get("readOnly");
}

public void setShowRoundedCorner(boolean showRoundedCorner)
{
	this.json.put("showRoundedCorner",showRoundedCorner);
}
public boolean getShowRoundedCorner( )
{
	return (boolean)this.json.get("showRoundedCorner");
}

public void setShowSpinButton(boolean showSpinButton)
{
	this.json.put("showSpinButton",showSpinButton);
}
public boolean getShowSpinButton( )
{
	return (boolean)this.json.get("showSpinButton");
}

public void setValidateOnType(boolean validateOnType)
{
	this.json.put("validateOnType",validateOnType);
}
public boolean getValidateOnType( )
{
	return (boolean)this.json.get("validateOnType");
}

public void setValidationMessage(Object validationMessage)
{
	this.json.put("validationMessage",validationMessage);
}
public Object getValidationMessage( )
{
	return this.json.get("validationMessage");
}

public void setValidationRules(Object validationRules)
{
	this.json.put("validationRules",validationRules);
}
public Object getValidationRules( )
{
	return this.json.get("validationRules");
}

/**
 * Untyped, so a number or a string can be given. Unlike the int getters, its getter returns null
 * when unset.
 */
public void setValue(Object value)
{
	this.json.put("value",value);
}
public Object getValue( )
{
	return this.json.get("value");
}

public void setWatermarkText(String watermarkText)
{
	this.json.put("watermarkText",watermarkText);
}
public String getWatermarkText( )
{
	return (String)this.json.get("watermarkText");
}

public void setWidth(String width)
{
	this.json.put("width",width);
}
public String getWidth( )
{
	return (String)this.json.get("width");
}

/**
 * Event options from here down are strings stored under the event name and serialized with the
 * rest of the map.
 */
public void setChange(String change)
{
	this.json.put("change",change);
}
public String getChange( )
{
	return (String)this.json.get("change");
}

public void setCreate(String create)
{
	this.json.put("create",create);
}
public String getCreate( )
{
	return (String)this.json.get("create");
}

public void setDestroy(String destroy)
{
	this.json.put("destroy",destroy);
}
public String getDestroy( )
{
	return (String)this.json.get("destroy");
}

public void setFocusIn(String focusIn)
{
	this.json.put("focusIn",focusIn);
}
public String getFocusIn( )
{
	return (String)this.json.get("focusIn");
}

/**
 * String getters such as this one return null when unset.
 */
public void setFocusOut(String focusOut)
{
	this.json.put("focusOut",focusOut);
}
public String getFocusOut( )
{
	return (String)this.json.get("focusOut");
}


}
