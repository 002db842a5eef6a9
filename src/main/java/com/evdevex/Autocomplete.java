package com.evdevex;

import com.evdevex.autocomplete.Fields;
import com.evdevex.autocomplete.MultiColumnSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * To show suggestions to users when they type in the text box. To enable this, assign dataSource and set the list of items to be suggested.
 *
 */
 
public class Autocomplete extends ControlBase { 
	
	/**
	 * Holds every Autocomplete option, keyed by option name, until destroy replaces it. A repeated
	 * setter call overwrites the previous value for that key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Fields fields;
	private MultiColumnSettings multiColumnSettings;
    /**
     * Returns the live map, not a copy, so a caller's changes affect what the base class later
     * reads.
     */
    protected HashMap<String, Object> getJsonProperty() {
        	
        return json;
    }
	
	/**
	 * Autocomplete is emitted as an input element, unlike the div used by Accordion and Barcode.
	 */
	protected String getTag() {
	
		return "input";
	}
	
	/**
	 * The plugin name is passed to the base class. It is kept as its own method so each control
	 * subclass supplies its own name.
	 */
	protected String getPluginName() {
		return "ejAutocomplete";
	}
  
	public void destroy() {
	
		// Swapping in an empty map first means no option from an earlier use carries over. Because
		// this runs before super.destroy, any base-class read of getJsonProperty during teardown
		// sees the empty map.
		json = new HashMap<String, Object>();	
		fields = null;
		multiColumnSettings = null;
        super.destroy();	
	}

	/**
	 * Only delegates. This class adds no end-tag behaviour of its own.
	 */
	public int doEndTag() throws JspException {
	
        return super.doEndTag();
	}
  
	   
	/**
     * Specifies unique id of the autocomplete control.
     */
    public void setId(String id) {
    // The id is stored under "id" without validation, so empty, null or duplicate ids are kept as
    // given.
    json.put("id",id);
    }
    
    /**
     * Specifies unique id of the autocomplete control.
     */
    public String getId(){
           return (String)json.get("id");
    }    
    /**
     * Sets the text shown for adding a new item to datasource, if the searched value does not exists in the datasource.
     */
    public void setAddNewText(String addNewText) {
    // The text is stored independently of allowAddNew. Setting it does not turn that option on.
    json.put("addNewText",addNewText);
    }
    
    /**
     * Sets the text shown for adding a new item to datasource, if the searched value does not exists in the datasource.
     */
    public String getAddNewText(){
           return (String)json.get("addNewText");
    }    
    /**
     * Allows you to add new item to datasource, if the searched value does not exists in the datasource.
     */
    public void setAllowAddNew(boolean allowAddNew) {
    // This is stored as a boxed Boolean. A boolean parameter can never place null under
    // "allowAddNew".
    json.put("allowAddNew",allowAddNew);
    }
    
    /**
     * Allows you to add new item to datasource, if the searched value does not exists in the datasource.
     */
    public boolean getAllowAddNew(){
           return (boolean)json.get("allowAddNew");
    }    
    /**
     * Allows you to enable or disable the sorting process of the suggestion list while loading.
     */
    public void setAllowSorting(boolean allowSorting) {
    json.put("allowSorting",allowSorting);
    }
    
    /**
     * Allows you to enable or disable the sorting process of the suggestion list while loading.
     */
    public boolean getAllowSorting(){
           return (boolean)json.get("allowSorting");
    }    
    /**
     * Defines the animation type of Autocomplete while showing suggestion list.
     */
    public void setAnimateType(String animateType) {
    json.put("animateType",animateType);
    }
    
    /**
     * Defines the animation type of Autocomplete while showing suggestion list.
     */
    public String getAnimateType(){
           return (String)json.get("animateType");
    }    
    /**
     * Makes Autocomplete as focus when page is loaded.
     */
    public void setAutoFocus(boolean autoFocus) {
    json.put("autoFocus",autoFocus);
    }
    
    /**
     * Makes Autocomplete as focus when page is loaded.
     */
    public boolean getAutoFocus(){
           return (boolean)json.get("autoFocus");
    }    
    /**
     * Allows you to enable or disable matching suggestion with case-sensitive.
     */
    public void setCaseSensitiveSearch(boolean caseSensitiveSearch) {
    json.put("caseSensitiveSearch",caseSensitiveSearch);
    }
    
