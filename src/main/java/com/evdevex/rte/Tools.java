package com.evdevex.rte;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of Tools in RichTextEditor component.
 */
public class Tools extends ControlBase {
    
    /**
     * Holds every attribute set on this tag, keyed by the names the setters use. A later call to
     * the same setter replaces the earlier entry.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private CustomOrderedList customOrderedList;
    private CustomUnorderedList customUnorderedList;
    /**
     * Returns the live map, not a copy, so changes made through it show up in the getters.
     */
    protected HashMap<String, Object>getJsonProperty()
    {
    	return this.json;
    }
    
	/**
	 * A new map is assigned rather than the old one cleared, so a map already returned by
	 * getJsonProperty keeps its entries. The swap happens before super.destroy() runs.
	 */
	public void destroy(){
        json = new HashMap<String, Object>();
        customOrderedList = null;
        customUnorderedList = null;
		super.destroy();
	}
    
	/**
	 * Hands this tag to the enclosing tag through its setTools(Tools) method. getDeclaredMethod
	 * finds only methods declared on the parent's own class, not inherited ones. Lookup failures
	 * throw a JspException; call failures are printed to standard error and not rethrown.
	 */
	public int doEndTag() throws JspException 
	{
		Tag parent = getParent();
		Method declareMethod = null;
		try {
			declareMethod = parent.getClass().getDeclaredMethod("setTools", Tools.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// The parent receives this instance itself, so it sees the map as the setters filled
			// it.
			declareMethod.invoke(parent, this);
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
     * Specifies alignment dropdown property.
     */
	public void setAlignment(Object alignment){
		// Values are stored as given, null included. A stored null reads back the same as a key
		// that was never set.
		json.put("alignment", alignment);
	}
	public Object getAlignment(){
		return json.get("alignment");
	}
    /**
     * Specifies casing dropdown property.
     */
	public void setCasing(Object casing){
		json.put("casing", casing);
	}
	public Object getCasing(){
		return json.get("casing");
	}
    /**
     * Specifies Clear button property.
     */
	public void setClear(Object clear){
		json.put("clear", clear);
	}
	public Object getClear(){
		return json.get("clear");
	}
    /**
     * Specifies clipboard buttons property.
     */
	public void setClipboard(Object clipboard){
		json.put("clipboard", clipboard);
	}
	public Object getClipboard(){
		return json.get("clipboard");
	}
    /**
     * Specifies edit buttons property.
     */
	public void setEdit(Object edit){
		json.put("edit", edit);
	}
	public Object getEdit(){
		return json.get("edit");
	}
    /**
     * Specifies doAction buttons property.
     */
	public void setDoAction(Object doAction){
		json.put("doAction", doAction);
	}
	public Object getDoAction(){
		return json.get("doAction");
	}
    /**
     * Specifies HTML effects dropdown property.
     */
	public void setEffects(Object effects){
		json.put("effects", effects);
	}
	public Object getEffects(){
		return json.get("effects");
	}
    /**
     * This has FontName dropdown, FontSize dropdown properties.
     */
	public void setFont(Object font){
		json.put("font", font);
	}
	public Object getFont(){
		return json.get("font");
	}
    /**
     * This has basicStyles buttons, font styles etc. Properties
     */
	public void setFormatStyle(Object formatStyle){
		json.put("formatStyle", formatStyle);
	}
	public Object getFormatStyle(){
		return json.get("formatStyle");
	}
    /**
     * Specifies the Image related properties
     */
	public void setImages(Object images){
		json.put("images", images);
	}
	public Object getImages(){
		return json.get("images");
	}
    /**
     * This has indent, outdent properties
     */
	public void setIndenting(Object indenting){
		json.put("indenting", indenting);
	}
	public Object getIndenting(){
		return json.get("indenting");
	}
    /**
     * This has link, unlink properties
     */
	public void setLinks(Object links){
		json.put("links", links);
	}
	public Object getLinks(){
		return json.get("links");
	}
    /**
     * This has OL, UL properties
     */
	public void setLists(Object lists){
		json.put("lists", lists);
	}
	public Object getLists(){
		return json.get("lists");
	}
    /**
     * This has Video, Audio properties
     */
	public void setMedia(Object media){
		json.put("media", media);
	}
	public Object getMedia(){
		return json.get("media");
	}
    /**
     * This has blockquote, RTL, LTR properties
     */
	public void setStyle(Object style){
		json.put("style", style);
	}
	public Object getStyle(){
		return json.get("style");
	}
    /**
     * This has Table properties
     */
	public void setTables(Object tables){
		json.put("tables", tables);
	}
	public Object getTables(){
		return json.get("tables");
	}
    /**
     * This has Source code, Preview properties
     */
	public void setView(Object view){
		json.put("view", view);
	}
	public Object getView(){
		return json.get("view");
	}
	/**
	 * This has Print button property
	 */
	public void setPrint(Object print){
		json.put("print", print);
	}
	public Object getPrint(){
		return json.get("print");
	}
	/**
	 * This has Import, Export buttons property
	 */
	public void setImportExport(Object importExport){
		json.put("importExport", importExport);
	}
	public Object getImportExport(){
		return json.get("importExport");
	}
	/**
	 * This has customOrderedList property
	 */
	public void setCustomOrderedList(CustomOrderedList customOrderedList){
		// The entry holds the result of super.json for the argument, not the argument itself.
		json.put("customOrderedList", super.json(customOrderedList));
		this.customOrderedList = customOrderedList;
	}
	public CustomOrderedList getCustomOrderedList(){
		return customOrderedList;
	}
	/**
	 * This has customUnorderedList property
	 */
	public void setCustomUnorderedList(CustomUnorderedList customUnorderedList){
		json.put("customUnorderedList", super.json(customUnorderedList));
		this.customUnorderedList = customUnorderedList;
	}
	public CustomUnorderedList getCustomUnorderedList(){
		return customUnorderedList;
	}
}
