/*
 * Describes one axis strip line: its start and end, colors, text and alignment, width, visibility,
 * z-order, whether it starts from the axis, and a nested font. These are kept as map entries named
 * by property. A nested AxesStripLineFont tag calls setFont here when it closes, storing its
 * json(...) result and keeping the object itself. When this tag ends, it adds itself to the parent
 * through a reflective call to addStripLine(AxesStripLine). destroy discards the map and the font.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

 @SuppressWarnings("serial")
 public class AxesStripLine extends ControlBase {
private HashMap<String, Object> json = new HashMap<String, Object>();
/**
 * Returned by getFont; the map separately carries json(font) under "font".
 */
private AxesStripLineFont font;
    
    protected HashMap<String,Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy() {
        json = new HashMap<String,Object>();
        // Clearing font with the map means a reused instance has no font until a new child
        // attaches one.
        font = null;
        super.destroy();
    }
    
   /**
    * Unlike its sibling tags, this rethrows every reflective failure as a JspException, so any
    * problem attaching to the parent stops page processing. The parent's own class must declare
    * addStripLine(AxesStripLine).
    */
   public int doEndTag() throws JspException
   {
    //Setting the instance to parent property    
     Tag parent = getParent();
     Class<?> cls = parent.getClass();
     Method mInstance = null;
     try {
         mInstance = cls.getDeclaredMethod("addStripLine", AxesStripLine.class);
     } catch (NoSuchMethodException e) {
            throw new JspException(e);
     } catch (SecurityException e) {
           throw new JspException(e);
     }
     try {
       mInstance.invoke( parent, this);
     } catch (IllegalAccessException e) {
           throw new JspException(e);
     } catch (IllegalArgumentException e) {
        throw new JspException(e);
     }
     catch (InvocationTargetException e) {
           // An InvocationTargetException normally wraps the exception thrown by addStripLine, and
           // that cause is rethrown. If there is no cause, the wrapper itself is used.
           throw new JspException(e.getCause() != null ? e.getCause() : e);
     }
    
    return super.doEndTag();
   }
   
            
    
    
    public void setBorderColor( String borderColor) {
     this.json.put("borderColor", borderColor);
    }
    public String getBorderColor() {
     return (String) this.json.get("borderColor");
    }
    
            
    
    
    public void setColor( String color) {
     this.json.put("color", color);
    }
    public String getColor() {
     return (String) this.json.get("color");
    }
    
            
    
    
    /**
     * Start and end are Integer entries. For example, setStart(2) and setEnd(5) store 2 and 5 with
     * no check that start precedes end.
     */
    public void setEnd( int end) {
     this.json.put("end", end);
    }
    public int getEnd() {
     return (Integer) this.json.get("end");
    }
    
            
    
    
    /**
     * Invoked from the font child's doEndTag, after its attributes are applied. A later font child
     * replaces both the entry and the field.
     */
    public void setFont( AxesStripLineFont font) {
     this.json.put("font", super.json(font));
     this.font = font;
    }
    public AxesStripLineFont getFont() {
     return font;
    }
    
            
    
    
    public void setStart( int start) {
     this.json.put("start", start);
    }
    public int getStart() {
     return (Integer) this.json.get("start");
    }
    
            
    
    
    public void setStartFromAxis( boolean startFromAxis) {
     this.json.put("startFromAxis", startFromAxis);
    }
    /**
     * When startFromAxis was never set, the null entry makes unboxing throw NullPointerException;
     * the visible and int getters behave the same.
     */
    public boolean getStartFromAxis() {
     return (Boolean) this.json.get("startFromAxis");
    }
    
            
    
    
    public void setText( String text) {
     this.json.put("text", text);
    }
    public String getText() {
     return (String) this.json.get("text");
    }
    
            
    
    
    public void setTextAlignment( Object textAlignment) {
     this.json.put("textAlignment", textAlignment);
    }
    public Object getTextAlignment() {
     return this.json.get("textAlignment");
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
    
            
    
    
    /**
     * zIndex is an untyped Object stored as given, and getZIndex returns null if it is unset.
     */
    public void setZIndex( Object zIndex) {
     this.json.put("zIndex", zIndex);
    }
    public Object getZIndex() {
     return this.json.get("zIndex");
    }
    
            
    
     

  
}
