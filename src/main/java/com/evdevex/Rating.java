/*
 * Collects the options of a rating control in a single map that the base class reads through
 * getJsonProperty, paired with an input tag and the control's plugin name. Every option, numeric
 * ones included, is a plain map entry. There are no nested settings objects, so destroy only needs
 * to swap in a fresh map before the base class's own cleanup runs.
 */
package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class Rating extends ControlBase {

		/**
		 * The only state this class keeps: the options set since construction or the last destroy.
		 */
		private HashMap<String, Object> json = new HashMap<String, Object>();
		@Override
	    protected HashMap<String, Object> getJsonProperty() {
	        return json;
	    }

	    @Override
	    protected String getTag() {
	        return "input";
	    }

	    @Override
	    protected String getPluginName() {
	        return "ejRating";
	    }

	    /**
	     * Swaps in a new empty map so values from a previous use do not carry over; a reference
	     * already returned by getJsonProperty keeps the old map.
	     */
	    public void destroy() {
	        json = new HashMap<String, Object>();
	        super.destroy();
	    }

	    public int doEndTag() throws JspException {
	        return super.doEndTag();
	    }
	    
	    public void setId(String value) {
	        json.put("id", value);
	    }

	    public String getId() {
	       return (String) json.get("id");
	    }
	    
	    public void setAllowReset(boolean value) {
	        json.put("allowReset", value);
	    }

	    /**
	     * Unboxes the stored Boolean, so it throws NullPointerException when allowReset was never
	     * set; each boolean getter here does the same.
	     */
	    public boolean getAllowReset() {
	       return (Boolean) json.get("allowReset");
	    }
	    
	    public void setCssClass(String value) {
	        json.put("cssClass", value);
	    }

	    public String getCssClass() {
	       return (String) json.get("cssClass");
	    }
	    
	    public void setEnabled(boolean value) {
	        json.put("enabled", value);
	    }

	    public boolean getEnabled() {
	       return (Boolean) json.get("enabled");
	    }
	    
	    public void setEnablePersistence(boolean value) {
	        json.put("enablePersistence", value);
	    }

	    public boolean getEnablePersistence() {
	       return (Boolean) json.get("enablePersistence");
	    }
	    
	    public void setHeight(String value) {
	        json.put("height", value);
	    }

	    public String getHeight() {
	       return (String) json.get("height");
	    }
	    
	    public void setHtmlAttributes(Object value) {
	        json.put("htmlAttributes", value);
	    }

	    public Object getHtmlAttributes() {
	       return json.get("htmlAttributes");
	    }
	    
	    /**
	     * Autoboxes the int to an Integer for the map; getIncrementStep casts it back and throws
	     * NullPointerException when the key is absent.
	     */
	    public void setIncrementStep(int value) {
	        json.put("incrementStep", value);
	    }

	    public int getIncrementStep() {
	       return (Integer) json.get("incrementStep");
	    }
	    
	    /**
	     * Nothing ties maxValue, minValue and value together: minValue 5 with maxValue 1 are both
	     * stored as given.
	     */
	    public void setMaxValue(int value) {
	        json.put("maxValue", value);
	    }

	    public int getMaxValue() {
	       return (Integer) json.get("maxValue");
	    }
	    
	    public void setMinValue(int value) {
	        json.put("minValue", value);
	    }

	    public int getMinValue() {
	       return (Integer) json.get("minValue");
	    }
	    
	    /**
	     * Object-typed, so any value is stored exactly as passed.
	     */
	    public void setOrientation(Object value) {
	        json.put("orientation", value);
	    }

	    public Object getOrientation() {
	       return json.get("orientation");
	    }
	    
	    /**
	     * Precision is taken as a String while the value options are ints; it is stored without
	     * parsing.
	     */
	    public void setPrecision(String value) {
	        json.put("precision", value);
	    }

	    public String getPrecision() {
	       return (String) json.get("precision");
	    }
	    
	    public void setReadOnly(boolean value) {
	        json.put("readOnly", value);
	    }

	    public boolean getReadOnly() {
	       return (Boolean) json.get("readOnly");
	    }
	    
	    public void setShapeHeight(int value) {
	        json.put("shapeHeight", value);
	    }

	    public int getShapeHeight() {
	       return (Integer) json.get("shapeHeight");
	    }
	    
	    public void setShapeWidth(int value) {
	        json.put("shapeWidth", value);
	    }

	    public int getShapeWidth() {
	       return (Integer) json.get("shapeWidth");
	    }
	    
	    public void setShowTooltip(boolean value) {
	        json.put("showTooltip", value);
	    }

	    public boolean getShowTooltip() {
	       return (Boolean) json.get("showTooltip");
	    }
	    
	    /**
	     * Any int is accepted, including one outside the minValue to maxValue span; getValue
	     * unboxes it back.
	     */
	    public void setValue(int value) {
	        json.put("value", value);
	    }

	    public int getValue() {
	       return (Integer) json.get("value");
	    }
	    
	    public void setWidth(String value) {
	        json.put("width", value);
	    }

	    public String getWidth() {
	       return (String) json.get("width");
	    }
	    
	    /**
	     * From here on, each event option stores its String argument unchanged under the event's
	     * key.
	     */
	    public void setChange(String value) {
	        json.put("change", value);
	    }

	    public String getChange() {
	       return (String) json.get("change");
	    }
	    
	    public void setClick(String value) {
	        json.put("click", value);
	    }

	    public String getClick() {
	       return (String) json.get("click");
	    }
	    
	    public void setCreate(String value) {
	        json.put("create", value);
	    }

	    public String getCreate() {
	       return (String) json.get("create");
	    }
	    
	    /**
	     * This destroy is an event option held in the map; it is unrelated to the destroy method
	     * above, which clears the map.
	     */
	    public void setDestroy(String value) {
	        json.put("destroy", value);
	    }

	    public String getDestroy() {
	       return (String) json.get("destroy");
	    }
	    
	    public void setMouseout(String value) {
	        json.put("mouseout", value);
	    }

	    public String getMouseout() {
	       return (String) json.get("mouseout");
	    }
	    
	    public void setMousemove(String value) {
	        json.put("mousemove", value);
	    }

	    public String getMousemove() {
	       return (String) json.get("mousemove");
	    }
	    
	    public void setMouseover(String value) {
	        json.put("mouseover", value);
	    }

	    public String getMouseover() {
	       return (String) json.get("mouseover");
	    }
}
