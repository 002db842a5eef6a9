/*
 * Renders one JSP page per control and, through JspPages.check, asserts that the control's element
 * is written immediately before a script tag and that the options object passed to the plugin
 * equals the expected JSON. Gson parses the expected text leniently, so single quotes work. It is
 * compared as a JsonObject, where key order does not matter. Arrays keep their order, and a string
 * never equals a number or boolean with the same text.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.google.gson.JsonParser;

/**
 * One page a control: its element comes before the script, and the script passes the options
 * that the page's attributes and nested tags gave it.
 */
public class ControlsTest {

	@Test
	public void barcode() throws Exception {
		// The expected element has no content, so the check also fails if the tag writes anything
		// between the closing div and its script.
		JspPages.check("barcode.jsp", "<div id='bc'></div>", "bc", "ejBarcode",
				"{'symbologyType':'qrcode','quietZone':{'all':2,'top':4},'text':'A1'}");
	}

	@Test
	public void button() throws Exception {
		JspPages.check("button.jsp", "<button id='btn'></button>", "btn", "ejButton",
				"{'size':'large','text':'Save'}");
	}

	@Test
	public void checkBox() throws Exception {
		// 'checked' is expected as the string 'true', while radioButton below expects the boolean
		// true; JsonPrimitive equality keeps the two apart, so a change in how either page writes
		// the value fails its test.
		JspPages.check("checkBox.jsp", "<input id='cb' type='checkbox' name=cb></input>", "cb", "ejCheckBox",
				"{'checked':'true','text':'Agree'}");
	}

	@Test
	public void colorPicker() throws Exception {
		JspPages.check("colorPicker.jsp", "<input id='cp' name=cp></input>", "cp", "ejColorPicker",
				"{'buttonText':{'cancel':'Back','apply':'OK'},'tooltipText':{'addButton':'Add','switcher':'Switch'},'enableOpacity':false,'value':'#278787'}");
	}

	@Test
	public void currencyTextbox() throws Exception {
		// 'value' is expected as the string '12.5', not as a number.
		JspPages.check("currencyTextbox.jsp", "<input id='ct' name=ct></input>", "ct", "ejCurrencyTextbox",
				"{'currencySymbol':'EUR','value':'12.5'}");
	}

	@Test
	public void datePicker() throws Exception {
		JspPages.check("datePicker.jsp", "<input id='dp' name=dp></input>", "dp", "ejDatePicker",
				"{'dateFormat':'dd/MM/yyyy','allowEdit':false,'fields':{'date':'date','tooltip':'tip'}}");
	}

	@Test
	public void dateTimePicker() throws Exception {
		JspPages.check("dateTimePicker.jsp", "<input id='dtp' name=dtp></input>", "dtp", "ejDateTimePicker",
				"{'buttonText':{'today':'Now','done':'Done'},'dateTimeFormat':'dd/MM/yyyy HH:mm','timeDrillDown':{'interval':15,'enabled':true},'allowEdit':false}");
	}

	@Test
	public void dropDownList() throws Exception {
		// The page's dataSource is written as a call of ej.DataManager; JspPages.options rewrites
		// that call into an object under the key 'ej.DataManager' before parsing, which is why the
		// expected JSON nests url and adaptor there.
		JspPages.check("dropDownList.jsp", "<input id='ddl' name=ddl></input>", "ddl", "ejDropDownList",
				"{'width':'200px','fields':{'text':'name','value':'code'},'watermarkText':'Pick','dataSource':{'ej.DataManager':{'adaptor':'UrlAdaptor','url':'/cities'}}}");
	}

	@Test
	public void fileExplorer() throws Exception {
		// Several nested objects sit beside plain values here; since object comparison ignores key
		// order, only the set of keys and their values has to match.
		JspPages.check("fileExplorer.jsp", "<div id='fe'></div>", "fe", "ejFileExplorer",
				"{'gridSettings':{'allowSorting':true},'path':'/files/','uploadSettings':{'maxFileSize':1024,'autoUpload':true},'filterSettings':{'caseSensitiveSearch':true,'filterType':'contains'},'ajaxAction':'/explore','contextMenuSettings':{'items':'cut'}}");
	}

	@Test
	public void listBox() throws Exception {
		JspPages.check("listBox.jsp", "<ul id='lb'></ul>", "lb", "ejListBox",
				"{'allowMultiSelection':true,'fields':{'text':'name','value':'code'},'height':'120'}");
	}

	@Test
	public void listView() throws Exception {
		JspPages.check("listView.jsp", "<div id='lv'></div>", "lv", "ejListView",
				"{'enableFiltering':true,'ajaxSettings':{'cache':false,'type':'GET'},'fieldSettings':{'navigateUrl':'link','text':'subject'},'headerTitle':'Mail'}");
	}

	@Test
	public void maskEdit() throws Exception {
		JspPages.check("maskEdit.jsp", "<input id='me' name=me></input>", "me", "ejMaskEdit",
				"{'maskFormat':'99-99','watermarkText':'Code'}");
	}

	@Test
	public void menu() throws Exception {
		JspPages.check("menu.jsp", "<ul id='mn'></ul>", "mn", "ejMenu",
				"{'menuType':'normalmenu','fields':{'text':'label','url':'href'},'enableRTL':false}");
	}

	@Test
	public void navigationDrawer() throws Exception {
		JspPages.check("navigationDrawer.jsp", "<div id='nd'></div>", "nd", "ejNavigationDrawer",
				"{'ajaxSettings':{'async':true,'type':'POST'},'position':'fixed','direction':'left'}");
	}

