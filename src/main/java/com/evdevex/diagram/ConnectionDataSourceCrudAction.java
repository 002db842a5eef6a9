/*
 * Holds the create, read, update and destroy attribute strings of a crud action, each stored in
 * the map under the same name. Closing the tag passes the object to the parent's setCrudAction
 * taking this exact type, which ConnectionDataSource declares; a parent without such a declared
 * method makes the lookup fail with a JspException.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ConnectionDataSourceCrudAction extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String,Object>();	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
		
	public void destroy() {
		// Fresh map, so values set before destroy do not remain.
		this.json = new HashMap<String, Object>(); 
		super.destroy();
	}

	/**
	 * Invocation errors are printed rather than thrown, so a failing parent setter does not stop
	 * the page; super.doEndTag decides the returned value.
	 */
	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag's matching setter
		Tag parentTag = getParent();           
		Class<?> c = parentTag.getClass();
		Method classMethod = null;
		try {
			classMethod = c.getDeclaredMethod( "setCrudAction", ConnectionDataSourceCrudAction.class );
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

	public void setCreate(String create) {
		this.json.put("create", create);
	}

	public String getCreate() {
		return (String) this.json.get("create");
	}

	public void setUpdate(String update) {
		this.json.put("update", update);
	}
	
	public String getUpdate() {
		return (String) this.json.get("update");
	}

	public void setDestroy(String destroy) {
		this.json.put("destroy", destroy);
	}
	
	public String getDestroy() {
		return (String) this.json.get("destroy");
	}

	public void setRead(String read) {
		this.json.put("read", read);
	}
	
	public String getRead() {
		return (String) this.json.get("read");
	}

}
