package com.evdevex.pivotchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* JSP tag holding the data source of the PivotChart.
*/
public class DataSource  extends ControlBase{
/**
 * Data source properties keyed by option name. Nested field groups are stored alongside plain
 * values.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
private Columns columns;
private Rows rows;
private Values values;
private Filters filters;
      protected HashMap<String,Object> getJsonProperty() {
          return json;
      }
      @Override
      public void destroy() {
          // A fresh map so a reused instance does not keep an earlier cube or fields.
          json= new HashMap<String, Object>();
          columns = null;
          rows = null;
          values = null;
          filters = null;
          super.destroy();
      }
      @Override
      public int doEndTag() throws JspException { 
          Tag parent = getParent();
          Method setChartProperty = null;
          try {
          // Looks up setDataSource(DataSource) declared directly on the parent's class. The
          // parameter type must match exactly.
          setChartProperty = parent.getClass().getDeclaredMethod("setDataSource", DataSource.class);
      } catch (NoSuchMethodException e) {
          throw new JspException(e);
      } catch (SecurityException e1) {
          throw new JspException(e1);
      }
          // A missing method throws a JspException; failures of the call are printed and not
          // rethrown.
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
	* Specifies the cube of the data source.
	* 
	* @link {string}
	*/
        public void setCube(String value) {
         this.json.put("cube",value);
      }
      public String getCube() {
           return (String)json.get("cube");
      }
	/**
	* Specifies the connection string for the cube containing OLAP data.
	* 
	* @link {string}
	*/
        public void setSourceInfo(String value) {
         this.json.put("sourceInfo",value);
      }
      public String getSourceInfo() {
           return (String)json.get("sourceInfo");
      }
	/**
	* Specify the provider name.
	* 
	* @link {string}
	*/
        public void setProviderName(String value) {
         this.json.put("providerName",value);
      }
      public String getProviderName() {
           return (String)json.get("providerName");
      }
	/**
	* Specifies the XMLA metadata of a cube to be parsed as an object and send to the client side.
	* 
	* @link {object,string}
	*/
    public void setData(Object value) {
         // Accepts either an object or a string, so no cast or conversion is done.
         this.json.put("data",value);
      }
      public Object getData() {
           return json.get("data");
      }
	/**
	* Specifies the initial catalog to be used when connecting to the data source.
	* 
	* @link {string}
	*/
        public void setCatalog(String value) {
         this.json.put("catalog",value);
      }
      public String getCatalog() {
           return (String)json.get("catalog");
      }
	/**
	* Represents the column fields of the data source.
	*/
    public void setColumns(Columns  value) {
         // Nested Columns tag is stored as the result of ControlBase.json rather than as the tag
         // object. Rows, values and filters are stored the same way.
         this.json.put("columns",super.json(value));
         this.columns = value;
      }
      public Columns getColumns() {
           return columns;
      }
	/**
	* Represents the row fields of the data source.
	*/
    public void setRows(Rows  value) {
         this.json.put("rows",super.json(value));
         this.rows = value;
      }
      public Rows getRows() {
           return rows;
      }
	/**
	* Represents the value fields of the data source.
	*/
    public void setvalues(Values  value) {
         // The lowercase setter name gives the bean property name "values", which is the same as
         // the map key.
         this.json.put("values",super.json(value));
         this.values = value;
      }
      public Values getvalues() {
           return values;
      }
	/**
	* Represents the filter fields of the data source.
	*/
    public void setFilters(Filters  value) {
         this.json.put("filters",super.json(value));
         this.filters = value;
      }
      public Filters getFilters() {
           return filters;
      }
}
