/*
 * Describes one multi-level axis label: its text, start and end, level, width limit, alignment,
 * overflow mode and visibility, kept as map entries named by property. Nested font and border tags
 * call setFont and setBorder on this instance as they close. Each of those stores the value
 * returned by the inherited json helper in the map and keeps the child object for its getter. When
 * this tag closes, it passes itself to the parent's addMultiLevelLabels(AxesMultiLevelLabels) by
 * reflection. destroy drops the map and both children.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

 @SuppressWarnings("serial")
 public class AxesMultiLevelLabels extends ControlBase {
private HashMap<String, Object> json = new HashMap<String, Object>();
/**
 * Held so that getFont returns the child object; the map separately holds json(font) under "font".
 */
private AxesMultiLevelLabelsFont font;
private AxesMultiLevelLabelsBorder border;
    
    protected HashMap<String,Object> getJsonProperty()
    {
        return json;
    }
    
    /**
     * The font and border references are cleared along with the map, so a reused instance reports
     * no children until new ones attach.
     */
    public void destroy() {
        json = new HashMap<String,Object>();
        font = null;
        border = null;
        super.destroy();
    }
    
   /**
    * Children close before this tag, so their setFont and setBorder calls have already filled the
    * map when it is handed to addMultiLevelLabels. The parent's own class must declare that
    * method, or a JspException results. Invocation failures are printed only.
    */
   public int doEndTag() throws JspException
   {
    //Setting the instance to parent property    
     Tag parent = getParent();
     Class<?> cls = parent.getClass();
     Method mInstance = null;
     try {
         mInstance = cls.getDeclaredMethod("addMultiLevelLabels", AxesMultiLevelLabels.class);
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
    
            
    
    
    public void setText( String text) {
     this.json.put("text", text);
    }
    public String getText() {
     return (String) this.json.get("text");
    }
    
            
    
    
    /**
     * start and end are untyped and stored exactly as passed, so the map keeps whatever type the
     * caller supplied.
     */
    public void setStart( Object start) {
     this.json.put("start", start);
    }
    public Object getStart() {
     return this.json.get("start");
    }
    
            
    
    
    public void setEnd( Object end) {
     this.json.put("end", end);
    }
    public Object getEnd() {
     return this.json.get("end");
    }
    
            
    
    
    public void setLevel( int level) {
     this.json.put("level", level);
    }
    public int getLevel() {
     return (Integer) this.json.get("level");
    }
    
            
    
    
    /**
     * setMaximumTextWidth(120) puts Integer 120 under "maximumTextWidth". Reading it unset throws
     * NullPointerException on unboxing.
     */
    public void setMaximumTextWidth( int maximumTextWidth) {
     this.json.put("maximumTextWidth", maximumTextWidth);
    }
    public int getMaximumTextWidth() {
     return (Integer) this.json.get("maximumTextWidth");
    }
    
            
    
    
    public void setTextAlignment( Object textAlignment) {
     this.json.put("textAlignment", textAlignment);
    }
    public Object getTextAlignment() {
     return this.json.get("textAlignment");
    }
    
            
    
    
    public void setTextOverflow( Object textOverflow) {
     this.json.put("textOverflow", textOverflow);
    }
    public Object getTextOverflow() {
     return this.json.get("textOverflow");
    }
    
            
    
    
    /**
     * This is called from AxesMultiLevelLabelsFont.doEndTag, after the container has applied the
     * child's attributes. The "font" entry is therefore computed from a fully configured child.
     */
    public void setFont( AxesMultiLevelLabelsFont font) {
     this.json.put("font", super.json(font));
     this.font = font;
    }
    public AxesMultiLevelLabelsFont getFont() {
     return font;
    }
    
            
    
    
    /**
     * Reached from AxesMultiLevelLabelsBorder.doEndTag. Both the converted "border" entry and the
     * border field are replaced on each call, so a second border child overwrites the first.
     */
    public void setBorder( AxesMultiLevelLabelsBorder border) {
     this.json.put("border", super.json(border));
     this.border = border;
    }
    public AxesMultiLevelLabelsBorder getBorder() {
     return border;
    }
    
            
    
     

  
}
