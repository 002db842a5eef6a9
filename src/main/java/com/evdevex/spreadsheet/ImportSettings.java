/*
 * A JSP tag handler that gathers import options into a map: a mapper, a load-time flag, a URL and
 * a password. At its end tag it passes itself to the enclosing tag's setImportSettings, found by
 * reflection. The parent must declare that method itself, with an ImportSettings parameter, or the
 * page fails with JspException.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ImportSettings extends ControlBase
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
            m = parentTag.getClass().getDeclaredMethod("setImportSettings", ImportSettings.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
            // Failures while invoking the setter are only printed. doEndTag still returns the base
            // class result, so the page goes on even if the parent never received these settings.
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

    public void setImportMapper(String importMapper){
        json.put("importMapper", importMapper);
    }
    public String getImportMapper(){
        return (String)json.get("importMapper");
    }

    public void setImportOnLoad(boolean importOnLoad){
        json.put("importOnLoad", importOnLoad);
    }
    public boolean getImportOnLoad(){
        // The setter boxes importOnLoad to Boolean. Reading it before it was set unboxes null and
        // throws NullPointerException.
        return (Boolean)json.get("importOnLoad");
    }

    public void setImportUrl(String importUrl){
        json.put("importUrl", importUrl);
    }
    public String getImportUrl(){
        return (String)json.get("importUrl");
    }

    public void setPassword(String password){
        json.put("password", password);
    }
    /**
     * Returns the stored string as given, or null when the attribute was absent.
     */
    public String getPassword(){
        return (String)json.get("password");
    }

}
