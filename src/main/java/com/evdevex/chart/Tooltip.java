/*
 * Describes a tooltip as a map of corner radii, animation, fill, format, opacity, template,
 * visibility and a nested border. When the tag closes, it hands itself to the enclosing tag
 * through a reflective setTooltip(Tooltip) call. A TooltipBorder nested inside ends first and
 * calls setBorder here, so the border entry exists before the tooltip is passed up.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Named PropertyGroup to manage the 'Tooltip' object.
 *
 */

public class Tooltip extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private TooltipBorder border;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	 @Override
        public void destroy() {
                json = new HashMap<String, Object>();
                // Clears the border reference along with the map, so getBorder on a reused
                // instance returns null until a new border arrives.
                border = null;
                super.destroy();
        }

        @Override
        @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
        public int doEndTag() throws JspException { 
                Tag parent = getParent();
                
                
                Class partypes[] = new Class[1];
                partypes[0] = Tooltip.class;

                // Hand this tag to the enclosing tag through its setter.
                Method method = null;
                try {
                        // The parent must declare setTooltip itself, with a parameter of exactly
                        // Tooltip; inherited methods are not searched.
                        method = parent.getClass().getDeclaredMethod("setTooltip",partypes);
                } catch (NoSuchMethodException e) {
                        throw new JspException(e);
                } catch (SecurityException e) {
                        throw new JspException(e);
                }
                try {
                        // Only a JspException from the lookup stops the page; errors from invoking
                        // are printed and ignored.
                        method.invoke(parent,  this);
                } catch (IllegalAccessException e) {
                        e.printStackTrace();
                } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                } catch (InvocationTargetException e) {
                        e.printStackTrace();
                }
        return super.doEndTag();
        }
        
	public void setBorder(TooltipBorder val) {
		// Stores whatever ControlBase.json yields for the border under the border key, and keeps
		// the border itself for getBorder.
		this.json.put("border", super.json(val));
		this.border = val;
	}
	
	public TooltipBorder getBorder() {
		return border;
	}


	public void setRx(int val) {
		this.json.put("rx", val);
	}
	
	public int getRx() {
		// Unboxing a missing entry throws a NullPointerException, so rx must be set before it is
		// read; ry and opacity work the same way.
		return (int) this.json.get("rx");
	}


	public void setRy(int val) {
		this.json.put("ry", val);
	}
	
	public int getRy() {
		return (int) this.json.get("ry");
	}


	public void setDuration(String val) {
		this.json.put("duration", val);
	}
	
	public String getDuration() {
		return (String) this.json.get("duration");
	}


	public void setEnableAnimation(boolean val) {
		this.json.put("enableAnimation", val);
	}
	
	public boolean getEnableAnimation() {
		// Casting to boolean unboxes the stored value, so reading before setEnableAnimation throws
		// a NullPointerException; getVisible has the same precondition.
		return (boolean) this.json.get("enableAnimation");
	}


	public void setFill(String val) {
		this.json.put("fill", val);
	}
	
	public String getFill() {
		return (String) this.json.get("fill");
	}


	public void setFormat(String val) {
		this.json.put("format", val);
	}
	
	public String getFormat() {
		return (String) this.json.get("format");
	}


	public void setOpacity(int val) {
		this.json.put("opacity", val);
	}
	
	public int getOpacity() {
		return (int) this.json.get("opacity");
	}


	/**
	 * The template string is stored as given, with no parsing.
	 */
	public void setTemplate(String val) {
		this.json.put("template", val);
	}
	
	public String getTemplate() {
		return (String) this.json.get("template");
	}


	public void setVisible(boolean val) {
		this.json.put("visible", val);
	}
	
	public boolean getVisible() {
		return (boolean) this.json.get("visible");
	}

}
