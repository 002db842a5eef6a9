/*
 * Holds a border's color and width in a map. At the end of the tag it hands itself to the
 * enclosing tag through a setBorder(Border) method found by reflection on the parent's class.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class Border extends ControlBase{     
        
        /**
         * Maps property name to value. Only setColor and setWidth write to it; an int width is
         * stored boxed as an Integer.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // Replacing the map instead of clearing it leaves any map previously returned by
            // getJsonProperty intact.
            json = new HashMap<String, Object>();
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // The parent class must itself declare setBorder taking exactly Border. If it does
                // not, NoSuchMethodException is wrapped in a JspException.
                myMethod = parent.getClass().getDeclaredMethod("setBorder",Border.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Exceptions from the reflective call are printed and swallowed, and control still
                // reaches super.doEndTag.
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
            public void setWidth(int width){
                json.put("width",width);
                
            } 
          public int getWidth(){
              // Unboxes the stored Integer. If setWidth was never called, the lookup gives null
              // and the cast throws NullPointerException, so width must be set before it is read.
              return (int)json.get("width");
          }
             
        }
