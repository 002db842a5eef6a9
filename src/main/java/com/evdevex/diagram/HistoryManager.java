/*
 * Holds a diagram's undo and redo settings as a JSP tag, writing each setter's argument into one
 * string-keyed map exposed by getJsonProperty. At the end tag it finds
 * setHistoryManager(HistoryManager) on the enclosing tag's class and invokes it with itself, so
 * the parent receives this object with its map filled. destroy swaps in an empty map before the
 * base cleanup.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class HistoryManager extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		Tag parenttag=getParent();
		Method method = null;
		try {
			// A NoSuchMethodException or SecurityException here stops the page with a
			// JspException, because without the method the settings cannot reach the parent.
			method = parenttag.getClass().getDeclaredMethod(
					"setHistoryManager", new Class[] {HistoryManager .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Exceptions from the reflective call are printed rather than rethrown, so the base
			// doEndTag result is returned even if the parent's setter failed.
			method.invoke(parenttag, new Object[] {this});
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
	 *
	 * @param  canpop
	 */
	public void setCanPop(Object canpop) {
		// Object values go in unchanged; a null argument stores a null that reads back the same as
		// an unset key.
		json.put("canPop", canpop);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getCanPop() {
		return json.get("canPop");
	}
	/**
	 *
	 * @param  closegrpaction
	 */
	public void setCloseGroupAction(Object closegrpaction) {
		json.put("closeGroupAction", closegrpaction);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getCloseGroupAction() {
		return json.get("closeGroupAction");
	}
	/**
	 *
	 * @param  pop
	 */
	public void setPop(Object pop) {
		json.put("pop", pop);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getPop() {
		return json.get("pop");
	}
	/**
	 *
	 * @param  push
	 */
	public void setPush(Object push) {
		json.put("push", push);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getPush() {
		return json.get("push");
	}
	/**
	 *
	 * @param  redo
	 */
	public void setRedo(Object redo) {
		json.put("redo", redo);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getRedo() {
		return json.get("redo");
	}
	/**
	 *
	 * @param  redoStack
	 */
	public void setRedoStack(Object redoStack) {
		json.put("redoStack", redoStack);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getRedoStack() {
		return json.get("redoStack");
	}
	/**
	 * Gets/Sets the number limit of elements upto which the HistoryManager can stack for any actions.
	 * @param  limit
	 */
	public void setStackLimit(int limit) {
		// The int is boxed to an Integer on the way into the map, and calling again replaces the
		// earlier limit.
		json.put("stackLimit", limit);
	}
	/**
	 * 
	 * @return int
	 */
	public int getStackLimit() {
		// The stored Integer is unboxed, so this throws NullPointerException if setStackLimit was
		// never called.
		return (int)json.get("stackLimit");
	}
	/**
	 *
	 * @param  startGroupAction
	 */
	public void setStartGroupAction(Object startGroupAction) {
		json.put("startGroupAction", startGroupAction);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getStartGroupAction() {
		return json.get("startGroupAction");
	}
	/**
	 *
	 * @param  undo
	 */
	public void setUndo(Object undo) {
		json.put("undo", undo);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getUndo() {
		return json.get("undo");
	}
	/**
	 *
	 * @param  undoStack
	 */
	public void setUndoStack(Object undoStack) {
		json.put("undoStack", undoStack);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getUndoStack() {
		return json.get("undoStack");
	}
}
