package com.evdevex;

import com.evdevex.barcode.QuietZone;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * The Barcode control encodes an information in the form of linear and 2D symbology. The Barcode TagHelper provides an easy way to achieve a large number of customizations, including changing its symbology type.
 *
 */
 
public class Barcode extends ControlBase { 
	
	/**
	 * Holds every Barcode option, keyed by option name, until destroy replaces it. Setting a key
	 * again overwrites the earlier value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private QuietZone quietZone;
    /**
     * Returns the live map, not a copy.
     */
    protected HashMap<String, Object> getJsonProperty() {
        	
        return json;
    }
	
	protected String getTag() {
	
		// Barcode is emitted as a div element.
		return "div";
	}
	
	protected String getPluginName() {
		return "ejBarcode";
	}
  
	public void destroy() {
	
		// A fresh map is installed before super.destroy, so no option from an earlier use remains
		// and base-class teardown sees an empty map.
		json = new HashMap<String, Object>();	
		quietZone = null;
        super.destroy();	
	}

	public int doEndTag() throws JspException {
	
        return super.doEndTag();
	}
  
	   
	/**
     * Specifies unique id of the barcode control.
     */
    public void setId(String id) {
    json.put("id",id);
    }
    
    /**
     * Specifies unique id of the barcode control.
     */
    public String getId(){
           return (String)json.get("id");
    }    
    /**
     * It is used to specify the gap height between text and bar code.
     */
    public void setBarcodeToTextGapHeight(int barcodeToTextGapHeight) {
    // Stored as an Integer with no range check, so zero or a negative gap is kept.
    json.put("barcodeToTextGapHeight",barcodeToTextGapHeight);
    }
    
    /**
     * It is used to specify the gap height between text and bar code.
     */
    public int getBarcodeToTextGapHeight(){
           return (int)json.get("barcodeToTextGapHeight");
    }    
    /**
     * It is used to specify the bar height.
     */
    public void setBarHeight(int barHeight) {
    // Bar height is an int with no lower bound enforced here.
    json.put("barHeight",barHeight);
    }
    
    /**
     * It is used to specify the bar height.
     */
    public int getBarHeight(){
           return (int)json.get("barHeight");
    }    
    /**
     * Sets a color to the dark bar color of the barcode control.
     */
    public void setDarkBarColor(Object darkBarColor) {
    // Colours are typed as Object, so any value is stored as given.
    json.put("darkBarColor",darkBarColor);
    }
    
    /**
     * Sets a color to the dark bar color of the barcode control.
     */
    public Object getDarkBarColor(){
           return json.get("darkBarColor");
    }    
    /**
     * It is used to specify whether the text should be displayed or not.
     */
    public void setDisplayText(boolean displayText) {
    json.put("displayText",displayText);
    }
    
    /**
     * It is used to specify whether the text should be displayed or not.
     */
    public boolean getDisplayText(){
           return (boolean)json.get("displayText");
    }    
    /**
     * Enables or disables the Barcode control.
     */
    public void setEnabled(boolean enabled) {
    json.put("enabled",enabled);
    }
    
    /**
     * Enables or disables the Barcode control.
     */
    public boolean getEnabled(){
           return (boolean)json.get("enabled");
    }    
    /**
     * It is used to enable or disable the start stop value.
     */
    public void setEncodeStartStopSymbol(int encodeStartStopSymbol) {
    // This is an int, not a boolean, so any integer value is stored as given.
    json.put("encodeStartStopSymbol",encodeStartStopSymbol);
    }
    
    /**
     * It is used to enable or disable the start stop value.
     */
    public int getEncodeStartStopSymbol(){
           return (int)json.get("encodeStartStopSymbol");
    }    
    /**
     * Sets a color to the light bar color of the barcode control.
     */
    public void setLightBarColor(Object lightBarColor) {
    json.put("lightBarColor",lightBarColor);
    }
    
    /**
     * Sets a color to the light bar color of the barcode control.
     */
    public Object getLightBarColor(){
           return json.get("lightBarColor");
    }    
    /**
     * It is used to specify the width of the narrow bar.
     */
    public void setNarrowBarWidth(int narrowBarWidth) {
    // Stored without comparing it to wideBarWidth. A narrow bar wider than the wide bar is
    // accepted.
    json.put("narrowBarWidth",narrowBarWidth);
    }
    
