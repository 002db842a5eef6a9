package com.evdevex.pivotchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* JSP tag holding a column field of the PivotChart data source.
*/
public class Column  extends ControlBase{
/**
 * Field properties keyed by option name, one entry per setter.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
private FilterItems filterItems;
      protected HashMap<String,Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          // A fresh map so a reused instance starts empty.
          json= new HashMap<String, Object>();
          filterItems = null;
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          Tag parent = getParent();
          Method setChartProperty = null;
          try {
          // The parent is called through addColumn rather than a setter, so each Column tag hands
          // itself over separately. The method must be declared on the parent's own class.
          setChartProperty = parent.getClass().getDeclaredMethod("addColumn", Column.class);
      } catch (NoSuchMethodException e) {
          throw new JspException(e);
      } catch (SecurityException e1) {
          throw new JspException(e1);
      }
          // A missing method throws a JspException; errors from the call are printed and swallowed,
          // so super.doEndTag() runs regardless.
          try {
          setChartProperty.invoke(parent, this);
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
	* Defines name of field in the data source to map from the cube.
	* 
	* @link {string}
	*/
        public void setFieldName(String value) {
         this.json.put("fieldName",value);
      }
      public String getFieldName() {
           return (String)json.get("fieldName");
      }
	/**
	* Sets the caption of the field, which is used to display the caption mapping for fieldName.
	* 
	* @link {string}
	*/
        public void setFieldCaption(String value) {
         this.json.put("fieldCaption",value);
      }
      public String getFieldCaption() {
           return (String)json.get("fieldCaption");
      }
	/**
	* Defines sets are externally present in the cube or not.
	* 
	* @link {boolean}
	*/
    public void setIsNamedSets(boolean  value) {
         this.json.put("isNamedSets",value);
      }
      public boolean getIsNamedSets() {
           return (Boolean)json.get("isNamedSets");
      }
	/**
	* Sort the order of the field; it accepts value from Ascending, Descending, or none.
	* 
	* @link {"None" | "Ascending" | "Descending"}
	*/
    public void setSortOrder(Object value) {
         // Stored as given. Nothing here checks the value against None, Ascending or Descending.
         this.json.put("sortOrder",value);
      }
      public Object getSortOrder() {
           return json.get("sortOrder");
      }
	/**
	* Sets the filter values for the field.
	*/
    public void setFilterItems(FilterItems  value) {
         // The nested FilterItems tag is stored as the result of ControlBase.json, not as the tag
         // object.
         this.json.put("filterItems",super.json(value));
         this.filterItems = value;
      }
      public FilterItems getFilterItems() {
           return filterItems;
      }
}
