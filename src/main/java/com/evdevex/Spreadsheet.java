package com.evdevex;

import com.evdevex.spreadsheet.AutoFillSettings;
import com.evdevex.spreadsheet.ChartSettings;
import com.evdevex.spreadsheet.ExportSettings;
import com.evdevex.spreadsheet.FormatSettings;
import com.evdevex.spreadsheet.ImportSettings;
import com.evdevex.spreadsheet.NameManagers;
import com.evdevex.spreadsheet.PictureSettings;
import com.evdevex.spreadsheet.PrintSettings;
import com.evdevex.spreadsheet.RibbonSettings;
import com.evdevex.spreadsheet.ScrollSettings;
import com.evdevex.spreadsheet.SelectionSettings;
import com.evdevex.spreadsheet.Sheets;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * The Spreadsheet control enables spreadsheet functionalities in your web page. Includes APIs to access the cells,
 * sheets, name, menus and its events, which automates the several application processes.
 */
public class Spreadsheet extends ControlBase {

    /**
     * Holds every option of this control under the same key its setter uses. HashMap keeps one
     * value per key, so calling a setter twice keeps only the last value. A getter must look up
     * exactly the string its setter wrote, so renaming a key on one side only makes that getter
     * return null or fail.
     */
    private HashMap<String, Object> json = new HashMap<>();
    private AutoFillSettings autoFillSettings;
    private ChartSettings chartSettings;
    private ExportSettings exportSettings;
    private FormatSettings formatSettings;
    private ImportSettings importSettings;
    private NameManagers nameManager;
    private PictureSettings pictureSettings;
    private PrintSettings printSettings;
    private RibbonSettings ribbonSettings;
    private ScrollSettings scrollSettings;
    private SelectionSettings selectionSettings;
    private Sheets sheets;

    /**
     * Returns the field itself, not a copy. A caller holding this reference sees every later put
     * made through the setters. Anything such a caller puts into the map also becomes an option of
     * this control.
     */
    protected HashMap<String, Object> getJsonProperty() { return json; }

    /**
     * Always returns the fixed value "div". No option set on this control changes it.
     */
    protected String getTag() { return "div"; }

    /**
     * Always returns the fixed name "ejSpreadsheet". It does not depend on the id or on any other
     * entry in the map.
     */
    protected String getPluginName() { return "ejSpreadsheet"; }

    /**
     * Drops every option set so far, then lets the base class finish its own teardown. The same
     * instance can then start over with no values left from its previous use.
     */
    public void destroy() {
        // Assigns a fresh map instead of calling clear(). Any reference handed out earlier by
        // getJsonProperty keeps the old entries, and it is never touched by puts made after this
        // point.
        json = new HashMap<>();
        autoFillSettings = null;
        chartSettings = null;
        exportSettings = null;
        formatSettings = null;
        importSettings = null;
        nameManager = null;
        pictureSettings = null;
        printSettings = null;
        ribbonSettings = null;
        scrollSettings = null;
        selectionSettings = null;
        sheets = null;
        // Runs after the reset. If the base class reads options through getJsonProperty while it
        // tears down, it sees the new empty map and not the values set before. Swapping these two
        // lines would expose the old values to the base class during its teardown.
        super.destroy();
    }
    /**
     * Adds no step of its own at the end of the tag. The return value comes unchanged from the
     * base class, and any JspException raised there passes straight through to the caller.
     */
    public int doEndTag() throws JspException {
        // Options must already be in the map when this runs. Setters called after this point are
        // not covered by anything this method itself does, since it only delegates.
        return super.doEndTag();
    }
    /**
     * To set the identifier for the Spreadsheet control.
     */
    public void setId(String id) { json.put("id", id); }
    /**
     * To set the identifier for the Spreadsheet control.
     */
    public String getId()  { return (java.lang.String) json.get("id"); }

    /**
     * To set the current active sheet index of the Spreadsheet
     */
    public void setActiveSheetIndex(int activeSheetIndex) { json.put("activeSheetIndex", activeSheetIndex); }
    /**
     * To set the current active sheet index of the Spreadsheet
     */
    public int getActiveSheetIndex()  { return (int) json.get("activeSheetIndex"); }

    /**
     * If property is set as true, then the cell type will be applied to the newly added cell depending on the value of a cell entered.
     */
    public void setAllowAutoCellType(boolean allowAutoCellType) { json.put("allowAutoCellType", allowAutoCellType); }
    /**
     * If property is set as true, then the cell type will be applied to the newly added cell depending on the value of a cell entered.
     */
    public boolean getAllowAutoCellType()  { return (boolean) json.get("allowAutoCellType"); }

    /**
     * Enables/Disables autofill option, that generates a series of values by dragging selected cells in the sheet.
     */
    public void setAllowAutoFill(boolean allowAutoFill) { json.put("allowAutoFill", allowAutoFill); }
    /**
     * Enables/Disables autofill option, that generates a series of values by dragging selected cells in the sheet.
     */
    public boolean getAllowAutoFill()  { return (boolean) json.get("allowAutoFill"); }