    /**
     * Allows you to enable or disable matching suggestion with case-sensitive.
     */
    public boolean getCaseSensitiveSearch(){
           return (boolean)json.get("caseSensitiveSearch");
    }    
    /**
     * Appends your own css class to Autocomplete, by using this your can customize the Autocomplete appearance.
     */
    public void setCssClass(String cssClass) {
    json.put("cssClass",cssClass);
    }
    
    /**
     * Appends your own css class to Autocomplete, by using this your can customize the Autocomplete appearance.
     */
    public String getCssClass(){
           return (String)json.get("cssClass");
    }    
    /**
     * Shows you the records when the data get loaded. When your data source is  - Local Data : if it is null or empty,then it shows empty result . - Remote Data : once the request is successful in server,then records shows up in the Autocomplete.
     */
    public void setDataSource(Object dataSource) {
    // Any object is accepted and stored as is, including null. Nothing here converts or inspects
    // the data source.
    json.put("dataSource",dataSource);
    }
    
    /**
     * Shows you the records when the data get loaded. When your data source is  - Local Data : if it is null or empty,then it shows empty result . - Remote Data : once the request is successful in server,then records shows up in the Autocomplete.
     */
    public Object getDataSource(){
           return json.get("dataSource");
    }    
    /**
     * Allows you to set time delay to display the suggestion list.
     */
    public void setDelaySuggestionTimeout(int delaySuggestionTimeout) {
    // The delay is stored as an Integer with no range check, so zero or a negative value is kept
    // as given.
    json.put("delaySuggestionTimeout",delaySuggestionTimeout);
    }
    
    /**
     * Allows you to set time delay to display the suggestion list.
     */
    public int getDelaySuggestionTimeout(){
           return (int)json.get("delaySuggestionTimeout");
    }    
    /**
     * This property allows you to select multiple values, by using this you can separate one value with another.
     */
    public void setDelimiterChar(String delimiterChar) {
    // The parameter is a String, so nothing here limits the delimiter to one character. An empty
    // string is stored like any other.
    json.put("delimiterChar",delimiterChar);
    }
    
    /**
     * This property allows you to select multiple values, by using this you can separate one value with another.
     */
    public String getDelimiterChar(){
           return (String)json.get("delimiterChar");
    }    
    /**
     * When there is no result to be matched with the search text, the emptyResultText gets displayed in the Autocomplete.
     */
    public void setEmptyResultText(String emptyResultText) {
    json.put("emptyResultText",emptyResultText);
    }
    
    /**
     * When there is no result to be matched with the search text, the emptyResultText gets displayed in the Autocomplete.
     */
    public String getEmptyResultText(){
           return (String)json.get("emptyResultText");
    }    
    /**
     * Shows the remaining options of Autocomplete suggestion based on idle search text, when you type in the search text box.
     */
    public void setEnableAutoFill(boolean enableAutoFill) {
    json.put("enableAutoFill",enableAutoFill);
    }
    
    /**
     * Shows the remaining options of Autocomplete suggestion based on idle search text, when you type in the search text box.
     */
    public boolean getEnableAutoFill(){
           return (boolean)json.get("enableAutoFill");
    }    
    /**
     * Enables or disables the Autocomplete control. When the component is in disabled state it will be completely non-interactive, you aren't allowed to type value into the input element.
     */
    public void setEnabled(boolean enabled) {
    json.put("enabled",enabled);
    }
    
    /**
     * Enables or disables the Autocomplete control. When the component is in disabled state it will be completely non-interactive, you aren't allowed to type value into the input element.
     */
    public boolean getEnabled(){
           return (boolean)json.get("enabled");
    }    
    /**
     * Allows you to show or hide the duplicate values in Autocomplete suggestion list. By setting true to this property, your can avoid duplication of values in Autocomplete suggestion list.
     */
    public void setEnableDistinct(boolean enableDistinct) {
    json.put("enableDistinct",enableDistinct);
    }
    
    /**
     * Allows you to show or hide the duplicate values in Autocomplete suggestion list. By setting true to this property, your can avoid duplication of values in Autocomplete suggestion list.
     */
    public boolean getEnableDistinct(){
           return (boolean)json.get("enableDistinct");
    }    
    /**
     * Enables or disables persisting component's state between page reloads. If enabled, following fields will be persisted. value
     */
    public void setEnablePersistence(boolean enablePersistence) {
    json.put("enablePersistence",enablePersistence);
    }
    
