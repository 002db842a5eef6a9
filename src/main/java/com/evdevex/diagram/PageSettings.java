package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for diagram page settings. All values live in the json map, and int and boolean
 * getters throw NullPointerException for a property that was never set.
 */
public class PageSettings extends ControlBase {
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
		// Hands these settings to the enclosing tag through its setPageSettings method
		Tag parentTag = this.getParent();
		// Precondition: the enclosing tag's own class declares setPageSettings(PageSettings).
		// getDeclaredMethod does not find inherited methods or other parameter types.
		Method method = null;
		try {
			method = parentTag.getClass().getDeclaredMethod("setPageSettings", PageSettings.class);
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
			// Failures inside setPageSettings are only printed. The tag still finishes through
			// super.doEndTag.
			e1.printStackTrace();
		}
		return super.doEndTag();

} 

   /**
	 * The auto scroller will be triggered when you move nodes 
	 * or connectors to diagram boundary by setting the customized value. 
	 * This is an object property that lets you add the autoscroll bounds 
	 * to pagesettings.
	 * @param autoScrollBorder Defines the value to pageSettings
	 */
	public void setAutoScrollBorder(Object autoScrollBorder) { 
		json.put("autoScrollBorder", autoScrollBorder); 
	}

	public Object getAutoScrollBorder(){ 
		return json.get("autoScrollBorder"); 
	}

	 /**
	 * You can show or hide the multiplePage for diagram.
	 * @param multiplePage Defines the value to pageSettings
	 */
	public void setMultiplePage(boolean multiplePage) { 
		json.put("multiplePage", multiplePage); 
	}

	public boolean getMultiplePage(){ 
		return (boolean)(json.get("multiplePage")); 
	}

	 /**
	 * You can set the page settings for the diagram background color.
	 * @param pageBackgroundColor Defines the value to pageSettings
	 */
	public void setPageBackgroundColor(String pageBackgroundColor) { 
		json.put("pageBackgroundColor", pageBackgroundColor); 
	}

	public String getPageBackgroundColor(){ 
		return (String)(json.get("pageBackgroundColor")); 
	}

	 /**
	 * You can set the page settings for the diagram border color.
	 * @param pageBorderColor Defines the value to pageSettings
	 */
	public void setPageBorderColor(String pageBorderColor) { 
		json.put("pageBorderColor", pageBorderColor); 
	}

	public String getPageBorderColor(){ 
		return (String)(json.get("pageBorderColor")); 
	}

	 /**
	 * You can set the page settings for the diagram border width.
	 * @param pageBorderWidth Defines the value to pageSettings
	 */
	public void setPageBorderWidth(int pageBorderWidth) { 
		json.put("pageBorderWidth", pageBorderWidth); 
	}

	public int getPageBorderWidth(){ 
		return (int)(json.get("pageBorderWidth")); 
	}

	 /**
	 * Sets the height of the diagram.
	 * @param pageHeight Defines the value to pageSettings
	 */
	public void setPageHeight(int pageHeight) { 
		// Page width and height are independent keys, and pageOrientation is not derived from them
		// here.
		json.put("pageHeight", pageHeight); 
	}

	public int getPageHeight(){ 
		return (int)(json.get("pageHeight")); 
	}

	 /**
	 * Sets the margin value around of pages in diagram.
	 * @param pageMargin Defines the value to pageSettings
	 */
	public void setPageMargin(int pageMargin) { 
		// Any int, including zero or a negative value, is stored unchanged.
		json.put("pageMargin", pageMargin); 
	}

	public int getPageMargin(){ 
		return (int)(json.get("pageMargin")); 
	}

	 /**
	 * Sets the page orientation.
	 * @param pageOrientation Defines the value to pageSettings
	 */
	public void setPageOrientation(String pageOrientation) { 
		json.put("pageOrientation", pageOrientation); 
	}

	public String getPageOrientation(){ 
		return (String)(json.get("pageOrientation")); 
	}

	 /**
	 * Sets the width of the diagram.
	 * @param pageWidth Defines the value to pageSettings
	 */
	public void setPageWidth(int pageWidth) { 
		json.put("pageWidth", pageWidth); 
	}

	public int getPageWidth(){ 
		return (int)(json.get("pageWidth")); 
	}

	 /**
	 * You can customize and limit the scrolling area to start and end
	 * points. This is an object property that lets you set the start and end points.
	 * @param scrollableArea Defines the value to pageSettings
	 */
	public void setScrollableArea(Object scrollableArea) { 
		json.put("scrollableArea", scrollableArea); 
	}

	public Object getScrollableArea(){ 
		return json.get("scrollableArea"); 
	}

	 /**
	 * You can set the various limits for the panning of objects in the diagram. 
	 * @param scrollLimit Defines the value to pageSettings
	 */
	public void setScrollLimit(String scrollLimit) { 
		json.put("scrollLimit", scrollLimit); 
	}

	public String getScrollLimit(){ 
		return (String)(json.get("scrollLimit")); 
	}

	 /**
	 * You can set the various limits for moving the nodes and 
	 * connectors. 
	 * @param boundaryConstraints Defines the value to pageSettings
	 */
	public void setBoundaryConstraints(String boundaryConstraints) { 
		json.put("boundaryConstraints", boundaryConstraints); 
	}

	public String getBoundaryConstraints(){ 
		return (String)(json.get("boundaryConstraints")); 
	}

	 /**
	 * You can set this property to show or hide the page breaks to the diagram.
	 * @param showPageBreak Defines the value to pageSettings
	 */
	public void setShowPageBreak(boolean showPageBreak) { 
		json.put("showPageBreak", showPageBreak); 
	}

	public boolean getShowPageBreak(){ 
		return (boolean)(json.get("showPageBreak")); 
	}

}
