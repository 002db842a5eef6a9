package com.evdevex.digitalgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

//Class for Frame
public class Frame extends ControlBase {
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
        // The map is replaced, not cleared, so a map handed out earlier by getJsonProperty is left
        // unchanged.
        json = new HashMap<String, Object>();
        super.destroy();
    }

    /*
    Process the frame property end position
    */
    public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method method = null;

        try {
            // The enclosing tag's own class must declare setFrame(Frame). getDeclaredMethod
            // ignores inherited methods.
            method = parent.getClass().getDeclaredMethod("setFrame", Frame.class);
        }
        catch (NoSuchMethodException e) {
            throw new JspException(e);
        }
        catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // The parent receives this tag at its end, before the parent's own end tag runs.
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
     * Defines the url of the frame background image.
     * @param backgroundImageUrl
     */
    public void setBackgroundImageUrl(String backgroundImageUrl) {
        json.put("backgroundImageUrl", backgroundImageUrl);
    }

    public String getBackgroundImageUrl() {
        return (String) json.get("backgroundImageUrl");
    }

    /**
     * Specifies the width of the inner frame relative to outerWidth.
     * @param innerWidth
     */
    public void setInnerWidth(int innerWidth) {
        json.put("innerWidth", innerWidth);
    }

    public int getInnerWidth() {
        // Throws NullPointerException when innerWidth was never set, because the null is unboxed.
        return (Integer) json.get("innerWidth");
    }

    /**
     * Specifies the width of the outer frame relative to the height and width of the component.
     * @param outerWidth
     */
    public void setOuterWidth(int outerWidth) {
        json.put("outerWidth", outerWidth);
    }

    public int getOuterWidth() {
        return (Integer) json.get("outerWidth");
    }
}
