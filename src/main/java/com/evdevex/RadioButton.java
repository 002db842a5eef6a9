/*
 * Collects radio button options for a JSP tag into one string-keyed map, alongside the "input" tag
 * and the "ejRadioButton" plugin name returned by the protected hooks. Every option is a plain map
 * entry with no nested settings objects. destroy replaces the map with an empty one before the
 * base class cleans up, and boolean getters throw if their key is unset.
 */
package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class RadioButton extends ControlBase {

	//This function is for returning HashMap instance.
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	//This function is for returning the appropriate HTML tag.
	protected String getTag() {
		// The control is built on an input element rather than the div used by the menu and slider
		// tags.
		return "input";
	}

	//This function is for returning the appropriate JS plugin name.
	protected String getPluginName()
	{
		return "ejRadioButton";
	}
	
	//This function is for destroy RadioButton.
	public void destroy()
	{
			// Replacing the map drops every option, including event strings, before base cleanup.
			json = new HashMap<String, Object>();
			super.destroy();
	}
	
	public int doEndTag()  throws JspException
	{
			return super.doEndTag();
	}
	
	/**
	 * Writes the lowercase "id" key read by getId.
	 */
	public void setId(String Id){ json.put("id",Id);  }
	public String getId() { return (String)json.get("id"); }
	
	public void setChecked(boolean checked){ json.put("checked",checked);  }
	/**
	 * Unboxes a Boolean, so an unchecked state that was never set throws instead of reading false.
	 */
	public boolean getChecked() { return (boolean)json.get("checked"); }
	
	public void setCssClass(String cssClass){ json.put("cssClass",cssClass);  }
	public String getCssClass() { return (String)json.get("cssClass"); }
	
	public void setEnabled(boolean enabled){ json.put("enabled",enabled);  }
	public boolean getEnabled() { return (boolean)json.get("enabled"); }
	
	public void setEnablePersistence(boolean enablePersistence){ json.put("enablePersistence",enablePersistence);  }
	public boolean getEnablePersistence() { return (boolean)json.get("enablePersistence"); }
	
	public void setEnableRTL(boolean enableRTL){ json.put("enableRTL",enableRTL);  }
	public boolean getEnableRTL() { return (boolean)json.get("enableRTL"); }
	
	public void setHtmlAttributes(Object htmlAttributes){ json.put("htmlAttributes",htmlAttributes);  }
	public Object getHtmlAttributes() { return json.get("htmlAttributes"); }
	
	/**
	 * Stored as a raw string with no check, and kept separate from the id key.
	 */
	public void setIdPrefix(String idPrefix){ json.put("idPrefix",idPrefix);  }
	public String getIdPrefix() { return (String)json.get("idPrefix"); }
	
	public void setName(String name){ json.put("name",name);  }
	public String getName() { return (String)json.get("name"); }
	
	public void setSize(String size){ json.put("size",size);  }
	public String getSize() { return (String)json.get("size"); }
	
	public void setText(String text){ json.put("text",text);  }
	public String getText() { return (String)json.get("text"); }
	
	public void setValidationMessage(Object validationMessage){ json.put("validationMessage",validationMessage);  }
	public Object getValidationMessage() { return json.get("validationMessage"); }
	
	public void setValidationRules(Object validationRules){ json.put("validationRules",validationRules);  }
	public Object getValidationRules() { return json.get("validationRules"); }
	
	/**
	 * Setting null stores null, which reads back the same as never having set a value.
	 */
	public void setValue(String value){ json.put("value",value);  }
	public String getValue() { return (String)json.get("value"); }
	
	public void setBeforeChange(String beforeChange){ json.put("beforeChange",beforeChange);  }
	public String getBeforeChange() { return (String)json.get("beforeChange"); }
	
	public void setChange(String change){ json.put("change",change);  }
	public String getChange() { return (String)json.get("change"); }
	
	public void setCreate(String create){ json.put("create",create);  }
	public String getCreate() { return (String)json.get("create"); }
	
	/**
	 * Only stores a string under "destroy"; it does not invoke destroy(), which would discard this
	 * entry along with the rest of the map.
	 */
	public void setDestroy(String destroy){ json.put("destroy",destroy);  }
	public String getDestroy() { return (String)json.get("destroy"); }
}
