/*
 * Holds legend font options in a map. At the end of its tag it calls the enclosing tag's
 * setFont(LegendFont), located by reflection. Inside a Legend tag, this reaches Legend.setFont,
 * which stores this object's json form under the key font. Unlike Font, it has no color or opacity
 * entries.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class LegendFont extends ControlBase{     
        
        /**
         * Property name to value. Style and weight are kept as whatever objects were passed.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // Replaces the map instead of clearing it, so holders of the old map keep their
            // entries.
            json = new HashMap<String, Object>();
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // Only a setFont declared directly on the parent's class with exactly LegendFont
                // as its parameter matches.
                myMethod = parent.getClass().getDeclaredMethod("setFont",LegendFont.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Errors during the call are printed and swallowed before super.doEndTag runs.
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

            public void setFontFamily(String fontFamily){
                json.put("fontFamily",fontFamily);
                
            } 
          public String getFontFamily(){
              return (String)json.get("fontFamily");
          }
            /**
             * Typed Object, so any value, text or number, is stored without conversion.
             */
            public void setFontStyle(Object fontStyle){
                json.put("fontStyle",fontStyle);
                
            } 
          public Object getFontStyle(){
              return json.get("fontStyle");
          }
            public void setFontWeight(Object fontWeight){
                json.put("fontWeight",fontWeight);
                
            } 
          public Object getFontWeight(){
              return json.get("fontWeight");
          }
            public void setSize(String size){
                json.put("size",size);
                
            } 
          /**
           * Returns null if setSize was never called. Size is plain text, not a number.
           */
          public String getSize(){
              return (String)json.get("size");
          }
             
        }
