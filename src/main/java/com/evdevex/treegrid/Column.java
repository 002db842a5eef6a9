package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* This Column object represents a single column in the tree grid. 
*/
public class Column extends ControlBase{
	
	/**
	 * Column settings keyed by the property name used in each setter. A repeated setter call keeps
	 * only the last value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Commands commands;
	
	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * A new map is assigned rather than cleared, so a map already returned by getJsonProperty
	 * keeps the old column's settings.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String,Object>();
		commands = null;
		super.destroy();
	}
	
	/** @exclude*/
	@Override
    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method method = null;
        try {
            // Uses addColumn, unlike the set hooks of single-valued child tags. The parent's own
            // class must declare addColumn(Column); an inherited method is not found.
            method =  parent.getClass().getDeclaredMethod("addColumn", Column.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            method.invoke(parent, this);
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
     * If allowCellSelection set to false, avoids selection of particular column.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public void setAllowCellSelection(boolean allowCellSelection) {
        // Boxed to a Boolean. Once set, the key is present even when the value equals the
        // documented default of true.
        json.put("allowCellSelection", allowCellSelection);
    }

    /**
     * Gets the AllowCellSelection.
     * < b>Type:</b> boolean<br/>
        * <p><b>Default:</b> true
     */ 
    public boolean getAllowCellSelection() {
        return ((Boolean) json.get("allowCellSelection")).booleanValue();
    }
	
	 /**
     * If allowEditing set to false, disables editing of particular column.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public void setAllowEditing(boolean allowEditing) {
        // Stored as a Boolean under "allowEditing". Not setting it leaves the key absent rather
        // than false.
        json.put("allowEditing", allowEditing);
    }

    /**
     * Gets the AllowEditing
     * < b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public boolean getAllowEditing() {
        return ((Boolean) json.get("allowEditing")).booleanValue();
    }
	
	 /**
     * If allowFiltering set to false, disables filtering option of particular column.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public void setAllowFiltering(boolean allowFiltering) {
        // Only the last call counts, because the key is overwritten.
        json.put("allowFiltering", allowFiltering);
    }

    /**
     * Gets the AllowFiltering
     * <b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public boolean getAllowFiltering() {
        return ((Boolean) json.get("allowFiltering")).booleanValue();
    }
	
	 /**
     * Set false to exclude blank values in the filter checkbox list of particular column.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public void setAllowFilteringBlankContent(boolean allowFilteringBlankContent) {
        // A false value is stored explicitly; omitting the call leaves no entry at all.
        json.put("allowFilteringBlankContent", allowFilteringBlankContent);
    }

    /**
     * Gets the AllowFilteringBlankContent
     * <b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public boolean getAllowFilteringBlankContent() {
        return ((Boolean) json.get("allowFilteringBlankContent")).booleanValue();
    }
	
	 /**
     * If allowFreezing set to true, freezes the particular column.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public void setAllowFreezing(boolean allowFreezing) {
        // Boxed to a Boolean under "allowFreezing", independent of the isFrozen key.
        json.put("allowFreezing", allowFreezing);
    }

    /**
     * Gets the AllowFreezing
     * <b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public boolean getAllowFreezing() {
        return ((Boolean) json.get("allowFreezing")).booleanValue();
    }
	
	
	 /**
     * If allowSorting set to false, disables sorting option of particular column.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public void setAllowSorting(boolean allowSorting) {
        // Stored as a Boolean; no other sorting setting is changed here.
        json.put("allowSorting", allowSorting);
    }

    /**
     * Gets the AllowSorting
     * <b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public boolean getAllowSorting() {
        return ((Boolean) json.get("allowSorting")).booleanValue();
    }
	
	 /**
     * Template option to render a custom element in the column header.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setAngularTemplate(String angularTemplate) {
        // Template markup is stored as raw text and not parsed or escaped. A null still creates
        // the key.
        json.put("angularTemplate", angularTemplate);
    }

    /**
     * Gets the AngularTemplate
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getAngularTemplate() {
        return (String) json.get("angularTemplate");
    }
	
	/**
     * Enables the display of particular column content instead of displaying ellipsis(…).
     * <p>Values:
	 * <ul>
     *  <li><b>ellipsis</b>      -Cuts off the text with ellipsis when overflow occurs.</li> 
	 *  <li><b>ellipsiswithtooltip</b>   -Same as Ellipsis, but displays a tooltip only when hovering over ellipsed cells.</li> 
     * </ul></p>
     * <p><b>Type:</b> String</br>
     * <p><b>Default:</b>"Ellipsis"</p>
     */ 
    public void setClipMode(String clipMode) {
        // Stored exactly as given, with case kept. The listed values are lowercase while the
        // default reads "Ellipsis", and no normalising happens here.
        json.put("clipMode", clipMode);
    }

    /**
     * Gets the ClipMode.
     * <p><b>Type:</b> String</br>
     * <p><b>Default:</b>"Ellipsis"</p>
     */ 
    public String getClipMode() {
        return (String) json.get("clipMode");
    }
	
	/**
     * Configures the filter commands with buttons in column menu of Grid
     * <p><b>Type:</b> object</br>
     * <p><b>Default:</b>null</p>
     */ 
    public void setCommands(Commands commands) {
        // Stores the result of ControlBase.json for the nested Commands tag, not the Commands
        // object itself.
        json.put("commands", super.json(commands));
        this.commands = commands;
    }

    /**
     * Gets the Commands
     * <p><b>Type:</b> object</br>
     * <p><b>Default:</b>null</p>
     */ 
    public Commands getCommands() {
        return commands;
    }	
	
	/**
     * Binds checkbox custom header when checkbox selection is enabled.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> false
     */ 
    public void setDisplayAsCheckbox(boolean displayAsCheckbox) {
        // Boxed to a Boolean. Meaningful alongside checkbox selection, which this class does not
        // check.
        json.put("displayAsCheckbox", displayAsCheckbox);
    }

    /**
     * Gets the DisplayAsCheckbox
     * < b>Type:</b> boolean<br/>
     * <p><b>Default:</b> false
     */ 
    public boolean getDisplayAsCheckbox() {
        return ((Boolean) json.get("displayAsCheckbox")).booleanValue();
    }
	
	 /**
     * Sets the external data to populate filter, edit and dropdown editors in the column.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setDropdownData(String dropdownData) {
        // The data is kept as one String. Any structure inside it is not parsed here.
        json.put("dropdownData", dropdownData);
    }

    /**
     * Gets the DropdownData
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getDropdownData() {
        return (String) json.get("dropdownData");
    }
	
	 /**
     * Specifies the custom rule for the particular column.
	 * <p><b>Type:</b> object<br/>
     * <p><b>Default:</b> null
     */ 
    public void setEditParams(Object editParams) {
        // Typed as Object, so any rule object or value is stored under "editParams" without
        // checking.
        json.put("editParams", editParams);
    }

    /**
     * Gets the EditParams
     * <b>Type:</b> object<br/>
     * <p><b>Default:</b> null
     */ 
    public Object getEditParams() {
        return json.get("editParams");
    }
	
	 /**
     * Binds the custom component with its properties to the  particular edit column.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b>null</p>
     */ 
    public void setEditTemplate(Object editTemplate) {
        // Any object is accepted and kept by reference in the map.
        json.put("editTemplate", editTemplate);
    }

    /**
     * Gets the EditTemplate.
     * <p><b>Type:</b> object</br>
     * <p><b>Default:</b>null</p>
     */ 
    public Object getEditTemplate() {
        return json.get("editTemplate");
    }
	
	/**
     * Defines the edit type of particular column to perform CRUD actions.
     * <p><b>Type:</b> String</br>
     * <p><b>Default:</b>null</p>
     */ 
    public void setEditType(String editType) {
        // Stored as given; the value is not checked against known editor types.
        json.put("editType", editType);
    }

    /**
     * Gets the EditType.
     * <p><b>Type:</b> String</br>
     * <p><b>Default:</b>null</p>
     */ 
    public String getEditType() {
        return (String) json.get("editType");
    }
	
	 /**
     * Bind the particular column field name from the DataSource.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setField(String field) {
        // Must name a field of the data source. The string is stored without checking that such a
        // field exists.
        json.put("field", field);
    }

    /**
     * Gets the Field
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getField() {
        return (String) json.get("field");
    }
	
	 /**
     * Defines the edit type of particular column to perform the filtering action.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setFilterEditType(String filterEditType) {
        // Stored as given, separate from filterType. Both keys can be present at once.
        json.put("filterEditType", filterEditType);
    }

    /**
     * Gets the FilterEditType
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getFilterEditType() {
        return (String) json.get("filterEditType");
    }
	
	/**
     * Set the filter type to perform filter action.
     * <p>Values:
     * <ul>
     *  <li><b>datepicker</b>      -Defines the UI operator of filter editor as "datepicker".</li> 
     *  <li><b>datetimepicker</b>  -Defines the UI operator of filter editor as "datetimepicker".</li> 
     *  <li><b>daterangepicker</b> - Default.Defines the UI operator of filter editor as "daterangepicker".</li>
     * </ul></p>
     * <p><b>Type:</b> String</br>
     * <p><b>Default:</b> daterangepicker</p>
     */ 
    public void setFilterType(String filterType) {
        // Not checked against the listed picker values; any string, including one in another case,
        // is stored.
        json.put("filterType", filterType);
    }

    /**
     * Gets the FilterType.
     * <p><b>Type:</b> String</br>
     * <p><b>Default:</b> daterangepicker</p>
     */ 
    public String getFilterType() {
        return (String) json.get("filterType");
    }
	
	 /**
     * Specifies the format to display in the column for the data.
     * <p><b>Type:</b> Object<br/>
     * <p><b>Default:</b> null
     */ 
    public void setFormat(Object format) {
        // Object, so a pattern string or any other format value is stored unchanged.
        json.put("format", format);
    }

    /**
     * Gets the Format
     * <b>Type:</b> Object<br/>
     * <p><b>Default:</b> null
     */ 
    public Object getFormat() {
        return json.get("format");
    }
	
	 /**
     * To specify the templateID to a particular column header.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setHeaderTemplateID(String headerTemplateID) {
        // The ID is stored as plain text; no element lookup happens here.
        json.put("headerTemplateID", headerTemplateID);
    }

    /**
     * Gets headerTemplateID
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getHeaderTemplateID() {
        return (String) json.get("headerTemplateID");
    }
	
	 /**
     * To specify the header text to a particular column on initialization.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setHeaderText(String headerText) {
        // A null or empty string is stored as given, creating the key either way.
        json.put("headerText", headerText);
    }

    /**
     * Gets the HeaderText
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getHeaderText() {
        return (String) json.get("headerText");
    }
	
	 /**
     * Specifies the alignment of the column header text.
     *  <p>Values:
     * <ul>
     *  <li><b>left</b>   - Display the header text in left</li>
     *  <li><b>center</b>  - Display the header text in center</li>
     *  <li><b>right</b> - Display the header text in right</li>
     * </ul>
     * <p> <b>Type:</b> Object</br>
     * <p><b>Default:</b> null</p>
     */ 
    public void setHeaderTextAlign(Object headerTextAlign) {
        // Typed as Object, so "center" or any other value is kept as passed, with no check against
        // left, center or right.
        json.put("headerTextAlign", headerTextAlign);
    }

    /**
     * Gets the HeaderTextAlign.
     * <p> <b>Type:</b> Object</br>
     * <p><b>Default:</b> null</p>
     */ 
    public Object getHeaderTextAlign() {
        return json.get("headerTextAlign");
    }
	
	 /**
     * Specifies the tooltip to the column header cells.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setHeaderTooltip(String headerTooltip) {
        // Stored as a plain String under "headerTooltip", separate from the cell tooltip key.
        json.put("headerTooltip", headerTooltip);
    }

    /**
     * Gets the HeaderTooltip
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getHeaderTooltip() {
        return (String) json.get("headerTooltip");
    }
	
	/**
     * Freezes the particular column and wont be scrolled, when it is true.
     * <p><b>Type:</b> boolean</br>
     * <p><b>Default:</b> false</p>
     */ 
    public void setIsFrozen(boolean isFrozen) {
        // Boxed to a Boolean under its own key, independent of allowFreezing.
        json.put("isFrozen", isFrozen);
    }

    /**
     * Gets the IsFrozen.
     * <p><b>Type:</b> boolean</br>
     * <p><b>Default:</b> false</p>
     */ 
    public boolean getIsFrozen() {
        return ((Boolean) json.get("isFrozen")).booleanValue();
    }
	
	 /**
     * Binds the data source value for IsTemplateColumn objects.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> false
     */ 
    public void setIsTemplateColumn(boolean isTemplateColumn) {
        // Stored as a Boolean; this class does not tie it to template or templateID.
        json.put("isTemplateColumn", isTemplateColumn);
    }

    /**
     * Gets the IsTemplateColumn
     * < b>Type:</b> boolean<br/>
     * <p><b>Default:</b> false
     */ 
    public boolean getIsTemplateColumn() {
        return ((Boolean) json.get("isTemplateColumn")).booleanValue();
    }
	
	 /**
     * The Priority of responsiveColumn,while resizing parent or window.
     * <p><b>Type:</b> int<br/>
     * <p><b>Default:</b> 0
     */ 
    public void setPriority(int priority) {
        // Any int, including negatives, is stored unchanged. The documented default of 0 applies
        // only when the key is absent.
        json.put("priority", priority);
    }

    /**
     * Gets the Priority
     * < b>Type:</b> int<br/>
     * <p><b>Default:</b> 0
     */ 
    public int getPriority() {
        return ((Integer) json.get("priority")).intValue();
    }
	
	 /**
     * Shows the checkbox in each row cell of particular column, if showCheckbox is true.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> false
     */ 
    public void setShowCheckbox(boolean showCheckbox) {
        // Boxed to a Boolean, separate from displayAsCheckbox.
        json.put("showCheckbox", showCheckbox);
    }

    /**
     * Gets the ShowCheckbox.
     * < b>Type:</b> boolean<br/>
     * <p><b>Default:</b> false
     */ 
    public boolean getShowCheckbox() {
        return ((Boolean) json.get("showCheckbox")).booleanValue();
    }
	
	 /**
     * Hides the particular column in ColumnChooser, if showInColumnChooser set to false.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public void setShowInColumnChooser(boolean showInColumnChooser) {
        // A false value is stored explicitly; omitting the call leaves no entry.
        json.put("showInColumnChooser", showInColumnChooser);
    }

    /**
     * Gets the ShowInColumnChooser.
     * < b>Type:</b> boolean<br/>
     * <p><b>Default:</b> true
     */ 
    public boolean getShowInColumnChooser() {
        return ((Boolean) json.get("showInColumnChooser")).booleanValue();
    }
	
	 /**
     * Specifies the rows with a custom HTML elements or ID selector of the element which is in any of the script block.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setTemplate(String template) {
        // Markup or a selector string is stored as raw text. It may coexist with templateID under
        // a separate key.
        json.put("template", template);
    }

    /**
     * Gets the Template
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getTemplate() {
        return (String) json.get("template");
    }
	 /**
     * Specifies an ID for the particular element which is in any of the script block to render the column contents.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setTemplateID(String templateID) {
        // Stored under "templateID", distinct from the "template" key.
        json.put("templateID", templateID);
    }

    /**
     * Gets the TemplateID
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getTemplateID() {
        return (String) json.get("templateID");
    }
	
	 /**
     * Specifies the alignment of the column cell content.
     *  <p>Values:
     * <ul>
     *  <li><b>left</b>   - Display the cell content in left</li>
     *  <li><b>center</b>  - Display the cell content in center</li>
     *  <li><b>right</b> - Display the cell content in right</li>
     * </ul>
     * <p> <b>Type:</b> Object</br>
     * <p><b>Default:</b> null</p>
     */ 
    public void setTextAlign(Object textAlign) {
        // Object, like headerTextAlign: the value is kept as passed with no check against the
        // listed alignments.
        json.put("textAlign", textAlign);
    }

    /**
     * Gets the TextAlign.
     * <p> <b>Type:</b> Object</br>
     * <p><b>Default:</b> null</p>
     */ 
    public Object getTextAlign() {
        return json.get("textAlign");
    }
	
	 /**
     * Specifies the tooltip for the particular column cells.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public void setTooltip(String tooltip) {
        // Stored under "tooltip", distinct from the header tooltip key.
        json.put("tooltip", tooltip);
    }

    /**
     * Gets the Tooltip
     * <b>Type:</b> String<br/>
     * <p><b>Default:</b> null
     */ 
    public String getTooltip() {
        return (String) json.get("tooltip");
    }
	
	 /**
     * Specifies the custom rule for the particular column.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> null</p>
     */ 
    public void setValidationRules(Object validationRules) {
        // Any rule object is stored by reference under "validationRules".
        json.put("validationRules", validationRules);
    }

    /**
     * Gets the ValidationRules.
     * <p><b>Type:</b> object</br>
     * <p><b>Default:</b>null</p>
     */ 
    public Object getValidationRules() {
        return json.get("validationRules");
    }
	
	/**
     * Shows or hides the particular column in the Grid.
     * <p><b>Type:</b> boolean</br>
     * <p><b>Default:</b> true</p>
     */ 
    public void setVisible(boolean visible) {
        // Boxed to a Boolean. Once set, the key exists even when the value is true.
        json.put("visible", visible);
    }

    /**
     * Gets the Visible.
     * <p><b>Type:</b> boolean</br>
     * <p><b>Default:</b> true</p>
     */ 
    public boolean getVisible() {
        return ((Boolean) json.get("visible")).booleanValue();
    }
	
	/**
     * Sets the width of this column in the Grid.
     * <p><b>Type:</b> int</br>
     * <p><b>Default:</b> null</p>
     */ 
    public void setWidth(int width) {
        // An int, so a percentage string cannot be given. The documented null default can only
        // mean the key is absent.
        json.put("width", width);
    }

    /**
     * Gets the Width.
     * <p><b>Type:</b> int</br>
     * <p><b>Default:</b>null</p>
     */ 
    public int getWidth() {
        return ((Integer) json.get("width")).intValue();
    }
	
	
}
