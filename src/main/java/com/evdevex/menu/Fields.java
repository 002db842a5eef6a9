package com.evdevex.menu;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* JSP tag holding the field mapping properties of the Menu.
*/
public class Fields  extends ControlBase{
/**
 * Property values keyed by the client-side option name. Each setter writes one key, so setting the
 * same attribute twice replaces the earlier value.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
      /**
       * Returns the map itself, not a copy, so changes made through it alter what this tag holds.
       */
      protected HashMap<String,Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          // A fresh empty map means values set on this instance do not carry over if the instance
          // is used again after destroy.
          json= new HashMap<String, Object>();
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          // The enclosing tag receives this object through its own setFields(Fields) method.
          Tag parent = getParent();
          Method method = null;
          try {
          // getDeclaredMethod only sees methods declared on the parent's exact class, not
          // inherited ones, and the parameter type must be exactly Fields.
          method = parent.getClass().getDeclaredMethod("setFields", Fields.class);
      } catch (NoSuchMethodException e) {
          throw new JspException(e);
      } catch (SecurityException e1) {
          throw new JspException(e1);
      }
          // A missing method throws a JspException; failures of the call are printed and swallowed
          // rather than rethrown, so super.doEndTag() still runs and the page goes on.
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
	* Maps the property to a list of data which will be bound to menu item
	* 
	* @link {Object}
	*/
    public void setChild(Object value) {
         // Any object is accepted and stored as given, and getChild returns it uncast.
         this.json.put("child",value);
      }
      public Object getChild() {
           return json.get("child");
      }
	/**
	* Specifies the menu items to be bind in the menu
	* 
	* @link {Object}
	*/
    public void setDataSource(Object value) {
         this.json.put("dataSource",value);
      }
      public Object getDataSource() {
           return json.get("dataSource");
      }
	/**
	* Maps the property which indicates if any html attributes need to be added to the menu item
	* 
	* @link {string}
	*/
        public void setHtmlAttribute(String value) {
         this.json.put("htmlAttribute",value);
      }
      public String getHtmlAttribute() {
           // The cast holds because setHtmlAttribute only accepts a String. A value of another
           // type put in through getJsonProperty would make this throw ClassCastException.
           return (String)json.get("htmlAttribute");
      }
	/**
	* Maps the property to id of menu item
	* 
	* @link {string}
	*/
        public void setId(String value) {
         this.json.put("id",value);
      }
      public String getId() {
           return (String)json.get("id");
      }
	/**
	* Maps the property which indicates the custom image path for item text
	* 
	* @link {string}
	*/
        public void setImageAttribute(String value) {
         this.json.put("imageAttribute",value);
      }
      public String getImageAttribute() {
           return (String)json.get("imageAttribute");
      }
	/**
	* Maps the property which indicates the web path to the icon which need to be displayed for menu item
	* 
	* @link {string}
	*/
        public void setImageUrl(String value) {
         this.json.put("imageUrl",value);
      }
      public String getImageUrl() {
           return (String)json.get("imageUrl");
      }
	/**
	* Maps the property which indicates the custom url to be navigated when a item clicked
	* 
	* @link {string}
	*/
        public void setLinkAttribute(String value) {
         this.json.put("linkAttribute",value);
      }
      public String getLinkAttribute() {
           return (String)json.get("linkAttribute");
      }
	/**
	* Maps the property to identify the parent
	* 
	* @link {string}
	*/
        public void setParentId(String value) {
         this.json.put("parentId",value);
      }
      public String getParentId() {
           return (String)json.get("parentId");
      }
	/**
	* Specifies the query object to apply filtering for the data
	* 
	* @link {Object}
	*/
    public void setQuery(Object value) {
         this.json.put("query",value);
      }
      public Object getQuery() {
           return json.get("query");
      }
	/**
	* Maps the property which indicates the custom class for item text
	* 
	* @link {string}
	*/
        public void setSpriteCssClass(String value) {
         this.json.put("spriteCssClass",value);
      }
      public String getSpriteCssClass() {
           return (String)json.get("spriteCssClass");
      }
	/**
	* Specifies the name of table containing the menu items
	* 
	* @link {string}
	*/
        public void setTableName(String value) {
         this.json.put("tableName",value);
      }
      public String getTableName() {
           return (String)json.get("tableName");
      }
	/**
	* Maps the property to text of menu item
	* 
	* @link {string}
	*/
        public void setText(String value) {
         this.json.put("text",value);
      }
      public String getText() {
           return (String)json.get("text");
      }
	/**
	* Maps the property to url of menu item
	* 
	* @link {string}
	*/
        public void setUrl(String value) {
         this.json.put("url",value);
      }
      public String getUrl() {
           return (String)json.get("url");
      }
}
