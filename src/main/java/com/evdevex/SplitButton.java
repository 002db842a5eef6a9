package com.evdevex;

import com.evdevex.splitbutton.SplitButtonItems;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class SplitButton extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private SplitButtonItems splitButtonItems;

	protected HashMap<String, Object> getJsonProperty(){
		   return json;
	}

	protected String getTag(){
		   return "button";
	}

	protected String getPluginName(){
		   return "ejSplitButton";
	}
	

	public void destroy(){
		json = new HashMap<String, Object>();
		splitButtonItems = null;
		super.destroy();
	}
	
	public int doEndTag()throws JspException {
		return super.doEndTag();
	}
	
	/**
     * Specifies the id of the split button.
     * @SampleCode
	 * {@code
	 * setId(\"SplitButton\");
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
     * It defines the position of arrow of the SplitButton.
     * @SampleCode
	 * {@code
	 * setArrowPosition(\"text\");
	 * }
     */
	public void setArrowPosition(String arrowPosition){
	   json.put("arrowPosition",arrowPosition);
	}
	public String getArrowPosition(){   
		  return (String)json.get("arrowPosition");
	   }
	/**
     * Defines the button modes of SplitButton.
     * @SampleCode
	 * {@code
	 * setButtonMode(\"text\");
	 * }
     */
	public void setButtonMode(String buttonMode){
	   json.put("buttonMode",buttonMode);
	}
	public String getButtonMode(){   
		  return (String)json.get("buttonMode");
	   }
	/**
     * Defines the contentType as a string and html of the popup.
     * @SampleCode
	 * {@code
	 * setContentType(\"text\");
	 * }
     */
	public void setContentType(String contentType){
	   json.put("contentType",contentType);
	}
	public String getContentType(){   
		  return (String)json.get("contentType");
	   }
	/**
     * Defines CSS class to the SplitButton.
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
     * If it sets as true , the SplitButton gets enabled otherwise it gets disabled.
     * @SampleCode
	 * {@code
	 * setEnabled(true);
	 * }
     * 
     */
	public void setEnabled(boolean enabled){
	   json.put("enabled",enabled);
	}
	public boolean getEnabled(){   
		  return (boolean)json.get("enabled");
	   }
	/**
     * Enables or disables the RTL (Right To Left) support to the SplitButton.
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
     * It defines the height of Button control in case of a picture button.Possible value consist of number,string and unit values like "100", "100px".
     * @SampleCode
	 * {@code
	 * setHeight(value);
	 * }
     * 
     */
	public void setHeight(Object height){
	   json.put("height",height);
	}
	public Object getHeight(){   
		  return json.get("height");
	   }
	/**
     * Defines the collection of HTML global attributes and its values those are to be rendered in SplitButton.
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
     * It defines the alignment of an image in a SplitButton. You have 2 options for this. They are Left and Right.
     * @SampleCode
	 * {@code
	 * setImagePosition(\"text\");
	 * }
     */
	public void setImagePosition(String imagePosition){
	   json.put("imagePosition",imagePosition);
	}
	public String getImagePosition(){   
		  return (String)json.get("imagePosition");
	   }
	/**
     * This option is used to set the location of an prefixIcon element to be displayed at the left side of the text box.
     * @SampleCode
	 * {@code
	 * setPrefixIcon(\"text\");
	 * }
     * 
     */
	public void setPrefixIcon(String prefixIcon){
	   json.put("prefixIcon",prefixIcon);
	}
	public String getPrefixIcon(){   
		  return (String)json.get("prefixIcon");
	   }
	/**
     * Enables or disables the rounded corner to the SplitButton.
     * @SampleCode
	 * {@code
	 * setShowRoundedCorner(true);
	 * }
     * 
     */
	public void setShowRoundedCorner(boolean showRoundedCorner){
	   json.put("showRoundedCorner",showRoundedCorner);
	}
	public boolean getShowRoundedCorner(){   
		  return (boolean)json.get("showRoundedCorner");
	   }
	/**
     * Specifies the size of the SplitButton.
     * @SampleCode
	 * {@code
	 * setSize(\"text\");
	 * }
     */
	public void setSize(String size){
	   json.put("size",size);
	}
	public String getSize(){   
		  return (String)json.get("size");
	   }
	/**
     * This option is used to set the location of an suffixIcon element to be displayed at the  right side of the text box.
     * @SampleCode
	 * {@code
	 * setSuffixIcon(\"text\");
	 * }
     * 
     */
	public void setSuffixIcon(String suffixIcon){
	   json.put("suffixIcon",suffixIcon);
	}
	public String getSuffixIcon(){   
		  return (String)json.get("suffixIcon");
	   }
	/**
     * Specifies the popup container element ID to render the target element.
     * @SampleCode
	 * {@code
	 * setTargetID(\"text\");
	 * }
     * 
     */
	public void setTargetID(String targetID){
	   json.put("targetID",targetID);
	}
	public String getTargetID(){   
		  return (String)json.get("targetID");
	   }
	/**
     * Specifies the URL of the file to load this value as an inner HTML to the popup area.
     * @SampleCode
	 * {@code
	 * setTarget(\"text\");
	 * }
     * 
     */
	public void setTarget(String target){
	   json.put("target",target);
	}
	public String getTarget(){   
		  return (String)json.get("target");
	   }
	/**
     * Specifies the text to be displayed in the center of the split button. 
     * @SampleCode
	 * {@code
	 * setText(\"text\");
	 * }
     * 
     */
	public void setText(String text){
	   json.put("text",text);
	}
	public String getText(){   
		  return (String)json.get("text");
	   }
	/**
     * It defines the width of Button control in case of a picture button.Possible value consist of number,string and unit values like "100", "100px".
     * @SampleCode
	 * {@code
	 * setWidth(value);
	 * }
     * 
     */
	public void setWidth(Object width){
	   json.put("width",width);
	}
	public Object getWidth(){   
		  return json.get("width");
	   }
	/**
     * Triggers before opening the popup.
     * @SampleCode
	 * {@code
	 * setBeforeOpen("beforeOpenFunction");
	 * }
     *
     */
	public void setBeforeOpen(String beforeOpen){
	   json.put("beforeOpen",beforeOpen);
	}
	public String getBeforeOpen(){   
		  return (String)json.get("beforeOpen");
	   }

	/**
     * Triggers when click the split button.
     * @SampleCode
	 * {@code
	 * setClick("clickFunction");
	 * }
     *
     */
	public void setClick(String click){
	   json.put("click",click);
	}
	public String getClick(){   
		  return (String)json.get("click");
	   }
	/**
     * Triggers when the popup is being closed.
     * @SampleCode
	 * {@code
	 * setClose("closeFunction");
	 * }
     *
     */
	public void setClose(String close){
	   json.put("close",close);
	}
	public String getClose(){   
		  return (String)json.get("close");
	   }
	/**
     * Triggers after the Split button model has been created.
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
     * Triggers when the split button is destroyed.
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
     * Triggers when a mouse out of SplitButton's popup item.
     * @SampleCode
	 * {@code
	 * setItemMouseOut("itemMouseOutFunction");
	 * }
     *
     */
	public void setItemMouseOut(String itemMouseOut){
	   json.put("itemMouseOut",itemMouseOut);
	}
	public String getItemMouseOut(){   
		  return (String)json.get("itemMouseOut");
	   }
	/**
     * Triggers when a mouse over of SplitButton popup menu item.
     * @SampleCode
	 * {@code
	 * setItemMouseOver("itemMouseOverFunction");
	 * }
     *
     */
	public void setItemMouseOver(String itemMouseOver){
	   json.put("itemMouseOver",itemMouseOver);
	}
	public String getItemMouseOver(){   
		  return (String)json.get("itemMouseOver");
	   }
	/**
     * Triggers when selecting the SplitButton's popup item.
     * @SampleCode
	 * {@code
	 * setItemSelected("itemSelectedFunction");
	 * }
     *
     */
	public void setItemSelected(String itemSelected){
	   json.put("itemSelected",itemSelected);
	}
	public String getItemSelected(){   
		  return (String)json.get("itemSelected");
	   }
	/**
     * Triggers after the popup exposed to the user.
     * @SampleCode
	 * {@code
	 * setOpen("openFunction");
	 * }
     *
     */
	public void setOpen(String open){
	   json.put("open",open);
	}
	public String getOpen(){   
		  return (String)json.get("open");
	   }
	 /**
     * Sets the popup items of the SplitButton.
     * @SampleCode
	 * {@code
	 * SplitButtonItems items = new SplitButtonItems();
	 * setSplitButtonItems(items);
	 * }
     *
     */
	public void setSplitButtonItems(SplitButtonItems items){
	   splitButtonItems = items;
	   json.put("items",json(items));
	}
	public SplitButtonItems getSplitButtonItems(){   
		  return splitButtonItems;
	   }
	// Renders the popup items as a ul list and points targetID at it.
	public String RenderElement() {
	 ArrayList<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();
	 items = (ArrayList<HashMap<String, Object>>)json.get("items");
	 StringBuilder sb = new StringBuilder();
	 String tag = "ul";
	   sb.append("<" + tag + " id='" + json.get("id")+"_splitbutton" +"'>");
	   for(int i=0;i<items.size();i++){
		HashMap<String, Object> item = items.get(i);
		String liTag = "li";
		String aTag ="a";
		String imgTag = "img";
	       	json.put("targetID",json.get("id")+"_splitbutton");
		sb.append("<" + liTag );
		        if (item.get("htmlAttributes") != null) {setAttributes(sb, item.get("htmlAttributes"));}
		sb.append(">");
		sb.append("<" + aTag );
		        if (item.get("url") != null) {sb.append(" href='" + item.get("url") + "'");}
		if (item.get("linkAttributes") != null) {setAttributes(sb, item.get("linkAttributes"));}
		sb.append(">");
		if (item.get("text") != null) {sb.append(item.get("text"));}
		

	       	if (item.get("spriteCssClass") != null) {sb.append("<span class='" + item.get("spriteCssClass") + "'>");
	   sb.append("</span>");
	   }
          	if (item.get("imageUrl") != null) {sb.append("<" + imgTag + " src='" + item.get("imageUrl") + "'");
		if (item.get("imageAttributes") != null) {setAttributes(sb, item.get("imageAttributes"));}
		sb.append("></img>");}
		sb.append("</" + aTag + ">");
		sb.append("</" + liTag + ">");
	    }
    	   sb.append("</" + tag + ">");
	   return sb.toString();
	}
}
