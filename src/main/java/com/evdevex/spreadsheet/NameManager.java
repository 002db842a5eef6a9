/*
 * A JSP tag handler that records a name and the string it refers to in a map. At its end tag it
 * registers itself with the enclosing tag through that tag's addNameManager method, looked up by
 * reflection. The name pair is complete before the parent receives it.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class NameManager extends ControlBase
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
        // hand this tag to the enclosing tag's adder, looked up by name
        Tag parentTag = getParent();
        Method m = null;
        try {
            // The lookup uses an adder name rather than a setter, so the enclosing tag's own class
            // must declare addNameManager taking exactly a NameManager.
            m = parentTag.getClass().getDeclaredMethod("addNameManager", NameManager.class);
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

    public void setName(String name){
        json.put("name", name);
    }
    public String getName(){
        // Both getters return null when their attribute was not given, because an absent key reads
        // as null from the map.
        return (String)json.get("name");
    }

    /**
     * Calling this again overwrites the earlier value under the same key.
     */
    public void setRefersto(String refersto){
        json.put("refersto", refersto);
    }
    public String getRefersto(){
        return (String)json.get("refersto");
    }

}
