/*
 * Holds legend-title options and a nested font in a map. When its tag ends, it hands itself to the
 * enclosing tag's setTitle(LegendTitle) method, found by reflection. A nested LegendTitleFont is
 * kept both as an object and, via the inherited json method, as the map entry font.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class LegendTitle extends ControlBase{     
        
        /**
         * Property name to value. setFont stores the converted font, and the other setters store
         * their argument as given.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        /**
         * Keeps the font object so getFont can return it, since the map holds only its converted
         * form.
         */
        private LegendTitleFont font;
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            // Clears the font reference along with the map, so getFont returns null on a reused
            // instance.
            json = new HashMap<String, Object>();
            font = null;
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // Matches only a setTitle declared on the parent's own class with a parameter of
                // exactly LegendTitle.
                myMethod = parent.getClass().getDeclaredMethod("setTitle",LegendTitle.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // Exceptions from invoking setTitle are printed and ignored, and super.doEndTag
                // then runs.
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

            public void setFont(LegendTitleFont font){
                // The conversion happens at the moment of this call. The object itself is also
                // kept for getFont.
                json.put("font",super.json(font));
                this.font = font;
                
            } 
          public LegendTitleFont getFont(){
              return font;
          }
            /**
             * Visible is kept as a String, so the value is stored as the text given and no boolean
             * conversion takes place.
             */
            public void setVisible(String visible){
                json.put("visible",visible);
                
            } 
          public String getVisible(){
              return (String)json.get("visible");
          }
            public void setText(String text){
                json.put("text",text);
                
            } 
          public String getText(){
              return (String)json.get("text");
          }
            /**
             * Typed Object, so whatever alignment value is passed is stored unchanged.
             */
            public void setTextAlignment(Object textAlignment){
                json.put("textAlignment",textAlignment);
                
            } 
          public Object getTextAlignment(){
              return json.get("textAlignment");
          }
             
        }
