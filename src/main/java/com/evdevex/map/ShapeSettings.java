/*
 * Gathers shape styling attributes into a map exposed to ControlBase and passes itself to the
 * enclosing tag's setShapeSettings(ShapeSettings) at the end tag. A nested
 * ShapeSettingsColorMappings tag reaches this object through setColorMappings, which stores
 * ControlBase.json's result for the child in the map and keeps the child itself in a field. Nested
 * tags end before their parent, so the color mappings are attached before this tag hands itself
 * upward. destroy clears both the map and the child reference.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ShapeSettings extends ControlBase {
    private HashMap<String,Object> json = new HashMap<String,Object>();
    /**
     * Kept separately so that getColorMappings returns the child tag object rather than the map
     * entry.
     */
    private ShapeSettingsColorMappings colorMappings;

    @Override
    protected HashMap<String,Object> getJsonProperty() { return json; }

    @Override
    public void destroy() {
        json = new HashMap<String,Object>();
        // Nulled so that a reused instance stops returning the previous use's child.
        colorMappings = null;
        super.destroy();
    }

	@Override
	public int doEndTag() throws JspException {

		// hand this object to the enclosing tag through its setter
		Tag parent = getParent();
        Method m = null;

		try {
            // The parent's own class must declare setShapeSettings(ShapeSettings); inherited
            // methods are not found, and a miss raises a JspException.
            m = parent.getClass().getDeclaredMethod("setShapeSettings", ShapeSettings.class);
		}
		catch (NoSuchMethodException e) { throw new JspException(e); }
		catch (SecurityException e) { throw new JspException(e); }

        // Setter failures are printed and then ignored.
        try { m.invoke(parent, this); }
		catch (IllegalAccessException e) { e.printStackTrace(); }
		catch (IllegalArgumentException e) { e.printStackTrace(); }
		catch (InvocationTargetException e) { e.printStackTrace(); }

        return super.doEndTag();
	}





        public void setAutoFill (boolean AutoFill) { json.put("autoFill", AutoFill); }
        /**
         * Unboxes, so it throws NullPointerException if autoFill is unset; every int and boolean
         * getter here behaves the same way.
         */
        public boolean getAutoFill() { return (boolean)json.get("autoFill"); }



        /**
         * Called reflectively by ShapeSettingsColorMappings.doEndTag, which relies on this exact
         * name and parameter type. A second call replaces both the map entry and the field.
         */
        public void setColorMappings (ShapeSettingsColorMappings colorMappings) { json.put("colorMappings", super.json(colorMappings)); this.colorMappings = colorMappings; }
        public ShapeSettingsColorMappings getColorMappings() { return colorMappings; }



        public void setColorPalette (Object ColorPalette) { json.put("colorPalette", ColorPalette); }
        public Object getColorPalette() { return json.get("colorPalette"); }



        public void setColorValuePath (String ColorValuePath) { json.put("colorValuePath", ColorValuePath); }
        public String getColorValuePath() { return (String)json.get("colorValuePath"); }



        public void setColorPath (String Color) { json.put("colorPath", Color); }
        /**
         * colorPath and colorValuePath are separate keys, so setting one leaves the other
         * untouched.
         */
        public String getColorPath() { return (String)json.get("colorPath"); }



        public void setEnableGradient (boolean EnableGradient) { json.put("enableGradient", EnableGradient); }
        public boolean getEnableGradient() { return (boolean)json.get("enableGradient"); }



        public void setFill (String fill) { json.put("fill", fill); }
        public String getFill() { return (String)json.get("fill"); }



        public void setHighlightBorderWidth (int HighlightBorderWidth) { json.put("highlightBorderWidth", HighlightBorderWidth); }
        public int getHighlightBorderWidth() { return (int)json.get("highlightBorderWidth"); }



        public void setHighlightColor (String HighlightColor) { json.put("highlightColor", HighlightColor); }
        public String getHighlightColor() { return (String)json.get("highlightColor"); }



        public void setHighlightStroke (String HighlightStroke) { json.put("highlightStroke", HighlightStroke); }
        public String getHighlightStroke() { return (String)json.get("highlightStroke"); }



        public void setSelectionColor (String selectionColor) { json.put("selectionColor", selectionColor); }
        public String getSelectionColor() { return (String)json.get("selectionColor"); }



        public void setSelectionStroke (String SelectionStroke) { json.put("selectionStroke", SelectionStroke); }
        public String getSelectionStroke() { return (String)json.get("selectionStroke"); }



        public void setSelectionStrokeWidth (int SelectionStrokeWidth) { json.put("selectionStrokeWidth", SelectionStrokeWidth); }
        public int getSelectionStrokeWidth() { return (int)json.get("selectionStrokeWidth"); }



        public void setStroke (String stroke) { json.put("stroke", stroke); }
        public String getStroke() { return (String)json.get("stroke"); }



        public void setStrokeThickness (int strokeThickness) { json.put("strokeThickness", strokeThickness); }
        public int getStrokeThickness() { return (int)json.get("strokeThickness"); }



        public void setValuePath (String ValuePath) { json.put("valuePath", ValuePath); }
        public String getValuePath() { return (String)json.get("valuePath"); }




}
