/*
 * A JSP tag handler that stores picture options in a map: whether pictures are allowed, plus a
 * height and width. At its end tag it gives itself to the enclosing tag through that tag's own
 * setPictureSettings method, found by reflection.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PictureSettings extends ControlBase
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
            // The parameter type must be exactly PictureSettings, or the lookup fails with
            // JspException.
            m = parentTag.getClass().getDeclaredMethod("setPictureSettings", PictureSettings.class);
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

    public void setAllowPictures(boolean allowPictures){
        json.put("allowPictures", allowPictures);
    }
    public boolean getAllowPictures(){
        return (Boolean)json.get("allowPictures");
    }

    /**
     * For example, setHeight(300) stores Integer 300 under height, and getHeight unboxes it back
     * to 300.
     */
    public void setHeight(int height){
        json.put("height", height);
    }
    public int getHeight(){
        // Throws NullPointerException when height was never set, since the null entry cannot be
        // unboxed to int.
        return (Integer)json.get("height");
    }

    public void setWidth(int width){
        json.put("width", width);
    }
    public int getWidth(){
        return (Integer)json.get("width");
    }

}
