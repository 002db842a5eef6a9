package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for a diagram tooltip. Its attributes go into the JSON map, and it hands itself to the
 * parent's setTooltip when it ends.
 */
public class Tooltip extends ControlBase {

	private HashMap<String,Object> json = new HashMap<String, Object>();
	private Alignment alignment;
	protected HashMap<String,Object> getJsonProperty() {
		
		return json;
	}
	
	public void destroy() {
		json = new HashMap<String, Object>();
		alignment = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		
		Tag parent = getParent();
		Method methodInvoke = null;
		try {
				// The parent's own class must declare setTooltip(Tooltip); an inherited method is
				// not found.
				methodInvoke = parent.getClass().getDeclaredMethod("setTooltip", Tooltip.class);
		
		} catch (NoSuchMethodException e1) {
				throw new JspException(e1);
		} catch (SecurityException e1) {
				throw new JspException(e1);
		}
		try {
				// Errors from the parent's setter are printed and not rethrown, so super.doEndTag
				// still runs.
				methodInvoke.invoke(parent, this);
			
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
	 * To set the alignment of tool tip
	 * @param alignment Specifies the alignment of tooltip
	 *
	*/
	public void setAlignment(Alignment alignment){
		// Stores ControlBase's json conversion of the alignment, not the Alignment object.
		json.put("alignment",super.json(alignment) );
		this.alignment = alignment;
	}
	/**
	 * To get the alignment of tool tip
	 * @return Specifies the alignment of tooltip
	*/
	public Alignment getAlignment(){
		return alignment;
	}

	/**
	 * To set the margin of tool tip
	 * @param margin Specifies the margin of tooltip
	 *
	*/
	public void setMargin(Object margin){
		json.put("margin",margin );
	}
	/**
	 * To get the margin of tool tip
	 * @return Specifies the margin of tooltip
	*/
	public Object getMargin(){
		return json.get("margin");
	}

	/**
	 * To set the relative mode of tool tip
	 * @param relativeMode ToolTip alignments
	 *
	*/
	public void setRelativeMode(String relativeMode){
		json.put("relativeMode",relativeMode );
	}
	/**
	 * To get the relative mode of tool tip
	 * @return ToolTip alignments
	*/
	public String getRelativeMode(){
		return (String) json.get("relativeMode");
	}

	/**
	 * To set the template id of tool tip
	 * @param templateId ID of the tooltip template element
	 *
	*/
	public void setTemplateId(String templateId){
		json.put("templateId",templateId );
	}
	/**
	 * To get the template id of tool tip
	 * @return ID of the tooltip template element
	*/
	public String getTemplateId(){
		return (String) json.get("templateId");
	}
}
