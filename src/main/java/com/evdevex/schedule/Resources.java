package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Collection tag; keeps the maps of its nested Resource tags in page order and hands the list to
 * the enclosing tag's setResources on end tag.
 */
public class Resources extends ControlBase {

	private ArrayList<Object> json = new ArrayList<Object>();

	protected ArrayList<Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new ArrayList<Object>();
		super.destroy();
	}

	public Resources() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			method = schedulerClass.getDeclaredMethod("setResources",Resources.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();

	}
	
	/* Property setter and getter for Resources */

	public void addResource(Resource item){
		json.add(super.json(item));
	}

}
