package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for the color mappings of a layer's bubble settings. It holds the range color
 * mappings nested in it.
 */
public class ColorMappings extends ControlBase {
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
            m = parent.getClass().getDeclaredMethod("setColorMappings", ColorMappings.class);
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
         * Each nested range color mapping appends its ControlBase.json result to the list under
         * rangeColorMapping, in page order, as ShapeSettingsColorMappings holds its ranges.
         */
        public void addRangeColorMapping (RangeColorMapping rangeColorMapping) {
            addToList(json, "rangeColorMapping", super.json(rangeColorMapping));
        }


}
