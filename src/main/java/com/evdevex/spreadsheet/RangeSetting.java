/*
 * A JSP tag handler that describes one data range for a sheet: its data source, query, header
 * styles, primary key, header flag and start cell. All of these are kept in a map. At its end tag
 * the handler registers itself with the enclosing tag through addRangeSetting, which is found by
 * reflection. Several such tags can each call that adder in turn.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RangeSetting extends ControlBase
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
            // The enclosing tag's class must itself declare addRangeSetting(RangeSetting). An
            // inherited or differently typed method is not found, and the page stops with
            // JspException.
            m = parentTag.getClass().getDeclaredMethod("addRangeSetting", RangeSetting.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
            // Errors raised while adding are only printed, and doEndTag proceeds as if the range
            // had been added.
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
     * dataSource, headerStyles and query accept any Object and are stored as given, with no copy
     * or conversion.
     */
    public void setDataSource(Object dataSource){
        json.put("dataSource", dataSource);
    }
    public Object getDataSource(){
        return json.get("dataSource");
    }

    public void setHeaderStyles(Object headerStyles){
        json.put("headerStyles", headerStyles);
    }
    public Object getHeaderStyles(){
        return json.get("headerStyles");
    }

    public void setPrimaryKey(String primaryKey){
        json.put("primaryKey", primaryKey);
    }
    public String getPrimaryKey(){
        return (String)json.get("primaryKey");
    }

    public void setQuery(Object query){
        json.put("query", query);
    }
    public Object getQuery(){
        return json.get("query");
    }

    public void setShowHeader(boolean showHeader){
        json.put("showHeader", showHeader);
    }
    public boolean getShowHeader(){
        // Unboxing fails with NullPointerException if setShowHeader was never called.
        return (Boolean)json.get("showHeader");
    }

    /**
     * The start cell string is stored unchanged and is not checked here.
     */
    public void setStartCell(String startCell){
        json.put("startCell", startCell);
    }
    public String getStartCell(){
        return (String)json.get("startCell");
    }

}
