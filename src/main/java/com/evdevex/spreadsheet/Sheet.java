/*
 * A JSP tag handler for one sheet. It keeps sizes, counts, flags, data source, query, styles and
 * the names of hidden or merged cells in a string-keyed map. Four nested parts are each stored
 * twice: borders, conditional format rules, range settings and rows. ControlBase.json converts
 * each one for the map, and a field keeps the original object, which its getter returns. At its
 * end tag the sheet adds itself to the enclosing tag through addSheet, found by reflection. All
 * setters must therefore run before doEndTag for the parent to see their values.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Sheet extends ControlBase
{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * These four fields mirror the border, cFormatRule, rangeSettings and rows map entries. They
     * hold the objects as passed in, not their converted form.
     */
    private Borders border;
    private CFormatRules cFormatRule;
    private RangeSettings rangeSettings;
    private Rows rows;
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }
    @Override
    public void destroy() {
        // destroy resets the map and all four fields together, so no nested object survives
        // alongside an empty map.
        json = new HashMap<String, Object>();
        border = null;
        cFormatRule = null;
        rangeSettings = null;
        rows = null;
        super.destroy();
    }

    @Override
    public int doEndTag() throws JspException {
        // hand this tag to the enclosing tag's adder, looked up by name
        Tag parentTag = getParent();
        Method m = null;
        try {
            // The enclosing tag's own class must declare addSheet(Sheet). Otherwise the lookup
            // fails and the page stops with JspException.
            m = parentTag.getClass().getDeclaredMethod("addSheet", Sheet.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
            // Errors from the adder itself are printed and swallowed, so the page continues
            // without this sheet being added.
            m.invoke(parentTag , this);
        } catch (IllegalAccessException e) {        
            e.printStackTrace();
        } catch (IllegalArgumentException e) {        
            e.printStackTrace();
        } catch (InvocationTargetException e) {        
            e.printStackTrace();
        }
        return super.doEndTag();
    }

    public void setBorder(Borders value){
        // The map receives super.json(value), and the field keeps value itself. getBorder
        // therefore returns the caller's Borders object, not the map entry.
        json.put("border", super.json(value));
        this.border = value;
    }
    public Borders getBorder(){
        return border;
    }

    /**
     * cellTypes and similar Object-typed attributes are stored as given and returned uncast. They
     * read as null when absent.
     */
    public void setCellTypes(Object cellTypes){
        json.put("cellTypes", cellTypes);
    }
    public Object getCellTypes(){
        return json.get("cellTypes");
    }

    public void setCFormatRule(CFormatRules cFormatRule){
        // The same two-way storage applies to cFormatRule: converted in the map, original in the
        // field.
        json.put("cFormatRule", super.json(cFormatRule));
        this.cFormatRule = cFormatRule;
    }
    public CFormatRules getCFormatRule(){
        return cFormatRule;
    }

    public void setColCount(int colCount){
        json.put("colCount", colCount);
    }
    public int getColCount(){
        // Each int getter unboxes an Integer from the map. If its setter was never called, the
        // entry is null and unboxing throws NullPointerException.
        return (Integer)json.get("colCount");
    }

    public void setColumnWidth(int columnWidth){
        json.put("columnWidth", columnWidth);
    }
    public int getColumnWidth(){
        return (Integer)json.get("columnWidth");
    }

    public void setDataSource(Object dataSource){
        json.put("dataSource", dataSource);
    }
    public Object getDataSource(){
        return json.get("dataSource");
    }

    public void setFieldAsColumnHeader(boolean fieldAsColumnHeader){
        json.put("fieldAsColumnHeader", fieldAsColumnHeader);
    }
    public boolean getFieldAsColumnHeader(){
        return (Boolean)json.get("fieldAsColumnHeader");
    }

    /**
     * For example, setFrozenRows(2) stores Integer 2 under frozenRows, and getFrozenRows returns
     * 2.
     */
    public void setFrozenRows(int frozenRows){
        json.put("frozenRows", frozenRows);
    }
    public int getFrozenRows(){
        return (Integer)json.get("frozenRows");
    }

    public void setFrozenColumns(int frozenColumns){
        json.put("frozenColumns", frozenColumns);
    }
    public int getFrozenColumns(){
        return (Integer)json.get("frozenColumns");
    }

    public void setHeaderStyles(Object headerStyles){
        json.put("headerStyles", headerStyles);
    }
    public Object getHeaderStyles(){
        return json.get("headerStyles");
    }

    /**
     * hideColumns, hideRows and mergeCells accept any Object and are kept unchanged.
     */
    public void setHideColumns(Object hideColumns){
        json.put("hideColumns", hideColumns);
    }
    public Object getHideColumns(){
        return json.get("hideColumns");
    }

    public void setHideRows(Object hideRows){
        json.put("hideRows", hideRows);
    }
    public Object getHideRows(){
        return json.get("hideRows");
    }

    public void setMergeCells(Object mergeCells){
        json.put("mergeCells", mergeCells);
    }
    public Object getMergeCells(){
        return json.get("mergeCells");
    }

    public void setPrimaryKey(String primaryKey){
        json.put("primaryKey", primaryKey);
    }
    public String getPrimaryKey(){
        return (String)json.get("primaryKey");
    }

    public void setQuery(Object query){
        json.put("query", query);
    }
    public Object getQuery(){
        return json.get("query");
    }

    public void setRangeSettings(RangeSettings rangeSettings){
        // rangeSettings is stored as super.json's result in the map, with the original kept in the
        // field for getRangeSettings.
        json.put("rangeSettings", super.json(rangeSettings));
        this.rangeSettings = rangeSettings;
    }
    public RangeSettings getRangeSettings(){
        return rangeSettings;
    }

    public void setRowCount(int rowCount){
        json.put("rowCount", rowCount);
    }
    public int getRowCount(){
        return (Integer)json.get("rowCount");
    }

    public void setRows(Rows rows){
        // The same pattern applies to rows: the map holds the converted form, and getRows returns
        // the Rows object that was passed in.
        json.put("rows", super.json(rows));
        this.rows = rows;
    }
    public Rows getRows(){
        return rows;
    }

    public void setShowGridlines(boolean showGridlines){
        json.put("showGridlines", showGridlines);
    }
    public boolean getShowGridlines(){
        // Every boolean getter throws NullPointerException for a flag that was never set.
        return (Boolean)json.get("showGridlines");
    }

    public void setShowHeader(boolean showHeader){
        json.put("showHeader", showHeader);
    }
    public boolean getShowHeader(){
        return (Boolean)json.get("showHeader");
    }

    public void setShowHeadings(boolean showHeadings){
        json.put("showHeadings", showHeadings);
    }
    public boolean getShowHeadings(){
        return (Boolean)json.get("showHeadings");
    }

    /**
     * Setting the sheet name again overwrites the previous entry under the same key.
     */
    public void setSheetName(String sheetName){
        json.put("sheetName", sheetName);
    }
    public String getSheetName(){
        return (String)json.get("sheetName");
    }

    public void setStartCell(String startCell){
        json.put("startCell", startCell);
    }
    public String getStartCell(){
        return (String)json.get("startCell");
    }

}
