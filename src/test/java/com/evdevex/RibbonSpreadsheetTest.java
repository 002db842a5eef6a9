/*
 * Checks the ribbon, spreadsheet, rich text editor and schedule pages. Each test hands
 * JspPages.check the page, the element markup expected in the render, the element id, the plugin
 * name and the expected options as single-quoted JSON. The expected text spells out nested
 * collections in full, down to empty entries, so a change in nesting or order on a page shows up
 * as a mismatch here.
 */
package com.evdevex;

import org.junit.Test;

public class RibbonSpreadsheetTest {

	/**
	 * Home has two groups, Clipboard and Font. Clipboard's content holds two entries: the first
	 * has default type Button and the buttons cut and copy, the second is an empty object {}. So
	 * an item with no attributes is still expected to keep its place in the list.
	 */
	@Test
	public void ribbonPassesTabsGroupsContentAndBackstage() throws Exception {
		// the second tab's groups hold only its own: a collection starts empty at each use
		JspPages.check("ribbon.jsp", "<div id='rb'></div>", "rb", "ejRibbon",
				"{'width':'100%','allowResizing':true,"
				+ "'applicationTab':{'type':'Backstage','backstageSettings':{'text':'File',"
				+ "'pages':[{'id':'info','text':'Info'},{'id':'save','text':'Save'}]}},"
				+ "'collapsePinSettings':{'toolTip':'Collapse'},'expandPinSettings':{'toolTip':'Expand'},"
				+ "'tabs':[{'id':'home','text':'Home','groups':[{'text':'Clipboard',"
				+ "'groupExpanderSettings':{'toolTip':'More'},'content':[{'defaults':{'type':'Button'},"
				+ "'groups':[{'id':'cut','text':'Cut','customToolTip':{'title':'Tip'},"
				+ "'galleryItems':[{'text':'G1'},{'text':'G2'}],"
				+ "'customGalleryItems':[{'text':'C1'},{'text':'C2'}]},{'id':'copy','text':'Copy'}]},{}]},"
				+ "{'text':'Font'}]},{'id':'insert','text':'Insert','groups':[{'text':'Tables'},{'text':'Images'}]}],"
				+ "'contextualTabs':[{'backgroundColor':'#fcfbeb'},{'borderColor':'#f2cc1c'}]}");
	}

	/**
	 * Sheets hold rows and rows hold cells, and each cell carries comment, format, hyperlink and
	 * style objects. Row index 1 and sheet Two carry nothing further but keep their places. The
	 * key refersto in nameManager is written in lower case and must match exactly.
	 */
	@Test
	public void spreadsheetPassesSheetsNameManagersAndSettings() throws Exception {
		JspPages.check("spreadsheet.jsp", "<div id='ss'></div>", "ss", "ejSpreadsheet",
				"{'sheetCount':2,'showRibbon':false,'autoFillSettings':{'fillType':'FillSeries'},"
				+ "'chartSettings':{'height':200},'exportSettings':{'excelUrl':'/x'},"
				+ "'formatSettings':{'allowCellBorder':true},'importSettings':{'importUrl':'/i'},"
				+ "'pictureSettings':{'allowPictures':true},'printSettings':{'allowPrinting':true},"
				+ "'scrollSettings':{'height':'300'},'selectionSettings':{'selectionType':'Row'},"
				+ "'nameManager':[{'name':'a','refersto':'=Sheet1!A1'},{'name':'b','refersto':'=Sheet1!B1'}],"
				+ "'ribbonSettings':{'applicationTab':{'type':'Menu','menuSettings':{'isAppend':true}}},"
				+ "'sheets':[{'sheetName':'One','rows':[{'index':0,'cells':[{'index':0,'value':'x',"
				+ "'comment':{'value':'c'},'format':{'type':'currency'},'hyperlink':{'webAddr':'w'},"
				+ "'style':{'color':'red'}},{'index':1,'value':'y'}]},{'index':1}],"
				+ "'border':[{'range':'A1','type':'top'},{'range':'B1','type':'bottom'}],"
				+ "'cFormatRule':[{'range':'A1:A2','action':'greaterthan'},{'range':'B1:B2','action':'lessthan'}],"
				+ "'rangeSettings':[{'startCell':'A3'},{'startCell':'D3'}]},{'sheetName':'Two'}]}");
	}

	/**
	 * Here the expected markup already carries name=ed, so the textarea is named after its id. The
	 * custom list tools sit inside tools, not on the root.
	 */
	@Test
	public void rteNamesItsTextareaAndPassesListToolsAndImportSettings() throws Exception {
		JspPages.check("rte.jsp", "<textarea id='ed' name=ed></textarea>", "ed", "ejRTE",
				"{'width':'600px','showFooter':true,'exportToPdfSettings':{'url':'/pdf'},"
				+ "'exportToWordSettings':{'url':'/word'},'fileBrowser':{'filePath':'/f'},"
				+ "'imageBrowser':{'filePath':'/i'},'importSettings':{'url':'/import'},"
				+ "'pasteCleanupSettings':{'cleanCSS':true},"
				+ "'tools':{'customOrderedList':[{'name':'o1'},{'name':'o2'}],"
				+ "'customUnorderedList':[{'name':'u1'},{'name':'u2'}]}}");
	}

	/**
	 * contextMenuSettings nests menuItems as an object. Of the two resources, only the first,
	 * Rooms, carries resourceSettings, and group refers to it by that name.
	 */
	@Test
	public void schedulePassesResourcesGroupAndSettings() throws Exception {
		JspPages.check("schedule.jsp", "<div id='sch'></div>", "sch", "ejSchedule",
				"{'currentView':'week','width':'100%','agendaViewSettings':{'daysInAgenda':7},"
				+ "'appointmentSettings':{'subject':'Subject'},'blockoutSettings':{'enable':true},"
				+ "'categorizeSettings':{'enable':true},'contextMenuSettings':{'enable':true,'menuItems':{'cells':'c'}},"
				+ "'group':{'resources':'Rooms'},'prioritySettings':{'enable':true},'reminderSettings':{'alertBefore':5},"
				+ "'renderDates':{'start':'s'},'resources':[{'field':'RoomId','name':'Rooms',"
				+ "'resourceSettings':{'text':'text'}},{'field':'OwnerId','name':'Owners'}],"
				+ "'timeScale':{'majorSlot':60},'timeZoneCollection':{'text':'t'},'tooltipSettings':{'enable':true},"
				+ "'workHours':{'start':9}}");
	}
}