    /**
     * Enables or disables persisting component's state between page reloads. If enabled, following fields will be persisted. value
     */
    public boolean getEnablePersistence(){
           return (boolean)json.get("enablePersistence");
    }    
    /**
     * Enables or disables the RTL mode.
     */
    public void setEnableRTL(boolean enableRTL) {
    json.put("enableRTL",enableRTL);
    }
    
    /**
     * Enables or disables the RTL mode.
     */
    public boolean getEnableRTL(){
           return (boolean)json.get("enableRTL");
    }    
    /**
     * When load the data from JSON with column template,we have field option to map the fields from the DataSource to sort,highlight,auto-fill and distinct the data in the Autocomplete.
     */
    public void setFields(Fields fields) {
     // The map keeps the result of super.json(fields), not the Fields instance passed in.
     json.put("fields",super.json(fields));
     this.fields = fields;
    }
    
    /**
     * When load the data from JSON with column template,we have field option to map the fields from the DataSource to sort,highlight,auto-fill and distinct the data in the Autocomplete.
     */
    public Fields getFields(){
           return fields;
    }    
    /**
     * The filterType handles the filter criteria. Possible values are,  - StartsWith - EndsWith - Contains
     */
    public void setFilterType(String filterType) {
    // The filter type is stored verbatim. Spelling and case are not checked against any set of
    // values here.
    json.put("filterType",filterType);
    }
    
    /**
     * The filterType handles the filter criteria. Possible values are,  - StartsWith - EndsWith - Contains
     */
    public String getFilterType(){
           return (String)json.get("filterType");
    }    
    /**
     * Defines the height for Autocomplete control.
     */
    public void setHeight(Object height) {
    // Height is typed as Object so either a number or a string can be stored. popupHeight and
    // popupWidth accept only strings.
    json.put("height",height);
    }
    
    /**
     * Defines the height for Autocomplete control.
     */
    public Object getHeight(){
           return json.get("height");
    }    
    /**
     * Highlights the matched text in Autocomplete suggestion list, after you type the search text in the input element. Note : By specifying true to the caseSensitiveSearch property, Autoomplete highlight the text based on search text.
     */
    public void setHighlightSearch(boolean highlightSearch) {
    json.put("highlightSearch",highlightSearch);
    }
    
    /**
     * Highlights the matched text in Autocomplete suggestion list, after you type the search text in the input element. Note : By specifying true to the caseSensitiveSearch property, Autoomplete highlight the text based on search text.
     */
    public boolean getHighlightSearch(){
           return (boolean)json.get("highlightSearch");
    }    
    /**
     * Sets the number of items which will be appeared in the drop down when requesting the remote data source.
     */
    public void setItemsCount(int itemsCount) {
    // The count is stored as an Integer with no lower bound, so zero or a negative value is kept
    // as given.
    json.put("itemsCount",itemsCount);
    }
    
    /**
     * Sets the number of items which will be appeared in the drop down when requesting the remote data source.
     */
    public int getItemsCount(){
           return (int)json.get("itemsCount");
    }    
    /**
     * Ignore the accented characters while searching the text. Normally, this takes place while working with the foreign language words which have accents in some of their alphabets .
     */
    public void setIgnoreAccent(boolean ignoreAccent) {
    json.put("ignoreAccent",ignoreAccent);
    }
    
    /**
     * Ignore the accented characters while searching the text. Normally, this takes place while working with the foreign language words which have accents in some of their alphabets .
     */
    public boolean getIgnoreAccent(){
           return (boolean)json.get("ignoreAccent");
    }    
    /**
     * Defines the localization culture for Autocomplete control.
     */
    public void setLocale(String locale) {
    json.put("locale",locale);
    }
    
    /**
     * Defines the localization culture for Autocomplete control.
     */
    public String getLocale(){
           return (String)json.get("locale");
    }    
    /**
     * Sets the length of the text to highlight the suggestion list after typing the minimum number of letters to show the suggestion list.
     */
    public void setMinCharacter(int minCharacter) {
    // The minimum length is stored as an Integer with no lower bound check.
    json.put("minCharacter",minCharacter);
    }
    
