/*
 * A JSP tag handler that holds three printing switches in a map: page setup, page size and
 * printing itself. At its end tag it passes itself to the enclosing tag through setPrintSettings.
 * That method is looked up by reflection, so the parent's own class must declare it.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrintSettings extends ControlBase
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
            m = parentTag.getClass().getDeclaredMethod("setPrintSettings", PrintSettings.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
            // Any exception from invoking the parent's setter is printed and dropped, and tag
            // processing continues.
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

    /**
     * Each flag lives under its own key, so the three switches are independent. Setting one twice
     * keeps only the last value.
     */
    public void setAllowPageSetup(boolean allowPageSetup){
        json.put("allowPageSetup", allowPageSetup);
    }
    public boolean getAllowPageSetup(){
        // Each boolean getter throws NullPointerException if its flag was never set, because the
        // map entry is then null.
        return (Boolean)json.get("allowPageSetup");
    }

    public void setAllowPageSize(boolean allowPageSize){
        json.put("allowPageSize", allowPageSize);
    }
    public boolean getAllowPageSize(){
        return (Boolean)json.get("allowPageSize");
    }

    public void setAllowPrinting(boolean allowPrinting){
        json.put("allowPrinting", allowPrinting);
    }
    public boolean getAllowPrinting(){
        return (Boolean)json.get("allowPrinting");
    }

}
