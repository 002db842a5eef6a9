package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Collection tag; keeps the maps of its nested RangeSetting tags in page order and hands the list to
 * the enclosing tag's setRangeSettings on end tag.
 */
public class RangeSettings extends ControlBase
{
    private ArrayList<Object> json = new ArrayList<Object>();
    protected ArrayList<Object> getJsonProperty() {
        return json;
    }
    @Override
    public void destroy() {
        json = new ArrayList<Object>();
        super.destroy();
    }

    @Override
    public int doEndTag() throws JspException {
        // hand this tag to the enclosing tag's setter, looked up by name
        Tag parentTag = getParent();
        Method m = null;
        try {
            m = parentTag.getClass().getDeclaredMethod("setRangeSettings", RangeSettings.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
            m.invoke(parentTag , this);
        } catch (IllegalAccessException e) {        
            e.printStackTrace();
        } catch (IllegalArgumentException e) {        
            e.printStackTrace();
        } catch (InvocationTargetException e) {        
            e.printStackTrace();
        }
        return super.doEndTag();
    }

    public void addRangeSetting(RangeSetting value){
        json.add(super.json(value));
    }

}
