/*
 * A JSP tag handler that keeps a hyperlink's web address, cell address and sheet index in a
 * string-keyed map. When its end tag is reached, it passes itself to the enclosing tag through a
 * setHyperlink method found by reflection. Attribute setters fill the map first, so the parent
 * receives a populated object.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Hyperlink extends ControlBase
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
            // getDeclaredMethod finds only methods that the parent's exact runtime class declares
            // with a Hyperlink parameter. An inherited setter is not found, and either lookup
            // failure stops the page with JspException.
            m = parentTag.getClass().getDeclaredMethod("setHyperlink", Hyperlink.class);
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

    public void setWebAddr(String webAddr){
        json.put("webAddr", webAddr);
    }
    public String getWebAddr(){
        return (String)json.get("webAddr");
    }

    public void setCellAddr(String cellAddr){
        json.put("cellAddr", cellAddr);
    }
    public String getCellAddr(){
        return (String)json.get("cellAddr");
    }

    public void setSheetIndex(int sheetIndex){
        json.put("sheetIndex", sheetIndex);
    }
    /**
     * If setSheetIndex was never called, the map holds no Integer, and unboxing the null throws
     * NullPointerException.
     */
    public int getSheetIndex(){
        return (Integer)json.get("sheetIndex");
    }

}
