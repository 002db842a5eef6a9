/*
 * Collects data-source settings as a map from attribute name to value, with one setter and one
 * getter per attribute. When the tag ends, doEndTag finds the parent tag's own getJsonProperty
 * method by reflection and puts this object into the parent's map under "dataSource", then lets
 * the base class finish. The object itself is stored, so settings made before or after that point
 * are all visible through the parent.
 */
package com.evdevex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataManager extends ControlBase {
	/**
	 * Keys are attribute names and values keep the type the setter took, so int and boolean
	 * settings sit here boxed.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Returns the live map, not a copy, so puts made through the result change this tag's settings
	 * directly.
	 */
	protected HashMap<String, Object> getJsonProperty(){
		return json;
	}
	@Override
	public int doEndTag() throws JspException {
		// getParent can give null for a tag with no enclosing tag; getClass on it then throws a
		// NullPointerException that none of the catch blocks below handle.
		Tag tags = getParent();
		// Register this data manager as the parent control's data source
		try {
			// getDeclaredMethod finds only methods declared on the parent's exact runtime class,
			// not inherited ones, so a parent that gets getJsonProperty from a superclass lands in
			// the NoSuchMethodException branch and no data source is registered.
			Method m = tags.getClass().getDeclaredMethod("getJsonProperty");
			// getJsonProperty is protected; setAccessible lifts the reflective access check so the
			// call works even when the parent's class sits in another package.
			m.setAccessible(true);
			((HashMap<String, Object>)m.invoke(tags)).put("dataSource", this);
		} catch (IllegalAccessException e) {
			// Each failure is only printed; the tag still ends through super.doEndTag, just
			// without the parent holding this data manager.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		}
		
		return super.doEndTag();
	}
	
	public void setUrl( String url ) {
		json.put( "url", url );
	}
	
	public String getUrl() {
		return (String)json.get( "url" );
	}
	
	public void setInsertUrl( String insertUrl ) {
		json.put( "insertUrl", insertUrl );
	}
	
	public String getInsertUrl() {
		return (String)json.get( "insertUrl" );
	}
	
	public void setUpdateUrl( String updateUrl ) {
		json.put( "updateUrl", updateUrl );
	}
	
	public String getUpdateUrl() {
		return (String)json.get( "updateUrl" );
	}
	
	public void setRemoveUrl( String removeUrl ) {
		json.put( "removeUrl", removeUrl );
	}
	
	public String getRemoveUrl() {
		return (String)json.get( "removeUrl" );
	}
	
	public void setCrudUrl( String crudUrl ) {
		json.put( "crudUrl", crudUrl );
	}
	
	public String getCrudUrl() {
		return (String)json.get( "crudUrl" );
	}
	
	public void setBatchUrl( String batchUrl ) {
		json.put( "batchUrl", batchUrl );
	}
	
	public String getBatchUrl() {
		return (String)json.get( "batchUrl" );
	}
	
	public void setCachingPageSize( int cachingPageSize ) {
		json.put( "cachingPageSize", cachingPageSize );
	}
	
	public int getCachingPageSize() {
		// Before setCachingPageSize runs, get returns null and the int cast throws
		// NullPointerException instead of giving 0; the boolean getters below behave the same way.
		return (int)json.get( "cachingPageSize" );
	}
	
	public void setTimeTillExpiration( int timeTillExpiration ) {
		json.put( "timeTillExpiration", timeTillExpiration );
	}
	
	public int getTimeTillExpiration() {
		return (int)json.get( "timeTillExpiration" );
	}
	
	public void setEnableCaching( boolean enableCaching ) {
		json.put( "enableCaching", enableCaching );
	}
	
	public boolean getEnableCaching() {
		return (boolean)json.get( "enableCaching" );
	}
	
	public void setAdaptor( String adaptor ) {
		json.put( "adaptor", adaptor );
	}
	
	public String getAdaptor() {
		return (String)json.get( "adaptor" );
	}
	
	public void setTable( String table ) {
		json.put( "table", table );
	}
	
	public String getTable() {
		return (String)json.get( "table" );
	}
	
	public void setJson( Object json ) {
		this.json.put( "json", json );
	}
	
	public Object getJson() {
		return json.get( "json" );
	}
	
	public void setHeaders( Object headers ) {
		json.put( "headers", headers );
	}
	
	public Object getHeaders() {
		return json.get( "headers" );
	}
	
	public void setAccept( String accept ) {
		json.put( "accept", accept );
	}
	
	public String getAccept() {
		return (String)json.get( "accept" );
	}
	
	public void setKey( String key ) {
		json.put( "key", key );
	}
	
	public String getKey() {
		return (String)json.get( "key" );
	}
	
	public void setCrossDomain( boolean crossDomain ) {
		json.put( "crossDomain", crossDomain );
	}
	
	public boolean getCrossDomain() {
		return (boolean)json.get( "crossDomain" );
	}
	
	public void setJsonp( String jsonp ) {
		json.put( "jsonp", jsonp );
	}
	
	public String getJsonp() {
		return (String)json.get( "jsonp" );
	}
	
	public void setDataType( String dataType ) {
		json.put( "dataType", dataType );
	}
	
	public String getDataType() {
		return (String)json.get( "dataType" );
	}
	
	public void setOffline( boolean offline ) {
		json.put( "offline", offline );
	}
	
	public boolean getOffline() {
		return (boolean)json.get( "offline" );
	}
	
	public void setRequireFormat( boolean requireFormat ) {
		json.put( "requireFormat", requireFormat );
	}
	
	public boolean getRequireFormat() {
		return (boolean)json.get( "requireFormat" );
	}
}
