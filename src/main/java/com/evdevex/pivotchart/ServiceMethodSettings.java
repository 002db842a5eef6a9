package com.evdevex.pivotchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* JSP tag holding the service method names of the PivotChart.
*/
public class ServiceMethodSettings  extends ControlBase{
/**
 * Service method names keyed by option name. Each value is a plain string.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
      protected HashMap<String,Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          // A fresh map so a reused instance carries no method names over.
          json= new HashMap<String, Object>();
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          Tag parent = getParent();
          Method setChartProperty = null;
          try {
          // Looks up setServiceMethodSettings(ServiceMethodSettings) declared directly on the
          // parent's class. Inherited methods are not found.
          setChartProperty = parent.getClass().getDeclaredMethod("setServiceMethodSettings", ServiceMethodSettings.class);
      } catch (NoSuchMethodException e) {
          throw new JspException(e);
      } catch (SecurityException e1) {
          throw new JspException(e1);
      }
          // A missing method throws a JspException; failures of the call are printed and not
          // rethrown, so the tag still ends normally.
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
	* Defines the name of the drill down method.
	* 
	* @link {string}
	*/
        public void setDrillDown(String value) {
         // The name is stored as given. Nothing here checks that such a method exists.
         this.json.put("drillDown",value);
      }
      public String getDrillDown() {
           return (String)json.get("drillDown");
      }
	/**
	* Defines the name of the export pivotChart method.
	* 
	* @link {string}
	*/
        public void setExportPivotChart(String value) {
         this.json.put("exportPivotChart",value);
      }
      public String getExportPivotChart() {
           return (String)json.get("exportPivotChart");
      }
	/**
	* Defines the name of the initialize method.
	* 
	* @link {string}
	*/
        public void setInitialize(String value) {
         this.json.put("initialize",value);
      }
      public String getInitialize() {
           return (String)json.get("initialize");
      }
	/**
	* Defines the name of the paging method.
	* 
	* @link {string}
	*/
        public void setPaging(String value) {
         this.json.put("paging",value);
      }
      public String getPaging() {
           return (String)json.get("paging");
      }
}
