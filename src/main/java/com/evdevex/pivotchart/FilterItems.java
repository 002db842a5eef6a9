package com.evdevex.pivotchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* JSP tag holding the filter items of a PivotChart column.
*/
public class FilterItems  extends ControlBase{
/**
 * Filter item properties keyed by option name.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
      protected HashMap<String,Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          json= new HashMap<String, Object>();
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          Tag parent = getParent();
          Method setChartProperty = null;
          try {
          // Several tag classes call setFilterItems. The parent needs an overload taking exactly
          // FilterItems, because matching is by parameter type.
          setChartProperty = parent.getClass().getDeclaredMethod("setFilterItems", FilterItems.class);
      } catch (NoSuchMethodException e) {
          throw new JspException(e);
      } catch (SecurityException e1) {
          throw new JspException(e1);
      }
          // A missing method throws a JspException; failures of the call are printed, not rethrown.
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
	* Set or get the filter type for the group values. It accepts values from Exclude and Include.
	* 
	* @link {"Include" | "Exclude"}
	*/
    public void setFilterType(Object value) {
         // Stored as given, with no check against Include or Exclude.
         this.json.put("filterType",value);
      }
      public Object getFilterType() {
           return json.get("filterType");
      }
	/**
	* values of the group values.
	* 
	* @link {Array<string>}
	*/
    public void setvalues(Object value) {
         // An array of strings is stored as the object passed in, without conversion.
         this.json.put("values",value);
      }
      public Object getvalues() {
           return json.get("values");
      }
}
