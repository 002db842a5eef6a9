package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Named collection of the 'Trendline' objects, in page order.
 *
 */

public class Trendlines extends ControlBase {

	private ArrayList<Object> json = new ArrayList<Object>();

	protected ArrayList<Object> getJsonProperty() {
		return json;
	}
	
	 @Override
        public void destroy() {
                // A new list, so the one handed to the parent keeps its items.
                json = new ArrayList<Object>();
                super.destroy();
        }

        @Override
        @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
        public int doEndTag() throws JspException { 
                Tag parent = getParent();
                
                
                Class partypes[] = new Class[1];
                partypes[0] = Trendlines.class;

                Method method = null;
                try {
                        method = ((Object)parent).getClass().getDeclaredMethod("setTrendlines",partypes);
                } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                } catch (SecurityException e) {
                        e.printStackTrace();
                }
                try {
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

	public void addTrendline(Trendline trendline) {
		json.add(super.json(trendline));
	}
}
