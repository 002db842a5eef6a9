/*
 * Holds a legend border's color and width in a map. When its tag ends, it passes itself to the
 * enclosing tag's setBorder(LegendBorder) method. Inside a Legend tag, that method is
 * Legend.setBorder, which stores this object's json form under the key border.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class LegendBorder extends ControlBase{     
        
        /**
         * Property name to value. Width is stored as a boxed Integer.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // A fresh map is assigned, so an older reference to the previous map still sees its
            // entries.
            json = new HashMap<String, Object>();
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // The parameter type must be exactly LegendBorder, so a parent's setBorder(Border)
                // is not matched.
                myMethod = parent.getClass().getDeclaredMethod("setBorder",LegendBorder.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Exceptions raised by the parent's setter are printed only, and the tag then
                // completes.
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
              // Unboxes the stored Integer. If setWidth was never called, the cast throws
              // NullPointerException.
              return (int)json.get("width");
          }
             
        }
