package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
*To customize the tooltip that displays while dragging a row in Grid.
*/
public class DragTooltip extends ControlBase{
	/**
	 * Drag tooltip settings keyed by property name. A later setter call replaces the earlier
	 * value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/** @exclude*/
	@Override
    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method method = null;
        try {
            // The parent's own class must declare setDragTooltip(DragTooltip); an inherited method
            // is not found.
            method =  parent.getClass().getDeclaredMethod("setDragTooltip", DragTooltip.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            method.invoke(parent, this);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
           e.printStackTrace();
        }
        return super.doEndTag();
    }
    /**
	 * If showTooltip is set to true, we can see the tooltip while drag and drop the row.
	 * <p><b>Type:</b> boolean<br/>
	 * <p><b>Default:</b> true
	 */ 
	public void setShowTooltip(boolean showTooltip) {
        // Boxed to a Boolean. The key is present only after this setter is called.
        json.put("showTooltip", showTooltip);
    }

    /**
     * Gets the ShowTooltip.
	 * <p><b>Type:</b> boolean<br/>
	 * <p><b>Default:</b> true
     */ 
    public boolean getShowTooltip() {
        return ((Boolean) json.get("showTooltip")).booleanValue();
    }
	/**
     * Sets the items shown in the tooltip which displays while dragging a row in Grid.
     * <p><b>Type:</b> object</br>
     * <p><b>Default:</b> undefined
     */
	public void setTooltipItems(Object tooltipItems) {
		// Any object is accepted and kept by reference, with no check of the items it holds.
		json.put("tooltipItems", tooltipItems);
	}

	public Object getTooltipItems() {
		return json.get("tooltipItems");
	}

	/**
     * Sets the template for customize the tooltip which displays while dragging a row in Grid.
     * <p><b>Type:</b> String</br>
     * <p><b>Default:</b> undefined
     */
	public void setTooltipTemplate(String tooltipTemplate) {
		// The template is stored as a raw String under "tooltipTemplate", separate from
		// tooltipItems.
		json.put("tooltipTemplate", tooltipTemplate);
	}

	public String getTooltipTemplate() {
		return (String) json.get("tooltipTemplate");
	}
	

}
