package com.evdevex.digitalgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

//Class for Font
public class Font extends ControlBase {
    /**
     * Holds only the options whose setters have run, keyed by option name.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();


    /*Get JSON options*/
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    /*Reset the JSON options and release initialized variables.*/
    public void destroy() {
        // The map is replaced, not cleared, so a map handed out earlier is left unchanged.
        json = new HashMap<String, Object>();
        super.destroy();
    }

    /*
    Process the font property end position
    */
    public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method method = null;

        try {
            // The enclosing tag's own class must declare setFont(Font). Inherited methods are not
            // found.
            method = parent.getClass().getDeclaredMethod("setFont", Font.class);
        }
        catch (NoSuchMethodException e) {
            throw new JspException(e);
        }
        catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // The parent receives this tag before the parent's own end tag runs.
            method.invoke(parent, this);
        }
        catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return super.doEndTag();
    }

    /**
     * To set the font family.
     * @param fontFamily
     */
    public void setFontFamily(String fontFamily) {
        json.put("fontFamily", fontFamily);
    }

    public String getFontFamily() {
        return (String) json.get("fontFamily");
    }

    /**
     * To set the font style of the text.
     * @param fontStyle
     */
    public void setFontStyle(Object fontStyle) {
        // This is typed Object, so any value is stored without a type check.
        json.put("fontStyle", fontStyle);
    }

    public Object getFontStyle() {
        return json.get("fontStyle");
    }

    /**
     * To set the size of the font.
     * @param size
     */
    public void setSize(String size) {
        json.put("size", size);
    }

    public String getSize() {
        return (String) json.get("size");
    }
}
