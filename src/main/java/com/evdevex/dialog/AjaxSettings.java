package com.evdevex.dialog;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

//Class for AjaxSettings
public class AjaxSettings extends ControlBase {
    /**
     * Holds only the options whose setters have run, keyed by option name. A missing key means the
     * option was never set.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();


    /*Get JSON options*/
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    /*Reset the JSON options and release initialized variables.*/
    public void destroy() {
        // This is a new map rather than clear(), so a map obtained earlier through getJsonProperty
        // keeps its entries.
        json = new HashMap<String, Object>();
        super.destroy();
    }

    /*
    Process the ajaxSettings property end position
    */
    public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method method = null;

        try {
            // The parent tag's own class must declare setAjaxSettings(AjaxSettings), because
            // getDeclaredMethod does not see inherited methods.
            method = parent.getClass().getDeclaredMethod("setAjaxSettings", AjaxSettings.class);
        }
        catch (NoSuchMethodException e) {
            throw new JspException(e);
        }
        catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // JSP ends the inner tag before the enclosing one, so the parent already holds these
            // options when its own end tag runs.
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
     * To sync or async to load the external content.
     * @param async
     */
    public void setAsync(boolean async) {
        json.put("async", async);
    }

    public boolean getAsync() {
        // Unboxing throws NullPointerException if setAsync was never called.
        return (Boolean) json.get("async");
    }

    /**
     * To set whether to cache the result visited already or not
     * @param cache
     */
    public void setCache(boolean cache) {
        json.put("cache", cache);
    }

    public boolean getCache() {
        // Also throws NullPointerException when cache was never set.
        return (Boolean) json.get("cache");
    }

    /**
     * To set the content type of the request sent to the server
     * @param contentType
     */
    public void setContentType(String contentType) {
        json.put("contentType", contentType);
    }

    public String getContentType() {
        // Returns null when unset, unlike the boolean getters, which throw.
        return (String) json.get("contentType");
    }

    /**
     * To set the data to be sent to the server.
     * @param data
     */
    public void setData(Object data) {
        json.put("data", data);
    }

    public Object getData() {
        return json.get("data");
    }

    /**
     * To set the type of data that is expected back from the server
     * @param dataType
     */
    public void setDataType(String dataType) {
        json.put("dataType", dataType);
    }

    public String getDataType() {
        return (String) json.get("dataType");
    }

    /**
     *  To set the type of method for sending the external content to server
     * @param type
     */
    public void setType(String type) {
        json.put("type", type);
    }

    public String getType() {
        return (String) json.get("type");
    }
}
