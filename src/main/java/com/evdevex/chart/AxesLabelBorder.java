/*
 * Holds an axis label border's color and width in a map keyed by property name, then passes itself
 * to the enclosing tag when its own tag closes. The tag's attribute setters fill the map, and the
 * getters read entries back from it. doEndTag reflectively calls the parent's
 * setLabelBorder(AxesLabelBorder). destroy swaps in a fresh empty map.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

 @SuppressWarnings("serial")
 public class AxesLabelBorder extends ControlBase {
private HashMap<String, Object> json = new HashMap<String, Object>();
    
    protected HashMap<String,Object> getJsonProperty()
    {
        return json;
    }
    
    /**
     * The map is replaced rather than cleared, so a map handed out earlier through getJsonProperty
     * keeps its entries.
     */
    public void destroy() {
        json = new HashMap<String,Object>();
        super.destroy();
    }
    
   /**
    * The parent's own class must declare setLabelBorder with exactly this parameter type, because
    * getDeclaredMethod skips inherited methods. A missing method, or an exception thrown inside
    * it, surfaces as a JspException. Access or argument failures are only printed, and the tag
    * still completes.
    */
   public int doEndTag() throws JspException
   {
    //Setting the instance to parent property    
     Tag parent = getParent();
     Class<?> cls = parent.getClass();
     Method mInstance = null;
     try {
         mInstance = cls.getDeclaredMethod("setLabelBorder", AxesLabelBorder.class);
     } catch (NoSuchMethodException e) {
            throw new JspException(e);
     } catch (SecurityException e) {
           throw new JspException(e);
     }
     try {
       mInstance.invoke( parent, this);
     } catch (IllegalAccessException e) {
           e.printStackTrace();
     } catch (IllegalArgumentException e) {
        e.printStackTrace();
     }
     catch (InvocationTargetException e) {
           throw new JspException(e.getCause());
     }
    
    return super.doEndTag();
   }
   
            
    
    
    public void setColor( String color) {
     this.json.put("color", color);
    }
    public String getColor() {
     return (String) this.json.get("color");
    }
    
            
    
    
    public void setWidth( int width) {
     this.json.put("width", width);
    }
    public int getWidth() {
     return (Integer) this.json.get("width");
    }
    
            
    
     

  
}
