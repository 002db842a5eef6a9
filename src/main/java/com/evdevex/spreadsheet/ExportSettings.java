package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * 
 * Specifies the export settings.
 */
public class ExportSettings extends ControlBase{

    /**
     * Export options keyed by option name. The URLs and password are stored as plain strings,
     * exactly as given.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json; 
	}

	@Override
    public void destroy() {
    	// Emptied before the base cleanup, so a reused instance does not keep a previous password
    	// or URL.
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	@Override
	public int doEndTag() throws JspException {
	    Tag tag = this.getParent();
		Method method = null;
		try {
			// setExportSettings must be declared on the parent's own class with an ExportSettings
			// parameter. Inherited methods are not seen.
			method = tag.getClass().getDeclaredMethod("setExportSettings", new Class[]{ExportSettings.class});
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
    *Specifies the exporting option.
    */
	 public void setAllowExporting (boolean value){
		 // Boxed to a Boolean when stored.
		 this.json.put("allowExporting", value);
	 }

		 public boolean getAllowExporting() {
		  return (boolean)this.json.get("allowExporting"); 
	   }	



	/**
    *Specifies whether to calculate formula or not.
    */
	 public void setEnableFormulaCalculation (boolean value){
		 this.json.put("enableFormulaCalculation", value);
	 }

		 public boolean getEnableFormulaCalculation() {
		  return (boolean)this.json.get("enableFormulaCalculation"); 
	   }	



	/**
    *Defines the url to which the process need to be post. Post handler processes the request and saves the file in required format (CSV).
    */
	 public void setCsvUrl (String value){
		 // Each format has its own handler URL. csvUrl, excelUrl and pdfUrl are separate keys, so
		 // setting one leaves the others unchanged.
		 this.json.put("csvUrl", value);
	 }

		 public String getCsvUrl() {
		  return (String)this.json.get("csvUrl"); 
	   }	



	/**
    *Defines the url to which the process need to be posted. Post handler processes the request and saves the file in required format (Excel).
    */
	 public void setExcelUrl (String value){
		 this.json.put("excelUrl", value);
	 }

		 public String getExcelUrl() {
		  return (String)this.json.get("excelUrl"); 
	   }	



	/**
    *Defines the password for exported file.
    */
	 public void setPassword (String value){
		 this.json.put("password", value);
	 }

		 public String getPassword() {
		  return (String)this.json.get("password"); 
	   }	



	/**
    *Defines the url to which the process need to be post. Post handler processes the request and saves the file in required format (PDF).
    */
	 public void setPdfUrl (String value){
		 this.json.put("pdfUrl", value);
	 }

		 public String getPdfUrl() {
		  return (String)this.json.get("pdfUrl"); 
	   }	
 }
