package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for one user handle. Each tag passes itself to the parent's addUserHandle rather than to a
 * setter, so every UserHandle tag in the same parent makes its own call.
 */
public class UserHandle extends ControlBase {

	private HashMap<String,Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty() {
		
		return json;
	}
	
	/**
	 * A fresh map is assigned so that a map already returned by getJsonProperty keeps its entries.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		
		Tag parent = getParent();
		Method methodInvoke = null;
		try {
				// getDeclaredMethod needs addUserHandle(UserHandle) declared on the parent's own
				// class; inherited methods are not matched.
				methodInvoke = parent.getClass().getDeclaredMethod("addUserHandle", UserHandle.class);
		
		} catch (NoSuchMethodException e1) {
				throw new JspException(e1);
		} catch (SecurityException e1) {
				throw new JspException(e1);
		}
		try {
				// Exceptions from addUserHandle arrive wrapped in InvocationTargetException and
				// are only printed, and super.doEndTag still runs.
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
	 * To set the horizontal alignment of user handles
	 * @param horizontalAlignment Defines the horizontal alignment of the user handles
	 *
	*/
	public void setHorizontalAlignment(Object horizontalAlignment){
		json.put("horizontalAlignment",horizontalAlignment );
	}
	/**
	 * To get the horizontal alignment of user handles
	 * @return Defines the horizontal alignment of the user handles
	*/
	public Object getHorizontalAlignment(){
		return json.get("horizontalAlignment");
	}

	/**
	 * To set the margin of user handles
	 * @param margin Defines the margin of user handles
	 *
	*/
	public void setMargin(Object margin){
		json.put("margin",margin );
	}
	/**
	 * To get the margin of user handles
	 * @return Defines the margin of user handles
	*/
	public Object getMargin(){
		return json.get("margin");
	}

	/**
	 * To set the name of user handles
	 * @param name ID of the userhandle
	 *
	*/
	public void setName(String name){
		json.put("name",name );
	}
	/**
	 * To get the name of user handles
	 * @return ID of the userhandle
	*/
	public String getName(){
		return (String) json.get("name");
	}

	/**
	 * To set the background color of user handles
	 * @param backgroundColor Defines the background color of the user handle
	 *
	*/
	public void setBackgroundColor(String backgroundColor){
		json.put("backgroundColor",backgroundColor );
	}
	/**
	 * To get the background color of user handles
	 * @return Defines the background color of the user handle
	*/
	public String getBackgroundColor(){
		return (String) json.get("backgroundColor");
	}

	/**
	 * To set the border color of user handles
	 * @param borderColor Defines the border color of the user handle
	 *
	*/
	public void setBorderColor(String borderColor){
		json.put("borderColor",borderColor );
	}
	/**
	 * To get the border color of user handles
	 * @return Defines the border color of the user handle
	*/
	public String getBorderColor(){
		return (String) json.get("borderColor");
	}

	/**
	 * To set the multi selection of user handles
	 * @param enableMultiSelection Enables the multi selection
	 *
	*/
	public void setEnableMultiSelection(boolean enableMultiSelection){
		json.put("enableMultiSelection",enableMultiSelection);
	}
	/**
	 * To get the multi selection of user handles
	 * @return Enables the multi selection
	*/
	public boolean getEnableMultiSelection(){
		// Throws NullPointerException if enableMultiSelection was never set. getVisible does the
		// same for visible.
		return (boolean) json.get("enableMultiSelection");
	}

	/**
	 * To set the offset of user handles
	 * @param offset Defines the offset of the user handle
	 *
	*/
	public void setOffset(Object offset){
		json.put("offset",offset );
	}
	/**
	 * To get the offset of user handles
	 * @return Defines the offset of the user handle
	*/
	public Object getOffset(){
		return json.get("offset");
	}

	/**
	 * To set the path color of user handles
	 * @param pathColor Path color of the user handle
	 *
	*/
	public void setPathColor(String pathColor){
		json.put("pathColor",pathColor );
	}
	/**
	 * To get the path color of user handles
	 * @return Path color of the user handle
	*/
	public String getPathColor(){
		return (String) json.get("pathColor");
	}

	/**
	 * To set the path data of user handles
	 * @param pathData Path data of the userhandle
	 *
	*/
	public void setPathData(String pathData){
		json.put("pathData",pathData );
	}
	/**
	 * To get the path data of user handles
	 * @return Path data of the userhandle
	*/
	public String getPathData(){
		return (String) json.get("pathData");
	}

	/**
	 * To set the position of user handles
	 * @param position Defines the position  of user handles
	 *
	*/
	public void setPosition(Object position){
		// Position, the alignments, margin, offset and tool are all stored as the raw objects
		// passed, without conversion.
		json.put("position",position );
	}
	/**
	 * To get the position of user handles
	 * @return Defines the position  of user handles
	*/
	public Object getPosition(){
		return json.get("position");
	}

	/**
	 * To set the size of user handles
	 * @param size Defines the size of user handle
	 *
	*/
	public void setSize(int size){
		json.put("size",size);
	}
	/**
	 * To get the size of user handles
	 * @return Defines the size of user handle
	*/
	public int getSize(){
		// size is stored as an Integer, so reading it before setSize throws NullPointerException
		// on unboxing.
		return (int) json.get("size");
	}

	/**
	 * To set the tool of user handles
	 * @param tool Tool that emerge the user handle
	 *
	*/
	public void setTool(Object tool){
		json.put("tool",tool );
	}
	/**
	 * To get the tool of user handles
	 * @return Tool that emerge the user handle
	*/
	public Object getTool(){
		return json.get("tool");
	}

	/**
	 * To set the vertical alignment of user handles
	 * @param verticalAlignment Defines the vertical alignment of user handles
	 *
	*/
	public void setVerticalAlignment(Object verticalAlignment){
		json.put("verticalAlignment",verticalAlignment );
	}
	/**
	 * To get the vertical alignment of user handles
	 * @return Defines the vertical alignment of user handles
	*/
	public Object getVerticalAlignment(){
		return json.get("verticalAlignment");
	}

	/**
	 * To set the visibility of user handles
	 * @param visible Defines the visibility of user handle
	 *
	*/
	public void setVisible(boolean visible){
		json.put("visible",visible);
	}
	/**
	 * To get the visibility of user handles
	 * @return Defines the visibility of user handle
	*/
	public boolean getVisible(){
		return (boolean) json.get("visible");
	}
}
