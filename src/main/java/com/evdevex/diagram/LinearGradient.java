package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    /**
     * Tag handler for a gradient. Attributes are map entries, each absent until its setter runs.
     */
    public class LinearGradient extends ControlBase {
    	private HashMap<String,Object> json=new HashMap<String,Object>();
    	protected HashMap<String,Object> getJsonProperty(){
    		return this.json;
    	}
        
   
        @Override
        public void destroy(){
        // Cleared by replacing the map before super.destroy().
        json = new HashMap<String,Object>();
        
        super.destroy();
        }
        @Override
        public int doEndTag() throws JspException {
        	// hands this tag over to the enclosing tag's setLinearGradient method
        	Tag parent = getParent();
        	Method method = null;
        	try {
        		// The parent must declare setLinearGradient taking exactly a LinearGradient.
        		// Inherited methods are not searched.
        		method = parent.getClass().getDeclaredMethod("setLinearGradient",LinearGradient.class);
        	} catch (NoSuchMethodException e) {
        		throw new JspException(e);
        	} catch (SecurityException e) {
        		throw new JspException(e);
        	}
        	try {
        		// Failures, including those inside the parent's setter, are only printed.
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
        * <para>A collection of gradient stop.</para>
        */
        public void setStops(Object value)
        {
        this.json.put("stops", value);
        }
        public Object getStops()
        {
        return this.json.get("stops");
        }
        /**
        * <para>Defines a radial or linear type of gradient elements.</para>
        * <para>The supported values are:</para>
        * <para></para>
        * <para>Linear</para>
        * <para></para>
        * <para>Radial</para>
        */
        public void setType(String value)
        {
        // Any string is stored. Linear and Radial are not enforced here.
        this.json.put("type", value);
        }
        public String getType()
        {
        return (String) this.json.get("type");
        }
        /**
        * <para>Defines the first coordinate of the gradient vector along the X-axis for a linear type of gradient.</para>
        */
        public void setX1(int value)
        {
        this.json.put("x1", value);
        }
        public int getX1()
        {
        // Unboxes the Integer from setX1. For example, setX1(10) gives 10 here. If it was never
        // set, this throws NullPointerException, and the same holds for x2, y1 and y2.
        return (int) this.json.get("x1");
        }
        /**
        * <para>Defines the second coordinate of the gradient vector along the X-axis for a linear type of gradient.</para>
        */
        public void setX2(int value)
        {
        this.json.put("x2", value);
        }
        public int getX2()
        {
        return (int) this.json.get("x2");
        }
        /**
        * <para>Defines the first coordinate of the gradient vector along the Y-axis for a linear type of gradient.</para>
        */
        public void setY1(int value)
        {
        this.json.put("y1", value);
        }
        public int getY1()
        {
        return (int) this.json.get("y1");
        }
        /**
        * <para>Defines the second coordinate of the gradient vector along the Y-axis for a linear type of gradient.</para>
        */
        public void setY2(int value)
        {
        this.json.put("y2", value);
        }
        public int getY2()
        {
        return (int) this.json.get("y2");
        }
        }
