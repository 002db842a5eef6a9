/*
 * Gathers a data source's settings (source object, id, query, root, table name, custom fields and
 * others) into a map and, when the tag closes, hands itself to the enclosing tag's
 * setDataSourceSettings. Two nested tags report back into it: CrudAction.doEndTag calls
 * setCrudAction and ConnectionDataSource.doEndTag calls setConnectionDataSource. Each of these
 * stores the ControlBase.json form in the map and the object in a field. Because nested tags end
 * before their parent, both are in place before this tag's own doEndTag runs.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataSourceSettings extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String,Object>();	
	private CrudAction crudAction;
	private ConnectionDataSource connectionDataSource;
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
		
	/**
	 * Drops both nested references along with the map so neither outlives destroy.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>(); 
		crudAction = null;
		connectionDataSource = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag's matching setter
		Tag parentTag = getParent();           
		Class<?> c = parentTag.getClass();
		Method classMethod = null;
		try {
			classMethod = c.getDeclaredMethod( "setDataSourceSettings", DataSourceSettings.class );
		} 
		catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			classMethod.invoke( parentTag, this );
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setDataSource(Object dataSource) {
		this.json.put("dataSource", dataSource);
	}
	
	public Object getDataSource() {
		return this.json.get("dataSource");
	}

	public void setId(String id) {
		this.json.put("id", id);
	}
	
	public String getId() {
		return (String) this.json.get("id");
	}

	/**
	 * The lowercase name keeps this apart from Tag.setParent(Tag); the string only lands in the
	 * map under "parent".
	 */
	public void setparent(String parent) {
		this.json.put("parent", parent);
	}
	
	public String getparent() {
		return (String) this.json.get("parent");
	}

	public void setQuery(String query) {
		this.json.put("query", query);
	}
	
	public String getQuery() {
		return (String) this.json.get("query");
	}

	public void setRoot(String root) {
		this.json.put("root", root);
	}
	
	public String getRoot() {
		return (String) this.json.get("root");
	}

	public void setTableName(String tableName) {
		this.json.put("tableName", tableName);
	}
	
	public String getTableName() {
		return (String) this.json.get("tableName");
	}

	/**
	 * Reached through reflection from CrudAction.doEndTag, which looks up exactly this name and
	 * parameter type.
	 */
	public void setCrudAction(CrudAction crudAction) {
		this.json.put("crudAction", super.json(crudAction));
		this.crudAction = crudAction;
	}
	
	public CrudAction getCrudAction() {
		return crudAction;
	}

	public void setCustomFields(Object customFields) {
		this.json.put("customFields", customFields);
	}
	
	public Object getCustomFields() {
		return this.json.get("customFields");
	}

	/**
	 * Called by ConnectionDataSource.doEndTag; the map entry holds the ControlBase.json result,
	 * while getConnectionDataSource returns the object.
	 */
	public void setConnectionDataSource(ConnectionDataSource connectionDataSource) {
		this.json.put("connectionDataSource", super.json(connectionDataSource));
		this.connectionDataSource = connectionDataSource;
	}
	
	public ConnectionDataSource getConnectionDataSource() {
		return connectionDataSource;
	}

}
