package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    /**
     * Tag handler for a layer. Each attribute is an entry in a private map and stays absent until
     * its setter runs.
     */
    public class Layer extends ControlBase {
    	private HashMap<String,Object> json=new HashMap<String,Object>();
    	protected HashMap<String,Object> getJsonProperty(){
    		return this.json;
    	}
        
   
        @Override
        public void destroy(){
        // The map is replaced before super.destroy(), so values set earlier are gone afterwards.
        json = new HashMap<String,Object>();
        
        super.destroy();
        }
        @Override
        public int doEndTag() throws JspException {
        	// hands this tag over to the enclosing tag's addLayer method
        	Tag parent = getParent();
        	Method method = null;
        	try {
        		// Matches only an addLayer declared on the parent's own class that takes exactly a
        		// Layer.
        		method = parent.getClass().getDeclaredMethod("addLayer",Layer.class);
        	} catch (NoSuchMethodException e) {
        		throw new JspException(e);
        	} catch (SecurityException e) {
        		throw new JspException(e);
        	}
        	try {
        		// Any failure, including one raised inside addLayer, is only printed.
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
        * <para>Gets or Sets the unique identity of the layer.</para>
        */
        public void setName(String value)
        {
        this.json.put("name", value);
        }
        public String getName()
        {
        return (String) this.json.get("name");
        }
        /**
        * <para>Gets or Sets the Boolean value that indicates whether the diagram is in layered state.</para>
        */
        public void setActive(boolean value)
        {
        this.json.put("active", value);
        }
        public boolean getActive()
        {
        // Unboxing a never-set entry throws NullPointerException. Call setActive first. The same
        // applies to the other boolean getters.
        return (boolean) this.json.get("active");
        }
        /**
        * <para>Gets or Sets the Boolean value that indicates whether the diagram is in visible state.</para>
        */
        public void setVisible(boolean value)
        {
        this.json.put("visible", value);
        }
        public boolean getVisible()
        {
        return (boolean) this.json.get("visible");
        }
        /**
        * <para>Gets or Sets the Boolean value that indicates whether the diagram supports the print operation.</para>
        */
        public void setPrint(boolean value)
        {
        this.json.put("print", value);
        }
        public boolean getPrint()
        {
        return (boolean) this.json.get("print");
        }
        /**
        * <para>Gets or Sets the Boolean value that indicates whether the layer is locked or not.</para>
        */
        public void setLock(boolean value)
        {
        this.json.put("lock", value);
        }
        public boolean getLock()
        {
        return (boolean) this.json.get("lock");
        }
        /**
        * <para>Gets or Sets the list of objects in the layer.</para>
        */
        public void setObjects(Object value)
        {
        this.json.put("objects", value);
        }
        public Object getObjects()
        {
        return this.json.get("objects");
        }
        }
