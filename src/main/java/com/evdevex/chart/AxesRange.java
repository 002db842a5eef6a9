/*
 * Stores an axis range's min, max and interval as Integer map entries named by property. When its
 * tag closes, it gives itself to the enclosing tag via a reflective call to setRange(AxesRange).
 * destroy swaps in an empty map for reuse.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

 @SuppressWarnings("serial")
 public class AxesRange extends ControlBase {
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
    * The parent's class must declare setRange(AxesRange) directly, or a JspException ends
    * processing. Failures raised by the reflective call are printed, and the inherited end-tag
    * step still runs.
    */
   public int doEndTag() throws JspException
   {
    //Setting the instance to parent property    
     Tag parent = getParent();
     Class<?> cls = parent.getClass();
     Method mInstance = null;
     try {
         mInstance = cls.getDeclaredMethod("setRange", AxesRange.class);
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
   
            
    
    
    /**
     * The three values are stored independently with no check between them. For example,
     * setMin(10) followed by setMax(0) leaves min 10 and max 0 in the map.
     */
    public void setMin( int min) {
     this.json.put("min", min);
    }
    public int getMin() {
     return (Integer) this.json.get("min");
    }
    
            
    
    
    public void setMax( int max) {
     this.json.put("max", max);
    }
    public int getMax() {
     return (Integer) this.json.get("max");
    }
    
            
    
    
    public void setInterval( int interval) {
     this.json.put("interval", interval);
    }
    /**
     * Reading interval before it is set unboxes null and throws NullPointerException; getMin and
     * getMax behave the same.
     */
    public int getInterval() {
     return (Integer) this.json.get("interval");
    }
    
            
    
     

  
}
