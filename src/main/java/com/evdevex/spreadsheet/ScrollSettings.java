/*
 * A JSP tag handler that collects scrolling options in a map. These are scrolling, sheet-on-demand
 * and virtual-scrolling flags, a responsive flag, a scroll mode string, and height and width. At
 * its end tag it hands itself to the enclosing tag's setScrollSettings method, found by reflection
 * on the parent's exact class. Attribute setters run before that, so the parent receives whatever
 * options were given.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ScrollSettings extends ControlBase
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
            // Only a setScrollSettings declared by the parent's own class with a ScrollSettings
            // parameter matches. A failed lookup becomes a JspException.
            m = parentTag.getClass().getDeclaredMethod("setScrollSettings", ScrollSettings.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
            // Exceptions thrown while invoking it are printed, not rethrown.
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

    public void setAllowScrolling(boolean allowScrolling){
        json.put("allowScrolling", allowScrolling);
    }
    public boolean getAllowScrolling(){
        // The boolean getters unbox a Boolean from the map. Any flag that was never set throws
        // NullPointerException here.
        return (Boolean)json.get("allowScrolling");
    }

    public void setAllowSheetOnDemand(boolean allowSheetOnDemand){
        json.put("allowSheetOnDemand", allowSheetOnDemand);
    }
    public boolean getAllowSheetOnDemand(){
        return (Boolean)json.get("allowSheetOnDemand");
    }

    public void setAllowVirtualScrolling(boolean allowVirtualScrolling){
        json.put("allowVirtualScrolling", allowVirtualScrolling);
    }
    public boolean getAllowVirtualScrolling(){
        return (Boolean)json.get("allowVirtualScrolling");
    }

    /**
     * height and width are typed Object rather than int, so any value is accepted and returned
     * without a cast. An unset one reads as null.
     */
    public void setHeight(Object height){
        json.put("height", height);
    }
    public Object getHeight(){
        return json.get("height");
    }

    public void setIsResponsive(boolean isResponsive){
        json.put("isResponsive", isResponsive);
    }
    public boolean getIsResponsive(){
        return (Boolean)json.get("isResponsive");
    }

    /**
     * The scroll mode string is stored as given, with no check against allowed values.
     */
    public void setScrollMode(String scrollMode){
        json.put("scrollMode", scrollMode);
    }
    public String getScrollMode(){
        return (String)json.get("scrollMode");
    }

    public void setWidth(Object width){
        json.put("width", width);
    }
    public Object getWidth(){
        return json.get("width");
    }

}
