package com.evdevex.navigationdrawer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* JSP tag holding the ajax settings of the NavigationDrawer.
*/
public class AjaxSettings  extends ControlBase{
/**
 * Settings keyed by option name. A later call to the same setter replaces the earlier value.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
      protected HashMap<String,Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          // A fresh map so a reused instance starts with no settings.
          json= new HashMap<String, Object>();
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          Tag parent = getParent();
          Method method = null;
          try {
          // Only finds setAjaxSettings if it is declared directly on the parent's class with an
          // AjaxSettings parameter. Inherited methods are not found.
          method = parent.getClass().getDeclaredMethod("setAjaxSettings", AjaxSettings.class);
      } catch (NoSuchMethodException e) {
          throw new JspException(e);
      } catch (SecurityException e1) {
          throw new JspException(e1);
      }
          // A missing method throws a JspException; failures of the call are printed, not rethrown,
          // so the tag still ends normally.
          try {
          method.invoke(parent, this);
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
	* When set to true, it indicates the content present inside NavigationDrawer is loaded through ajax.
	* 
	* @link {boolean}
	*/
    public void setAsync(boolean  value) {
         // The primitive is autoboxed to Boolean for storage, and getAsync unboxes it again.
         this.json.put("async",value);
      }
      public boolean getAsync() {
           return (Boolean)json.get("async");
      }
	/**
	* Set to false, if we don't need to cache the content
	* 
	* @link {boolean}
	*/
    public void setCache(boolean  value) {
         this.json.put("cache",value);
      }
      public boolean getCache() {
           return (Boolean)json.get("cache");
      }
	/**
	* Specifies the content type sent to the server.
	* 
	* @link {string}
	*/
        public void setContentType(String value) {
         this.json.put("contentType",value);
      }
      public String getContentType() {
           return (String)json.get("contentType");
      }
	/**
	* Data sent to the server with the request.
	* 
	* @link {object,string}
	*/
    public void setData(Object value) {
         // Data may be an object or a string, so it is stored and returned as Object without
         // conversion.
         this.json.put("data",value);
      }
      public Object getData() {
           return json.get("data");
      }
	/**
	* Specifies the type of data expected from the server, such as html, json or xml.
	* 
	* @link {string}
	*/
        public void setDataType(String value) {
         this.json.put("dataType",value);
      }
      public String getDataType() {
           return (String)json.get("dataType");
      }
	/**
	* Specifies the type of the request.
	* 
	* @link {string}
	*/
        public void setType(String value) {
         this.json.put("type",value);
      }
      public String getType() {
           return (String)json.get("type");
      }
}
