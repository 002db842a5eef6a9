/*
 * Holds font options for data labels in a map. When its tag ends, it calls the enclosing tag's
 * setFont(DataLabelSettingsFont) by reflection so the parent can embed these options. Inside a
 * DataLabelSettings tag, that call lands on DataLabelSettings.setFont, which stores the inherited
 * json form of this object under the key font.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class DataLabelSettingsFont extends ControlBase{     
        
        /**
         * Property name to value, filled only by the setters of this class.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // A new map replaces the old one instead of clearing it, so earlier holders of the old
            // map keep its contents.
            json = new HashMap<String, Object>();
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // Matches only a parent class that itself declares setFont with exactly
                // DataLabelSettingsFont as the parameter. A setFont that takes Font or LegendFont
                // does not match, and the lookup then fails with a JspException.
                myMethod = parent.getClass().getDeclaredMethod("setFont",DataLabelSettingsFont.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Errors during the call are printed to standard error and then ignored before
                // super.doEndTag runs.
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
             * Style and weight are typed Object, so whatever is passed, text or number, is stored
             * unchanged.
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
            public void setOpacity(int opacity){
                json.put("opacity",opacity);
                
            } 
          public int getOpacity(){
              // Unboxes the stored Integer. Reading opacity before setOpacity was called throws
              // NullPointerException.
              return (int)json.get("opacity");
          }
            public void setColor(String color){
                json.put("color",color);
                
            } 
          public String getColor(){
              return (String)json.get("color");
          }
            public void setSize(String size){
                json.put("size",size);
                
            } 
          public String getSize(){
              return (String)json.get("size");
          }
             
        }
