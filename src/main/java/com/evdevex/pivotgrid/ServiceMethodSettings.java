/*
 * Records a set of named string settings, one map entry per setter keyed by the property name, and
 * at the end tag passes itself to the enclosing tag through that tag's setServiceMethodSettings
 * method, found by reflection on the parent's own class. Every getter casts the stored entry back
 * to String and returns null for a setting that was never given. The enclosing tag can take the
 * whole map from getJsonProperty, and destroy replaces it with an empty one so no setting survives
 * into the next use of the instance.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ServiceMethodSettings extends ControlBase
{
	/**
	 * Keys are fixed strings that each setter and its getter must share; a setter writing a
	 * different key would leave its getter returning null.
	 */
	private HashMap<String, Object> json=new HashMap<String,Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		// A new map rather than clear() means any map already handed out through getJsonProperty
		// keeps its entries after destroy.
		json=new HashMap<String,Object>();
		super.destroy();

	}
	
	 public int doEndTag() throws JspException{
		 // getParent() gives the enclosing tag; if this tag has no enclosing tag it is null and
		 // the getClass() call below throws NullPointerException.
		 Tag parentTag = getParent();
			
			Method setJsonProperty = null;
			
			try {
				// The lookup needs the parameter type to be exactly ServiceMethodSettings, so a
				// parent method taking a supertype is not matched and the tag fails with a
				// JspException.
				setJsonProperty = parentTag.getClass().getDeclaredMethod("setServiceMethodSettings", ServiceMethodSettings.class);
			} catch (NoSuchMethodException e) {
				throw new JspException(e);
			} catch (SecurityException e) {
				throw new JspException(e);
			}
			
			try {
				// A private parent method is found by getDeclaredMethod, but this invoke then
				// throws IllegalAccessException, which is only printed.
				setJsonProperty.invoke(parentTag, this);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
			return super.doEndTag();
	 }
	 
	public void setDrillDown(String value) {
		json.put("drillDown", value); 
	}
	public String getDrillDown() {
		return (String)json.get("drillDown"); 
	}   
	public void setExportPivotGrid(String value) {
		json.put("exportPivotGrid", value); 
	}
	public String getExportPivotGrid() {
		return (String)json.get("exportPivotGrid"); 
	}   
	public void setDeferUpdate(String value) {
		json.put("deferUpdate", value); 
	}
	public String getDeferUpdate() {
		return (String)json.get("deferUpdate"); 
	}   
	public void setFetchMembers(String value) {
		json.put("fetchMembers", value); 
	}
	public String getFetchMembers() {
		return (String)json.get("fetchMembers"); 
	}   
	public void setFiltering(String value) {
		json.put("filtering", value); 
	}
	public String getFiltering() {
		return (String)json.get("filtering"); 
	}   
	public void setInitialize(String value) {
		json.put("initialize", value); 
	}
	public String getInitialize() {
		return (String)json.get("initialize"); 
	}   
	public void setNodeDropped(String value) {
		json.put("nodeDropped", value); 
	}
	public String getNodeDropped() {
		return (String)json.get("nodeDropped"); 
	}   
	public void setNodeStateModified(String value) {
		json.put("nodeStateModified", value); 
	}
	public String getNodeStateModified() {
		return (String)json.get("nodeStateModified"); 
	}   
	public void setPaging(String value) {
		json.put("paging", value); 
	}
	public String getPaging() {
		return (String)json.get("paging"); 
	}   
	public void setSorting(String value) {
		json.put("sorting", value); 
	}
	public String getSorting() {
		return (String)json.get("sorting"); 
	}   
	public void setMemberExpand(String value) {
		json.put("memberExpand", value); 
	}
	public String getMemberExpand() {
		return (String)json.get("memberExpand"); 
	}   
	public void setCellEditing(String value) {
		json.put("cellEditing", value); 
	}
	public String getCellEditing() {
		return (String)json.get("cellEditing"); 
	}   
	public void setSaveReport(String value) {
		json.put("saveReport", value); 
	}
	public String getSaveReport() {
		return (String)json.get("saveReport"); 
	}   
	public void setLoadReport(String value) {
		json.put("loadReport", value); 
	}
	public String getLoadReport() {
		return (String)json.get("loadReport"); 
	}   
	public void setCalculatedField(String value) {
		json.put("calculatedField", value); 
	}
	public String getCalculatedField() {
		return (String)json.get("calculatedField"); 
	}   
	public void setDrillThroughHierarchies(String value) {
		json.put("drillThroughHierarchies", value); 
	}
	public String getDrillThroughHierarchies() {
		return (String)json.get("drillThroughHierarchies"); 
	}   
	public void setDrillThroughDataTable(String value) {
		json.put("drillThroughDataTable", value); 
	}
	public String getDrillThroughDataTable() {
		return (String)json.get("drillThroughDataTable"); 
	}   
	public void setValueSorting(String value) {
		json.put("valueSorting", value); 
	}
	public String getValueSorting() {
		return (String)json.get("valueSorting"); 
	}   
	public void setRemoveButton(String value) {
		json.put("removeButton", value); 
	}
	public String getRemoveButton() {
		return (String)json.get("removeButton"); 
	}   
	public void setWriteBack(String value) {
		json.put("writeBack", value); 
	}
	public String getWriteBack() {
		return (String)json.get("writeBack"); 
	}   

}