    /**
     * To enables/disables AutoSum calculation in spreadsheet. If you select a range of cells, the AutoSum option displays
     * a sum of the cells in the next cell in the column. For example, if you select a range of cells containing B1:B5, the
     * sum appears in cell B6. If you select a range of cells containing B1:E1, the sum appears in cell F1.
     */
    public void setAllowAutoSum(boolean allowAutoSum) { json.put("allowAutoSum", allowAutoSum); }
    /**
     * To enables/disables AutoSum calculation in spreadsheet. If you select a range of cells, the AutoSum option displays
     * a sum of the cells in the next cell in the column. For example, if you select a range of cells containing B1:B5, the
     * sum appears in cell B6. If you select a range of cells containing B1:E1, the sum appears in cell F1.
     */
    public boolean getAllowAutoSum()  { return (boolean) json.get("allowAutoSum"); }

    /**
     * To enables editing options in ribbon like Bold, Italic, Border, Decimal Format and others. It is also used to enable
     * option to change the background and font color and apply wrap text in cells of the selected range.
     */
    public void setAllowCellFormatting(boolean allowCellFormatting) { json.put("allowCellFormatting", allowCellFormatting); }
    /**
     * To enables editing options in ribbon like Bold, Italic, Border, Decimal Format and others. It is also used to enable
     * option to change the background and font color and apply wrap text in cells of the selected range.
     */
    public boolean getAllowCellFormatting()  { return (boolean) json.get("allowCellFormatting"); }

    /**
     * If property is set as true, then each cell in the selected range can be formatted based on the cell type values.
     */
    public void setAllowCellType(boolean allowCellType) { json.put("allowCellType", allowCellType); }
    /**
     * If property is set as true, then each cell in the selected range can be formatted based on the cell type values.
     */
    public boolean getAllowCellType()  { return (boolean) json.get("allowCellType"); }

    /**
     * If property is set as true, then charts can be inserted and manipulated in the sheet.
     */
    public void setAllowCharts(boolean allowCharts) { json.put("allowCharts", allowCharts); }
    /**
     * If property is set as true, then charts can be inserted and manipulated in the sheet.
     */
    public boolean getAllowCharts()  { return (boolean) json.get("allowCharts"); }

    /**
     * Enables or disables the clear option in spreadsheet, that is used to remove the data and formats in the selected cells.
     */
    public void setAllowClear(boolean allowClear) { json.put("allowClear", allowClear); }
    /**
     * Enables or disables the clear option in spreadsheet, that is used to remove the data and formats in the selected cells.
     */
    public boolean getAllowClear()  { return (boolean) json.get("allowClear"); }

    /**
     * Enables or disables clipboard such as cut, copy, paste functionalities in the spreadsheet.
     */
    public void setAllowClipboard(boolean allowClipboard) { json.put("allowClipboard", allowClipboard); }
    /**
     * Enables or disables clipboard such as cut, copy, paste functionalities in the spreadsheet.
     */
    public boolean getAllowClipboard()  { return (boolean) json.get("allowClipboard"); }

    /**
     * If property is set as true, then add comments option gets enabled in context menu, through which user can
     * add comments to each cells based on their needs.
     */
    public void setAllowComments(boolean allowComments) { json.put("allowComments", allowComments); }
    /**
     * If property is set as true, then add comments option gets enabled in context menu, through which user can
     * add comments to each cells based on their needs.
     */
    public boolean getAllowComments()  { return (boolean) json.get("allowComments"); }

    /**
     * If property is set as true, then conditional formats can be applied to the cells in the sheet.
     */
    public void setAllowConditionalFormats(boolean allowConditionalFormats) { json.put("allowConditionalFormats", allowConditionalFormats); }
    /**
     * If property is set as true, then conditional formats can be applied to the cells in the sheet.
     */
    public boolean getAllowConditionalFormats()  { return (boolean) json.get("allowConditionalFormats"); }

    /**
     * If property is set as true, then each cell can be restricted to enter the data based the defined besic, advanced validations.
     */
    public void setAllowDataValidation(boolean allowDataValidation) { json.put("allowDataValidation", allowDataValidation); }
    /**
     * If property is set as true, then each cell can be restricted to enter the data based the defined besic, advanced validations.
     */
    public boolean getAllowDataValidation()  { return (boolean) json.get("allowDataValidation"); }

    /**
     * Enables or disables delete option in spreadsheet, that is used to delete cells from the sheet.
     */
    public void setAllowDelete(boolean allowDelete) { json.put("allowDelete", allowDelete); }
    /**
     * Enables or disables delete option in spreadsheet, that is used to delete cells from the sheet.
     */
    public boolean getAllowDelete()  { return (boolean) json.get("allowDelete"); }

    /**
     * If property is set as true, then drag and drop option gets enabled for the cell values in the cells.
     */
    public void setAllowDragAndDrop(boolean allowDragAndDrop) { json.put("allowDragAndDrop", allowDragAndDrop); }
    /**
     * If property is set as true, then drag and drop option gets enabled for the cell values in the cells.
     */
    public boolean getAllowDragAndDrop()  { return (boolean) json.get("allowDragAndDrop"); }

    /**
     * Enables/Disables editing in the spreadsheet, that is used to modify the values in the sheet.
     */
    public void setAllowEditing(boolean allowEditing) { json.put("allowEditing", allowEditing); }
    /**
     * Enables/Disables editing in the spreadsheet, that is used to modify the values in the sheet.
     */
    public boolean getAllowEditing()  { return (boolean) json.get("allowEditing"); }

