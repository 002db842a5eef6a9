/*
 * Holds label text settings for a LowerLevel tag: a StyleFont and a horizontal alignment string,
 * both kept in one map. setFont keeps the StyleFont object and puts json(...) of it in the map. At
 * this tag's end the whole set goes to the parent's setStyle, which LowerLevel declares for
 * LowerLevelStyle.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class LowerLevelStyle extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private StyleFont font;

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    @Override
    public void destroy() 
    {
        json = new HashMap<String, Object>();
        // Drops the font reference along with the map, so getFont returns null after a reset.
        font = null;
		super.destroy();
    }

    public int doEndTag() throws JspException 
    {
        Tag parent = getParent();
	    Method meth = null;
        try 
        {
            meth = parent.getClass().getDeclaredMethod("setStyle", new Class[]{LowerLevelStyle.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		return super.doEndTag();
    }

    /**
     *  Specify the style of the font such as color, size and so on. 

     */
    public void setFont(StyleFont val)
    {
        // Two forms are kept: the map holds the converted value under "font", while getFont
        // returns the object itself.
        json.put("font", json(val));
        this.font = val;
    }
    public StyleFont getFont()
    {
        return font;

    }

    /**
     *  Sets the horizontal alignment of the text. 

     */
    public void setHorizontalAlignment(String val)
    {
        json.put("horizontalAlignment", val);
    }
    public String getHorizontalAlignment()
    {
        return (String) json.get("horizontalAlignment");

    }
    
}
