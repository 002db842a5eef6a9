/*
 * Holds integer x and y coordinates in a map. On tag end it passes itself to the parent through a
 * reflective setLocation(SubTitleLocation) call, which SubTitle declares.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for SubTitleLocation
 *
 */
public class SubTitleLocation extends ControlBase{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy()
    {   json = new HashMap<String, Object>();
        super.destroy();
    }
    public int doEndTag() throws JspException 
    {
        Tag parent = this.getParent();
        Method method = null;
        try {
            // Lookup is by exact parameter type, so the parent must declare setLocation taking
            // SubTitleLocation itself.
            method = parent.getClass().getDeclaredMethod("setLocation", SubTitleLocation.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            method.invoke(parent,this);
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
    * This is the x of SubTitleLocation  
    */
    public void setX(int x){
       json.put("x",x);
    }
    public int getX(){
        // Both coordinate getters unbox the stored value, so reading a coordinate that was never
        // set throws NullPointerException.
        return (int)json.get("x");
    }
    /**
    * This is the y of SubTitleLocation  
    */
    public void setY(int y){
       json.put("y",y);
    }
    public int getY(){
        return (int)json.get("y");
    }
}
