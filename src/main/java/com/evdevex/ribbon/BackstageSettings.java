/*
 * Gathers text, height, width and headerWidth values into a property map and, at its end tag,
 * hands itself to the enclosing tag by reflectively calling setBackstageSettings; ApplicationTab
 * declares that method. A nested Pages object comes in through setPages, which stores the json
 * conversion under "pages" and keeps the object itself for getPages.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class BackstageSettings extends ControlBase 
{
	 private HashMap<String, Object> json = new HashMap<String, Object>();
	 private Pages pages;
   protected HashMap<String, Object> getJsonProperty() {
        return json;
   }
   @Override
   public void destroy(){
       this.json = new HashMap<String, Object>();
       pages = null;
       super.destroy();
   }
   @Override
   public int doEndTag() throws JspException{
    Tag parent = getParent();
    Method method1 = null;
    try {
		// The parent must declare setBackstageSettings(BackstageSettings) on its own class; a
		// missing one stops the page with JspException, while errors inside the call are only
		// printed and the tag still ends normally.
		method1 = parent.getClass().getDeclaredMethod("setBackstageSettings",BackstageSettings.class);
	} catch (NoSuchMethodException e) {
		throw new JspException(e);
	} catch (SecurityException e) {
		throw new JspException(e);
	}
    try {
		method1.invoke(parent,this);
	} catch (IllegalAccessException e) {
		e.printStackTrace();
	} catch (IllegalArgumentException e) {
		e.printStackTrace();
	} catch (InvocationTargetException e) {
		e.printStackTrace();
	}
    return super.doEndTag();
  }
    
    public void setText(String data){
                this.json.put("text",data);
    }
    public String getText() {
        return (String)this.json.get("text");
    }
  
    public void setHeight(Object data){
                this.json.put("height",data);
    }
    public Object getHeight() {
        return this.json.get("height");
    }
  
    public void setWidth(Object data){
                this.json.put("width",data);
    }
    public Object getWidth() {
        return this.json.get("width");
    }
  
    public void setPages(Pages data){
                // The map holds the converted form; getPages returns the object kept on the next
                // line, not this entry.
                this.json.put("pages",super.json(data));
                this.pages = data;
    }
    public Pages getPages() {
        return pages;
    }
  
    public void setHeaderWidth(Object data){
                this.json.put("headerWidth",data);
    }
    public Object getHeaderWidth() {
        return this.json.get("headerWidth");
    }
  
  }
