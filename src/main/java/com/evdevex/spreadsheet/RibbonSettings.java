/*
 * Holds ribbon options in a map that the base class reads through getJsonProperty. On end tag it
 * passes itself to the enclosing tag through a setRibbonSettings method looked up by reflection on
 * the parent's own class. The application tab is kept twice: converted by the base class's json
 * inside the map, and as the object itself for getApplicationTab.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Ribbon options. The parent tag gets this object through setRibbonSettings when the tag
 * closes.
 */
public class RibbonSettings extends ControlBase
{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private ApplicationTab applicationTab;
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }
    @Override
    public void destroy() {
        json = new HashMap<String, Object>();
        // Both copies are cleared together, so the map and the field stay in step when the tag is
        // reused.
        applicationTab = null;
        super.destroy();
    }

    @Override
    public int doEndTag() throws JspException {
        // hand this tag to the enclosing tag's setter, looked up by name
        Tag parentTag = getParent();
        Method m = null;
        try {
            m = parentTag.getClass().getDeclaredMethod("setRibbonSettings", RibbonSettings.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
            // Errors from this call are printed, not rethrown.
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

    public void setApplicationTab(ApplicationTab value){
        json.put("applicationTab", super.json(value));
        applicationTab = value;
    }
    public ApplicationTab getApplicationTab(){
        return applicationTab;
    }
}
