/*
 * Holds label options for a sub-layer in a map exposed to ControlBase. At its end tag, it passes
 * itself to the enclosing tag's setLabelSettings(SubLayersLabelSettings), which SubLayers
 * declares. Values exist in the map only for attributes that were set, and destroy replaces the
 * map with an empty one.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SubLayersLabelSettings extends ControlBase {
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
            // The parent's own class must declare this exact method, and inherited ones are not
            // found, so a miss raises a JspException.
            m = parent.getClass().getDeclaredMethod("setLabelSettings", SubLayersLabelSettings.class);
		}
		catch (NoSuchMethodException e) { throw new JspException(e); }
		catch (SecurityException e) { throw new JspException(e); }

        // Errors from the setter are printed, and the end tag continues.
        try { m.invoke(parent, this); }
		catch (IllegalAccessException e) { e.printStackTrace(); }
		catch (IllegalArgumentException e) { e.printStackTrace(); }
		catch (InvocationTargetException e) { e.printStackTrace(); }

        return super.doEndTag();
	}





        public void setEnableSmartLabel (boolean EnableSmartLabel) { json.put("enableSmartLabel", EnableSmartLabel); }
        /**
         * Unboxes, so it throws NullPointerException when enableSmartLabel is unset.
         */
        public boolean getEnableSmartLabel() { return (boolean)json.get("enableSmartLabel"); }



        public void setLabelLength (int LabelLength) { json.put("labelLength", LabelLength); }
        /**
         * Stored as given with no range check, so zero or negative lengths pass through unchanged.
         */
        public int getLabelLength() { return (int)json.get("labelLength"); }



        public void setLabelPath (String DataLabelPath) { json.put("labelPath", DataLabelPath); }
        public String getLabelPath() { return (String)json.get("labelPath"); }



        public void setShowLabels (boolean ShowLabels) { json.put("showLabels", ShowLabels); }
        public boolean getShowLabels() { return (boolean)json.get("showLabels"); }



        public void setSmartLabelSize (Object SmartLabelSize) { json.put("smartLabelSize", SmartLabelSize); }
        /**
         * The Object value is stored and returned as passed, or null when unset.
         */
        public Object getSmartLabelSize() { return json.get("smartLabelSize"); }




}
