package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    /**
     * Tag handler holding the four margin distances as map entries, each absent until set.
     */
    public class Margin extends ControlBase {
    	private HashMap<String,Object> json=new HashMap<String,Object>();
    	protected HashMap<String,Object> getJsonProperty(){
    		return this.json;
    	}
        
   
        @Override
        public void destroy(){
        // A new map replaces the old one before super.destroy(), so earlier distances are gone
        // afterwards.
        json = new HashMap<String,Object>();
        
        super.destroy();
        }
        @Override
        public int doEndTag() throws JspException {
        	// hands this tag over to the enclosing tag's setMargin method
        	Tag parent = getParent();
        	Method method = null;
        	try {
        		// Matches only a setMargin declared on the parent's own class with exactly one
        		// Margin parameter.
        		method = parent.getClass().getDeclaredMethod("setMargin",Margin.class);
        	} catch (NoSuchMethodException e) {
        		throw new JspException(e);
        	} catch (SecurityException e) {
        		throw new JspException(e);
        	}
        	try {
        		// Errors are printed and not rethrown, except failures raised by setMargin itself.
        		method.invoke(parent, this);
        	} catch (IllegalAccessException e) {
        		e.printStackTrace();
        	} catch (IllegalArgumentException e) {
        		e.printStackTrace();
        	} catch (InvocationTargetException e) {
        		throw new JspException("setMargin failed", e.getCause());
        	}
        	return super.doEndTag();
        }
        /**
        * <para>Defines the right distance of a diagram</para>
        */
        public void setRight(int value)
        {
        this.json.put("right", value);
        }
        public int getRight()
        {
        // Throws NullPointerException if setRight was never called, because unboxing a null entry
        // fails. The same holds for left, top and bottom.
        return (int) this.json.get("right");
        }
        /**
        * <para>Defines the left distance of a diagram</para>
        */
        public void setLeft(int value)
        {
        this.json.put("left", value);
        }
        public int getLeft()
        {
        return (int) this.json.get("left");
        }
        /**
        * <para>Defines the top distance of a diagram</para>
        */
        public void setTop(int value)
        {
        this.json.put("top", value);
        }
        public int getTop()
        {
        return (int) this.json.get("top");
        }
        /**
        * <para>Defines the bottom distance of a diagram</para>
        */
        public void setBottom(int value)
        {
        this.json.put("bottom", value);
        }
        public int getBottom()
        {
        return (int) this.json.get("bottom");
        }
        }
