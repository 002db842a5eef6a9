package com.evdevex.pivotchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* JSP tag holding a value field of the PivotChart data source.
*/
public class Value  extends ControlBase{
/**
 * Value field properties keyed by option name.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
private Measures measures;
      protected HashMap<String,Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          // A fresh map so a reused instance starts empty.
          json= new HashMap<String, Object>();
          measures = null;
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          Tag parent = getParent();
          Method setChartProperty = null;
          try {
          // Uses addValue, so each Value tag passes itself to the parent on its own. The method
          // must be declared on the parent's class.
          setChartProperty = parent.getClass().getDeclaredMethod("addValue", Value.class);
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
	* Specifies the aggregate measures of the field.
	*/
    public void setMeasures(Measures  value) {
         // The nested Measures tag is stored as the result of ControlBase.json rather than as the
         // tag object.
         this.json.put("measures",super.json(value));
         this.measures = value;
      }
      public Measures getMeasures() {
           return measures;
      }
	/**
	* Specifies the axis to which the field gets placed to the chart.
	* 
	* @link {"Rows" | "Columns"}
	*/
        public void setAxis(String value) {
         // Stored as given, with no check against Rows or Columns.
         this.json.put("axis",value);
      }
      public String getAxis() {
           return (String)json.get("axis");
      }
	/**
	* Indicates the calculated field is a value or not.
	* 
	* @link {boolean}
	*/
    public void setIsCalculatedField(boolean  value) {
         // The primitive is autoboxed to Boolean for storage, and the getter unboxes it again.
         this.json.put("isCalculatedField",value);
      }
      public boolean getIsCalculatedField() {
           return (Boolean)json.get("isCalculatedField");
      }
	/**
	* The formula of a calculated field.
	* 
	* @link {string}
	*/
        public void setFormula(String value) {
         // The formula text is stored unparsed.
         this.json.put("formula",value);
      }
      public String getFormula() {
           return (String)json.get("formula");
      }
}
