package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the overview widget, bound to a div. It records only id, sourceID, height and
 * width.
 */
public class Overview extends ControlBase{

    /**Map is declared globally to store all the TagHelper properties**/
    private HashMap<String, Object> json = new HashMap<String, Object>();

    /**This method is to send all the properties to base class**/
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    /**This method is to mapping the HTML tag of the widget**/
    @Override
    protected String getTag() {
        return "div";
    }
	
	/**This method is to mapping the Widget name**/
    @Override
    protected String getPluginName() {
        return "ejOverview";
    }

     /**This method is to destroy the TagHelper properties**/
    @Override
    public void destroy() {
        // Replaces rather than clears the map, then lets the base class clean up. References
        // handed out earlier keep their entries.
        this.json = new HashMap<String, Object>();
        super.destroy();
    }

    /**This method is executed on ending the tag helper**/
    @Override
    public int doEndTag() throws JspException {

        return super.doEndTag();
		
    }
	/** The id of the overview element, Type: String */
    public void setId(String id) {
        this.json.put("id", id);
    }

    /** The id of the overview element, Type: String */
    public String getId() {
        return (String)this.json.get("id");
    }
	/**  It displays overview from source ID-mentioned diagram object. Type: String */
    public void setSourceID(String sourceID) {
        // Stored as given; the id is not checked against any element here.
        this.json.put("sourceID", sourceID);
    }

    /**  It displays overview from source ID-mentioned diagram object. Type: String  */
    public String getSourceID() {
        return (String)this.json.get("sourceID");
    }
	/**  To set the height of overview pane. Type: int */
    public void setHeight(int height) {
        // Height and width are ints here, unlike the String sizes of the textbox tags, so unit
        // suffixes cannot be passed. The value is boxed to Integer.
        this.json.put("height", height);
    }

    /**  To set the height of overview pane. Type: int  */
    public int getHeight() {
        return (int)this.json.get("height");
    }
	
	/**  To set the width of overview pane. Type: int */
    public void setWidth(int width) {
        this.json.put("width", width);
    }

    /**  To set the width of overview pane. Type: int  */
    public int getWidth() {
        return (int)this.json.get("width");
    }
}
