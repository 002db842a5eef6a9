package com.evdevex.digitalgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

//Class for CharacterSettings
public class CharacterSettings extends ControlBase {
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
    Process the characterSettings property end position
    */
    public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method method = null;

        try {
            // The enclosing tag's own class must declare setCharacterSettings(CharacterSettings).
            // Inherited methods are not found.
            method = parent.getClass().getDeclaredMethod("setCharacterSettings", CharacterSettings.class);
        }
        catch (NoSuchMethodException e) {
            throw new JspException(e);
        }
        catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // This tag is passed to the parent at its end, before the parent's own end tag runs.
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
     * Specifies the count of dots in a row of dot matrix.
     * @param count
     */
    public void setCount(int count) {
        json.put("count", count);
    }

    public int getCount() {
        // The int getters throw NullPointerException when their key was never set.
        return (Integer) json.get("count");
    }

    /**
     * Specifies the opacity of dots when it is not in an active mode.
     * @param opacity
     */
    public void setOpacity(int opacity) {
        json.put("opacity", opacity);
    }

    public int getOpacity() {
        return (Integer) json.get("opacity");
    }

    /**
     * Specifies the spacing between the dots in a character.
     * @param spacing
     */
    public void setSpacing(int spacing) {
        json.put("spacing", spacing);
    }

    public int getSpacing() {
        return (Integer) json.get("spacing");
    }

    /**
     * Defines different character styles for the digital gauge.
     * @param type
     */
    public void setType(Object type) {
        // Any object is stored as given.
        json.put("type", type);
    }

    public Object getType() {
        return json.get("type");
    }
}
