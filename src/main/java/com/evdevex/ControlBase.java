/*
 * Base tag handler for the controls. At the end tag it fetches the subclass's option map, writes
 * an HTML element for it, then writes a script that calls the subclass's jQuery plugin with the
 * map's remaining entries. The hooks getJsonProperty, getTag and getPluginName are looked up with
 * getDeclaredMethod on the runtime class, so each concrete control must declare them itself. After
 * writing, doEndTag calls destroy so the subclass can reset its state. Helpers turn nested option
 * objects into their maps and build item lists inside a map.
 */
package com.evdevex;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

public abstract class ControlBase extends BodyTagSupport  {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty hook; subclasses override it to reset their state and then call it.
	 */
	public void destroy() {
		
	}

	// The option map (or, for a collection, the list of its items' maps)
	protected Object getJsonProperty() {
		return null;
	}

	// The host element's name
	protected String getTag() {
		return null;
	}

	// The jQuery plugin that the script starts
	protected String getPluginName() {
		return null;
	}

	/**
	 * The element must be written before the script. RenderElement reads id and strips
	 * contentTemplate, the items it renders as markup, and tagName. RenderScript then strips id and serializes what remains
	 * as plugin options.
	 */
	public int doEndTag() throws JspException {
        
		JspWriter out = this.pageContext.getOut();
        try {
			// The subclass's getJsonProperty must return a HashMap<String, Object>. Both render
			// steps below then modify this same map.
			HashMap<String, Object> map = (HashMap<String, Object>) this.getClass().getDeclaredMethod("getJsonProperty").invoke(this);
            // If RenderScript ran first, the element would be written with id='null', and tagName
            // and contentTemplate would be serialized as options.
            String value = RenderElement(map);
            out.append(value);
            String script = RenderScript(map);
            out.append(script);

        } catch (IOException e) {                    
        	e.printStackTrace();                                
        } catch(NoSuchMethodException e ) {                                        
        	e.printStackTrace();                                
        }  catch(SecurityException e) {                                      
        	e.printStackTrace();                                
        } catch(IllegalAccessException e){
        	e.printStackTrace();                                
        } catch(IllegalArgumentException e) {
        	e.printStackTrace();                                
        } catch(InvocationTargetException e) {                                                         
        	e.printStackTrace();                              
        }
	     
		// Reached after success or after any caught failure, so options do not carry over to the
		// next use of this instance.
		this.destroy();
		return super.doEndTag();

	}

