package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* Renders the gauge labels.
* You can customize the appearance, font, color, opacity, and position of 
* labels using labelposition and autoangle.
* 
*/

public class Label extends ControlBase {

	// Create json object
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private LabelsFont font;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		font = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {

		Method set = null;
		Tag tag = this.getParent();

		try {
			// addLabel is called once for each closing label tag, so every label tag in the body
			// reaches the parent separately.
			set = tag.getClass().getDeclaredMethod("addLabel", Label.class);

		} catch (NoSuchMethodException e) {
			throw new JspException(e);

		} catch (SecurityException e) {

			throw new JspException(e);
		}

		try {
			// Passes this tag, not its map; an exception thrown inside addLabel is wrapped in
			// InvocationTargetException, printed, and not rethrown.
			set.invoke(tag, this);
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
	 * This property sets a custom angle to the labels of this gauge
	 */

	public void setAngle(int angle) {
		// angle and autoAngle are stored under separate keys; both can be present at once, and
		// nothing here decides between them.
		json.put("angle", angle);
	}

	public int getAngle() {
		return (int) json.get("angle");
	}

	/**
	 * Sets a value indicating whether the label should be automatically
	 * oriented with respect to the gauge.
	 */
	public void setAutoAngle(boolean autoAngle) {
		json.put("autoAngle", autoAngle);
	}

	public boolean getAutoAngle() {
		return (boolean) json.get("autoAngle");
	}

	/**
	 * Sets the color of the labels of this gauge
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	/**
	 * Denotes the distance of the labels from the scale
	 */
	public void setDistanceFromScale(int distanceFromScale) {
		json.put("distanceFromScale", distanceFromScale);
	}

	public int getDistanceFromScale() {
		return (int) json.get("distanceFromScale");
	}

	/**
	 * Configures the font of the texts inside gauge
	 */

	public void setFont(LabelsFont font) {
		// The map holds the result of super.json(font), not the LabelsFont object.
		json.put("font", super.json(font));
		this.font = font;
	}

	public LabelsFont getFont() {
		return font;
	}

	/**
	 * Sets a value indicating whether to include the first value of the gauge
	 */
	public void setIncludeFirstValue(boolean includeFirstValue) {
		json.put("includeFirstValue", includeFirstValue);
	}

	public boolean getIncludeFirstValue() {
		return (boolean) json.get("includeFirstValue");
	}

	/**
	 * Sets the opacity of the labels of this gauge
	 */
	public void setOpacity(int opacity) {
		// Opacity is stored as an int, so only whole-number values can be set here.
		json.put("opacity", opacity);
	}

	public int getOpacity() {
		return (int) json.get("opacity");
	}

	/**
	 * Denotes the placement of the labels from the scale
	 */
	public void setPlacement(Object placement) {
		json.put("placement", placement);
	}

	public Object getPlacement() {
		return json.get("placement");
	}

	

	/**
	 * Sets the Type of the gauge.
	 * Options- Default, Radian
	 */
	public void setType(Object type) {
		// Any object is accepted; nothing here checks it against Default or Radian.
		json.put("type", type);
	}

	public Object getType() {
		return json.get("type");

	}

	/**
	 * It is used to set the text name for unit. It will be shown inside the
	 * gauge center.
	 */

	public void setUnitText(String unitText) {
		json.put("unitText", unitText);
	}

	public String getUnitText() {
		return (String) json.get("unitText");
	}

	/**
	 * It sets the position of the unitText. It has options like NearPointer,
	 * Center.
	 */

	public void setUnitTextPosition(Object unitTextPosition) {
		// Stored as given, whatever its type.
		json.put("unitTextPosition", unitTextPosition);
	}

	public Object getUnitTextPosition() {
		return json.get("unitTextPosition");
	}

}
