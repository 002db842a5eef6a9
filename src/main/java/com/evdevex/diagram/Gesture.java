package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag describing a key gesture. Its key and modifiers end up in the json map, and the object is
 * passed to the parent's setGesture.
 */
public class Gesture extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		// This tag must be nested inside a tag whose class declares setGesture(Gesture).
		Tag parenttag=getParent();
		Method method = null;
		try {
			method = parenttag.getClass().getDeclaredMethod(
					"setGesture", new Class[] {Gesture .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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
	 * Specifies the key action performed by the mouse gesture.
	 * @param  key:None,
	 * Backspace,
	 * Tab,
	 * Enter,
	 * Shift,
	 * Ctrl,
	 * Alt,
	 * Pause,
	 * CapsLock,
	 * Escape,
	 * Space,
	 * PageUp,
	 * PageDown,
	 * End,
	 * Home,
	 * Left,
	 * Up,
	 * Right,
	 * Down,
	 * PrintScreen,
	 * Insert,
	 * Delete,
	 * D0,
	 * D1,
	 * D2,
	 * D3,
	 * D4,
	 * D5,
	 * D6,
	 * D7,
	 * D8,
	 * D9,
	 * A,
	 * B,
	 * C,
	 * D,
	 * E,
	 * F,
	 * G,
	 * H,
	 * I,
	 * J,
	 * K,
	 * L,
	 * M,
	 * N,
	 * O,
	 * P,
	 * Q,
	 * R,
	 * S,
	 * T,
	 * U,
	 * V,
	 * W,
	 * X,
	 * Y,
	 * Z,
	 * NumPad0,
	 * NumPad1,
	 * NumPad2,
	 * NumPad3,
	 * NumPad4,
	 * NumPad5,
	 * NumPad6,
	 * NumPad7,
	 * NumPad8,
	 * NumPad9,
	 * Add,
	 * Subtract,
	 * Multiply,
	 * Divide,
	 * Decimal,
	 * F1,
	 * F2,
	 * F3,
	 * F4,
	 * F5,
	 * F6,
	 * F7,
	 * F8,
	 * F9,
	 * F10,
	 * F11,
	 * F12,
	 * NumLock,
	 * Scroll
	 */
	public void setKey(Object key) {
		// Any object is accepted. The list above is not enforced here.
		json.put("key", key);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getKey() {
		return json.get("key");
	}
	/**
	 * Specifies the modified key action performed by the mouse gesture.
	 * @param  keyModifiers:None,
	 * Modifiers,
	 * Shift,
	 * Control,
	 * Alt,
	 * Meta,
	 * Windows,
	 * Command
	 */
	public void setKeyModifiers(Object keyModifiers) {
		// Stored under its own "keyModifiers" key, separate from key, and not checked against the
		// listed names.
		json.put("keyModifiers", keyModifiers);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getKeyModifiers() {
		return json.get("keyModifiers");
	}
}
