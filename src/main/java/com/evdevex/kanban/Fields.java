/*
 * Collects card field attributes of a kanban tag into a string-keyed map, one entry per setter,
 * and at end tag hands itself to the enclosing tag by reflectively calling that tag's
 * setFields(Fields). Every setter and getter shares the map, and getJsonProperty exposes it live.
 * A nested CollapsibleCards is kept twice: once as the value from the inherited json method under
 * "collapsibleCards", and once as the object itself for getCollapsibleCards. destroy resets both.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Fields extends ControlBase {

    /**
     * Keys match the setter names, and a getter returns null for any attribute never set.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private CollapsibleCards collapsibleCards;
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // A fresh map is assigned rather than cleared, so a map already returned by
        // getJsonProperty keeps its entries.
        this.json = new HashMap<String,Object>();        	
        collapsibleCards = null;
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            // getDeclaredMethod finds only methods declared on the parent's runtime class, not
            // inherited ones, and a null parent throws NullPointerException here.
            mthd = parent.getClass().getDeclaredMethod("setFields", Fields.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Failures of the call are printed, not thrown, so super.doEndTag still runs and the
            // page goes on.
            mthd.invoke(parent, this);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return super.doEndTag();
    }
    public void setPrimaryKey(String primaryKey)
    {
        json.put("primaryKey", primaryKey);
    }
    
    public String getPrimaryKey()
    {
        return (String)json.get("primaryKey");
    }

    
    public void setSwimlaneKey(String swimlaneKey)
    {
        json.put("swimlaneKey", swimlaneKey);
    }
    
    public String getSwimlaneKey()
    {
        return (String)json.get("swimlaneKey");
    }

    
    public void setPriority(String priority)
    {
        json.put("priority", priority);
    }
    
    public String getPriority()
    {
        return (String)json.get("priority");
    }

    
    public void setContent(String content)
    {
        json.put("content", content);
    }
    
    public String getContent()
    {
        return (String)json.get("content");
    }

    
    public void setTag(String tag)
    {
        json.put("tag", tag);
    }
    
    public String getTag()
    {
        return (String)json.get("tag");
    }

    
    public void setTitle(String title)
    {
        json.put("title", title);
    }
    
    public String getTitle()
    {
        return (String)json.get("title");
    }

    
    public void setColor(String color)
    {
        json.put("color", color);
    }
    
    public String getColor()
    {
        return (String)json.get("color");
    }

    
    public void setImageUrl(String imageUrl)
    {
        json.put("imageUrl", imageUrl);
    }
    
    public String getImageUrl()
    {
        return (String)json.get("imageUrl");
    }

    
    public void setCollapsibleCards(CollapsibleCards collapsibleCards)
    {
        json.put("collapsibleCards", this.json(collapsibleCards));
        this.collapsibleCards = collapsibleCards;
    }
    
    public CollapsibleCards getCollapsibleCards()
    {
        return collapsibleCards;
    }
}