    /**
     * Sets the length of the text to highlight the suggestion list after typing the minimum number of letters to show the suggestion list.
     */
    public int getMinCharacter(){
           return (int)json.get("minCharacter");
    }    
    /**
     * MultiColumn setting is used to display multiple columns in the Autocomplete suggestion list, based on the data source provided. Field and text properties are mandatory to enable the MultiColumn Setting.
     */
    public void setMultiColumnSettings(MultiColumnSettings multiColumnSettings) {
     // The map keeps the result of super.json on the settings object, not the object itself.
     json.put("multiColumnSettings",super.json(multiColumnSettings));
     this.multiColumnSettings = multiColumnSettings;
    }
    
    /**
     * MultiColumn setting is used to display multiple columns in the Autocomplete suggestion list, based on the data source provided. Field and text properties are mandatory to enable the MultiColumn Setting.
     */
    public MultiColumnSettings getMultiColumnSettings(){
           return multiColumnSettings;
    }    
    /**
     * When allowMultiSelect is enabled, SelectModes property is used to display the phrase or word in Autocomplete suggestion list.
     */
    public void setMultiSelectMode(String multiSelectMode) {
    // The mode is stored verbatim and does not depend on any other option being set.
    json.put("multiSelectMode",multiSelectMode);
    }
    
    /**
     * When allowMultiSelect is enabled, SelectModes property is used to display the phrase or word in Autocomplete suggestion list.
     */
    public String getMultiSelectMode(){
           return (String)json.get("multiSelectMode");
    }    
    /**
     * Defines the height for the suggestion list if you are using long title in suggestion list. Suggestion list displays the scrollbar based on this property, if the popup width and height size exceeds to the container.
     */
    public void setPopupHeight(String popupHeight) {
    // Stored only as a String, so a numeric height has to be passed as text.
    json.put("popupHeight",popupHeight);
    }
    
    /**
     * Defines the height for the suggestion list if you are using long title in suggestion list. Suggestion list displays the scrollbar based on this property, if the popup width and height size exceeds to the container.
     */
    public String getPopupHeight(){
           return (String)json.get("popupHeight");
    }    
    /**
     * Defines the width for the suggestion list if you are using long title in suggestion list.  Suggestion list displays the horizontal scrollbar based on this property, if the popup size exceeds the container.
     */
    public void setPopupWidth(String popupWidth) {
    // Like popupHeight, this accepts only a String value.
    json.put("popupWidth",popupWidth);
    }
    
    /**
     * Defines the width for the suggestion list if you are using long title in suggestion list.  Suggestion list displays the horizontal scrollbar based on this property, if the popup size exceeds the container.
     */
    public String getPopupWidth(){
           return (String)json.get("popupWidth");
    }    
    /**
     * Modifiy the query against the remote data and modifying the property to adopt the behavior where the AutoComplete is more specified.
     */
    public void setQuery(Object query) {
    // The query object is stored untyped and unchecked.
    json.put("query",query);
    }
    
    /**
     * Modifiy the query against the remote data and modifying the property to adopt the behavior where the AutoComplete is more specified.
     */
    public Object getQuery(){
           return json.get("query");
    }    
    /**
     * Defines the readonly property for Autocomplete control.
     */
    public void setReadOnly(boolean readOnly) {
    json.put("readOnly",readOnly);
    }
    
    /**
     * Defines the readonly property for Autocomplete control.
     */
    public boolean getReadOnly(){
           return (boolean)json.get("readOnly");
    }    
    /**
     * Selects the values from the datasource based on the selected value property.
     */
    public void setSelectValueByKey(int selectValueByKey) {
    // Stored as an Integer, so the key selectValueByKey never holds null once set.
    json.put("selectValueByKey",selectValueByKey);
    }
    
    /**
     * Selects the values from the datasource based on the selected value property.
     */
    public int getSelectValueByKey(){
           return (int)json.get("selectValueByKey");
    }    
    /**
     * Shows or hides the emptyResultText in Autocomplete suggestion list, when no suggestion is available for search text.
     */
    public void setShowEmptyResultText(boolean showEmptyResultText) {
    json.put("showEmptyResultText",showEmptyResultText);
    }
    
