/*
 * A JSP tag handler that stores selection options in a map: active cell, animation time, animation
 * flag, selection type and selection unit. At its end tag it gives itself to the enclosing tag
 * through setSelectionSettings, which is looked up by reflection. That method must be declared by
 * the parent's own class with a SelectionSettings parameter.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectionSettings extends ControlBase
{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }
    @Override
    public void destroy() {
        json = new HashMap<String, Object>();
        super.destroy();
    }

    @Override
    public int doEndTag() throws JspException {
        // hand this tag to the enclosing tag's setter, looked up by name
        Tag parentTag = getParent();
        Method m = null;
        try {
            m = parentTag.getClass().getDeclaredMethod("setSelectionSettings", SelectionSettings.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
            // If the setter throws or cannot be invoked, the error is printed and doEndTag still
            // returns the base class result.
            m.invoke(parentTag , this);
        } catch (IllegalAccessException e) {        
            e.printStackTrace();
        } catch (IllegalArgumentException e) {        
            e.printStackTrace();
        } catch (InvocationTargetException e) {        
            e.printStackTrace();
        }
        return super.doEndTag();
    }

    public void setActiveCell(String activeCell){
        json.put("activeCell", activeCell);
    }
    public String getActiveCell(){
        return (String)json.get("activeCell");
    }

    /**
     * For example, setAnimationTime(500) stores Integer 500, and getAnimationTime unboxes it back
     * to 500.
     */
    public void setAnimationTime(int animationTime){
        json.put("animationTime", animationTime);
    }
    public int getAnimationTime(){
        // Throws NullPointerException if animationTime was never set, since there is no Integer to
        // unbox.
        return (Integer)json.get("animationTime");
    }

    public void setEnableAnimation(boolean enableAnimation){
        json.put("enableAnimation", enableAnimation);
    }
    public boolean getEnableAnimation(){
        return (Boolean)json.get("enableAnimation");
    }

    /**
     * Selection type and unit are stored as raw strings. Nothing here restricts them to particular
     * values.
     */
    public void setSelectionType(String selectionType){
        json.put("selectionType", selectionType);
    }
    public String getSelectionType(){
        return (String)json.get("selectionType");
    }

    public void setSelectionUnit(String selectionUnit){
        json.put("selectionUnit", selectionUnit);
    }
    public String getSelectionUnit(){
        return (String)json.get("selectionUnit");
    }

}
