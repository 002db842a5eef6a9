/*
 * Collects trackball tooltip settings in a map: fill, corner radii, opacity, mode and a nested
 * border. On closing, it passes itself to the enclosing tag through a reflective
 * setTrackballTooltipSettings call. A nested TrackballTooltipSettingsBorder ends earlier and calls
 * setBorder here, so the border entry is recorded before these settings reach the parent.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Named PropertyGroup to manage the 'TrackballTooltipSettings' object.
 *
 */

public class TrackballTooltipSettings extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private TrackballTooltipSettingsBorder border;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	 @Override
        public void destroy() {
                json = new HashMap<String, Object>();
                // Forgets the border together with the map, so a pooled instance starts without
                // one.
                border = null;
                super.destroy();
        }

        @Override
        @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
        public int doEndTag() throws JspException { 
                Tag parent = getParent();
                
                
                Class partypes[] = new Class[1];
                partypes[0] = TrackballTooltipSettings.class;

                // Hand this tag to the enclosing tag through its setter.
                Method method = null;
                try {
                        // The parent class itself must declare setTrackballTooltipSettings taking
                        // exactly this type, or the page fails with a JspException.
                        method = parent.getClass().getDeclaredMethod("setTrackballTooltipSettings",partypes);
                } catch (NoSuchMethodException e) {
                        throw new JspException(e);
                } catch (SecurityException e) {
                        throw new JspException(e);
                }
                try {
                        // Errors from the setter call are printed and then ignored.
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
        
	public void setBorder(TrackballTooltipSettingsBorder val) {
		// The map receives the result of ControlBase.json for the border, and the field keeps the
		// border object for getBorder.
		this.json.put("border", super.json(val));
		this.border = val;
	}
	
	public TrackballTooltipSettingsBorder getBorder() {
		return border;
	}


	public void setFill(String val) {
		this.json.put("fill", val);
	}
	
	public String getFill() {
		return (String) this.json.get("fill");
	}


	public void setRx(int val) {
		this.json.put("rx", val);
	}
	
	public int getRx() {
		// A never-set rx makes the unboxing cast throw a NullPointerException; ry and opacity
		// share this rule.
		return (int) this.json.get("rx");
	}


	public void setRy(int val) {
		this.json.put("ry", val);
	}
	
	public int getRy() {
		return (int) this.json.get("ry");
	}


	public void setOpacity(int val) {
		this.json.put("opacity", val);
	}
	
	public int getOpacity() {
		return (int) this.json.get("opacity");
	}


	/**
	 * Mode is stored as any object passed in, without validation.
	 */
	public void setMode(Object val) {
		this.json.put("mode", val);
	}
	
	public Object getMode() {
		return this.json.get("mode");
	}

}