    /**
     * Shows or hides the emptyResultText in Autocomplete suggestion list, when no suggestion is available for search text.
     */
    public boolean getShowEmptyResultText(){
           return (boolean)json.get("showEmptyResultText");
    }    
    /**
     * Shows or hides the loading indicator during any operation.
     */
    public void setShowLoadingIcon(boolean showLoadingIcon) {
    json.put("showLoadingIcon",showLoadingIcon);
    }
    
    /**
     * Shows or hides the loading indicator during any operation.
     */
    public boolean getShowLoadingIcon(){
           return (boolean)json.get("showLoadingIcon");
    }    
    /**
     * Enables or disables the popup button.
     */
    public void setShowPopupButton(boolean showPopupButton) {
    json.put("showPopupButton",showPopupButton);
    }
    
    /**
     * Enables or disables the popup button.
     */
    public boolean getShowPopupButton(){
           return (boolean)json.get("showPopupButton");
    }    
    /**
     * if the property is set to true then rounded corner will be shown to the autocomplete.
     */
    public void setShowRoundedCorner(boolean showRoundedCorner) {
    json.put("showRoundedCorner",showRoundedCorner);
    }
    
    /**
     * if the property is set to true then rounded corner will be shown to the autocomplete.
     */
    public boolean getShowRoundedCorner(){
           return (boolean)json.get("showRoundedCorner");
    }    
    /**
     * Allows us to enable or disable the reset button functionality.
     */
    public void setShowResetIcon(boolean showResetIcon) {
    json.put("showResetIcon",showResetIcon);
    }
    
    /**
     * Allows us to enable or disable the reset button functionality.
     */
    public boolean getShowResetIcon(){
           return (boolean)json.get("showResetIcon");
    }    
    /**
     * Allows you to sort the suggestion list in ascending or descending order based on the result of sorting method.
     */
    public void setSortOrder(String sortOrder) {
    // The sort order string is stored as given, and it is kept even when allowSorting is false.
    json.put("sortOrder",sortOrder);
    }
    
    /**
     * Allows you to sort the suggestion list in ascending or descending order based on the result of sorting method.
     */
    public String getSortOrder(){
           return (String)json.get("sortOrder");
    }    
    /**
     * You can place html format(any kind of text,image,icon) inside the dropdown list item by using template option.
     */
    public void setTemplate(String template) {
    // The template string is stored unchanged. Any markup in it is passed along as is.
    json.put("template",template);
    }
    
    /**
     * You can place html format(any kind of text,image,icon) inside the dropdown list item by using template option.
     */
    public String getTemplate(){
           return (String)json.get("template");
    }    
    /**
     * To display the custom validation message for normal form validation
     */
    public void setValidationMessage(Object validationMessage) {
    // Stored untyped, so any object shape can be supplied.
    json.put("validationMessage",validationMessage);
    }
    
    /**
     * To display the custom validation message for normal form validation
     */
    public Object getValidationMessage(){
           return json.get("validationMessage");
    }    
    /**
     * To set custom validation for normal form validation
     */
    public void setValidationRules(Object validationRules) {
    // Stored untyped and not cross-checked against validationMessage.
    json.put("validationRules",validationRules);
    }
    
    /**
     * To set custom validation for normal form validation
     */
    public Object getValidationRules(){
           return json.get("validationRules");
    }    
    /**
     * Assign the value to textbox.
     */
    public void setValue(String value) {
    // The value is stored as a plain String. With a delimiter in use, several values arrive as one
    // joined string.
    json.put("value",value);
    }
    
    /**
     * Assign the value to textbox.
     */
    public String getValue(){
           return (String)json.get("value");
    }    
    /**
     * Enables or disables the visible state of Autocomplete.
     */
    public void setVisible(boolean visible) {
    json.put("visible",visible);
    }
    
    /**
     * Enables or disables the visible state of Autocomplete.
     */
    public boolean getVisible(){
           return (boolean)json.get("visible");
    }    
    /**
     * Text will be displayed on Autocompletes textbox as prompt text.
     */
    public void setWatermarkText(String watermarkText) {
    json.put("watermarkText",watermarkText);
    }
    
    /**
     * Text will be displayed on Autocompletes textbox as prompt text.
     */
    public String getWatermarkText(){
           return (String)json.get("watermarkText");
    }    
    /**
     * Sets the width for Autocomplete.
     */
    public void setWidth(Object width) {
    // Width is typed as Object, which allows either numeric or string forms.
    json.put("width",width);
    }
    
