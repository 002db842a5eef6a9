/*
 * Records one selected cell as a row index and a cell index. When the tag closes, it adds itself
 * to the parent through a reflectively located addSelectedCellIndex, so repeated tags each make
 * their own call.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectedCellIndex extends ControlBase {
public SelectedCellIndex(){
	super();
}

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty(){
		return this.json;
	}

	public void destroy(){
		this.json=new HashMap<String, Object>();
		super.destroy();
}

	/**
	 * getDeclaredMethod ignores inherited methods, so the parent's class must declare
	 * addSelectedCellIndex itself or a JspException results.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addSelectedCellIndex", SelectedCellIndex.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(tag,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
}
	
	
public void setCellIndex(int CellIndex){
	this.json.put("cellIndex", CellIndex);
}

/**
 * Both getters unbox the stored Integer, so reading an index whose setter never ran throws
 * NullPointerException.
 */
public int getCellIndex(){
	    return (Integer) this.json.get("cellIndex");
}

public void setRowIndex(int RowIndex){
	this.json.put("rowIndex", RowIndex);
}

public int getRowIndex(){
	    return (Integer) this.json.get("rowIndex");
}

}
