<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="dropdownlist" uri="http://evdevex.com/ej/dropdownlist" %>
<%@ taglib prefix="treeview" uri="http://evdevex.com/ej/treeview" %>
<%@ taglib prefix="reportviewer" uri="http://evdevex.com/ej/reportviewer" %>
<%@ taglib prefix="grid" uri="http://evdevex.com/ej/grid" %>
<!DOCTYPE html>
<html>
<head><title>Tag library example</title></head>
<body>
<h1>Tag library example</h1>
<p>Each tag writes its element and the script that starts its plugin; this page loads no client scripts.</p>

<ej:dropDownList id="cities" watermarkText="Pick a city" width="200px">
    <ej:dataManager url="/cities" adaptor="UrlAdaptor"/>
    <dropdownlist:fields text="name" value="code"/>
</ej:dropDownList>

<ej:grid id="orders" allowPaging="true" allowSorting="true">
    <ej:dataManager url="/orders" adaptor="UrlAdaptor"/>
    <grid:columns>
        <grid:column field="OrderID" headerText="Order"/>
        <grid:column field="ShipCity" headerText="City"/>
    </grid:columns>
    <grid:sortSettings>
        <grid:sortedColumn field="OrderID" direction="descending"/>
    </grid:sortSettings>
</ej:grid>

<ej:datePicker id="start" dateFormat="dd/MM/yyyy" showFooter="true"/>

<ej:treeView id="folders" showCheckbox="true">
    <treeview:fields text="name" parentId="pid" hasChild="hasChild"/>
    <treeview:sortSettings allowSorting="true" sortOrder="ascending"/>
</ej:treeView>

<ej:reportViewer id="report" reportPath="sales.rdl" reportServiceUrl="/reports">
    <reportviewer:dataSources name="Sales" value="sales"/>
    <reportviewer:parameters name="Year" prompt="Which year"/>
    <reportviewer:parameters name="Region" nullable="true"/>
</ej:reportViewer>
</body>
</html>
