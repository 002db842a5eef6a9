/*
 * Collects legend options from a JSP tag's attributes into a string-keyed map, which ControlBase
 * reads through getJsonProperty, and at the end tag passes itself to the enclosing tag. Each
 * setter stores one value under a fixed key and each getter reads it back, so the map holds only
 * the attributes that were set. destroy swaps in an empty map so that a reused tag instance
 * carries no values into its next use. The enclosing tag's own class must declare
 * setLegendSettings(LegendSettings).
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class LegendSettings extends ControlBase {
    /**
     * Backing store for every attribute. A key is present only once its setter has run, and a
     * repeated set replaces the earlier value.
     */
    private HashMap<String,Object> json = new HashMap<String,Object>();

    @Override
    protected HashMap<String,Object> getJsonProperty() { return json; }

    @Override
    public void destroy() {
        // Replaced before super.destroy so that no attribute from the previous use survives into
        // the next one.
        json = new HashMap<String,Object>();
        super.destroy();
    }

	@Override
	public int doEndTag() throws JspException {

		// hand this object to the enclosing tag through its setter
		Tag parent = getParent();
        Method m = null;

		try {
            // getDeclaredMethod sees only methods declared by the parent's own class, not
            // inherited ones, and the parameter type must be exactly LegendSettings. A missing
            // method becomes a JspException, and a null parent makes getClass throw
            // NullPointerException.
            m = parent.getClass().getDeclaredMethod("setLegendSettings", LegendSettings.class);
		}
		catch (NoSuchMethodException e) { throw new JspException(e); }
		catch (SecurityException e) { throw new JspException(e); }

        // Failures while calling the setter, including exceptions the setter throws itself, are
        // only printed, and processing still goes on to the base end tag.
        try { m.invoke(parent, this); }
		catch (IllegalAccessException e) { e.printStackTrace(); }
		catch (IllegalArgumentException e) { e.printStackTrace(); }
		catch (InvocationTargetException e) { e.printStackTrace(); }

        return super.doEndTag();
	}





        public void setDockOnMap (boolean DockOnMap) { json.put("dockOnMap", DockOnMap); }
        /**
         * Unboxes the stored value, so calling this before setDockOnMap, or after destroy, throws
         * NullPointerException, because the map returns null for a missing key.
         */
        public boolean getDockOnMap() { return (boolean)json.get("dockOnMap"); }



        public void setDockPosition (Object DockPosition) { json.put("dockPosition", DockPosition); }
        /**
         * Object-typed options are stored and returned exactly as passed, and an unset one reads
         * as null.
         */
        public Object getDockPosition() { return json.get("dockPosition"); }



        public void setHeight (int Height) { json.put("height", Height); }
        /**
         * Every int and boolean getter here follows the same unboxing rule: an unset key gives
         * NullPointerException, not 0 or false.
         */
        public int getHeight() { return (int)json.get("height"); }



        public void setIcon (Object Icon) { json.put("icon", Icon); }
        public Object getIcon() { return json.get("icon"); }



        public void setIconHeight (int IconHeight) { json.put("iconHeight", IconHeight); }
        public int getIconHeight() { return (int)json.get("iconHeight"); }



        public void setIconWidth (int IconWidth) { json.put("iconWidth", IconWidth); }
        public int getIconWidth() { return (int)json.get("iconWidth"); }



        public void setLabelOrientation (Object LabelOrientation) { json.put("labelOrientation", LabelOrientation); }
        public Object getLabelOrientation() { return json.get("labelOrientation"); }



        public void setLeftLabel (String LeftLabel) { json.put("leftLabel", LeftLabel); }
        /**
         * String getters cast the stored value and return null when it is unset.
         */
        public String getLeftLabel() { return (String)json.get("leftLabel"); }



        /**
         * The value is kept under the key textPath.
         */
        public void setTextPath (String legendTextPath) { json.put("textPath", legendTextPath); }
        public String getTextPath() { return (String)json.get("textPath"); }



        public void setMode (Object Mode) { json.put("mode", Mode); }
        public Object getMode() { return json.get("mode"); }



        public void setPosition (Object Position) { json.put("position", Position); }
        public Object getPosition() { return json.get("position"); }



        public void setPositionX (int PositionX) { json.put("positionX", PositionX); }
        public int getPositionX() { return (int)json.get("positionX"); }



        public void setPositionY (int PositionY) { json.put("positionY", PositionY); }
        public int getPositionY() { return (int)json.get("positionY"); }



        public void setRightLabel (String RightLabel) { json.put("rightLabel", RightLabel); }
        public String getRightLabel() { return (String)json.get("rightLabel"); }



        public void setShowLabels (boolean ShowLabels) { json.put("showLabels", ShowLabels); }
        public boolean getShowLabels() { return (boolean)json.get("showLabels"); }



        public void setShowLegend (boolean ShowLegend) { json.put("showLegend", ShowLegend); }
        public boolean getShowLegend() { return (boolean)json.get("showLegend"); }



        public void setToggleVisibility (boolean ToggleVisibility) { json.put("toggleVisibility", ToggleVisibility); }
        public boolean getToggleVisibility() { return (boolean)json.get("toggleVisibility"); }



        public void setTitle (String Title) { json.put("title", Title); }
        public String getTitle() { return (String)json.get("title"); }



        public void setType (Object Type) { json.put("type", Type); }
        public Object getType() { return json.get("type"); }



        public void setWidth (int Width) { json.put("width", Width); }
        public int getWidth() { return (int)json.get("width"); }




}
