package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * 
 * Specifies the settings for auto fill type
 */
public class AutoFillSettings extends ControlBase{

    /**
     * Attributes keyed by option name. fillType is stored as given, with no check against the
     * listed values.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json; 
	}

	@Override
    public void destroy() {
    	// Emptied before the base cleanup, so a reused instance keeps no earlier fill settings.
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	@Override
	public int doEndTag() throws JspException {
	    Tag tag = this.getParent();
		Method method = null;
		try {
			// The parent must declare setAutoFillSettings itself, with an AutoFillSettings
			// parameter. Inherited methods are not seen by this lookup.
			method = tag.getClass().getDeclaredMethod("setAutoFillSettings", new Class[]{AutoFillSettings.class});
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			method.invoke(tag,new Object[]{this});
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
    *Specifies the fill type. 
The possible values are:
FillSeries: fills the auto fill range with values in series.
CopyCells: fills the auto fill range with source range values in repeated manner.
FormatOnly: fills only the auto fill range with the source range cell formatting.
FillWithoutFormatting: fills the auto fill range with series of values without formatting.
    */
	 public void setFillType (String value){
		 this.json.put("fillType", value);
	 }

		 public String getFillType() {
		  return (String)this.json.get("fillType"); 
	   }	



	/**
    *Specifies whether to show the auto fill options button or not.
    */
	 public void setShowFillOptions (boolean value){
		 // Boxed to a Boolean when stored.
		 this.json.put("showFillOptions", value);
	 }

		 public boolean getShowFillOptions() {
		  return (boolean)this.json.get("showFillOptions"); 
	   }	
 }
