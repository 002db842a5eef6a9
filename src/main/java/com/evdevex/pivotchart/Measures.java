package com.evdevex.pivotchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* Measures of a value field: the nested value tags, in page order, each added through addValue.
*/
public class Measures  extends ControlBase{
private ArrayList<Object> json = new ArrayList<Object>();
      protected ArrayList<Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          // A fresh list so the one handed to the parent keeps its items.
          json= new ArrayList<Object>();
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          Tag parent = getParent();
          Method setChartProperty = null;
          try {
          setChartProperty = parent.getClass().getDeclaredMethod("setMeasures", Measures.class);
      } catch (NoSuchMethodException e) {
          throw new JspException(e);
      } catch (SecurityException e1) {
          throw new JspException(e1);
      }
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
      public void addValue(Value  value) {
           this.json.add(super.json(value));
      }
}
