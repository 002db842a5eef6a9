package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * JSP tag for the button. Each setter puts its option into the json map under the option name, as
 * in BulletGraph, so only options that were set appear.
 */
public class Button extends ControlBase {

private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * <p>Getter for property json</p>
	 *
	 * @return HashMap json
	 */
	protected HashMap<String, Object> getJsonProperty() {
		// The live map is returned, so a caller's changes affect this tag's options.
		return this.json;
	}
	/**
	 * <p> <code>getTag()</code> method<code>.</code></p>
	 *
	 * @return String
	 */
	protected String getTag() {
		return "button";
	}

	/**
	 * <p> <code>getPluginName()</code> method<code>.</code></p>
	 *
	 * @return String
	 */
	protected String getPluginName() {
		return "ejButton";
	}
	/**
     * <p><code>destroy()</code> method<code>.</code></p>
     */
	public void destroy() {
		// Replaces the map before super.destroy(), so no option from this use remains on the
		// instance, including the "destroy" option.
		this.json = new HashMap<String, Object>(); 
		super.destroy();
	}

	/**
     * <p><code>doEndTag()</code> method<code>.</code></p>
     *
     * @return int
     * @throws JspException if an error occurred
     */
	public int doEndTag() throws JspException {				
		return super.doEndTag();
	}

	 

	/**
	 * <p>Setter for property id</p>
	 *
	 * @param id String
	 */
	public void setId(String  id) {
		// Setting the same option again replaces its earlier value.
		this.json.put("id", id);
	}

	/**
	 * <p>Getter for property id</p>
	 *
	 * @return id String.
	 */
	public String getId() {
		return (String)this.json.get("id");
	}

	/**
	 * <p>Setter for property contentType</p>
	 *
	 * @param contentType String
	 */
	public void setContentType(String  contentType) {
		this.json.put("contentType", contentType);
	}

	/**
	 * <p>Getter for property contentType</p>
	 *
	 * @return contentType String.
	 */
	public String getContentType() {
		return (String)this.json.get("contentType");
	}

	/**
	 * <p>Setter for property cssClass</p>
	 *
	 * @param cssClass String
	 */
	public void setCssClass(String  cssClass) {
		this.json.put("cssClass", cssClass);
	}

	/**
	 * <p>Getter for property cssClass</p>
	 *
	 * @return cssClass String.
	 */
	public String getCssClass() {
		return (String)this.json.get("cssClass");
	}

	/**
	 * <p>Setter for property enabled</p>
	 *
	 * @param enabled boolean
	 */
	public void setEnabled(boolean  enabled) {
		this.json.put("enabled", enabled);
	}

	/**
	 * <p>Getter for property enabled</p>
	 *
	 * @return enabled boolean.
	 */
	public boolean getEnabled() {
		// Throws NullPointerException on unboxing if enabled was never set. The same holds for
		// enableRTL, height, repeatButton and showRoundedCorner.
		return (Boolean)this.json.get("enabled");
	}

	/**
	 * <p>Setter for property enableRTL</p>
	 *
	 * @param enableRTL boolean
	 */
	public void setEnableRTL(boolean  enableRTL) {
		this.json.put("enableRTL", enableRTL);
	}

	/**
	 * <p>Getter for property enableRTL</p>
	 *
	 * @return enableRTL boolean.
	 */
	public boolean getEnableRTL() {
		return (Boolean)this.json.get("enableRTL");
	}

	/**
	 * <p>Setter for property height</p>
	 *
	 * @param height int
	 */
	public void setHeight(int  height) {
		this.json.put("height", height);
	}

	/**
	 * <p>Getter for property height</p>
	 *
	 * @return height int.
	 */
	public int getHeight() {
		return (Integer)this.json.get("height");
	}

	/**
	 * <p>Setter for property htmlAttributes</p>
	 *
	 * @param htmlAttributes Object
	 */
	public void setHtmlAttributes(Object  htmlAttributes) {
		// The object is stored by reference, since HashMap.put makes no copy. Later changes to it
		// show through getHtmlAttributes().
		this.json.put("htmlAttributes", htmlAttributes);
	}

	/**
	 * <p>Getter for property htmlAttributes</p>
	 *
	 * @return htmlAttributes Object.
	 */
	public Object getHtmlAttributes() {
		return this.json.get("htmlAttributes");
	}

	/**
	 * <p>Setter for property imagePosition</p>
	 *
	 * @param imagePosition String
	 */
	public void setImagePosition(String  imagePosition) {
		this.json.put("imagePosition", imagePosition);
	}

	/**
	 * <p>Getter for property imagePosition</p>
	 *
	 * @return imagePosition String.
	 */
	public String getImagePosition() {
		return (String)this.json.get("imagePosition");
	}

