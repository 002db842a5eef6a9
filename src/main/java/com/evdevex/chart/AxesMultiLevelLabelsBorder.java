/*
 * Carries a multi-level label border's color, width and type as map entries named by property.
 * When its tag closes, it passes itself to the enclosing tag by reflectively calling
 * setBorder(AxesMultiLevelLabelsBorder). destroy resets the map.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

 @SuppressWarnings("serial")
 public class AxesMultiLevelLabelsBorder extends ControlBase {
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
    * AxesMultiLevelLabels declares the matching setBorder, so nesting this tag inside it satisfies
    * the lookup. Any other parent whose class lacks that exact method causes a JspException.
    * Errors while invoking it are printed, and the tag still ends.
    */
   public int doEndTag() throws JspException
   {
    //Setting the instance to parent property    
     Tag parent = getParent();
     Class<?> cls = parent.getClass();
     Method mInstance = null;
     try {
         mInstance = cls.getDeclaredMethod("setBorder", AxesMultiLevelLabelsBorder.class);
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
    
            
    
    
    /**
     * type is an untyped Object stored as given. getType returns null when it was never set,
     * whereas getWidth throws NullPointerException in that case.
     */
    public void setType( Object type) {
     this.json.put("type", type);
    }
    public Object getType() {
     return this.json.get("type");
    }
    
            
    
     

  
}
