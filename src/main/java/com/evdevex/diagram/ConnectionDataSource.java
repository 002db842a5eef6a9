/*
 * Collects the attributes of a connection data source tag into a string-keyed map and, when the
 * tag closes, passes itself to the enclosing tag through that tag's setConnectionDataSource
 * method. Each attribute setter writes straight into the map under its own name. A nested
 * ConnectionDataSourceCrudAction arrives through setCrudAction, which stores the ControlBase.json
 * form in the map and keeps the object for getCrudAction. destroy resets both the map and that
 * reference.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ConnectionDataSource extends ControlBase{

	/**
	 * Attribute values keyed by attribute name; getJsonProperty hands out this very map, not a
	 * copy.
	 */
	private HashMap<String, Object> json = new HashMap<String,Object>();	
	private ConnectionDataSourceCrudAction crudAction;
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
		
	public void destroy() {
		// A new map is assigned instead of the old one being cleared, so a map already returned by
		// getJsonProperty keeps its entries.
		this.json = new HashMap<String, Object>(); 
		crudAction = null;
		super.destroy();
	}

	/**
	 * getDeclaredMethod only sees methods declared on the parent's own class, so an inherited
	 * setConnectionDataSource is not found and the lookup fails with a JspException. A missing
	 * parent makes getClass throw NullPointerException. Failures inside the invoke call are only
	 * printed, and the base end-tag result is still returned.
	 */
	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag's matching setter
		Tag parentTag = getParent();           
		Class<?> c = parentTag.getClass();
		Method classMethod = null;
		try {
			classMethod = c.getDeclaredMethod( "setConnectionDataSource", ConnectionDataSource.class );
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

	public void setDataSource(String dataSource) {
		this.json.put("dataSource", dataSource);
	}

	public String getDataSource() {
		return (String) this.json.get("dataSource");
	}

	public void setId(String id) {
		this.json.put("id", id);
	}

	public String getId() {
		return (String) this.json.get("id");
	}

	public void setSourceNode(String sourceNode) {
		this.json.put("sourceNode", sourceNode);
	}
	
	public String getSourceNode() {
		return (String) this.json.get("sourceNode");
	}

	public void setTargetNode(String targetNode) {
		this.json.put("targetNode", targetNode);
	}
	
	public String getTargetNode() {
		return (String) this.json.get("targetNode");
	}

	public void setSourcePointX(String sourcePointX) {
		this.json.put("sourcePointX", sourcePointX);
	}
	
	public String getSourcePointX() {
		return (String) this.json.get("sourcePointX");
	}

	public void setSourcePointY(String sourcePointY) {
		this.json.put("sourcePointY", sourcePointY);
	}
	
	public String getSourcePointY() {
		return (String) this.json.get("sourcePointY");
	}

	public void setTargetPointX(String targetPointX) {
		this.json.put("targetPointX", targetPointX);
	}
	
	public String getTargetPointX() {
		return (String) this.json.get("targetPointX");
	}

	public void setTargetPointY(String targetPointY) {
		this.json.put("targetPointY", targetPointY);
	}
	
	public String getTargetPointY() {
		return (String) this.json.get("targetPointY");
	}

	public void setCrudAction(ConnectionDataSourceCrudAction crudAction) {
		// Runs when a nested ConnectionDataSourceCrudAction closes; the map gets the
		// ControlBase.json form of the child, while the field keeps the object itself.
		this.json.put("crudAction", super.json(crudAction));
		this.crudAction = crudAction;
	}
	
	public ConnectionDataSourceCrudAction getCrudAction() {
		return crudAction;
	}

	public void setCustomFields(Object customFields) {
		this.json.put("customFields", customFields);
	}
	
	public Object getCustomFields() {
		return this.json.get("customFields");
	}

}
