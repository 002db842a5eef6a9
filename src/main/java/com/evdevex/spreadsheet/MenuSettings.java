/*
 * A JSP tag handler that stores a menu's isAppend flag and data source in a map. At its end tag it
 * hands itself to the enclosing tag's own setMenuSettings method, located by reflection on the
 * parent's exact class.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class MenuSettings extends ControlBase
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
            // A parent that declares no setMenuSettings(MenuSettings) of its own makes this lookup
            // throw, which is rethrown as JspException.
            m = parentTag.getClass().getDeclaredMethod("setMenuSettings", MenuSettings.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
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

    public void setIsAppend(boolean isAppend){
        json.put("isAppend", isAppend);
    }
    public boolean getIsAppend(){
        // Throws NullPointerException if setIsAppend was never called, because the map then holds
        // no Boolean to unbox.
        return (Boolean)json.get("isAppend");
    }

    public void setDataSource(Object dataSource){
        json.put("dataSource", dataSource);
    }
    /**
     * dataSource is kept as an untyped Object and returned unchanged, so no cast can fail. An
     * unset value reads as null.
     */
    public Object getDataSource(){
        return json.get("dataSource");
    }

}
