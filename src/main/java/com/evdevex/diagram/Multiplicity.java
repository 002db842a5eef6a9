/*
 * Multiplicity is a tag that gathers its attributes into a private map under fixed keys. When the
 * tag closes, it hands itself to the enclosing tag's setMultiplicity method through reflection.
 * Source is held twice: as the object and as the result of the inherited json call. destroy resets
 * both.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class Multiplicity extends ControlBase {
    	private HashMap<String,Object> json=new HashMap<String,Object>();
    	private Source source;
    	protected HashMap<String,Object> getJsonProperty(){
    		return this.json;
    	}
        
   
        @Override
        public void destroy(){
        // A fresh map stops values set during one use from carrying into the next use of this
        // instance.
        json = new HashMap<String,Object>();
        
        source = null;
        super.destroy();
        }
        @Override
        public int doEndTag() throws JspException {
        	// hands this tag over to the enclosing tag's setMultiplicity method
        	Tag parent = getParent();
        	Method method = null;
        	try {
        		// getDeclaredMethod finds only methods declared on the parent's own class, not
        		// inherited ones. If there is no match, a JspException is thrown.
        		method = parent.getClass().getDeclaredMethod("setMultiplicity",Multiplicity.class);
        	} catch (NoSuchMethodException e) {
        		throw new JspException(e);
        	} catch (SecurityException e) {
        		throw new JspException(e);
        	}
        	try {
        		// Failures of this call, including exceptions thrown inside setMultiplicity, are
        		// only printed, so the end tag still completes.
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
        * <para>Gets or sets the type of association between two nodes.</para>
        */
        public void setType(Object value)
        {
        this.json.put("type", value);
        }
        public Object getType()
        {
        return this.json.get("type");
        }
        /**
        * <para>Gets or sets the multiplicity of the source node.</para>
        */
        public void setSource(Source value)
        {
        // The map gets the converted form while the field keeps the object that getSource returns,
        // so both are set together.
        this.json.put("source", super.json(value));
        source = value;
        }
        public Source getSource()
        {
        return source;
        }
        /**
        * <para>Gets or sets the multiplicity of the target node.</para>
        */
        public void setTarget(Object value)
        {
        this.json.put("target", value);
        }
        public Object getTarget()
        {
        return this.json.get("target");
        }
        }
