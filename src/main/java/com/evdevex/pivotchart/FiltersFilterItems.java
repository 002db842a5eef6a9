package com.evdevex.pivotchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* JSP tag holding the filter items of a PivotChart filter.
*/
public class FiltersFilterItems  extends ControlBase{
/**
 * Filter item properties keyed by option name.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
private Values values;
      protected HashMap<String,Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          // A fresh map so a reused instance starts empty.
          json= new HashMap<String, Object>();
          values = null;
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          Tag parent = getParent();
          Method setChartProperty = null;
          try {
          // The parent needs a setFilterItems overload declared on its own class that takes
          // exactly FiltersFilterItems.
          setChartProperty = parent.getClass().getDeclaredMethod("setFilterItems", FiltersFilterItems.class);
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
         this.json.put("filterType",value);
      }
      public Object getFilterType() {
           return json.get("filterType");
      }
	/**
	* values of the group values.
	*/
    public void setvalues(Values  value) {
         // Unlike FilterItems, values here is a nested Values tag, stored through
         // ControlBase.json.
         this.json.put("values",super.json(value));
         this.values = value;
      }
      public Values getvalues() {
           return values;
      }
}
