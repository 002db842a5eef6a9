/*
 * Describes one range-to-color mapping: from, to, color and gradientColors are stored in a map
 * exposed to ControlBase. At the end tag the object is passed to the enclosing tag's
 * addRangeColorMapping(RangeColorMapping), so each nested tag makes its own call. For example,
 * setFrom(0) and setTo(100) leave the map holding from=0 and to=100.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RangeColorMapping extends ControlBase {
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

		// hand this object to the enclosing tag through its add method
		Tag parent = getParent();
        Method m = null;

		try {
            // The lookup needs addRangeColorMapping declared on the parent's own class with
            // exactly this parameter type, or a JspException results.
            m = parent.getClass().getDeclaredMethod("addRangeColorMapping", RangeColorMapping.class);
		}
		catch (NoSuchMethodException e) { throw new JspException(e); }
		catch (SecurityException e) { throw new JspException(e); }

        try { m.invoke(parent, this); }
		catch (IllegalAccessException e) { e.printStackTrace(); }
		catch (IllegalArgumentException e) { e.printStackTrace(); }
		catch (InvocationTargetException e) { e.printStackTrace(); }

        return super.doEndTag();
	}





        public void setFrom (int From) { json.put("from", From); }
        /**
         * Unboxes, so it throws NullPointerException when from was never set; getTo behaves the
         * same way.
         */
        public int getFrom() { return (int)json.get("from"); }



        public void setTo (int To) { json.put("to", To); }
        public int getTo() { return (int)json.get("to"); }



        public void setGradientColors (Object GradientColors) { json.put("gradientColors", GradientColors); }
        public Object getGradientColors() { return json.get("gradientColors"); }



        public void setColor (String Color) { json.put("color", Color); }
        public String getColor() { return (String)json.get("color"); }




}