    /**
     * Sets the width for Autocomplete.
     */
    public Object getWidth(){
           return json.get("width");
    }    
    /**
     * Event trigger when you perform the create,read and delete by using actionArgs objects.
     */
    public void setActionBegin(String actionBegin) {
    // Event options hold the handler as a String under the event's name. The same applies to every
    // setter from here on.
    json.put("actionBegin",actionBegin);
    }
    
    /**
     * Event trigger when you perform the create,read and delete by using actionArgs objects.
     */
    public String getActionBegin(){
           return (String)json.get("actionBegin");
    }    
    /**
     * Event trigger when you perform the create,read and delete actions and get success from server by using argument objects like action and data.
     */
    public void setActionSuccess(String actionSuccess) {
    json.put("actionSuccess",actionSuccess);
    }
    
    /**
     * Event trigger when you perform the create,read and delete actions and get success from server by using argument objects like action and data.
     */
    public String getActionSuccess(){
           return (String)json.get("actionSuccess");
    }    
    /**
     * Event trigger when you perform create,read and delete actions and receive complete from server by using argument objects like requestType and data.
     */
    public void setActionComplete(String actionComplete) {
    json.put("actionComplete",actionComplete);
    }
    
    /**
     * Event trigger when you perform create,read and delete actions and receive complete from server by using argument objects like requestType and data.
     */
    public String getActionComplete(){
           return (String)json.get("actionComplete");
    }    
    /**
     * Event trigger when you perform create,read and delete actions and receive failure from server by using argument objects like actionName and error message.
     */
    public void setActionFailure(String actionFailure) {
    json.put("actionFailure",actionFailure);
    }
    
    /**
     * Event trigger when you perform create,read and delete actions and receive failure from server by using argument objects like actionName and error message.
     */
    public String getActionFailure(){
           return (String)json.get("actionFailure");
    }    
    /**
     * Event trigger once you select or change a value from suggestion list and unfocus the text box.
     */
    public void setChange(String change) {
    json.put("change",change);
    }
    
    /**
     * Event trigger once you select or change a value from suggestion list and unfocus the text box.
     */
    public String getChange(){
           return (String)json.get("change");
    }    
    /**
     * Event trigger when you close suggestion list.
     */
    public void setClose(String close) {
    json.put("close",close);
    }
    
    /**
     * Event trigger when you close suggestion list.
     */
    public String getClose(){
           return (String)json.get("close");
    }    
    /**
     * Event trigger once creation of Autocomplete control complete.
     */
    public void setCreate(String create) {
    json.put("create",create);
    }
    
    /**
     * Event trigger once creation of Autocomplete control complete.
     */
    public String getCreate(){
           return (String)json.get("create");
    }    
    /**
     * Event trigger once destroy the Autocomplete control.
     */
    public void setDestroy(String destroy) {
    json.put("destroy",destroy);
    }
    
    /**
     * Event trigger once destroy the Autocomplete control.
     */
    public String getDestroy(){
           return (String)json.get("destroy");
    }    
    /**
     * Event trigger when you focus to the Autocomplete component.
     */
    public void setFocusIn(String focusIn) {
    json.put("focusIn",focusIn);
    }
    
    /**
     * Event trigger when you focus to the Autocomplete component.
     */
    public String getFocusIn(){
           return (String)json.get("focusIn");
    }    
    /**
     * Event trigger when you unfocus the Autocomplete component.
     */
    public void setFocusOut(String focusOut) {
    json.put("focusOut",focusOut);
    }
    
    /**
     * Event trigger when you unfocus the Autocomplete component.
     */
    public String getFocusOut(){
           return (String)json.get("focusOut");
    }    
    /**
     * Event trigger when the suggestion list opens.
     */
    public void setOpen(String open) {
    json.put("open",open);
    }
    
    /**
     * Event trigger when the suggestion list opens.
     */
    public String getOpen(){
           return (String)json.get("open");
    }    
    /**
     * Event trigger when you select or choose a value from suggestion list.
     */
    public void setSelect(String select) {
    json.put("select",select);
    }
    
    /**
     * Event trigger when you select or choose a value from suggestion list.
     */
    public String getSelect(){
           return (String)json.get("select");
    }    
	
}
