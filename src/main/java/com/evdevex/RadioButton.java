package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the radio button, rendered into an input element. Setters store client options
 * under their client names.
 */
public class RadioButton extends ControlBase {

	//This function is for returning HashMap instance.
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	//This function is for returning the appropriate HTML tag.
	protected String getTag() {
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
			// Replacing the map before super.destroy drops all options, so later use of this
			// instance starts empty.
			json = new HashMap<String, Object>();
			super.destroy();
	}
	
	public int doEndTag()  throws JspException
	{
			return super.doEndTag();
	}
	
	/**
	 * The parameter is named Id, but the key stays lowercase "id" as the client expects.
	 */
	public void setId(String Id){ json.put("id",(java.lang.String)Id);  }
	public String getId() { return (String)json.get("id"); }
	
	/**
	 * False is stored too, so the key is present whether the button starts checked or not.
	 */
	public void setChecked(boolean checked){ json.put("checked",(boolean)checked);  }
	public boolean getChecked() { return (boolean)json.get("checked"); }
	
	public void setCssClass(String cssClass){ json.put("cssClass",(java.lang.String)cssClass);  }
	public String getCssClass() { return (String)json.get("cssClass"); }
	
	public void setEnabled(boolean enabled){ json.put("enabled",(boolean)enabled);  }
	public boolean getEnabled() { return (boolean)json.get("enabled"); }
	
	public void setEnablePersistence(boolean enablePersistence){ json.put("enablePersistence",(boolean)enablePersistence);  }
	public boolean getEnablePersistence() { return (boolean)json.get("enablePersistence"); }
	
	public void setEnableRTL(boolean enableRTL){ json.put("enableRTL",(boolean)enableRTL);  }
	public boolean getEnableRTL() { return (boolean)json.get("enableRTL"); }
	
	public void setHtmlAttributes(Object htmlAttributes){ json.put("htmlAttributes",(Object)htmlAttributes);  }
	public Object getHtmlAttributes() { return (Object)json.get("htmlAttributes"); }
	
	/**
	 * Stored as given. A null prefix becomes a null entry rather than a missing key.
	 */
	public void setIdPrefix(String idPrefix){ json.put("idPrefix",(java.lang.String)idPrefix);  }
	public String getIdPrefix() { return (String)json.get("idPrefix"); }
	
	public void setName(String name){ json.put("name",(java.lang.String)name);  }
	public String getName() { return (String)json.get("name"); }
	
	public void setSize(String size){ json.put("size",(java.lang.String)size);  }
	public String getSize() { return (String)json.get("size"); }
	
	public void setText(String text){ json.put("text",(java.lang.String)text);  }
	public String getText() { return (String)json.get("text"); }
	
	public void setValidationMessage(Object validationMessage){ json.put("validationMessage",(Object)validationMessage);  }
	public Object getValidationMessage() { return (Object)json.get("validationMessage"); }
	
	public void setValidationRules(Object validationRules){ json.put("validationRules",(Object)validationRules);  }
	public Object getValidationRules() { return (Object)json.get("validationRules"); }
	
	/**
	 * The value string is stored without checks and goes to the client as is.
	 */
	public void setValue(String value){ json.put("value",(java.lang.String)value);  }
	public String getValue() { return (String)json.get("value"); }
	
	public void setBeforeChange(String beforeChange){ json.put("beforeChange",(java.lang.String)beforeChange);  }
	public String getBeforeChange() { return (String)json.get("beforeChange"); }
	
	public void setChange(String change){ json.put("change",(java.lang.String)change);  }
	public String getChange() { return (String)json.get("change"); }
	
	public void setCreate(String create){ json.put("create",(java.lang.String)create);  }
	public String getCreate() { return (String)json.get("create"); }
	
	public void setDestroy(String destroy){ json.put("destroy",(java.lang.String)destroy);  }
	public String getDestroy() { return (String)json.get("destroy"); }
}
