package com.evdevex.pivotchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* Filter fields of the data source, in page order. Each nested filter tag adds itself through addFilter.
*/
public class Filters  extends ControlBase{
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
          setChartProperty = parent.getClass().getDeclaredMethod("setFilters", Filters.class);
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
      public void addFilter(Filter  value) {
           this.json.add(super.json(value));
      }
}
