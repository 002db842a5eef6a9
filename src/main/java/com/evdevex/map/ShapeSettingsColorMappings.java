/*
 * Groups the range and equal color-mapping collections for shape settings. Each collection is
 * stored in the map through ControlBase.json and also kept in a field for the getters. When the
 * tag ends, it calls setColorMappings(ShapeSettingsColorMappings) on the enclosing tag, which
 * ShapeSettings declares, so it attaches when nested there.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ShapeSettingsColorMappings extends ControlBase {
    private HashMap<String,Object> json = new HashMap<String,Object>();
    private ColorMappingsRangeColorMappingCollection rangeColorMapping;
    private EqualColorMappingCollection equalColorMapping;

    @Override
    protected HashMap<String,Object> getJsonProperty() { return json; }

    @Override
    public void destroy() {
        json = new HashMap<String,Object>();
        rangeColorMapping = null;
        // Both collection fields are dropped along with the map, so the getters return null after
        // destroy.
        equalColorMapping = null;
        super.destroy();
    }

	@Override
	public int doEndTag() throws JspException {

		// hand this object to the enclosing tag through its setter
		Tag parent = getParent();
        Method m = null;

		try {
            // Any parent whose own class lacks this exact method, as ShapeSettings has it, ends
            // with a JspException.
            m = parent.getClass().getDeclaredMethod("setColorMappings", ShapeSettingsColorMappings.class);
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
         * The getter returns the field, which is null until this is called; a second call replaces
         * both the entry and the field.
         */
        public void setRangeColorMapping (ColorMappingsRangeColorMappingCollection rangeColorMapping) { json.put("rangeColorMapping", super.json(rangeColorMapping)); this.rangeColorMapping = rangeColorMapping; }
        public ColorMappingsRangeColorMappingCollection getRangeColorMapping() { return rangeColorMapping; }



        public void setEqualColorMapping (EqualColorMappingCollection equalColorMapping) { json.put("equalColorMapping", super.json(equalColorMapping)); this.equalColorMapping = equalColorMapping; }
        public EqualColorMappingCollection getEqualColorMapping() { return equalColorMapping; }




}