	/**
	 * <p>Setter for property prefixIcon</p>
	 *
	 * @param prefixIcon String
	 */
	public void setPrefixIcon(String  prefixIcon) {
		this.json.put("prefixIcon", prefixIcon);
	}

	/**
	 * <p>Getter for property prefixIcon</p>
	 *
	 * @return prefixIcon String.
	 */
	public String getPrefixIcon() {
		return (String)this.json.get("prefixIcon");
	}

	/**
	 * <p>Setter for property repeatButton</p>
	 *
	 * @param repeatButton boolean
	 */
	public void setRepeatButton(boolean  repeatButton) {
		this.json.put("repeatButton", repeatButton);
	}

	/**
	 * <p>Getter for property repeatButton</p>
	 *
	 * @return repeatButton boolean.
	 */
	public boolean getRepeatButton() {
		return (Boolean)this.json.get("repeatButton");
	}

	/**
	 * <p>Setter for property showRoundedCorner</p>
	 *
	 * @param showRoundedCorner boolean
	 */
	public void setShowRoundedCorner(boolean  showRoundedCorner) {
		this.json.put("showRoundedCorner", showRoundedCorner);
	}

	/**
	 * <p>Getter for property showRoundedCorner</p>
	 *
	 * @return showRoundedCorner boolean.
	 */
	public boolean getShowRoundedCorner() {
		return (Boolean)this.json.get("showRoundedCorner");
	}

	/**
	 * <p>Setter for property size</p>
	 *
	 * @param size String
	 */
	public void setSize(String  size) {
		this.json.put("size", size);
	}

	/**
	 * <p>Getter for property size</p>
	 *
	 * @return size String.
	 */
	public String getSize() {
		return (String)this.json.get("size");
	}

	/**
	 * <p>Setter for property suffixIcon</p>
	 *
	 * @param suffixIcon String
	 */
	public void setSuffixIcon(String  suffixIcon) {
		this.json.put("suffixIcon", suffixIcon);
	}

	/**
	 * <p>Getter for property suffixIcon</p>
	 *
	 * @return suffixIcon String.
	 */
	public String getSuffixIcon() {
		return (String)this.json.get("suffixIcon");
	}

	/**
	 * <p>Setter for property text</p>
	 *
	 * @param text String
	 */
	public void setText(String  text) {
		this.json.put("text", text);
	}

	/**
	 * <p>Getter for property text</p>
	 *
	 * @return text String.
	 */
	public String getText() {
		return (String)this.json.get("text");
	}

	/**
	 * <p>Setter for property timeInterval</p>
	 *
	 * @param timeInterval String
	 */
	public void setTimeInterval(String  timeInterval) {
		this.json.put("timeInterval", timeInterval);
	}

	/**
	 * <p>Getter for property timeInterval</p>
	 *
	 * @return timeInterval String.
	 */
	public String getTimeInterval() {
		return (String)this.json.get("timeInterval");
	}

	/**
	 * <p>Setter for property type</p>
	 *
	 * @param type String
	 */
	public void setType(String  type) {
		this.json.put("type", type);
	}

	/**
	 * <p>Getter for property type</p>
	 *
	 * @return type String.
	 */
	public String getType() {
		return (String)this.json.get("type");
	}

	/**
	 * <p>Setter for property width</p>
	 *
	 * @param width Object
	 */
	public void setWidth(Object  width) {
		// Accepts any Object, so width may hold a number or a string. getWidth() returns it
		// uncast, and it is null when unset.
		this.json.put("width", width);
	}

	/**
	 * <p>Getter for property width</p>
	 *
	 * @return width Object.
	 */
	public Object getWidth() {
		return this.json.get("width");
	}

	/**
	 * <p>Setter for property click</p>
	 *
	 * @param click String
	 */
	public void setClick(String  click) {
		this.json.put("click", click);
	}

	/**
	 * <p>Getter for property click</p>
	 *
	 * @return click String.
	 */
	public String getClick() {
		return (String)this.json.get("click");
	}

	/**
	 * <p>Setter for property create</p>
	 *
	 * @param create String
	 */
	public void setCreate(String  create) {
		this.json.put("create", create);
	}

	/**
	 * <p>Getter for property create</p>
	 *
	 * @return create String.
	 */
	public String getCreate() {
		return (String)this.json.get("create");
	}

	/**
	 * <p>Setter for property destroy</p>
	 *
	 * @param destroy String
	 */
	public void setDestroy(String  destroy) {
		// The "destroy" option is separate from the destroy() method, which clears this entry
		// along with all the others.
		this.json.put("destroy", destroy);
	}

	/**
	 * <p>Getter for property destroy</p>
	 *
	 * @return destroy String.
	 */
	public String getDestroy() {
		return (String)this.json.get("destroy");
	}


 
}
