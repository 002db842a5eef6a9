package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler that collects the equal color mappings of a layer's shape settings.
 */
public class EqualColorMappingCollection extends ControlBase {
    private ArrayList<Object> json = new ArrayList<Object>();

    @Override
    protected ArrayList<Object> getJsonProperty() { return json; }

    @Override
    public void destroy() {
        json = new ArrayList<Object>();
        super.destroy();
    }

	@Override
	public int doEndTag() throws JspException {

		// hand this object to the enclosing tag through its setter
		Tag parent = getParent();
        Method m = null;

		try {
            m = parent.getClass().getDeclaredMethod("setEqualColorMapping", EqualColorMappingCollection.class);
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
         * Appends the ControlBase.json result of the item, so the list keeps the page order.
         */
        public void addEqualColorMapping (EqualColorMapping equalColorMapping) { json.add(super.json(equalColorMapping)); }


}
