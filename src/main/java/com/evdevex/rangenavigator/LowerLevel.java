package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Nested tag that collects lower level label settings into a map and, when it ends, passes itself
 * to the enclosing tag.
 */
public class LowerLevel extends ControlBase {
    /**
     * Maps property name to value; nested settings objects are stored as the result of json(val),
     * not as the objects themselves.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private LowerLevelBorder border;
    private LowerLevelGridLineStyle gridLineStyle;
    private LowerLevelStyle style;

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    @Override
    public void destroy() 
    {
        // Assigns a new map rather than clearing the old one, so a map already returned by
        // getJsonProperty keeps its entries.
        json = new HashMap<String, Object>();
        border = null;
        gridLineStyle = null;
        style = null;
		super.destroy();
    }

    public int doEndTag() throws JspException 
    {
        // The enclosing tag's own class must declare setLowerLevel(LowerLevel); getDeclaredMethod
        // does not search superclasses and needs this exact parameter type.
        Tag parent = getParent();
	    Method meth = null;
        try 
        {
            meth = parent.getClass().getDeclaredMethod("setLowerLevel", new Class[]{LowerLevel.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		// The parent receives this tag before the base end-tag handling runs.
		return super.doEndTag();
    }

    /**
     * Sets the border of the rangeNavigator Label.

     */
    public void setBorder(LowerLevelBorder val)
    {
        json.put("border", json(val));
        this.border = val;
    }
    public LowerLevelBorder getBorder()
    {
        return border;

    }

    /**
     * Specify the background of the rangeNavigator Label in string format. 

     */
    public void setFill(String val)
    {
        json.put("fill", val);
    }
    public String getFill()
    {
        return (String) json.get("fill");

    }

    /**
     * Sets the gridLine style of the steps(columns).

     */
    public void setGridLineStyle(LowerLevelGridLineStyle val)
    {
        json.put("gridLineStyle", json(val));
        this.gridLineStyle = val;
    }
    public LowerLevelGridLineStyle getGridLineStyle()
    {
        return gridLineStyle;

    }

    /**
     * Sets the time period for the rangeNavigator Label steps.

     */
    public void setIntervalType(Object val)
    {
        json.put("intervalType", val);
    }
    public Object getIntervalType()
    {
        return json.get("intervalType");

    }

    /**
     * Sets whether to place the labels on the column start or on the column center. 

     */
    public void setLabelPlacement(Object val)
    {
        json.put("labelPlacement", val);
    }
    public Object getLabelPlacement()
    {
        return json.get("labelPlacement");

    }

    /**
     * Sets the action taken when rangeNavigator Labels intersect.

     */
    public void setLabelIntersectAction(Object val)
    {
        json.put("labelIntersectAction", val);
    }
    public Object getLabelIntersectAction()
    {
        return json.get("labelIntersectAction");

    }

    /**
     * Sets the position of the rangeNavigator Label.

     */
    public void setPosition(Object val)
    {
        json.put("position", val);
    }
    public Object getPosition()
    {
        return json.get("position");

    }

    /**
     * Sets the label style such as font size, font family, font colour and so on.

     */
    public void setStyle(LowerLevelStyle val)
    {
        json.put("style", json(val));
        this.style = val;
    }
    public LowerLevelStyle getStyle()
    {
        return style;

    }

    /**
     * Controls the visibility of the lower level labels. 

     */
    public void setVisible(boolean val)
    {
        json.put("visible", val);
    }
    public boolean getVisible()
    {
        // Unboxing throws NullPointerException if setVisible has not been called since creation or
        // the last destroy.
        return (Boolean) json.get("visible");

    }
    
}
