/*
 * Collects legend options in a map and keeps six nested child objects: border, font, item style,
 * location, size and title. Nested tags such as LegendBorder, LegendFont, ItemStyle and LegendSize
 * call this object's matching setters from their own doEndTag. Each of those setters stores the
 * child's inherited json form under its key and remembers the child object. When this tag ends, it
 * hands itself to the enclosing tag's setLegend method found by reflection.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class Legend extends ControlBase{     
        
        /**
         * Property name to value. Scalar setters store their argument directly, and child setters
         * store what the inherited json method returns for the child.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        /**
         * Each child field holds the object last given to its setter. The setter writes the field
         * and the map entry together, so the two agree until destroy.
         */
        private LegendBorder border;
        private LegendFont font;
        private ItemStyle itemStyle;
        private Location location;
        private LegendSize size;
        private Title title;
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // Resets the map and all six child references, so getters for children return null on
            // a reused instance.
            json = new HashMap<String, Object>();
            border = null;
            font = null;
            itemStyle = null;
            location = null;
            size = null;
            title = null;
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // Requires setLegend(Legend) to be declared on the parent's own class. A lookup
                // failure becomes a JspException.
                myMethod = parent.getClass().getDeclaredMethod("setLegend",Legend.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Failures inside setLegend are printed, not rethrown, and super.doEndTag still
                // runs.
                myMethod.invoke(parent,this);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
             
                return super.doEndTag();
            }

            public void setVisible(boolean visible){
                json.put("visible",visible);
                
            } 
          public boolean getVisible(){
              // Unboxes the stored Boolean. Reading visible before setVisible was called throws
              // NullPointerException.
              return (boolean)json.get("visible");
          }
            public void setClickAction(String clickAction){
                json.put("clickAction",clickAction);
                
            } 
          public String getClickAction(){
              return (String)json.get("clickAction");
          }
            public void setAlignment(String alignment){
                json.put("alignment",alignment);
                
            } 
          public String getAlignment(){
              return (String)json.get("alignment");
          }
            public void setBorder(LegendBorder border){
                // The inherited json call runs when this setter is called, typically from the
                // nested border tag's doEndTag.
                json.put("border",super.json(border));
                this.border = border;
                
            } 
          public LegendBorder getBorder(){
              return border;
          }
            public void setColumnCount(int columnCount){
                json.put("columnCount",columnCount);
                
            } 
          public int getColumnCount(){
              // Unboxes the stored Integer. getColumnCount, getRowCount and getItemPadding all
              // throw NullPointerException if their value was never set.
              return (int)json.get("columnCount");
          }
            public void setRowCount(int rowCount){
                json.put("rowCount",rowCount);
                
            } 
          public int getRowCount(){
              return (int)json.get("rowCount");
          }
            public void setFont(LegendFont font){
                json.put("font",super.json(font));
                this.font = font;
                
            } 
          public LegendFont getFont(){
              return font;
          }
            public void setItemPadding(int itemPadding){
                json.put("itemPadding",itemPadding);
                
            } 
          public int getItemPadding(){
              return (int)json.get("itemPadding");
          }
            public void setItemStyle(ItemStyle itemStyle){
                // Same pattern as setBorder: the converted form goes under itemStyle and the
                // object is kept for getItemStyle.
                json.put("itemStyle",super.json(itemStyle));
                this.itemStyle = itemStyle;
                
            } 
          public ItemStyle getItemStyle(){
              return itemStyle;
          }
            public void setLocation(Location location){
                json.put("location",super.json(location));
                this.location = location;
                
            } 
          public Location getLocation(){
              return location;
          }
            public void setPosition(String position){
                json.put("position",position);
                
            } 
          public String getPosition(){
              return (String)json.get("position");
          }
            public void setShape(String shape){
                json.put("shape",shape);
                
            } 
          public String getShape(){
              return (String)json.get("shape");
          }
            public void setSize(LegendSize size){
                // Stores the converted LegendSize, whose width and height are kept as text rather
                // than numbers.
                json.put("size",super.json(size));
                this.size = size;
                
            } 
          public LegendSize getSize(){
              return size;
          }
            public void setTitle(Title title){
                json.put("title",super.json(title));
                this.title = title;
                
            } 
          public Title getTitle(){
              return title;
          }
             
        }
