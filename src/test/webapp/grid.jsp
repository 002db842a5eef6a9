<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="grid" uri="http://evdevex.com/ej/grid" %>
<ej:grid id="Grid1" allowPaging="true" allowSorting="true">
    <ej:dataManager url="/orders" adaptor="UrlAdaptor"/>
    <grid:columns>
        <grid:column field="OrderID" headerText="Order"/>
        <grid:column headerText="Manage">
            <grid:commands>
                <grid:command type="edit"/>
                <grid:command type="delete"/>
            </grid:commands>
        </grid:column>
    </grid:columns>
    <grid:contextMenuSettings enableContextMenu="true">
        <grid:subContextMenus>
            <grid:subContextMenu contextMenuItem="Export"/>
            <grid:subContextMenu contextMenuItem="Print"/>
        </grid:subContextMenus>
    </grid:contextMenuSettings>
    <grid:editSettings allowEditing="true"/>
    <grid:filterSettings filterType="Menu">
        <grid:filteredColumns>
            <grid:filteredColumn field="ShipCity" value="Bern"/>
            <grid:filteredColumn field="Freight" value="10"/>
        </grid:filteredColumns>
    </grid:filterSettings>
    <grid:groupSettings showDropArea="false"/>
    <grid:pageSettings pageSize="20"/>
    <grid:resizeSettings/>
    <grid:rowDropSettings dropTargetID="Grid2"/>
    <grid:scrollSettings height="300"/>
    <grid:searchSettings key="Bern"/>
    <grid:selectionSettings selectionMode="row"/>
    <grid:sortSettings>
        <grid:sortedColumn field="OrderID" direction="descending"/>
        <grid:sortedColumn field="ShipCity" direction="ascending"/>
    </grid:sortSettings>
    <grid:stackedHeaderRows>
        <grid:stackedHeaderColumn headerText="Order" column="OrderID"/>
        <grid:stackedHeaderColumn headerText="Ship" column="ShipCity"/>
    </grid:stackedHeaderRows>
    <grid:summaryRows>
        <grid:summaryRow title="Sum">
            <grid:summaryColumns>
                <grid:summaryColumn dataMember="Freight" summaryType="sum"/>
                <grid:summaryColumn dataMember="OrderID" summaryType="count"/>
            </grid:summaryColumns>
        </grid:summaryRow>
        <grid:summaryRow title="Average"/>
    </grid:summaryRows>
    <grid:textWrapSettings/>
    <grid:toolbarSettings showToolbar="true">
        <grid:customToolbarItems>
            <grid:customToolbarItem templateID="#Refresh"/>
            <grid:customToolbarItem templateID="#Clear"/>
        </grid:customToolbarItems>
    </grid:toolbarSettings>
</ej:grid>
