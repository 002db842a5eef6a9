/*
 * Holds bubble display options for a sub-layer in a map exposed to ControlBase, plus a nested
 * BubbleSettingsColorMappings child. That child is kept both as a ControlBase.json entry and as a
 * field. At its end tag, the object calls setBubbleSettings(SubLayersBubbleSettings) on the
 * enclosing tag, which SubLayers declares. destroy empties the map and drops the child.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SubLayersBubbleSettings extends ControlBase {
    private HashMap<String,Object> json = new HashMap<String,Object>();
    /**
     * Returned by getColorMappings in place of the map entry, and nulled by destroy.
     */
    private BubbleSettingsColorMappings colorMappings;

    @Override
    protected HashMap<String,Object> getJsonProperty() { return json; }

    @Override
    public void destroy() {
        json = new HashMap<String,Object>();
        colorMappings = null;
        super.destroy();
    }

	@Override
	public int doEndTag() throws JspException {

		// hand this object to the enclosing tag through its setter
		Tag parent = getParent();
        Method m = null;

		try {
            // Succeeds only when the parent's own class declares this exact method, as SubLayers
            // does; otherwise a JspException results.
            m = parent.getClass().getDeclaredMethod("setBubbleSettings", SubLayersBubbleSettings.class);
		}
		catch (NoSuchMethodException e) { throw new JspException(e); }
		catch (SecurityException e) { throw new JspException(e); }

        // Failures inside the parent's setter are printed and then ignored.
        try { m.invoke(parent, this); }
		catch (IllegalAccessException e) { e.printStackTrace(); }
		catch (IllegalArgumentException e) { e.printStackTrace(); }
		catch (InvocationTargetException e) { e.printStackTrace(); }

        return super.doEndTag();
	}





        public void setBubbleOpacity (int BubbleOpacity) { json.put("bubbleOpacity", BubbleOpacity); }
        /**
         * Unboxes, so it throws NullPointerException if bubbleOpacity was never set; the other int
         * and boolean getters behave alike.
         */
        public int getBubbleOpacity() { return (int)json.get("bubbleOpacity"); }



        public void setColor (String color) { json.put("color", color); }
        public String getColor() { return (String)json.get("color"); }



        /**
         * A later call replaces both the map entry and the field.
         */
        public void setColorMappings (BubbleSettingsColorMappings colorMappings) { json.put("colorMappings", super.json(colorMappings)); this.colorMappings = colorMappings; }
        public BubbleSettingsColorMappings getColorMappings() { return colorMappings; }



        public void setColorValuePath (String ColorValuePath) { json.put("colorValuePath", ColorValuePath); }
        public String getColorValuePath() { return (String)json.get("colorValuePath"); }



        public void setColorPath (String Color) { json.put("colorPath", Color); }
        public String getColorPath() { return (String)json.get("colorPath"); }



        public void setMaxValue (int MaxValue) { json.put("maxValue", MaxValue); }
        /**
         * minValue and maxValue are stored independently, and nothing here checks their order.
         */
        public int getMaxValue() { return (int)json.get("maxValue"); }



        public void setMinValue (int MinValue) { json.put("minValue", MinValue); }
        public int getMinValue() { return (int)json.get("minValue"); }



        public void setShowBubble (boolean ShowBubble) { json.put("showBubble", ShowBubble); }
        public boolean getShowBubble() { return (boolean)json.get("showBubble"); }



        public void setShowTooltip (boolean ShowTooltip) { json.put("showTooltip", ShowTooltip); }
        public boolean getShowTooltip() { return (boolean)json.get("showTooltip"); }



        public void setTooltipTemplate (String TooltipTemplate) { json.put("tooltipTemplate", TooltipTemplate); }
        public String getTooltipTemplate() { return (String)json.get("tooltipTemplate"); }



        public void setValuePath (String ValuePath) { json.put("valuePath", ValuePath); }
        /**
         * Returns null when valuePath is unset.
         */
        public String getValuePath() { return (String)json.get("valuePath"); }




}