    /**
     * If property is set as true, then each column in the spreadsheet is filtered based on the given range, criteria, condition or
     * cell color/ font color.
     */
    public void setAllowFiltering(boolean allowFiltering) { json.put("allowFiltering", allowFiltering); }
    /**
     * If property is set as true, then each column in the spreadsheet is filtered based on the given range, criteria, condition or
     * cell color/ font color.
     */
    public boolean getAllowFiltering()  { return (boolean) json.get("allowFiltering"); }

    /**
     * If property is set as true, then the selected range can be formatted as table through the ribbon option.
     */
    public void setAllowFormatAsTable(boolean allowFormatAsTable) { json.put("allowFormatAsTable", allowFormatAsTable); }
    /**
     * If property is set as true, then the selected range can be formatted as table through the ribbon option.
     */
    public boolean getAllowFormatAsTable()  { return (boolean) json.get("allowFormatAsTable"); }

    /**
     * If property is set as true, then the formatting of a cell can be copied to another cell using format painter.
     */
    public void setAllowFormatPainter(boolean allowFormatPainter) { json.put("allowFormatPainter", allowFormatPainter); }
    /**
     * If property is set as true, then the formatting of a cell can be copied to another cell using format painter.
     */
    public boolean getAllowFormatPainter()  { return (boolean) json.get("allowFormatPainter"); }

    /**
     * Enables/Disables formula bar in spreadsheet, that is used to edit the values in the sheet.
     */
    public void setAllowFormulaBar(boolean allowFormulaBar) { json.put("allowFormulaBar", allowFormulaBar); }
    /**
     * Enables/Disables formula bar in spreadsheet, that is used to edit the values in the sheet.
     */
    public boolean getAllowFormulaBar()  { return (boolean) json.get("allowFormulaBar"); }

    /**
     * Fix top rows and left columns from being moved by scrolling. This is to specify if the rows/columns can be freezed through UI interactions.
     */
    public void setAllowFreezing(boolean allowFreezing) { json.put("allowFreezing", allowFreezing); }
    /**
     * Fix top rows and left columns from being moved by scrolling. This is to specify if the rows/columns can be freezed through UI interactions.
     */
    public boolean getAllowFreezing()  { return (boolean) json.get("allowFreezing"); }

    /**
     * If property is set as true, then URLs can be manipulated in the sheet and can be redirected to a new page whenever required by the user.
     */
    public void setAllowHyperlink(boolean allowHyperlink) { json.put("allowHyperlink", allowHyperlink); }
    /**
     * If property is set as true, then URLs can be manipulated in the sheet and can be redirected to a new page whenever required by the user.
     */
    public boolean getAllowHyperlink()  { return (boolean) json.get("allowHyperlink"); }

    /**
     * Enables/Disables the import option in the spreadsheet, that is used to import the spreadsheet file into current Spreadsheet instance.
     */
    public void setAllowImport(boolean allowImport) { json.put("allowImport", allowImport); }
    /**
     * Enables/Disables the import option in the spreadsheet, that is used to import the spreadsheet file into current Spreadsheet instance.
     */
    public boolean getAllowImport()  { return (boolean) json.get("allowImport"); }

    /**
     * Enables/Disables insert option in spreadsheet, that is used to insert cells in the sheet.
     */
    public void setAllowInsert(boolean allowInsert) { json.put("allowInsert", allowInsert); }
    /**
     * Enables/Disables insert option in spreadsheet, that is used to insert cells in the sheet.
     */
    public boolean getAllowInsert()  { return (boolean) json.get("allowInsert"); }

