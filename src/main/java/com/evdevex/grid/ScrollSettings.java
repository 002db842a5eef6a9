package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for serilization of ScrollSettings of GridControl
 */
public class ScrollSettings extends ControlBase{
	/**
	 * Keyed by property name. The int and boolean getters below fail with NullPointerException
	 * when their key was never set.
	 */
	private HashMap<String,Object> json = new HashMap<String,Object>();

	/**
	 * Returns the live map rather than a copy, so changes made through it show up in the getters.
	 */
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public ScrollSettings() {
		super();
	}

	/**
	 * Replaces the map before the base cleanup, so a reused instance starts with no values.
	 */
	public void destroy() {
		this.json = new HashMap<String,Object>();
		super.destroy();
	}


	/**
	 * Hands this object to the parent through setScrollSettings, which must be declared on the
	 * parent's own class. A missing method throws a JspException; exceptions from the call are
	 * printed, not rethrown.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("setScrollSettings",ScrollSettings.class);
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
	/**
	 *  type:boolean
	 */
	 public void setAllowVirtualScrolling(boolean value) {
		  json.put("allowVirtualScrolling", value);
	  }
	/**
	*  @return Sets true to allow virtual scrolling in grid.
	*/
	public boolean getAllowVirtualScrolling() {
	   // Unboxes the stored Boolean. An unset key gives null and throws NullPointerException.
	   return (boolean)json.get("allowVirtualScrolling");
	}
	/**
	 *  type:boolean
	 */
	 public void setAutoHide(boolean value) {
		  json.put("autoHide", value);
	  }
	/**
	*  @return Sets true to hide scroller when not interacting with grid.
	*/
	public boolean getAutoHide() {
	   return (boolean)json.get("autoHide");
	}
	/**
	 *  type:int
	 */
	 public void setButtonSize(int value) {
		  json.put("buttonSize", value);
	  }
	/**
	*  @return Gets the value Gets the buttonSize model data.
	*/
	public int getButtonSize() {
	   return (int)json.get("buttonSize");
	}
	/**
	 *  type:boolean
	 */
	 public void setEnableTouchScroll(boolean value) {
		  json.put("enableTouchScroll", value);
	  }
	/**
	*  @return Enables touch support for scroller no impact in desktop browsers.
	*/
	public boolean getEnableTouchScroll() {
	   return (boolean)json.get("enableTouchScroll");
	}
	/**
	 *  type:int
	 */
	 public void setFrozenColumns(int value) {
		  json.put("frozenColumns", value);
	  }
	/**
	*  @return Gets the value Gets the frozenColumns model data.
	*/
	public int getFrozenColumns() {
	   return (int)json.get("frozenColumns");
	}
	/**
	 *  type:int
	 */
	 public void setFrozenRows(int value) {
		  json.put("frozenRows", value);
	  }
	/**
	*  @return Gets the value Gets the frozenRows model data.
	*/
	public int getFrozenRows() {
	   return (int)json.get("frozenRows");
	}
	/**
	 *  type:Object
	 */
	 public void setHeight(Object value) {
		  // Height and width take any object and are stored uncast, unlike the int sizes.
		  json.put("height", value);
	  }
	/**
	*  @return Gets the value Gets the height model data.
	*/
	public Object getHeight() {
	   return  json.get("height");
	}
	/**
	 *  type:int
	 */
	 public void setScrollerSize(int value) {
		  json.put("scrollerSize", value);
	  }
	/**
	*  @return Gets the value Gets the scrollerSize model data.
	*/
	public int getScrollerSize() {
	   return (int)json.get("scrollerSize");
	}
	/**
	 *  type:String
	 */
	 public void setVirtualScrollMode(String value) {
		  json.put("virtualScrollMode", value);
	  }
	/**
	*  @return Gets the value Gets the virtualScrollMode model data.
	*/
	public String getVirtualScrollMode() {
	   return (String)json.get("virtualScrollMode");
	}
	/**
	 *  type:boolean
	 */
	 public void setEnableVirtualization(boolean value) {
		  json.put("enableVirtualization", value);
	  }
	/**
	*  @return Gets the value Gets the enableVirtualization model data.
	*/
	public boolean getEnableVirtualization() {
	   return (boolean)json.get("enableVirtualization");
	}
	/**
	 *  type:Object
	 */
	 public void setWidth(Object value) {
		  json.put("width", value);
	  }
	/**
	*  @return Gets the value Gets the width model data.
	*/
	public Object getWidth() {
	   return  json.get("width");
	}
	/**
	 *  type:int
	 */
	 public void setScrollOneStepBy(int value) {
		  json.put("scrollOneStepBy", value);
	  }
	/**
	*  @return Sets scroll by single step while pressing buttons of vertical scrollbar.
	*/
	public int getScrollOneStepBy() {
	   return (int)json.get("scrollOneStepBy");
	}
}
