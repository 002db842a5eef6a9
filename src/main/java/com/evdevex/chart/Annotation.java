/*
 * Gathers the settings of one chart annotation into a map: content, position, alignment, angle,
 * opacity, axis names, visibility and a nested margin. When the tag ends it passes itself to the
 * enclosing tag's addAnnotation(Annotation) method by reflection. The margin is stored as the base
 * class's json conversion in the map, and as the object itself in a field that getMargin returns.
 * Every other value goes into the map unchanged under a key named after the property. destroy
 * replaces the map and clears the margin, so a reused instance starts empty.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for Annotation
 *
 */
public class Annotation extends ControlBase{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private Margin margin;
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy()
    {   json = new HashMap<String, Object>();
    margin = null;
        super.destroy();
    }
    public int doEndTag() throws JspException 
    {
        Tag parent = this.getParent();
        Method method = null;
        try {
            // Each closing annotation tag triggers one addAnnotation call on the parent, passing
            // this instance itself. The method must be declared on the parent's own class with an
            // Annotation parameter.
            method = parent.getClass().getDeclaredMethod("addAnnotation", Annotation.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Exceptions from this call are printed rather than rethrown, so the tag still
            // completes.
            method.invoke(parent,this);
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
    * This is the angle of Annotation  
    */
    public void setAngle(int angle){
       // Angle, coordinates and opacity are ints, so fractional values cannot be stored.
       json.put("angle",angle);
    }
    public int getAngle(){
        return (int)json.get("angle");
    }
    /**
    * This is the content of Annotation  
    */
    public void setContent(java.lang.String content){
       json.put("content",content);
    }
    public java.lang.String getContent(){
        return (java.lang.String)json.get("content");
    }
    /**
    * This is the coordinateUnit of Annotation  
    */
    public void setCoordinateUnit(java.lang.String coordinateUnit){
       // Stored as given with no check of its value, as are region and both alignments.
       json.put("coordinateUnit",coordinateUnit);
    }
    public java.lang.String getCoordinateUnit(){
        return (java.lang.String)json.get("coordinateUnit");
    }
    /**
    * This is the horizontalAlignment of Annotation  
    */
    public void setHorizontalAlignment(java.lang.String horizontalAlignment){
       json.put("horizontalAlignment",horizontalAlignment);
    }
    public java.lang.String getHorizontalAlignment(){
        return (java.lang.String)json.get("horizontalAlignment");
    }
    /**
    * This is the margin of Annotation  
    */
    public void setMargin(Margin margin){
       // getMargin returns the field, so it yields the object as passed, not the map entry.
       json.put("margin",super.json(margin));
       this.margin = margin;
    }
    public Margin getMargin(){
        return margin;
    }
    /**
    * This is the opacity of Annotation  
    */
    public void setOpacity(int opacity){
       json.put("opacity",opacity);
    }
    public int getOpacity(){
        return (int)json.get("opacity");
    }
    /**
    * This is the region of Annotation  
    */
    public void setRegion(java.lang.String region){
       json.put("region",region);
    }
    public java.lang.String getRegion(){
        return (java.lang.String)json.get("region");
    }
    /**
    * This is the verticalAlignment of Annotation  
    */
    public void setVerticalAlignment(java.lang.String verticalAlignment){
       json.put("verticalAlignment",verticalAlignment);
    }
    public java.lang.String getVerticalAlignment(){
        return (java.lang.String)json.get("verticalAlignment");
    }
    /**
    * This is the visible of Annotation  
    */
    public void setVisible(boolean visible){
       json.put("visible",visible);
    }
    public boolean getVisible(){
        return (boolean)json.get("visible");
    }
    /**
    * This is the x of Annotation  
    */
    public void setX(int x){
       json.put("x",x);
    }
    public int getX(){
        // getX, getY, getAngle, getOpacity and getVisible all unbox the stored value. Each throws
        // NullPointerException if its setter was never called.
        return (int)json.get("x");
    }
    /**
    * This is the xAxisName of Annotation  
    */
    public void setXAxisName(java.lang.String xAxisName){
       // The key is xAxisName with a lowercase x, matching the parameter name rather than the
       // method's XAxisName spelling.
       json.put("xAxisName",xAxisName);
    }
    public java.lang.String getXAxisName(){
        return (java.lang.String)json.get("xAxisName");
    }
    /**
    * This is the y of Annotation  
    */
    public void setY(int y){
       json.put("y",y);
    }
    public int getY(){
        return (int)json.get("y");
    }
    /**
    * This is the yAxisName of Annotation  
    */
    public void setYAxisName(java.lang.String yAxisName){
       json.put("yAxisName",yAxisName);
    }
    public java.lang.String getYAxisName(){
        return (java.lang.String)json.get("yAxisName");
    }
}