	public String RenderElement(HashMap<String, Object>  map)
	{
		Method section = null;
		Method items = null;
		try {
			// If this lookup fails, section stays null and the method returns an empty string.
			section = this.getClass().getDeclaredMethod("getTag");
			if(map.get("items") != null){
				items = this.getClass().getDeclaredMethod("RenderElement");
			}

		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		}

		if (section == null)
		{
			return "";
		}            
		String nodeName = "";
		String itemsHTML = "";
		try {
			// tagName replaces getTag only when displayInline is present with any value, even
			// false. For example, tagName "div" with displayInline false still yields a div.
			if (map.get("tagName") != null && map.get("displayInline")!= null) {
				nodeName = map.get("tagName").toString();
			}
			else
			{
				nodeName = section.invoke(this).toString();
			}                    
			if(items!=null){
				itemsHTML = items.invoke(this).toString();
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		StringBuilder sb = new StringBuilder();
		sb.append("<" + nodeName + " id='" + map.get("id") + "'");
		if (this.getClass().getName() == "com.evdevex.CheckBox" || this.getClass().getName() == "com.evdevex.ToggleButton")
		{
			sb.append(" type='checkbox'");
		}
		if (this.getClass().getName() == "com.evdevex.RadioButton") {
			sb.append(" type='radio'");
		}                
		// When the name option is missing or empty, the id is written, unquoted, as the name of
		// these form elements. A non-empty name suppresses the attribute entirely here.
		if (nodeName == "input" || nodeName == "textarea" || nodeName == "select")
		{
			if (map.get("name") == null || "".equals(map.get("name")))
			{
				sb.append(" name=" + map.get("id"));
			}
		}                   
		sb.append(">");
		// Copied raw between the tags, then removed so it is not also serialized as an option.
		if (map.get("contentTemplate") != null) {
			sb.append(map.get("contentTemplate").toString());
			map.remove("contentTemplate");
		}
		// Every control except SplitButton gets its items markup inside the element and loses the
		// items key. SplitButton keeps items in the map, so the script receives it as an option.
		if (items != null && this.getClass().getName() != "com.evdevex.SplitButton")
		{
			sb.append(itemsHTML);
			map.remove("items");
		}
		if (map.get("tagName") != null)
		{
			map.remove("tagName");
		}
		sb.append("</" + nodeName + ">");
		// split buttons render their items after the closing tag
		if (this.getClass().getName() == "com.evdevex.SplitButton") {
			sb.append(itemsHTML);

		}                
		return sb.toString();
	}
	


     public String RenderScript(HashMap<String, Object>  control) throws IOException,IllegalAccessException, IllegalArgumentException,InvocationTargetException, NoSuchMethodException,SecurityException{
		
		StringWriter writer = new StringWriter();
        // Unlike RenderElement, a failed lookup here propagates to doEndTag.
        String select = this.getClass().getDeclaredMethod("getPluginName").invoke(this).toString();
        // For id g1 and plugin ejCircularGauge this yields
        // <script>$(function(){$("#g1").ejCircularGauge(OPTIONS);})</script>, where OPTIONS is the
        // Serializer's text.
        writer.append("<script>$(function(){$(\"#").append(control.get("id").toString()).append("\").").append(select + "(");
        control.remove("id");
        Serializer serial = new Serializer();
        String value = serial.serialize(control,this.getClass().getName());
        writer.append(value);
        writer.append(");").append("})").append("</script>");
        return writer.toString();
	}


	/**
	 * Checks only the immediate parent. Any other nesting, including no parent at all, throws
	 * JspException.
	 */
	public  Object findParentWithClass(Class<?> parentClass) throws JspException{
		Tag t = getParent();
		if (t != null && parentClass.isAssignableFrom(t.getClass())) { 
			return t;
		} 
		throw new JspException("Tag not nested properly");
	}
	

	 /**
	  * Appends one key='value' pair per entry in HashMap iteration order; for example, {title=x}
	  * gives " title='x'". htmlAttributes must be a HashMap<String, Object>.
	  */
	 public StringBuilder setAttributes(StringBuilder sb, Object htmlAttributes) {
	        HashMap<String, Object> attributes = (HashMap<String, Object>)htmlAttributes;
	        for (String key : attributes.keySet())
	        {
	        	sb.append(" ");
                sb.append(key + "=");
                sb.append("'" + attributes.get(key) + "'");
	        }            
	        return sb;
	    }

	// reads the property map of a nested option object
	protected Object json(Object inst)
	{
		Method m = null;
		Object value = null;
		try {
			// inst's own class must declare getJsonProperty. setAccessible allows the call even
			// when that method is not accessible from this package.
			m = inst.getClass().getDeclaredMethod("getJsonProperty");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		}
		m.setAccessible(true);
		try {
			value = m.invoke(inst);
		} catch(IllegalAccessException e){
			e.printStackTrace();
		} catch(IllegalArgumentException e) {
			e.printStackTrace();
		} catch(InvocationTargetException e) {                                                         
			e.printStackTrace();
		}
		// Null if the invoke failed; callers such as setFrame store whatever is returned.
		return value;
	}

	// Appends item to the list under key, which the first item starts
	@SuppressWarnings("unchecked")
	protected static void addToList(HashMap<String, Object> map, String key, Object item) {
		// Adding a, then b under items leaves items=[a, b]. An existing non-list value under key
		// fails the cast.
		if (map.get(key) == null) {
			map.put(key, new ArrayList<Object>());
		}
		((ArrayList<Object>) map.get(key)).add(item);
	}
}
