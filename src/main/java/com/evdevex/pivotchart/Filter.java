package com.evdevex.pivotchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* JSP tag holding a filter field of the PivotChart data source.
*/
public class Filter  extends ControlBase{
/**
 * Filter properties keyed by option name.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
private FiltersFilterItems filterItems;
      protected HashMap<String,Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          json= new HashMap<String, Object>();
          filterItems = null;
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          Tag parent = getParent();
          Method setChartProperty = null;
          try {
          // Uses addFilter, so each Filter tag passes itself to the parent on its own. The method
          // must be declared on the parent's class.
          setChartProperty = parent.getClass().getDeclaredMethod("addFilter", Filter.class);
      } catch (NoSuchMethodException e) {
          throw new JspException(e);
      } catch (SecurityException e1) {
          throw new JspException(e1);
      }
          // A missing method throws a JspException; errors from the call are printed and swallowed,
          // so the tag still ends normally.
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
	* Sets the filter values for the field.
	*/
    public void setFilterItems(FiltersFilterItems  value) {
         // Stores the result of ControlBase.json for the nested FiltersFilterItems tag.
         this.json.put("filterItems",super.json(value));
         this.filterItems = value;
      }
      public FiltersFilterItems getFilterItems() {
           return filterItems;
      }
}
