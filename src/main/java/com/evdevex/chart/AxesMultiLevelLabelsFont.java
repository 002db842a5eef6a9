/*
 * Holds a multi-level label font's color, family, style, weight, opacity and size as map entries
 * keyed by property name. At the end of its tag it attaches itself to the parent through a
 * reflective call to setFont(AxesMultiLevelLabelsFont). destroy installs a new empty map so old
 * values do not carry over to a reused instance.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

 @SuppressWarnings("serial")
 public class AxesMultiLevelLabelsFont extends ControlBase {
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
    * Intended to sit inside AxesMultiLevelLabels, whose setFont takes this exact type. The lookup
    * checks only methods declared on the parent's own class, and a miss raises JspException.
    * Exceptions during invocation are printed, not thrown.
    */
   public int doEndTag() throws JspException
   {
    //Setting the instance to parent property    
     Tag parent = getParent();
     Class<?> cls = parent.getClass();
     Method mInstance = null;
     try {
         mInstance = cls.getDeclaredMethod("setFont", AxesMultiLevelLabelsFont.class);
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
    
            
    
    
    public void setFontFamily( String fontFamily) {
     this.json.put("fontFamily", fontFamily);
    }
    public String getFontFamily() {
     return (String) this.json.get("fontFamily");
    }
    
            
    
    
    public void setFontStyle( Object fontStyle) {
     this.json.put("fontStyle", fontStyle);
    }
    public Object getFontStyle() {
     return this.json.get("fontStyle");
    }
    
            
    
    
    public void setFontWeight( String fontWeight) {
     this.json.put("fontWeight", fontWeight);
    }
    public String getFontWeight() {
     return (String) this.json.get("fontWeight");
    }
    
            
    
    
    /**
     * Opacity is kept as Integer; for example, setOpacity(1) stores 1. An unset opacity makes
     * getOpacity throw NullPointerException when unboxing.
     */
    public void setOpacity( int opacity) {
     this.json.put("opacity", opacity);
    }
    public int getOpacity() {
     return (Integer) this.json.get("opacity");
    }
    
            
    
    
    /**
     * Size is stored as a String here, unlike the int size of the tick line classes. getSize
     * returns null when it is unset rather than throwing.
     */
    public void setSize( String size) {
     this.json.put("size", size);
    }
    public String getSize() {
     return (String) this.json.get("size");
    }
    
            
    
     

  
}
