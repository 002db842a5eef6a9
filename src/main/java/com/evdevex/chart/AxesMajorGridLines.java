/*
 * Gathers major grid line settings (dash pattern, color, opacity, visibility, width) into a map
 * keyed by property name. At the end of its tag it hands itself to the enclosing tag through
 * reflection, calling that tag's setMajorGridLines(AxesMajorGridLines). Setters and getters share
 * only that map. destroy replaces the map, so a reused instance starts with no earlier values.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

 @SuppressWarnings("serial")
 public class AxesMajorGridLines extends ControlBase {
private HashMap<String, Object> json = new HashMap<String, Object>();
    
    protected HashMap<String,Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy() {
        json = new HashMap<String,Object>();
        super.destroy();
    }
    
   /**
    * The parent is found with getParent, so this tag must sit inside another tag; a null parent
    * makes getClass throw. The parent's class itself must declare the setter, or a JspException
    * results. Exceptions raised while invoking it are printed, not rethrown, before the inherited
    * end-tag handling runs.
    */
   public int doEndTag() throws JspException
   {
    //Setting the instance to parent property    
     Tag parent = getParent();
     Class<?> cls = parent.getClass();
     Method mInstance = null;
     try {
         mInstance = cls.getDeclaredMethod("setMajorGridLines", AxesMajorGridLines.class);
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
           e.printStackTrace();
     }
    
    return super.doEndTag();
   }
   
            
    
    
    public void setDashArray( String dashArray) {
     this.json.put("dashArray", dashArray);
    }
    public String getDashArray() {
     return (String) this.json.get("dashArray");
    }
    
            
    
    
    public void setColor( String color) {
     this.json.put("color", color);
    }
    public String getColor() {
     return (String) this.json.get("color");
    }
    
            
    
    
    public void setOpacity( int opacity) {
     this.json.put("opacity", opacity);
    }
    public int getOpacity() {
     return (Integer) this.json.get("opacity");
    }
    
            
    
    
    public void setVisible( boolean visible) {
     this.json.put("visible", visible);
    }
    /**
     * An unset visible entry reads as null, and unboxing it throws NullPointerException. The int
     * getters for opacity and width behave the same way.
     */
    public boolean getVisible() {
     return (Boolean) this.json.get("visible");
    }
    
            
    
    
    public void setWidth( int width) {
     this.json.put("width", width);
    }
    public int getWidth() {
     return (Integer) this.json.get("width");
    }
    
            
    
     

  
}
