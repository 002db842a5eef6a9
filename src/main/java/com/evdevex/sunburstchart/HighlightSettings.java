/*
 * Holds highlight options (enable flag, mode, color, opacity, type) in a map. At the end of the
 * tag it passes itself to the enclosing tag's setHighlightSettings method, found by reflection.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class HighlightSettings extends ControlBase{     
        
        /**
         * Property name to value. The boolean enable and the int opacity are stored boxed.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // Assigns a fresh map so the next use starts with no highlight options, while older
            // references keep the previous map.
            json = new HashMap<String, Object>();
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // The method must be declared on the parent's own class with a parameter of
                // exactly HighlightSettings, or a JspException stops the tag.
                myMethod = parent.getClass().getDeclaredMethod("setHighlightSettings",HighlightSettings.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Exceptions from invoking the parent's setter are printed to standard error only,
                // and super.doEndTag still runs.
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

            public void setEnable(boolean enable){
                json.put("enable",enable);
                
            } 
          public boolean getEnable(){
              // Unboxes the stored Boolean. If setEnable was never called, the null value causes a
              // NullPointerException.
              return (boolean)json.get("enable");
          }
            public void setMode(String mode){
                json.put("mode",mode);
                
            } 
          public String getMode(){
              return (String)json.get("mode");
          }
            public void setColor(String color){
                json.put("color",color);
                
            } 
          public String getColor(){
              return (String)json.get("color");
          }
            public void setOpacity(int opacity){
                json.put("opacity",opacity);
                
            } 
          public int getOpacity(){
              // Same rule as getEnable: opacity must have been set, or the Integer unboxing
              // throws.
              return (int)json.get("opacity");
          }
            public void setType(String type){
                json.put("type",type);
                
            } 
          public String getType(){
              return (String)json.get("type");
          }
             
        }
