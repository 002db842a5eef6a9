/*
 * Gathers the colour picker's tooltip strings into a map keyed by property name: one per palette
 * name, plus the switcher, add button, current colour and selected colour entries. At the end of
 * the tag it hands itself to the enclosing tag by calling that tag's setTooltipText through
 * reflection, so the parent can read the collected texts. Setters overwrite earlier values for the
 * same key, and getters return null for keys never set.
 */
package com.evdevex.colorpicker;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TooltipText extends ControlBase  { 

	private HashMap<String,Object> json = new HashMap<String,Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}
	
	@Override
	public void destroy() {
		// A fresh map is assigned rather than the old one cleared, so a map already handed out
		// through getJsonProperty keeps its entries while this instance starts empty.
		json=new HashMap<String,Object>();
		   super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		   Tag parentCtrl = getParent();
		   Method method = null;
		   try {
			// The lookup needs setTooltipText declared on the parent's own class with exactly a
			// TooltipText parameter, and a missing method becomes JspException. With no enclosing
			// tag, getParent returns null and getClass throws NullPointerException.
			method = parentCtrl.getClass().getDeclaredMethod("setTooltipText", TooltipText.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		   try {
			// Errors raised during the call are only printed to standard error, and the tag then
			// ends through super.doEndTag. These include exceptions thrown inside the parent's
			// setter and access errors for a method that reflection cannot call.
			method.invoke(parentCtrl, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		    return super.doEndTag();
	}
	
public void setSwitcher(String value){
		json.put("switcher", value);
	}
	public String getSwitcher(){
		return (String)json.get("switcher");
	}

public void setAddButton(String value){
		json.put("addButton", value);
	}
	public String getAddButton(){
		return (String)json.get("addButton");
	}

public void setBasic(String value){
		json.put("basic", value);
	}
	public String getBasic(){
		return (String)json.get("basic");
	}

public void setMonoChrome(String value){
		json.put("monoChrome", value);
	}
	public String getMonoChrome(){
		return (String)json.get("monoChrome");
	}

public void setFlatColors(String value){
		json.put("flatColors", value);
	}
	public String getFlatColors(){
		return (String)json.get("flatColors");
	}

public void setSeaWolf(String value){
		json.put("seaWolf", value);
	}
	public String getSeaWolf(){
		return (String)json.get("seaWolf");
	}

public void setWebColors(String value){
		json.put("webColors", value);
	}
	public String getWebColors(){
		return (String)json.get("webColors");
	}

public void setSandy(String value){
		json.put("sandy", value);
	}
	public String getSandy(){
		return (String)json.get("sandy");
	}

public void setPinkShades(String value){
		json.put("pinkShades", value);
	}
	public String getPinkShades(){
		return (String)json.get("pinkShades");
	}

public void setMisty(String value){
		json.put("misty", value);
	}
	public String getMisty(){
		return (String)json.get("misty");
	}

public void setCitrus(String value){
		json.put("citrus", value);
	}
	public String getCitrus(){
		return (String)json.get("citrus");
	}

public void setVintage(String value){
		json.put("vintage", value);
	}
	public String getVintage(){
		return (String)json.get("vintage");
	}

public void setMoonLight(String value){
		json.put("moonLight", value);
	}
	public String getMoonLight(){
		return (String)json.get("moonLight");
	}

public void setCandyCrush(String value){
		json.put("candyCrush", value);
	}
	public String getCandyCrush(){
		return (String)json.get("candyCrush");
	}

public void setCurrentColor(String value){
		json.put("currentColor", value);
	}
	public String getCurrentColor(){
		return (String)json.get("currentColor");
	}

public void setSelectedColor(String value){
		json.put("selectedColor", value);
	}
	public String getSelectedColor(){
		return (String)json.get("selectedColor");
	}

}
