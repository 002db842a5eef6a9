/*
 * Collects radial menu options into a string-keyed map for a JSP tag, and pairs it with the "div"
 * tag and the "ejRadialMenu" plugin name returned by the protected hooks. Only items is a nested
 * object: its converted form from the inherited json method goes into the map, while the original
 * is kept in a field for getItems. destroy swaps in an empty map and clears items before calling
 * the base destroy.
 */
package com.evdevex;

import com.evdevex.radialmenu.Items;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class RadialMenu extends ControlBase {

	//This function is for returning HashMap instance.
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Items items;
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	//This function is for returning the appropriate HTML tag.
	protected String getTag() {
		return "div";
	}

	//This function is for returning the appropriate JS plugin name.
	protected String getPluginName()
	{
		return "ejRadialMenu";
	}
	
	//This function is for destroy RadialMenu.
	public void destroy()
	{
			json = new HashMap<String, Object>();
			items = null;
			super.destroy();
	}
	
	public int doEndTag()  throws JspException
	{
			return super.doEndTag();
	}
	
	/**
	 * The parameter is capitalised but the key is lowercase "id", and getId reads that same key.
	 */
	public void setId(String Id){ json.put("id",Id);  }
	public String getId() { return (String)json.get("id"); }
	
	public void setAutoOpen(boolean autoOpen){ json.put("autoOpen",autoOpen);  }
	/**
	 * Unboxes from the map, so it throws NullPointerException if autoOpen was never set or was
	 * wiped by destroy.
	 */
	public boolean getAutoOpen() { return (boolean)json.get("autoOpen"); }
	
	public void setBackImageClass(String backImageClass){ json.put("backImageClass",backImageClass);  }
	public String getBackImageClass() { return (String)json.get("backImageClass"); }
	
	public void setCssClass(String cssClass){ json.put("cssClass",cssClass);  }
	public String getCssClass() { return (String)json.get("cssClass"); }
	
	public void setEnableAnimation(boolean enableAnimation){ json.put("enableAnimation",enableAnimation);  }
	public boolean getEnableAnimation() { return (boolean)json.get("enableAnimation"); }
	
	public void setImageClass(String imageClass){ json.put("imageClass",imageClass);  }
	public String getImageClass() { return (String)json.get("imageClass"); }
	
	/**
	 * The map gets the converted items, while the field keeps the caller's object, which getItems
	 * returns.
	 */
	public void setItems(Items items){ json.put("items",super.json(items)); this.items = items;  }
	public Items getItems() { return items; }
	
	/**
	 * Stored as given; zero or negative radii are not rejected.
	 */
	public void setRadius(int radius){ json.put("radius",radius);  }
	public int getRadius() { return (int)json.get("radius"); }
	
	public void setTargetElementId(String targetElementId){ json.put("targetElementId",targetElementId);  }
	public String getTargetElementId() { return (String)json.get("targetElementId"); }
	
	public void setPosition(Object position){ json.put("position",position);  }
	public Object getPosition() { return json.get("position"); }
	
	/**
	 * Event strings are stored unchecked under their event names, like every other option.
	 */
	public void setClick(String click){ json.put("click",click);  }
	public String getClick() { return (String)json.get("click"); }
	
	public void setOpen(String open){ json.put("open",open);  }
	public String getOpen() { return (String)json.get("open"); }
	
	public void setClose(String close){ json.put("close",close);  }
	public String getClose() { return (String)json.get("close"); }
}
