package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for the palette settings of a node. Values live in the json map, and primitive
 * getters throw NullPointerException when unset.
 */
public class PaletteItem extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		// Hands this item to the enclosing tag through its setPaletteItem method
		Tag parentTag = this.getParent();
		Method method = null;
		try {
			// Node declares setPaletteItem(PaletteItem) on its own class, so nesting this tag
			// directly inside a Node tag satisfies this lookup.
			method = parentTag.getClass().getDeclaredMethod("setPaletteItem", PaletteItem.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parentTag, this);
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		} catch (InvocationTargetException e1) {
			e1.printStackTrace();
		}
		return super.doEndTag();

} 

   /**
	 * Defines whether a scale ratio has to be maintained for a node present in the palette.
	 * @param enableScale Defines the value to paletteItem
	 */
	public void setEnableScale(boolean enableScale) { 
		json.put("enableScale", enableScale); 
	}

	public boolean getEnableScale(){ 
		return (boolean)(json.get("enableScale")); 
	}

	 /**
	 * You can set the height of the symbol which needs to show in the palette. 
	 * @param height Defines the value to paletteItem
	 */
	public void setHeight(int height) { 
		json.put("height", height); 
	}

	public int getHeight(){ 
		return (int)(json.get("height")); 
	}

	 /**
	 * Defines the custom name of the symbol to be used in the created 
	 * shape when dragging it from the palette.
	 * @param label Defines the value to paletteItem
	 */
	public void setLabel(String label) { 
		json.put("label", label); 
	}

	public String getLabel(){ 
		return (String)(json.get("label")); 
	}

	 /**
	 * You can set the this property to customize the margin value for the each node. 
	 * @param margin Defines the value to paletteItem
	 */
	public void setMargin(Object margin) { 
		json.put("margin", margin); 
	}

	public Object getMargin(){ 
		return json.get("margin"); 
	}

	 /**
	 * You can set the preview height of the symbol which needs to show in the palette. 
	 * @param previewHeight Defines the value to paletteItem
	 */
	public void setPreviewHeight(int previewHeight) { 
		// The preview sizes are separate keys from height and width. Setting one pair leaves the
		// other unset.
		json.put("previewHeight", previewHeight); 
	}

	public int getPreviewHeight(){ 
		return (int)(json.get("previewHeight")); 
	}

	 /**
	 * You can set the preview width of the symbol which needs to show in the palette. 
	 * @param previewWidth Defines the value to paletteItem
	 */
	public void setPreviewWidth(int previewWidth) { 
		json.put("previewWidth", previewWidth); 
	}

	public int getPreviewWidth(){ 
		return (int)(json.get("previewWidth")); 
	}

	 /**
	 * You can set the width of the symbol which needs to show in the palette. 
	 * @param width Defines the value to paletteItem
	 */
	public void setWidth(int width) { 
		json.put("width", width); 
	}

	public int getWidth(){ 
		return (int)(json.get("width")); 
	}

}
