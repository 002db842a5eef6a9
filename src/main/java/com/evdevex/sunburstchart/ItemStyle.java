/*
 * Holds an item's height and width as ints in a map. At the end of the tag it passes itself to the
 * enclosing tag's setItemStyle(ItemStyle) method. Inside a Legend tag, this reaches
 * Legend.setItemStyle.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class ItemStyle extends ControlBase{     
        
        /**
         * Property name to value. Both entries are boxed Integers.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // A new map replaces the old one rather than clearing it.
            json = new HashMap<String, Object>();
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // Only a setItemStyle declared directly on the parent's class with exactly this
                // parameter type is found.
                myMethod = parent.getClass().getDeclaredMethod("setItemStyle",ItemStyle.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Errors from the call are printed and ignored, and the tag then completes
                // normally.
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

            public void setHeight(int height){
                json.put("height",height);
                
            } 
          public int getHeight(){
              // Unboxes the stored Integer. This getter and getWidth both throw
              // NullPointerException if their value was never set.
              return (int)json.get("height");
          }
            public void setWidth(int width){
                json.put("width",width);
                
            } 
          public int getWidth(){
              return (int)json.get("width");
          }
             
        }
