/*
 * Holds general font options in a map. When its tag ends, it hands itself to the enclosing tag's
 * setFont(Font) method, located by reflection on the parent's class. Setters write fixed keys and
 * getters read them back, so this object carries no state apart from the map.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class Font extends ControlBase{     
        
        /**
         * Property name to value. Opacity is stored boxed as an Integer, and style and weight are
         * stored as given.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // Swapping in a new map means a map previously returned by getJsonProperty is not
            // emptied.
            json = new HashMap<String, Object>();
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // Requires the parent class to declare setFont(Font) itself. Setters taking
                // DataLabelSettingsFont or LegendFont do not match because the parameter type must
                // be exact.
                myMethod = parent.getClass().getDeclaredMethod("setFont",Font.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Failures inside the reflective call are printed and do not stop the tag from
                // completing.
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

            public void setColor(String color){
                json.put("color",color);
                
            } 
          public String getColor(){
              return (String)json.get("color");
          }
            public void setFontFamily(String fontFamily){
                json.put("fontFamily",fontFamily);
                
            } 
          public String getFontFamily(){
              return (String)json.get("fontFamily");
          }
            /**
             * Typed Object, so a string such as a style name and any other value are both kept as
             * passed.
             */
            public void setFontStyle(Object fontStyle){
                json.put("fontStyle",fontStyle);
                
            } 
          public Object getFontStyle(){
              return json.get("fontStyle");
          }
            /**
             * Same as fontStyle: the value is stored as given, with no conversion.
             */
            public void setFontWeight(Object fontWeight){
                json.put("fontWeight",fontWeight);
                
            } 
          public Object getFontWeight(){
              return json.get("fontWeight");
          }
            public void setOpacity(int opacity){
                json.put("opacity",opacity);
                
            } 
          public int getOpacity(){
              // Unboxes the stored Integer. Reading before setOpacity was called throws
              // NullPointerException.
              return (int)json.get("opacity");
          }
            public void setSize(String size){
                json.put("size",size);
                
            } 
          public String getSize(){
              return (String)json.get("size");
          }
             
        }
