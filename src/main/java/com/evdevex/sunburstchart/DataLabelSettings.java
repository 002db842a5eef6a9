/*
 * Gathers data-label options into a map, including a nested font, and passes itself to the
 * enclosing tag's setDataLabelSettings method when the tag ends. A nested DataLabelSettingsFont
 * tag reaches this object through setFont from its own doEndTag. Because a nested tag ends before
 * its parent, the font entry is already in the map when this tag hands itself upward.
 */
package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

	 public class DataLabelSettings extends ControlBase{     
        
        /**
         * Property name to value. Scalar setters store their argument directly, while setFont
         * stores the value the inherited json method returns for the font.
         */
        private HashMap<String, Object> json = new HashMap<String, Object>();
        /**
         * Keeps the font object itself so getFont can return it, since the map holds only the
         * converted form.
         */
        private DataLabelSettingsFont font;
        
        protected HashMap<String, Object> getJsonProperty(){
            return json;
        }  
        
        public void destroy() {
            json = new HashMap<String, Object>();
            // Both the map and the font reference are reset, so after destroy getFont returns null
            // and no earlier option survives.
            font = null;
            super.destroy();
        }
           
            public int doEndTag() throws JspException {
                
                Tag parent = getParent();
                Method myMethod = null;
                try {
                // Matches only a setDataLabelSettings declared directly on the parent's class,
                // with a parameter of exactly this type.
                myMethod = parent.getClass().getDeclaredMethod("setDataLabelSettings",DataLabelSettings.class);
                } catch (NoSuchMethodException e) {
                    throw new JspException(e);
                } catch (SecurityException e) {
                    throw new JspException(e);
                }
                try {
                // A missing method throws a JspException; errors from the call are printed to
                // standard error, not rethrown as JspException.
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

            public void setVisible(boolean visible){
                json.put("visible",visible);
                
            } 
          public boolean getVisible(){
              // Unboxes the stored Boolean. Calling this before setVisible finds null and throws
              // NullPointerException.
              return (boolean)json.get("visible");
          }
            public void setLabelRotationMode(String labelRotationMode){
                json.put("labelRotationMode",labelRotationMode);
                
            } 
          public String getLabelRotationMode(){
              return (String)json.get("labelRotationMode");
          }
            public void setFont(DataLabelSettingsFont font){
                // The conversion runs when setFont is called, which happens when the nested font
                // tag ends. The object is also kept in the field for getFont.
                json.put("font",super.json(font));
                this.font = font;
                
            } 
          public DataLabelSettingsFont getFont(){
              return font;
          }
            public void setTemplate(String template){
                json.put("template",template);
                
            } 
          public String getTemplate(){
              return (String)json.get("template");
          }
            public void setFill(String fill){
                json.put("fill",fill);
                
            } 
          public String getFill(){
              return (String)json.get("fill");
          }
            public void setLabelOverflowMode(String labelOverflowMode){
                json.put("labelOverflowMode",labelOverflowMode);
                
            } 
          public String getLabelOverflowMode(){
              return (String)json.get("labelOverflowMode");
          }
             
        }
