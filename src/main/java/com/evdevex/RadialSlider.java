/*
 * Collects radial slider options for a JSP tag into one string-keyed map, alongside the "div" tag
 * and the "ejRadialSlider" plugin name returned by the protected hooks. Every option is a plain
 * value in the map; there are no nested settings objects or extra fields. Setters overwrite the
 * entry for their key. Primitive getters unbox from the map and throw if their key is absent.
 * destroy replaces the map with an empty one before the base class cleans up.
 */
package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class RadialSlider extends ControlBase {

	//This function is for returning HashMap instance.
	private HashMap<String, Object> json = new HashMap<String, Object>();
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
		return "ejRadialSlider";
	}
	
	//This function is for destroy RadialSlider.
	public void destroy()
	{
			// A fresh map is assigned, so a map handed out earlier by getJsonProperty keeps its
			// entries.
			json = new HashMap<String, Object>();
			super.destroy();
	}
	
	public int doEndTag()  throws JspException
	{
			return super.doEndTag();
	}
	
	/**
	 * Writes the lowercase "id" key that getId reads, despite the capitalised parameter.
	 */
	public void setId(String Id){ json.put("id",Id);  }
	public String getId() { return (String)json.get("id"); }
	
	public void setAutoOpen(boolean autoOpen){ json.put("autoOpen",autoOpen);  }
	/**
	 * Throws NullPointerException when autoOpen is unset, because the null from get cannot be
	 * unboxed.
	 */
	public boolean getAutoOpen() { return (boolean)json.get("autoOpen"); }
	
	public void setCssClass(String cssClass){ json.put("cssClass",cssClass);  }
	public String getCssClass() { return (String)json.get("cssClass"); }
	
	public void setEnableAnimation(boolean enableAnimation){ json.put("enableAnimation",enableAnimation);  }
	public boolean getEnableAnimation() { return (boolean)json.get("enableAnimation"); }
	
	public void setEnableRoundOff(boolean enableRoundOff){ json.put("enableRoundOff",enableRoundOff);  }
	public boolean getEnableRoundOff() { return (boolean)json.get("enableRoundOff"); }
	
	/**
	 * Nothing relates endAngle to startAngle, so a start of 270 with an end of 90 is stored as
	 * given.
	 */
	public void setEndAngle(int endAngle){ json.put("endAngle",endAngle);  }
	public int getEndAngle() { return (int)json.get("endAngle"); }
	
	public void setInline(boolean inline){ json.put("inline",inline);  }
	public boolean getInline() { return (boolean)json.get("inline"); }
	
	public void setInnerCircleImageClass(String innerCircleImageClass){ json.put("innerCircleImageClass",innerCircleImageClass);  }
	public String getInnerCircleImageClass() { return (String)json.get("innerCircleImageClass"); }
	
	public void setInnerCircleImageUrl(String innerCircleImageUrl){ json.put("innerCircleImageUrl",innerCircleImageUrl);  }
	public String getInnerCircleImageUrl() { return (String)json.get("innerCircleImageUrl"); }
	
	/**
	 * Label spacing is stored as a raw int with no lower bound.
	 */
	public void setLabelSpace(int labelSpace){ json.put("labelSpace",labelSpace);  }
	public int getLabelSpace() { return (int)json.get("labelSpace"); }
	
	public void setLocale(String locale){ json.put("locale",locale);  }
	public String getLocale() { return (String)json.get("locale"); }
	
	public void setRadius(int radius){ json.put("radius",radius);  }
	public int getRadius() { return (int)json.get("radius"); }
	
	public void setShowInnerCircle(boolean showInnerCircle){ json.put("showInnerCircle",showInnerCircle);  }
	public boolean getShowInnerCircle() { return (boolean)json.get("showInnerCircle"); }
	
	/**
	 * Stored without range checks, so values outside 0 to 360 pass through unchanged.
	 */
	public void setStartAngle(int startAngle){ json.put("startAngle",startAngle);  }
	public int getStartAngle() { return (int)json.get("startAngle"); }
	
	public void setStrokeWidth(int strokeWidth){ json.put("strokeWidth",strokeWidth);  }
	public int getStrokeWidth() { return (int)json.get("strokeWidth"); }
	
	/**
	 * Typed as Object, so the getter returns null rather than throwing when ticks was never set.
	 */
	public void setTicks(Object ticks){ json.put("ticks",ticks);  }
	public Object getTicks() { return json.get("ticks"); }
	
	/**
	 * Unlike the string value of the editor tag, this value is an int, so getValue throws if it
	 * was never set.
	 */
	public void setValue(int value){ json.put("value",value);  }
	public int getValue() { return (int)json.get("value"); }
	
	/**
	 * Each event option is a plain string placed under its event key with no validation.
	 */
	public void setChange(String change){ json.put("change",change);  }
	public String getChange() { return (String)json.get("change"); }
	
	public void setCreate(String create){ json.put("create",create);  }
	public String getCreate() { return (String)json.get("create"); }
	
	public void setMouseover(String mouseover){ json.put("mouseover",mouseover);  }
	public String getMouseover() { return (String)json.get("mouseover"); }
	
	public void setSlide(String slide){ json.put("slide",slide);  }
	public String getSlide() { return (String)json.get("slide"); }
	
	public void setStart(String start){ json.put("start",start);  }
	public String getStart() { return (String)json.get("start"); }
	
	public void setStop(String stop){ json.put("stop",stop);  }
	public String getStop() { return (String)json.get("stop"); }
}
