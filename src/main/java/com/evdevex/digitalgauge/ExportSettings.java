package com.evdevex.digitalgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

//Class for ExportSettings
public class ExportSettings extends ControlBase {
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
    Process the exportSettings property end position
    */
    public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method method = null;

        try {
            // The enclosing tag's own class must declare setExportSettings(ExportSettings).
            // getDeclaredMethod ignores inherited methods.
            method = parent.getClass().getDeclaredMethod("setExportSettings", ExportSettings.class);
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
     * Defines the name of the exported file.
     * @param filename
     */
    public void setFilename(String filename) {
        json.put("filename", filename);
    }

    public String getFilename() {
        // Returns null if setFilename was never called, and the other getters behave the same way.
        return (String) json.get("filename");
    }

    /**
     * Defines the format of the exported file.
     * @param type
     */
    public void setType(String type) {
        json.put("type", type);
    }

    public String getType() {
        return (String) json.get("type");
    }

    /**
     * Defines the export action.
     * @param action
     */
    public void setAction(String action) {
        json.put("action", action);
    }

    public String getAction() {
        return (String) json.get("action");
    }

    /**
     * Defines the download or post back mode .
     * @param mode
     */
    public void setMode(String mode) {
        json.put("mode", mode);
    }

    public String getMode() {
        return (String) json.get("mode");
    }
}
