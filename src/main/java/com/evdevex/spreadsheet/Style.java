/*
 * Collects a tag's style attributes as name-value pairs in a map. When the tag closes, it passes
 * itself to the enclosing tag by reflectively calling that tag's setStyle method with this
 * instance. Each setter writes one fixed key and the matching getter reads that key back, so the
 * map is the only place attribute values are kept.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class Style extends ControlBase{     
        
        /**
         * Keys are the property names written by the setters below. Values are stored exactly as
         * the setter received them, including null.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        
        /**
         * Returns the live map, not a copy, so any change a caller makes to it changes this tag's
         * attributes too.
         */
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // A fresh map is assigned rather than the old one being cleared, so a map already
            // handed out by getJsonProperty keeps its entries after destroy.
            json = new HashMap<String, Object>();
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // getDeclaredMethod finds only a method declared on the parent's own class, not an
                // inherited one. Its single parameter type must be exactly Style. A missing method
                // or a blocked lookup stops the tag with a JspException.
                myMethod = parent.getClass().getDeclaredMethod("setStyle",Style.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Failures while invoking setStyle are only printed to standard error. The tag
                // still finishes normally through super.doEndTag, so the parent may silently never
                // receive this style.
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

            public void setBackgroundColor(String backgroundColor){
                json.put("backgroundColor",backgroundColor);
                
            } 
          public String getBackgroundColor(){
              // Returns null when setBackgroundColor was never called, because HashMap.get yields
              // null for an absent key.
              return (String)json.get("backgroundColor");
          }
            public void setColor(String color){
                json.put("color",color);
                
            } 
          public String getColor(){
              return (String)json.get("color");
          }
            public void setFontWeight(String fontWeight){
                json.put("fontWeight",fontWeight);
                
            } 
          public String getFontWeight(){
              return (String)json.get("fontWeight");
          }
             
        }
