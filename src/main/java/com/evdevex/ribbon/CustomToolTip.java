/*
 * Holds a tooltip's content, prefixIcon and title strings in a property map and, at its end tag,
 * delivers itself to the enclosing tag through a reflectively found
 * setCustomToolTip(CustomToolTip). Group declares that exact signature and stores its json
 * conversion; parents whose setCustomToolTip takes Object aren't matched by the lookup and raise
 * JspException.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class CustomToolTip extends ControlBase 
{
	 private HashMap<String, Object> json = new HashMap<String, Object>();
   protected HashMap<String, Object> getJsonProperty() {
        return json;
   }
   @Override
   public void destroy(){
       // A new map, so values from a previous use of a pooled tag don't carry into the next.
       this.json = new HashMap<String, Object>();
       super.destroy();
   }
   @Override
   public int doEndTag() throws JspException{
    Tag parent = getParent();
    Method method1 = null;
    try {
		// The parameter type must match CustomToolTip exactly; getDeclaredMethod doesn't fall back
		// to Object or to inherited methods.
		method1 = parent.getClass().getDeclaredMethod("setCustomToolTip",CustomToolTip.class);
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
    
    public void setContent(String data){
                this.json.put("content",data);
    }
    public String getContent() {
        return (String)this.json.get("content");
    }
  
    public void setPrefixIcon(String data){
                this.json.put("prefixIcon",data);
    }
    public String getPrefixIcon() {
        return (String)this.json.get("prefixIcon");
    }
  
    public void setTitle(String data){
                this.json.put("title",data);
    }
    public String getTitle() {
        return (String)this.json.get("title");
    }
  
  }
