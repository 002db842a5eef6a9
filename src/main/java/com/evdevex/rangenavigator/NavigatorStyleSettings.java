package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Nested tag for the navigator's overall style; when it ends it is passed to the parent's
 * setNavigatorStyleSettings(NavigatorStyleSettings). Its nested style tags hand themselves to the
 * setters below.
 */
public class NavigatorStyleSettings extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private NavigatorStyleSettingsBorder border;
    private MajorGridLineStyle majorGridLineStyle;
    private MinorGridLineStyle minorGridLineStyle;
    private HighlightSettings highlightSettings;
    private SelectionSettings selectionSettings;

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    @Override
    public void destroy() 
    {
        // A new map is assigned, so a map already returned by getJsonProperty keeps its entries.
        json = new HashMap<String, Object>();
        border = null;
        majorGridLineStyle = null;
        minorGridLineStyle = null;
        highlightSettings = null;
        selectionSettings = null;
		super.destroy();
    }

    public int doEndTag() throws JspException 
    {
        Tag parent = getParent();
	    Method meth = null;
        try 
        {
            // The parent's own class must declare this method with exactly this parameter type.
            meth = parent.getClass().getDeclaredMethod("setNavigatorStyleSettings", new Class[]{NavigatorStyleSettings.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		return super.doEndTag();
    }

    /**
     * Sets background color of range navigator. 

     */
    public void setBackground(String val)
    {
        json.put("background", val);
    }
    public String getBackground()
    {
        return (String) json.get("background");

    }

    /**
     * Sets the border of the rangenavigator.

     */
    public void setBorder(NavigatorStyleSettingsBorder val)
    {
        // A nested NavigatorStyleSettingsBorder tag calls this from its doEndTag; only json(val)
        // is kept, not the border object.
        json.put("border", json(val));
        this.border = val;
    }
    public NavigatorStyleSettingsBorder getBorder()
    {
        return border;

    }

    /**
     * Specify the template option of the left thumb element. 
Sets the HTML string or query selectors DOM element.

     */
    public void setLeftThumbTemplate(String val)
    {
        // The template string is stored as given, without parsing or escaping.
        json.put("leftThumbTemplate", val);
    }
    public String getLeftThumbTemplate()
    {
        return (String) json.get("leftThumbTemplate");

    }

    /**
     * Sets the style of the major grid lines.

     */
    public void setMajorGridLineStyle(MajorGridLineStyle val)
    {
        // Called by a nested MajorGridLineStyle tag when it ends; the value is stored as
        // json(val).
        json.put("majorGridLineStyle", json(val));
        this.majorGridLineStyle = val;
    }
    public MajorGridLineStyle getMajorGridLineStyle()
    {
        return majorGridLineStyle;

    }

    /**
     * Sets the style of the minor grid lines.

     */
    public void setMinorGridLineStyle(MinorGridLineStyle val)
    {
        // Called by a nested MinorGridLineStyle tag when it ends; the value is stored as
        // json(val).
        json.put("minorGridLineStyle", json(val));
        this.minorGridLineStyle = val;
    }
    public MinorGridLineStyle getMinorGridLineStyle()
    {
        return minorGridLineStyle;

    }

    /**
     * Sets the opacity of the range navigator. 

     */
    public void setOpacity(int val)
    {
        // Opacity is an int, so only whole-number values can be stored.
        json.put("opacity", val);
    }
    public int getOpacity()
    {
        // Unboxing throws NullPointerException if setOpacity was never called; the same holds for
        // the other int getters in this class.
        return (Integer) json.get("opacity");

    }

    /**
     * Specify the template option of the right thumb element. 
Sets the HTML string or query selectors DOM element.

     */
    public void setRightThumbTemplate(String val)
    {
        // The template string is stored as given, without parsing or escaping.
        json.put("rightThumbTemplate", val);
    }
    public String getRightThumbTemplate()
    {
        return (String) json.get("rightThumbTemplate");

    }

    /**
     * Sets the selected region color in string format. 

     */
    public void setSelectedRegionColor(String val)
    {
        json.put("selectedRegionColor", val);
    }
    public String getSelectedRegionColor()
    {
        return (String) json.get("selectedRegionColor");

    }

    /**
     * Sets the opacity for the selected region color of the rangenavigator.

     */
    public void setSelectedRegionOpacity(int val)
    {
        json.put("selectedRegionOpacity", val);
    }
    public int getSelectedRegionOpacity()
    {
        return (Integer) json.get("selectedRegionOpacity");

    }

    /**
     * Sets the Thumb color of the range navigator

     */
    public void setThumbColor(String val)
    {
        json.put("thumbColor", val);
    }
    public String getThumbColor()
    {
        return (String) json.get("thumbColor");

    }

    /**
     * Sets the radius of the thumb circle in RangeSlider. 

     */
    public void setThumbRadius(int val)
    {
        json.put("thumbRadius", val);
    }
    public int getThumbRadius()
    {
        return (Integer) json.get("thumbRadius");

    }

    /**
     * Sets the stroke value of the thumb circle in RangeSlider

     */
    public void setThumbStroke(String val)
    {
        json.put("thumbStroke", val);
    }
    public String getThumbStroke()
    {
        return (String) json.get("thumbStroke");

    }

    /**
     * Sets unselected color of rangenavigator.

     */
    public void setUnselectedRegionColor(String val)
    {
        json.put("unselectedRegionColor", val);
    }
    public String getUnselectedRegionColor()
    {
        return (String) json.get("unselectedRegionColor");

    }

    /**
     * Sets the opacity value of the unselected region in the range navigator

     */
    public void setUnselectedRegionOpacity(int val)
    {
        json.put("unselectedRegionOpacity", val);
    }
    public int getUnselectedRegionOpacity()
    {
        return (Integer) json.get("unselectedRegionOpacity");

    }

    /**
     * Sets the highlightSettings to the rangenavigator.

     */
    public void setHighlightSettings(HighlightSettings val)
    {
        // Stored as json(val); the HighlightSettings object itself is not kept.
        json.put("highlightSettings", json(val));
        this.highlightSettings = val;
    }
    public HighlightSettings getHighlightSettings()
    {
        return highlightSettings;

    }

    /**
     * Sets the selectionSettings to the rangenavigator.

     */
    public void setSelectionSettings(SelectionSettings val)
    {
        // Stored as json(val); the SelectionSettings object itself is not kept.
        json.put("selectionSettings", json(val));
        this.selectionSettings = val;
    }
    public SelectionSettings getSelectionSettings()
    {
        return selectionSettings;

    }
    
}