    /**
     * It is used to specify the width of the narrow bar.
     */
    public int getNarrowBarWidth(){
           return (int)json.get("narrowBarWidth");
    }    
    /**
     * To Set the margin for Barcode.
     */
    public void setQuietZone(QuietZone quietZone) {
     // The map keeps the result of super.json(quietZone), not the QuietZone instance.
     json.put("quietZone",super.json(quietZone));
     this.quietZone = quietZone;
    }
    
    /**
     * To Set the margin for Barcode.
     */
    public QuietZone getQuietZone(){
           return quietZone;
    }    
    /**
     * It is used to specify the symbology type of Barcode.  Symbology types with their pictorial representation given below, Linear Barcodes : None, Code128, Code128C Code128B, MSIPlessey, Postnet, Code39, Code39Extended, Code11, Code93, Code93Extended, Hibcc128, Hibcc39, Hibcc93, IntelligentMail, LOGMARS, Industrial2of5, Interleaved2of5, ITF14, Matrix2of5, OneCodeUCC, RM4SCC, Standard2of5, Telepen 2D Barcodes : HIBCQRCode2D, QRCode, HIBCPDF417, PDF417, DataMatrix, GS1DataBarExpanded, GS1DataBarLimited, GS1DataBarOmniDirectional, GS1DataBarStacked, GS1DataBarStackedOmnidirectional, GS1DataBarTruncated .
     */
    public void setSymbologyType(String symbologyType) {
    // The symbology name is stored verbatim. Case and spelling are not validated here.
    json.put("symbologyType",symbologyType);
    }
    
    /**
     * It is used to specify the symbology type of Barcode.  Symbology types with their pictorial representation given below, Linear Barcodes : None, Code128, Code128C Code128B, MSIPlessey, Postnet, Code39, Code39Extended, Code11, Code93, Code93Extended, Hibcc128, Hibcc39, Hibcc93, IntelligentMail, LOGMARS, Industrial2of5, Interleaved2of5, ITF14, Matrix2of5, OneCodeUCC, RM4SCC, Standard2of5, Telepen 2D Barcodes : HIBCQRCode2D, QRCode, HIBCPDF417, PDF417, DataMatrix, GS1DataBarExpanded, GS1DataBarLimited, GS1DataBarOmniDirectional, GS1DataBarStacked, GS1DataBarStackedOmnidirectional, GS1DataBarTruncated .
     */
    public String getSymbologyType(){
           return (String)json.get("symbologyType");
    }    
    /**
     * It is used to specify the text which needs to be displayed in the barcode.
     */
    public void setText(String text) {
    // The text is stored unchanged and is not checked against the chosen symbology.
    json.put("text",text);
    }
    
    /**
     * It is used to specify the text which needs to be displayed in the barcode.
     */
    public String getText(){
           return (String)json.get("text");
    }    
    /**
     * Sets a color to the text color of the barcode control.
     */
    public void setTextColor(Object textColor) {
    json.put("textColor",textColor);
    }
    
    /**
     * Sets a color to the text color of the barcode control.
     */
    public Object getTextColor(){
           return json.get("textColor");
    }    
    /**
     * It is used to specify the width of the wide bar.
     */
    public void setWideBarWidth(int wideBarWidth) {
    json.put("wideBarWidth",wideBarWidth);
    }
    
    /**
     * It is used to specify the width of the wide bar.
     */
    public int getWideBarWidth(){
           return (int)json.get("wideBarWidth");
    }    
    /**
     * The XDimension is the bar width of a smallest module.
     */
    public void setXDimension(int xDimension) {
    // Stored as an Integer with no range check, so zero or a negative value is kept.
    json.put("xDimension",xDimension);
    }
    
    /**
     * The XDimension is the bar width of a smallest module.
     */
    public int getXDimension(){
           return (int)json.get("xDimension");
    }    
    /**
     * Triggers after the completion of rendering process.
     */
    public void setLoad(String load) {
    // The handler is stored as a String under "load".
    json.put("load",load);
    }
    
    /**
     * Triggers after the completion of rendering process.
     */
    public String getLoad(){
           return (String)json.get("load");
    }    
	
}
