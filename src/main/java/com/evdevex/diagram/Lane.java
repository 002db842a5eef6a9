package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    /**
     * Tag handler for a lane. Its attributes live in a private map under the keys the setters use,
     * and each key is absent until set.
     */
    public class Lane extends ControlBase {
    	private HashMap<String,Object> json=new HashMap<String,Object>();
    	/**
    	 * Returns the live map, not a copy, so changes made through it change this lane's
    	 * properties.
    	 */
    	protected HashMap<String,Object> getJsonProperty(){
    		return this.json;
    	}
        
   
        @Override
        public void destroy(){
        // Swapped for an empty map before super.destroy(), so earlier values cannot be read back
        // after destroy().
        json = new HashMap<String,Object>();
        
        super.destroy();
        }
        @Override
        public int doEndTag() throws JspException {
        	// hands this tag over to the enclosing tag's addLane method
        	Tag parent = getParent();
        	Method method = null;
        	try {
        		// Only an addLane declared directly on the parent's runtime class with exactly one
        		// Lane parameter matches. Inherited methods are not searched.
        		method = parent.getClass().getDeclaredMethod("addLane",Lane.class);
        	} catch (NoSuchMethodException e) {
        		throw new JspException(e);
        	} catch (SecurityException e) {
        		throw new JspException(e);
        	}
        	try {
        		// Reflection failures, and exceptions thrown inside addLane, are printed and not
        		// rethrown, so super.doEndTag() still runs.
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
        * <para>Defines the Css class name for applying custom styles, like the icon for element.</para>
        */
        public void setCssClass(String value)
        {
        this.json.put("cssClass", value);
        }
        public String getCssClass()
        {
        return (String) this.json.get("cssClass");
        }
        /**
        * <para>Gets or sets the width of a lane.</para>
        */
        public void setWidth(int value)
        {
        this.json.put("width", value);
        }
        public int getWidth()
        {
        return (int) this.json.get("width");
        }
        /**
        * <para>Gets or sets the height of a lane.</para>
        */
        public void setHeight(int value)
        {
        this.json.put("height", value);
        }
        public int getHeight()
        {
        return (int) this.json.get("height");
        }
        /**
        * <para>Defines the order of the stacking of lanes in swimlane.</para>
        * <para></para>
        * <para>The possible values are:</para>
        * <para></para>
        * <para>-ZOrder.Default</para>
        * <para></para>
        * <para>-ZOrder.Top</para>
        * <para></para>
        * <para>-ZOrder.Bottom</para>
        */
        public void setZorder(int value)
        {
        // Stored as a plain int. Nothing here restricts it to the ZOrder choices listed above.
        this.json.put("zorder", value);
        }
        public int getZorder()
        {
        // Unboxes the stored Integer. Without an earlier setZorder call the entry is null and this
        // throws NullPointerException, as do the other int and boolean getters here.
        return (int) this.json.get("zorder");
        }
        /**
        * <para>Gets or sets a value that indicates additional information about the element.</para>
        * <para></para>
        * <para>It can be used to store the additional data like ID or name.</para>
        */
        public void setAddInfo(Object value)
        {
        this.json.put("addInfo", value);
        }
        public Object getAddInfo()
        {
        return this.json.get("addInfo");
        }
        /**
        * <para>Gets or sets a value that indicates the children of the lane.</para>
        */
        public void setChildren(Object value)
        {
        // Children are stored as the given object. No copy is made, so later changes to that
        // object remain visible through getChildren.
        this.json.put("children", value);
        }
        public Object getChildren()
        {
        return this.json.get("children");
        }
        /**
        * <para>Gets or sets the default fill color of the lane.</para>
        */
        public void setFillColor(String value)
        {
        this.json.put("fillColor", value);
        }
        public String getFillColor()
        {
        return (String) this.json.get("fillColor");
        }
        /**
        * <para>Gets or sets the description of a header for the swimlane.</para>
        * <para></para>
        * <para>The properties to be set are:</para>
        * <para></para>
        * <para>-Text: To specify the header text for the swimlane.</para>
        * <para></para>
        * <para>-Annotations: to add a label for the header text.</para>
        * <para></para>
        * <para>Associating a child node with the header, creates a header with border around the lane.</para>
        */
        public void setHeader(Object value)
        {
        this.json.put("header", value);
        }
        public Object getHeader()
        {
        return this.json.get("header");
        }
        /**
        * <para>Gets or sets a value that indicates whether the node is a lane or not.</para>
        */
        public void setIsLane(boolean value)
        {
        this.json.put("isLane", value);
        }
        public boolean getIsLane()
        {
        return (boolean) this.json.get("isLane");
        }
        /**
        * <para>Gets or sets the unique identifier of a lane.</para>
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
        * <para>Gets or sets the orientation of a lane. The options are:</para>
        * <para></para>
        * <para>-Horizontal: To display the lanes in a horizontal.</para>
        * <para></para>
        * <para>-Vertical: To display the lanes in a vertical.</para>
        */
        public void setOrientation(String value)
        {
        this.json.put("orientation", value);
        }
        public String getOrientation()
        {
        return (String) this.json.get("orientation");
        }
        }
