/*
 * Records major tick line size, visibility and width as map entries named after each property.
 * When its tag ends, it attaches itself to the surrounding tag by reflectively invoking that tag's
 * setMajorTickLines(AxesMajorTickLines). destroy resets the map to a new empty one, so values from
 * an earlier use are not carried over.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

 @SuppressWarnings("serial")
 public class AxesMajorTickLines extends ControlBase {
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
    * The setter is looked up on the parent's exact class only. If it is absent, a JspException
    * stops processing. Any failure during the reflective call is printed, and super.doEndTag still
    * runs.
    */
   public int doEndTag() throws JspException
   {
    //Setting the instance to parent property    
     Tag parent = getParent();
     Class<?> cls = parent.getClass();
     Method mInstance = null;
     try {
         mInstance = cls.getDeclaredMethod("setMajorTickLines", AxesMajorTickLines.class);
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
   
            
    
    
    public void setSize( int size) {
     this.json.put("size", size);
    }
    /**
     * After setSize(5), the entry "size" holds Integer 5 and this returns 5. If size was never
     * set, the cast yields null and unboxing throws NullPointerException.
     */
    public int getSize() {
     return (Integer) this.json.get("size");
    }
    
            
    
    
    public void setVisible( boolean visible) {
     this.json.put("visible", visible);
    }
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
