/*
 * Holds a legend's height and width as strings in a map. When its tag ends, it passes itself to
 * the enclosing tag's setSize(LegendSize) method. Inside a Legend tag, that is Legend.setSize,
 * which stores this object's json form under the key size.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class LegendSize extends ControlBase{     
        
        /**
         * Property name to value. Both entries are strings exactly as given, with no parsing.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // A new map is assigned so later use starts empty, while older references keep the
            // previous map.
            json = new HashMap<String, Object>();
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // The parent class must itself declare setSize with exactly LegendSize as the
                // parameter.
                myMethod = parent.getClass().getDeclaredMethod("setSize",LegendSize.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Failures in the call are printed to standard error and do not stop the tag.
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

            /**
             * Stored as text, so a value with a unit or a percentage is passed through as written.
             */
            public void setHeight(String height){
                json.put("height",height);
                
            } 
          public String getHeight(){
              return (String)json.get("height");
          }
            public void setWidth(String width){
                json.put("width",width);
                
            } 
          public String getWidth(){
              return (String)json.get("width");
          }
             
        }
