/*
 * Captures navigation-control tag attributes into a map exposed to ControlBase. When the tag
 * closes, it passes itself to the enclosing tag's setNavigationControl(NavigationControl), which
 * must be declared on the parent's own class. Values live only in the map, keyed by their JSON
 * names, until destroy replaces it with an empty one.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class NavigationControl extends ControlBase {
    private HashMap<String,Object> json = new HashMap<String,Object>();

    @Override
    protected HashMap<String,Object> getJsonProperty() { return json; }

    @Override
    public void destroy() {
        json = new HashMap<String,Object>();
        super.destroy();
    }

	@Override
	public int doEndTag() throws JspException {

		// hand this object to the enclosing tag through its setter
		Tag parent = getParent();
        Method m = null;

		try {
            // A parent without this exact declared method stops the page with a JspException,
            // while errors raised during the invoke below are only printed.
            m = parent.getClass().getDeclaredMethod("setNavigationControl", NavigationControl.class);
		}
		catch (NoSuchMethodException e) { throw new JspException(e); }
		catch (SecurityException e) { throw new JspException(e); }

        try { m.invoke(parent, this); }
		catch (IllegalAccessException e) { e.printStackTrace(); }
		catch (IllegalArgumentException e) { e.printStackTrace(); }
		catch (InvocationTargetException e) { e.printStackTrace(); }

        return super.doEndTag();
	}





        /**
         * Stored as given, and reads back as null until it is set.
         */
        public void setAbsolutePosition (Object AbsolutePosition) { json.put("absolutePosition", AbsolutePosition); }
        public Object getAbsolutePosition() { return json.get("absolutePosition"); }



        public void setContent (String Content) { json.put("content", Content); }
        public String getContent() { return (String)json.get("content"); }



        public void setDockPosition (String dockPosition) { json.put("dockPosition", dockPosition); }
        public String getDockPosition() { return (String)json.get("dockPosition"); }



        public void setEnableNavigation (boolean NavEnable) { json.put("enableNavigation", NavEnable); }
        /**
         * Throws NullPointerException if setEnableNavigation has not been called, because the
         * missing key yields null and the cast unboxes it.
         */
        public boolean getEnableNavigation() { return (boolean)json.get("enableNavigation"); }



        public void setOrientation (String NavOrient) { json.put("orientation", NavOrient); }
        public String getOrientation() { return (String)json.get("orientation"); }




}
