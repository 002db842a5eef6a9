package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class Splitter extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty(){
		   return json;
	}

	protected String getTag(){
		   return "div";
	}

	protected String getPluginName(){
		   return "ejSplitter";
	}
	

	public void destroy(){
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag()throws JspException {
		return super.doEndTag();
	}
	
	/**
     * Specifies the Id property to render Splitter.
     * @SampleCode
	 * {@code
	 * setId(\"splitter\");
	 * }
     *
     */
	public void setId(String id){
	   json.put("id",id);
	}
	public String getId(){   
		  return (String)json.get("id");
	   }
	/**
     * Allows keyboard interaction to expand or collapse the panels of Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setAllowKeyboardNavigation(true);
	 * }
     * 
     */
	public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation){
	   json.put("allowKeyboardNavigation",allowKeyboardNavigation);
	}
	public boolean getAllowKeyboardNavigation(){   
		  return (boolean)json.get("allowKeyboardNavigation");
	   }
	/**
     * Sets the animation time to expand or collapse pane of Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setAnimationSpeed(30);
	 * }
     */
	public void setAnimationSpeed(int animationSpeed){
	   json.put("animationSpeed",animationSpeed);
	}
	public int getAnimationSpeed(){   
		  return (int)json.get("animationSpeed");
	   }
	/**
     * Adds CSS class names to Resizable Splitter that helps to change the Resizable Splitter's appearance.
     * @SampleCode
	 * {@code
	 * setCssClass(\"text\");
	 * }
     * 
     */
	public void setCssClass(String cssClass){
	   json.put("cssClass",cssClass);
	}
	public String getCssClass(){   
		  return (String)json.get("cssClass");
	   }
	/**
     * Enables or disables the animation that exists during pane expand and collapse of Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setEnableAnimation(true);
	 * }
     */
	public void setEnableAnimation(boolean enableAnimation){
	   json.put("enableAnimation",enableAnimation);
	}
	public boolean getEnableAnimation(){   
		  return (boolean)json.get("enableAnimation");
	   }
	/**
     * Layout direction can be arranged from right-to-left using enableRTL property.
     * @SampleCode
	 * {@code
	 * setEnableRTL(true);
	 * }
     * 
     */
	public void setEnableRTL(boolean enableRTL){
	   json.put("enableRTL",enableRTL);
	}
	public boolean getEnableRTL(){   
		  return (boolean)json.get("enableRTL");
	   }
	/**
     * Defines the pane expand or collapse template. This is applied only for top and bottom pane.
     * @SampleCode
	 * {@code
	 * setExpanderTemplate(\"text\");
	 * }
     * 
     */
	public void setExpanderTemplate(String expanderTemplate){
	   json.put("expanderTemplate",expanderTemplate);
	}
	public String getExpanderTemplate(){   
		  return (String)json.get("expanderTemplate");
	   }
	/**
     * Defines the height of Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setHeight(\"text\");
	 * }
     * 
     */
	public void setHeight(String height){
	   json.put("height",height);
	}
	public String getHeight(){   
		  return (String)json.get("height");
	   }
	/**
     * Helps to add few HTML attributes to Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setHtmlAttributes(value);
	 * }
     * 
     */
	public void setHtmlAttributes(Object htmlAttributes){
	   json.put("htmlAttributes",htmlAttributes);
	}
	public Object getHtmlAttributes(){   
		  return json.get("htmlAttributes");
	   }
	/**
     * Enables or disables the responsive behavior of Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setIsResponsive(true);
	 * }
     */
	public void setIsResponsive(boolean isResponsive){
	   json.put("isResponsive",isResponsive);
	}
	public boolean getIsResponsive(){   
		  return (boolean)json.get("isResponsive");
	   }
	/**
     * Sets the orientation of Resizable Splitter layout to be horizontal or vertical.
     * @SampleCode
	 * {@code
	 * setOrientation(value);
	 * }
     */
	public void setOrientation(Object orientation){
	   json.put("orientation",orientation);
	}
	public Object getOrientation(){   
		  return json.get("orientation");
	   }
	/**
     * Customizing options of Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setProperties(value);
	 * }
     * 
     */
	public void setProperties(Object properties){
	   json.put("properties",properties);
	}
	public Object getProperties(){   
		  return json.get("properties");
	   }
	/**
     * Defines the width of Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setWidth(\"100%\");
	 * }
     *
     */
	public void setWidth(String width){
	   json.put("width",width);
	}
	public String getWidth(){   
		  return (String)json.get("width");
	   }
	/**
     * Triggers when before a pane is expanded or collapsed.
     * @SampleCode
	 * {@code
	 * setBeforeExpandCollapse("beforeExpandCollapseFunction");
	 * }
     *
     */
	public void setBeforeExpandCollapse(String beforeExpandCollapse){
	   json.put("beforeExpandCollapse",beforeExpandCollapse);
	}
	public String getBeforeExpandCollapse(){   
		  return (String)json.get("beforeExpandCollapse");
	   }
	/**
     * Triggers while clicking on expander to expand or collapse the pane of Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setClickOnExpander("clickOnExpanderFunction");
	 * }
     *
     */
	public void setClickOnExpander(String clickOnExpander){
	   json.put("clickOnExpander",clickOnExpander);
	}
	public String getClickOnExpander(){   
		  return (String)json.get("clickOnExpander");
	   }
	/**
     * Triggers after Resizable Splitter loading.
     * @SampleCode
	 * {@code
	 * setCreate("createFunction");
	 * }
     *
     */
	public void setCreate(String create){
	   json.put("create",create);
	}
	public String getCreate(){   
		  return (String)json.get("create");
	   }
	/**
     * Triggers when the Resizable Splitter is destroyed.
     * @SampleCode
	 * {@code
	 * setDestroy("destroyFunction");
	 * }
     *
     */
	public void setDestroy(String destroy){
	   json.put("destroy",destroy);
	}
	public String getDestroy(){   
		  return (String)json.get("destroy");
	   }
	/**
     * Triggers while pane expand or collapse of Resizable Splitter.
     * @SampleCode
	 * {@code
	 * setExpandCollapse("expandCollapseFunction");
	 * }
     *
     */
	public void setExpandCollapse(String expandCollapse){
	   json.put("expandCollapse",expandCollapse);
	}
	public String getExpandCollapse(){   
		  return (String)json.get("expandCollapse");
	   }
	/**
     * Triggers while window resize.
     * @SampleCode
	 * {@code
	 * setResize("resizeFunction");
	 * }
     *
     */
	public void setResize(String resize){
	   json.put("resize",resize);
	}
	public String getResize(){   
		  return (String)json.get("resize");
	   }
}