    /**
     * If property is set as false, the spreadsheet disables navigating the cells through keyboard.
     */
    public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation) { json.put("allowKeyboardNavigation", allowKeyboardNavigation); }
    /**
     * If property is set as false, the spreadsheet disables navigating the cells through keyboard.
     */
    public boolean getAllowKeyboardNavigation()  { return (boolean) json.get("allowKeyboardNavigation"); }

    /**
     * If property is set as true then the properties of the cell like lock/unlock and hide/unhide can be done through the ribbon, context menu.
     */
    public void setAllowLockCell(boolean allowLockCell) { json.put("allowLockCell", allowLockCell); }
    /**
     * If property is set as true then the properties of the cell like lock/unlock and hide/unhide can be done through the ribbon, context menu.
     */
    public boolean getAllowLockCell()  { return (boolean) json.get("allowLockCell"); }

    /**
     * Enables/Disables merging option like merge all, merge horizontally, etc. in spreadsheet, that is used to merge the cells in the sheet.
     */
    public void setAllowMerging(boolean allowMerging) { json.put("allowMerging", allowMerging); }
    /**
     * Enables/Disables merging option like merge all, merge horizontally, etc. in spreadsheet, that is used to merge the cells in the sheet.
     */
    public boolean getAllowMerging()  { return (boolean) json.get("allowMerging"); }

    /**
     * If property is set as true, then when entering the text into the cell, if the length of the text is longer than the cell width with no cell
     * (or) cells to its right, the text overflows.
     */
    public void setAllowOverflow(boolean allowOverflow) { json.put("allowOverflow", allowOverflow); }
    /**
     * If property is set as true, then when entering the text into the cell, if the length of the text is longer than the cell width with no cell
     * (or) cells to its right, the text overflows.
     */
    public boolean getAllowOverflow()  { return (boolean) json.get("allowOverflow"); }

    /**
     * Enables/Disables the resizing option in spreadsheet, that is used to resize the column of the sheet.
     */
    public void setAllowResizing(boolean allowResizing) { json.put("allowResizing", allowResizing); }
    /**
     * Enables/Disables the resizing option in spreadsheet, that is used to resize the column of the sheet.
     */
    public boolean getAllowResizing()  { return (boolean) json.get("allowResizing"); }

    /**
     * If property is set as true, then the given text can be searched with respect to the value or formula in the spreadsheet.
     */
    public void setAllowSearching(boolean allowSearching) { json.put("allowSearching", allowSearching); }
    /**
     * If property is set as true, then the given text can be searched with respect to the value or formula in the spreadsheet.
     */
    public boolean getAllowSearching()  { return (boolean) json.get("allowSearching"); }

    /**
     * To enable/disable the selection in the spreadsheet.
     */
    public void setAllowSelection(boolean allowSelection) { json.put("allowSelection", allowSelection); }
    /**
     * To enable/disable the selection in the spreadsheet.
     */
    public boolean getAllowSelection()  { return (boolean) json.get("allowSelection"); }

    /**
     * If property is set as true, then values in each column of the spreadsheet can be sorted in ascending/descending order.
     */
    public void setAllowSorting(boolean allowSorting) { json.put("allowSorting", allowSorting); }
    /**
     * If property is set as true, then values in each column of the spreadsheet can be sorted in ascending/descending order.
     */
    public boolean getAllowSorting()  { return (boolean) json.get("allowSorting"); }

    /**
     * If property is set as true, then the sparklines can be inserted and manipulated in the sheet.
     */
    public void setAllowSparkline(boolean allowSparkline) { json.put("allowSparkline", allowSparkline); }
    /**
     * If property is set as true, then the sparklines can be inserted and manipulated in the sheet.
     */
    public boolean getAllowSparkline()  { return (boolean) json.get("allowSparkline"); }

    /**
     * If property is set as true, then the actions like editing, formatting in the current spreadsheet instance can be reverted using undo redo option.
     */
    public void setAllowUndoRedo(boolean allowUndoRedo) { json.put("allowUndoRedo", allowUndoRedo); }
    /**
     * If property is set as true, then the actions like editing, formatting in the current spreadsheet instance can be reverted using undo redo option.
     */
    public boolean getAllowUndoRedo()  { return (boolean) json.get("allowUndoRedo"); }

    /**
     * If property is set as true, then the text which exceeds the cell width with no cell (or) cells to its right wraps to fit the cell.
     */
    public void setAllowWrap(boolean allowWrap) { json.put("allowWrap", allowWrap); }
    /**
     * If property is set as true, then the text which exceeds the cell width with no cell (or) cells to its right wraps to fit the cell.
     */
    public boolean getAllowWrap()  { return (boolean) json.get("allowWrap"); }

    /**
     * To get and set the width of Spreadsheet control.
     */
    public void setApWidth(int apWidth) { json.put("apWidth", apWidth); }
    /**
     * To get and set the width of Spreadsheet control.
     */
    public int getApWidth()  { return (int) json.get("apWidth"); }

    /**
     * To get and set the property of autofill options in the spreadsheet,that is used to customize the AutoFill option.
     */
    public void setAutoFillSettings(AutoFillSettings autoFillSettings) { json.put("autoFillSettings", super.json(autoFillSettings)); this.autoFillSettings = autoFillSettings; }
    /**
     * To get and set the property of autofill options in the spreadsheet,that is used to customize the AutoFill option.
     */
    public AutoFillSettings getAutoFillSettings()  { return autoFillSettings; }

    /**
     * To set the chart Settings like AllowZooming, AllowConfirmDialog,ConfirmDialogText and EnableSeriesSelection.
     */
    public void setChartSettings(ChartSettings chartSettings) { json.put("chartSettings", super.json(chartSettings)); this.chartSettings = chartSettings; }
    /**
     * To set the chart Settings like AllowZooming, AllowConfirmDialog,ConfirmDialogText and EnableSeriesSelection.
     */
    public ChartSettings getChartSettings()  { return chartSettings; }

    /**
     * To get and set the column count of spreadsheet.
     */
    public void setColumnCount(int columnCount) { json.put("columnCount", columnCount); }
    /**
     * To get and set the column count of spreadsheet.
     */
    public int getColumnCount()  { return (int) json.get("columnCount"); }

    /**
     * To get and set the column width of spreadsheet.
     */
    public void setColumnWidth(int columnWidth) { json.put("columnWidth", columnWidth); }
    /**
     * To get and set the column width of spreadsheet.
     */
    public int getColumnWidth()  { return (int) json.get("columnWidth"); }

    /**
     * To add additional class to the spreadsheet.
     */
    public void setCssClass(String cssClass) { json.put("cssClass", cssClass); }
    /**
     * To add additional class to the spreadsheet.
     */
    public String getCssClass()  { return (java.lang.String) json.get("cssClass"); }

    /**
     * To add the custom formulas collection which registered the custom formula name and implemented JavaScript functions.
     */
    public void setCustomFormulas(Object customFormulas) { json.put("customFormulas", customFormulas); }
    /**
     * To add the custom formulas collection which registered the custom formula name and implemented JavaScript functions.
     */
    public Object getCustomFormulas()  { return json.get("customFormulas"); }

    /**
     * To enables/disables Context Menu in the Spreadsheet, which includes Cut, Copy, Paste, Delete, Color Picker and other formatting options.
     */
    public void setEnableContextMenu(boolean enableContextMenu) { json.put("enableContextMenu", enableContextMenu); }
    /**
     * To enables/disables Context Menu in the Spreadsheet, which includes Cut, Copy, Paste, Delete, Color Picker and other formatting options.
     */
    public boolean getEnableContextMenu()  { return (boolean) json.get("enableContextMenu"); }

    /**
     * While enabling it (true), the Pivot Table option will be visible in the Insert ribbon toolbar.
     */
    public void setEnablePivotTable(boolean enablePivotTable) { json.put("enablePivotTable", enablePivotTable); }
    /**
     * While enabling it (true), the Pivot Table option will be visible in the Insert ribbon toolbar.
     */
    public boolean getEnablePivotTable()  { return (boolean) json.get("enablePivotTable"); }

    /**
     * To enables/disables touch support in the Spreadsheet.
     */
    public void setEnableTouch(boolean enableTouch) { json.put("enableTouch", enableTouch); }
    /**
     * To enables/disables touch support in the Spreadsheet.
     */
    public boolean getEnableTouch()  { return (boolean) json.get("enableTouch"); }

    /**
     * To get and set the property of the export settings in the spreadsheet. It is used to customize the export option.
     */
    public void setExportSettings(ExportSettings exportSettings) { json.put("exportSettings", super.json(exportSettings)); this.exportSettings = exportSettings; }
    /**
     * To get and set the property of the export settings in the spreadsheet. It is used to customize the export option.
     */
    public ExportSettings getExportSettings()  { return exportSettings; }

    /**
     * To get and set format settings in spreadsheet like lIncludeFormula, Whether the file contains formula or not.
     */
    public void setFormatSettings(FormatSettings formatSettings) { json.put("formatSettings", super.json(formatSettings)); this.formatSettings = formatSettings; }
    /**
     * To get and set format settings in spreadsheet like lIncludeFormula, Whether the file contains formula or not.
     */
    public FormatSettings getFormatSettings()  { return formatSettings; }

    /**
     * To get and set import settings in spreadsheet like ImportMapCollection, URL for Import.
     */
    public void setImportSettings(ImportSettings importSettings) { json.put("importSettings", super.json(importSettings)); this.importSettings = importSettings; }
    /**
     * To get and set import settings in spreadsheet like ImportMapCollection, URL for Import.
     */
    public ImportSettings getImportSettings()  { return importSettings; }

    /**
     * To set the Spreadsheet to import mode.
     */
    public void setIsImport(boolean isImport) { json.put("isImport", isImport); }
    /**
     * To set the Spreadsheet to import mode.
     */
    public boolean getIsImport()  { return (boolean) json.get("isImport"); }

    /**
     * To set the Spreadsheet to read only mode.
     */
    public void setIsReadOnly(boolean isReadOnly) { json.put("isReadOnly", isReadOnly); }
    /**
     * To set the Spreadsheet to read only mode.
     */
    public boolean getIsReadOnly()  { return (boolean) json.get("isReadOnly"); }

    /**
     * This interface allows you to dynamically change the language support option to the Spreadsheet by specifying the locale and
     * cultureInfo object with corresponding translations for locale( If required).
     */
    public void setLocale(String locale) { json.put("locale", locale); }
    /**
     * This interface allows you to dynamically change the language support option to the Spreadsheet by specifying the locale and
     * cultureInfo object with corresponding translations for locale( If required).
     */
    public String getLocale()  { return (java.lang.String) json.get("locale"); }

    /**
     * To get and set the property of named range settings in the spreadsheet,that is used to customize the named range option.
     */
    public void setNameManager(NameManagers nameManager) { json.put("nameManager", super.json(nameManager)); this.nameManager = nameManager; }
    /**
     * To get and set the property of named range settings in the spreadsheet,that is used to customize the named range option.
     */
    public NameManagers getNameManager()  { return nameManager; }

    /**
     * To get and set formatting and allowed formats in spreadsheet.it is used to customize the picture formatting option in spreadsheet.
     */
    public void setPictureSettings(PictureSettings pictureSettings) { json.put("pictureSettings", super.json(pictureSettings)); this.pictureSettings = pictureSettings; }
    /**
     * To get and set formatting and allowed formats in spreadsheet.it is used to customize the picture formatting option in spreadsheet.
     */
    public PictureSettings getPictureSettings()  { return pictureSettings; }

    /**
     * To get and set various property of the print option in spreadsheet,that is used to customize the print options.
     */
    public void setPrintSettings(PrintSettings printSettings) { json.put("printSettings", super.json(printSettings)); this.printSettings = printSettings; }
    /**
     * To get and set various property of the print option in spreadsheet,that is used to customize the print options.
     */
    public PrintSettings getPrintSettings()  { return printSettings; }

    /**
     * To get and set the property of ribbon in the spreadsheet,that is used to customize the spreadsheet ribbon options.
     */
    public void setRibbonSettings(RibbonSettings ribbonSettings) { json.put("ribbonSettings", super.json(ribbonSettings)); this.ribbonSettings = ribbonSettings; }
    /**
     * To get and set the property of ribbon in the spreadsheet,that is used to customize the spreadsheet ribbon options.
     */
    public RibbonSettings getRibbonSettings()  { return ribbonSettings; }

    /**
     * To get or set the row count of spreadsheet.
     */
    public void setRowCount(int rowCount) { json.put("rowCount", rowCount); }
    /**
     * To get or set the row count of spreadsheet.
     */
    public int getRowCount()  { return (int) json.get("rowCount"); }

    /**
     * To get or set the row height of spreadsheet.
     */
    public void setRowHeight(int rowHeight) { json.put("rowHeight", rowHeight); }
    /**
     * To get or set the row height of spreadsheet.
     */
    public int getRowHeight()  { return (int) json.get("rowHeight"); }

    /**
     * To set the maximum and minimum limits of spreadsheet row Count and Column Count.
     */
    public void setScrollSettings(ScrollSettings scrollSettings) { json.put("scrollSettings", super.json(scrollSettings)); this.scrollSettings = scrollSettings; }
    /**
     * To set the maximum and minimum limits of spreadsheet row Count and Column Count.
     */
    public ScrollSettings getScrollSettings()  { return scrollSettings; }

    /**
     * To get and set the property of selection settings in the spreadsheet,that is used to customize the cell selection option.
     */
    public void setSelectionSettings(SelectionSettings selectionSettings) { json.put("selectionSettings", super.json(selectionSettings)); this.selectionSettings = selectionSettings; }
    /**
     * To get and set the property of selection settings in the spreadsheet,that is used to customize the cell selection option.
     */
    public SelectionSettings getSelectionSettings()  { return selectionSettings; }

    /**
     * To add one or more sheets to the spreadsheet.
     */
    public void setSheetCount(int sheetCount) { json.put("sheetCount", sheetCount); }
    /**
     * To add one or more sheets to the spreadsheet.
     */
    public int getSheetCount()  { return (int) json.get("sheetCount"); }

    /**
     * To load the spreadsheet from sample json file.
     */
    public void setSheets(Sheets sheets) { json.put("sheets", super.json(sheets)); this.sheets = sheets; }
    /**
     * To load the spreadsheet from sample json file.
     */
    public Sheets getSheets()  { return sheets; }

    /**
     * To show/hide the pager in the spreadsheet.
     */
    public void setShowPager(boolean showPager) { json.put("showPager", showPager); }
    /**
     * To show/hide the pager in the spreadsheet.
     */
    public boolean getShowPager()  { return (boolean) json.get("showPager"); }

    /**
     * To show/hide ribbon in the spreadsheet.
     */
    public void setShowRibbon(boolean showRibbon) { json.put("showRibbon", showRibbon); }
    /**
     * To show/hide ribbon in the spreadsheet.
     */
    public boolean getShowRibbon()  { return (boolean) json.get("showRibbon"); }

    /**
     * Used to determine the undo operation steps.
     */
    public void setUndoRedoStep(int undoRedoStep) { json.put("undoRedoStep", undoRedoStep); }
    /**
     * Used to determine the undo operation steps.
     */
    public int getUndoRedoStep()  { return (int) json.get("undoRedoStep"); }

    /**
     * To save the user name while saving Version history.
     */
    public void setUserName(String userName) { json.put("userName", userName); }
    /**
     * To save the user name while saving Version history.
     */
    public String getUserName()  { return (java.lang.String) json.get("userName"); }

    /**
     * Triggers before each action in the Spreadsheet such as select, resize, delete, etc.
     */
    public void setActionBegin(String actionBegin) { json.put("actionBegin", actionBegin); }
    /**
     * Triggers before each action in the Spreadsheet such as select, resize, delete, etc.
     */
    public String getActionBegin()  { return (java.lang.String) json.get("actionBegin"); }

    /**
     * Triggers on completion of each action in the Spreadsheet.
     */
    public void setActionComplete(String actionComplete) { json.put("actionComplete", actionComplete); }
    /**
     * Triggers on completion of each action in the Spreadsheet.
     */
    public String getActionComplete()  { return (java.lang.String) json.get("actionComplete"); }

    /**
     * Triggers before each action in the AutoFill.
     */
    public void setAutoFillBegin(String autoFillBegin) { json.put("autoFillBegin", autoFillBegin); }
    /**
     * Triggers before each action in the AutoFill.
     */
    public String getAutoFillBegin()  { return (java.lang.String) json.get("autoFillBegin"); }

    /**
     * Triggers on completion of AutoFill operation.
     */
    public void setAutoFillComplete(String autoFillComplete) { json.put("autoFillComplete", autoFillComplete); }
    /**
     * Triggers on completion of AutoFill operation.
     */
    public String getAutoFillComplete()  { return (java.lang.String) json.get("autoFillComplete"); }

    /**
     * Triggers before the property of the data binding changes.
     */
    public void setBeforeBatchSave(String beforeBatchSave) { json.put("beforeBatchSave", beforeBatchSave); }
    /**
     * Triggers before the property of the data binding changes.
     */
    public String getBeforeBatchSave()  { return (java.lang.String) json.get("beforeBatchSave"); }

    /**
     * Triggers before each format in the Cell.
     */
    public void setBeforeCellFormat(String beforeCellFormat) { json.put("beforeCellFormat", beforeCellFormat); }
    /**
     * Triggers before each format in the Cell.
     */
    public String getBeforeCellFormat()  { return (java.lang.String) json.get("beforeCellFormat"); }

    /**
     * Triggers before each action in the Cell. If this event is canceled, cell will not get selected.
     */
    public void setBeforeCellSelect(String beforeCellSelect) { json.put("beforeCellSelect", beforeCellSelect); }
    /**
     * Triggers before each action in the Cell. If this event is canceled, cell will not get selected.
     */
    public String getBeforeCellSelect()  { return (java.lang.String) json.get("beforeCellSelect"); }

    /**
     * Triggers before the drop event is stopped in the Cell.
     */
    public void setBeforeDrop(String beforeDrop) { json.put("beforeDrop", beforeDrop); }
    /**
     * Triggers before the drop event is stopped in the Cell.
     */
    public String getBeforeDrop()  { return (java.lang.String) json.get("beforeDrop"); }

    /**
     * Triggers before each action to be done before starting the editing of Comment.
     */
    public void setBeforeEditComment(String beforeEditComment) { json.put("beforeEditComment", beforeEditComment); }
    /**
     * Triggers before each action to be done before starting the editing of Comment.
     */
    public String getBeforeEditComment()  { return (java.lang.String) json.get("beforeEditComment"); }

    /**
     * Triggers before each action to be done before opening the Spreadsheet.
     */
    public void setBeforeOpen(String beforeOpen) { json.put("beforeOpen", beforeOpen); }
    /**
     * Triggers before each action to be done before opening the Spreadsheet.
     */
    public String getBeforeOpen()  { return (java.lang.String) json.get("beforeOpen"); }

    /**
     * Triggers before opening the panel( Find and Replace, Hyperlink, Conditional formatting, cell properties, etc.).
     */
    public void setBeforePanelOpen(String beforePanelOpen) { json.put("beforePanelOpen", beforePanelOpen); }
    /**
     * Triggers before opening the panel( Find and Replace, Hyperlink, Conditional formatting, cell properties, etc.).
     */
    public String getBeforePanelOpen()  { return (java.lang.String) json.get("beforePanelOpen"); }

    /**
     * Triggers when a cell is clicked.
     */
    public void setCellClick(String cellClick) { json.put("cellClick", cellClick); }
    /**
     * Triggers when a cell is clicked.
     */
    public String getCellClick()  { return (java.lang.String) json.get("cellClick"); }

    /**
     * Triggers before each action to be done before starting the cell editing.
     */
    public void setCellEdit(String cellEdit) { json.put("cellEdit", cellEdit); }
    /**
     * Triggers before each action to be done before starting the cell editing.
     */
    public String getCellEdit()  { return (java.lang.String) json.get("cellEdit"); }

    /**
     * Triggers action to be done once the cell formatting is complete.
     */
    public void setCellFormatting(String cellFormatting) { json.put("cellFormatting", cellFormatting); }
    /**
     * Triggers action to be done once the cell formatting is complete.
     */
    public String getCellFormatting()  { return (java.lang.String) json.get("cellFormatting"); }

    /**
     * Triggers while each time hovering the cell.
     */
    public void setCellHover(String cellHover) { json.put("cellHover", cellHover); }
    /**
     * Triggers while each time hovering the cell.
     */
    public String getCellHover()  { return (java.lang.String) json.get("cellHover"); }

    /**
     * Triggers before each cell is saved.
     */
    public void setCellSave(String cellSave) { json.put("cellSave", cellSave); }
    /**
     * Triggers before each cell is saved.
     */
    public String getCellSave()  { return (java.lang.String) json.get("cellSave"); }

    /**
     * Triggers when the cell is selected.
     */
    public void setCellSelected(String cellSelected) { json.put("cellSelected", cellSelected); }
    /**
     * Triggers when the cell is selected.
     */
    public String getCellSelected()  { return (java.lang.String) json.get("cellSelected"); }

    /**
     * Triggers when a context menu item for drop-down is clicked.
     */
    public void setContextMenuClick(String contextMenuClick) { json.put("contextMenuClick", contextMenuClick); }
    /**
     * Triggers when a context menu item for drop-down is clicked.
     */
    public String getContextMenuClick()  { return (java.lang.String) json.get("contextMenuClick"); }

    /**
     * Triggers each time while dragging a cell.
     */
    public void setDrag(String drag) { json.put("drag", drag); }
    /**
     * Triggers each time while dragging a cell.
     */
    public String getDrag()  { return (java.lang.String) json.get("drag"); }

    /**
     * Triggers while a shape is dragged.
     */
    public void setDragShape(String dragShape) { json.put("dragShape", dragShape); }
    /**
     * Triggers while a shape is dragged.
     */
    public String getDragShape()  { return (java.lang.String) json.get("dragShape"); }

    /**
     * Triggers when a drag-and-drop operation is started.
     */
    public void setDragStart(String dragStart) { json.put("dragStart", dragStart); }
    /**
     * Triggers when a drag-and-drop operation is started.
     */
    public String getDragStart()  { return (java.lang.String) json.get("dragStart"); }

    /**
     * Triggers when a cell is dropped within the container.
     */
    public void setDrop(String drop) { json.put("drop", drop); }
    /**
     * Triggers when a cell is dropped within the container.
     */
    public String getDrop()  { return (java.lang.String) json.get("drop"); }

    /**
     * Triggers before each action to be done before starting the editing of range.
     */
    public void setEditRangeBegin(String editRangeBegin) { json.put("editRangeBegin", editRangeBegin); }
    /**
     * Triggers before each action to be done before starting the editing of range.
     */
    public String getEditRangeBegin()  { return (java.lang.String) json.get("editRangeBegin"); }

    /**
     * Triggers on completion of editing a range.
     */
    public void setEditRangeComplete(String editRangeComplete) { json.put("editRangeComplete", editRangeComplete); }
    /**
     * Triggers on completion of editing a range.
     */
    public String getEditRangeComplete()  { return (java.lang.String) json.get("editRangeComplete"); }

    /**
     * Triggers when a key is stricken.
     */
    public void setKeyDown(String keyDown) { json.put("keyDown", keyDown); }
    /**
     * Triggers when a key is stricken.
     */
    public String getKeyDown()  { return (java.lang.String) json.get("keyDown"); }

    /**
     * Triggers when a key number is released.
     */
    public void setKeyUp(String keyUp) { json.put("keyUp", keyUp); }
    /**
     * Triggers when a key number is released.
     */
    public String getKeyUp()  { return (java.lang.String) json.get("keyUp"); }

    /**
     * Triggers before each action is load the spreadsheet.
     */
    public void setLoad(String load) { json.put("load", load); }
    /**
     * Triggers before each action is load the spreadsheet.
     */
    public String getLoad()  { return (java.lang.String) json.get("load"); }

    /**
     * Triggers on completion of the Spreadsheet loading.
     */
    public void setLoadComplete(String loadComplete) { json.put("loadComplete", loadComplete); }
    /**
     * Triggers on completion of the Spreadsheet loading.
     */
    public String getLoadComplete()  { return (java.lang.String) json.get("loadComplete"); }

    /**
     * Triggers when a menu item for drop-down is clicked.
     */
    public void setMenuClick(String menuClick) { json.put("menuClick", menuClick); }
    /**
     * Triggers when a menu item for drop-down is clicked.
     */
    public String getMenuClick()  { return (java.lang.String) json.get("menuClick"); }

    /**
     * Triggers when a spreadsheet is imported.
     */
    public void setOnImport(String onImport) { json.put("onImport", onImport); }
    /**
     * Triggers when a spreadsheet is imported.
     */
    public String getOnImport()  { return (java.lang.String) json.get("onImport"); }

    /**
     * Triggers when a spreadsheet openings fail.
     */
    public void setOpenFailure(String openFailure) { json.put("openFailure", openFailure); }
    /**
     * Triggers when a spreadsheet openings fail.
     */
    public String getOpenFailure()  { return (java.lang.String) json.get("openFailure"); }

    /**
     * Triggers while clicking the pager actions (If enabled).
     */
    public void setPagerClick(String pagerClick) { json.put("pagerClick", pagerClick); }
    /**
     * Triggers while clicking the pager actions (If enabled).
     */
    public String getPagerClick()  { return (java.lang.String) json.get("pagerClick"); }

    /**
     * Triggers before resizing a start column/row.
     */
    public void setResizeStart(String resizeStart) { json.put("resizeStart", resizeStart); }
    /**
     * Triggers before resizing a start column/row.
     */
    public String getResizeStart()  { return (java.lang.String) json.get("resizeStart"); }

    /**
     * Triggers before resizing the column/row ends.
     */
    public void setResizeEnd(String resizeEnd) { json.put("resizeEnd", resizeEnd); }
    /**
     * Triggers before resizing the column/row ends.
     */
    public String getResizeEnd()  { return (java.lang.String) json.get("resizeEnd"); }

    /**
     * Triggers when a ribbon item is clicked.
     */
    public void setRibbonClick(String ribbonClick) { json.put("ribbonClick", ribbonClick); }
    /**
     * Triggers when a ribbon item is clicked.
     */
    public String getRibbonClick()  { return (java.lang.String) json.get("ribbonClick"); }

    /**
     * Triggers when a scrolling or dragging a scrollbar has stopped at a particular position.
     */
    public void setScrollStop(String scrollStop) { json.put("scrollStop", scrollStop); }
    /**
     * Triggers when a scrolling or dragging a scrollbar has stopped at a particular position.
     */
    public String getScrollStop()  { return (java.lang.String) json.get("scrollStop"); }

    /**
     * Triggers before creating each sheet and after each tab gets detached.
     */
    public void setTabClick(String tabClick) { json.put("tabClick", tabClick); }
    /**
     * Triggers before creating each sheet and after each tab gets detached.
     */
    public String getTabClick()  { return (java.lang.String) json.get("tabClick"); }

    /**
     * Triggers when a tab item is selected from the event data.
     */
    public void setTabSelect(String tabSelect) { json.put("tabSelect", tabSelect); }
    /**
     * Triggers when a tab item is selected from the event data.
     */
    public String getTabSelect()  { return (java.lang.String) json.get("tabSelect"); }

}