	@Test
	public void numericTextbox() throws Exception {
		// decimalPlaces is expected as a number and value as a string; writing either with the
		// other type fails the comparison.
		JspPages.check("numericTextbox.jsp", "<input id='nt' name=nt></input>", "nt", "ejNumericTextbox",
				"{'decimalPlaces':2,'value':'7'}");
	}

	@Test
	public void overview() throws Exception {
		JspPages.check("overview.jsp", "<div id='ov'></div>", "ov", "ejOverview",
				"{'sourceID':'diagram1','width':300}");
	}

	@Test
	public void percentageTextbox() throws Exception {
		JspPages.check("percentageTextbox.jsp", "<input id='pt' name=pt></input>", "pt", "ejPercentageTextbox",
				"{'minValue':0,'value':'30'}");
	}

	@Test
	public void progressBar() throws Exception {
		JspPages.check("progressBar.jsp", "<div id='pb'></div>", "pb", "ejProgressBar",
				"{'maxValue':80,'value':40}");
	}

	@Test
	public void radialSlider() throws Exception {
		JspPages.check("radialSlider.jsp", "<div id='rs'></div>", "rs", "ejRadialSlider",
				"{'endAngle':270,'radius':200}");
	}

	@Test
	public void radioButton() throws Exception {
		JspPages.check("radioButton.jsp", "<input id='rb' type='radio' name=rb></input>", "rb", "ejRadioButton",
				"{'checked':true,'text':'Yes'}");
	}

	@Test
	public void rating() throws Exception {
		JspPages.check("rating.jsp", "<input id='rt' name=rt></input>", "rt", "ejRating",
				"{'maxValue':5,'value':3}");
	}

	@Test
	public void reportViewer() throws Exception {
		// dataSources and parameters are arrays, so their items must appear in this order, while
		// the keys inside each item may come in any order, as in the second parameter.
		JspPages.check("reportViewer.jsp", "<div id='rv'></div>", "rv", "ejReportViewer",
				"{'reportServiceUrl':'/reports','toolbarSettings':{'showToolbar':false},'reportPath':'sales.rdl','exportSettings':{'exportOptions':'pdf'},'parameterSettings':{'popupWidth':'300px'},'pageSettings':{'orientation':'landscape'},'dataSources':[{'name':'Sales','value':'s'},{'name':'Stores','value':'t'}],'parameters':[{'name':'Year','prompt':'Which year'},{'nullable':true,'name':'Region'}]}");
	}

	@Test
	public void rotator() throws Exception {
		JspPages.check("rotator.jsp", "<ul id='ro'></ul>", "ro", "ejRotator",
				"{'delay':500,'enableAutoPlay':true,'fields':{'text':'caption','url':'src'}}");
	}

	@Test
	public void splitter() throws Exception {
		JspPages.check("splitter.jsp", "<div id='sp'></div>", "sp", "ejSplitter",
				"{'orientation':'vertical','height':'250px'}");
	}

	@Test
	public void timePicker() throws Exception {
		JspPages.check("timePicker.jsp", "<input id='tp' name=tp></input>", "tp", "ejTimePicker",
				"{'timeFormat':'HH:mm','interval':30}");
	}

	@Test
	public void toggleButton() throws Exception {
		JspPages.check("toggleButton.jsp", "<input id='tb' type='checkbox' name=tb></input>", "tb", "ejToggleButton",
				"{'activeText':'On','defaultText':'Off'}");
	}

	@Test
	public void toolbar() throws Exception {
		// check returns the rendered page so that a second control on the same page can be read
		// from it.
		String html = JspPages.check("toolbar.jsp", "<div id='tl'></div>", "tl", "ejToolbar",
				"{'orientation':'vertical','width':'40px','fields':{'tooltipText':'tip','text':'label'},'Items':[{'id':'bold','text':'Bold','tooltipText':'Bold text'},{'id':'italic','text':'Italic','spriteCssClass':'e-icon'}]}");
		// The page holds a second toolbar on element u whose Items are plain strings, not objects;
		// the four-argument options again requires that element directly before its script, and
		// the array must list Cut before Copy.
		assertEquals(JsonParser.parseString("{'Items':['Cut','Copy']}"), JspPages.options(html, "<div id='u'></div>", "u", "ejToolbar"));
	}

	@Test
	public void tooltip() throws Exception {
		// Values nest up to three levels here, as in position.stem.horizontal, and each must sit
		// under the right parent key for the objects to be equal.
		JspPages.check("tooltip.jsp", "<div id='tt'></div>", "tt", "ejTooltip",
				"{'tip':{'size':{'width':20,'height':10},'adjust':{'xValue':5}},'position':{'stem':{'horizontal':'left'},'target':{'vertical':'top'}},'content':'Hint','target':'.help','animation':{'effect':'fade','speed':200}}");
	}

	@Test
	public void treeView() throws Exception {
		JspPages.check("treeView.jsp", "<div id='tv'></div>", "tv", "ejTreeView",
				"{'allowEditing':false,'showCheckbox':true,'sortSettings':{'allowSorting':true,'sortOrder':'descending'},'fields':{'text':'name','parentId':'pid'}}");
	}

	@Test
	public void uploadbox() throws Exception {
		JspPages.check("uploadbox.jsp", "<div id='ub'></div>", "ub", "ejUploadbox",
				"{'buttonText':{'upload':'Send','browse':'Pick','close':'Shut'},'saveUrl':'/save','dialogAction':{'modal':true,'content':'#box'},'dialogText':{'title':'Files','status':'State'},'customFileDetails':{'size':false,'action':true},'multipleFilesSelection':true}");
	}

	@Test
	public void waitingPopup() throws Exception {
		JspPages.check("waitingPopup.jsp", "<div id='wp'></div>", "wp", "ejWaitingPopup",
				"{'text':'Loading','showOnInit':true}");
	}
}
