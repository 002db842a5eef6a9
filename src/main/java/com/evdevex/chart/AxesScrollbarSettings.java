/*
 * Collects axis scrollbar options (visibility, resizability, points length and a nested range)
 * into a property-keyed map. A nested AxesScrollbarSettingsRange tag calls setRange on this
 * instance when it closes. When this tag closes, it passes itself to the parent through a
 * reflective call to setScrollbarSettings(AxesScrollbarSettings). destroy clears both the map and
 * the range reference.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

 @SuppressWarnings("serial")
 public class AxesScrollbarSettings extends ControlBase {
private HashMap<String, Object> json = new HashMap<String, Object>();
/**
 * Kept so that getRange returns the child object; the map holds json(range) under "range".
 */
private AxesScrollbarSettingsRange range;
    
    protected HashMap<String,Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy() {
        json = new HashMap<String,Object>();
        range = null;
        super.destroy();
    }
    
   /**
    * The nested range tag has already closed and called setRange before this runs, so the range
    * entry is present when the parent receives this object. The parent's own class must declare
    * setScrollbarSettings, or a JspException results. Invocation errors are printed only.
    */
   public int doEndTag() throws JspException
   {
    //Setting the instance to parent property    
     Tag parent = getParent();
     Class<?> cls = parent.getClass();
     Method mInstance = null;
     try {
         mInstance = cls.getDeclaredMethod("setScrollbarSettings", AxesScrollbarSettings.class);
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
   
            
    
    
    public void setVisible( boolean visible) {
     this.json.put("visible", visible);
    }
    public boolean getVisible() {
     return (Boolean) this.json.get("visible");
    }
    
            
    
    
    public void setCanResize( boolean canResize) {
     this.json.put("canResize", canResize);
    }
    public boolean getCanResize() {
     return (Boolean) this.json.get("canResize");
    }
    
            
    
    
    /**
     * Called from AxesScrollbarSettingsRange.doEndTag. A second range child replaces both the
     * entry and the field.
     */
    public void setRange( AxesScrollbarSettingsRange range) {
     this.json.put("range", super.json(range));
     this.range = range;
    }
    public AxesScrollbarSettingsRange getRange() {
     return range;
    }
    
            
    
    
    /**
     * setPointsLength(50) stores Integer 50. Calling getPointsLength while it is unset throws
     * NullPointerException on unboxing.
     */
    public void setPointsLength( int pointsLength) {
     this.json.put("pointsLength", pointsLength);
    }
    public int getPointsLength() {
     return (Integer) this.json.get("pointsLength");
    }
    
            
    
     

  
}
