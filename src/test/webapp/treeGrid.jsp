<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="treegrid" uri="http://evdevex.com/ej/treegrid" %>
<ej:treeGrid id="Tree1" childMapping="subtasks" treeColumnIndex="1">
    <ej:dataManager url="/tasks" adaptor="UrlAdaptor"/>
    <treegrid:columnResizeSettings/>
    <treegrid:columns>
        <treegrid:column field="taskID" headerText="Task"/>
        <treegrid:column headerText="Manage">
            <treegrid:commands>
                <treegrid:command type="edit"/>
                <treegrid:command type="delete"/>
            </treegrid:commands>
        </treegrid:column>
    </treegrid:columns>
    <treegrid:contextMenuSettings showContextMenu="true"/>
    <treegrid:dragTooltip showTooltip="true"/>
    <treegrid:editSettings allowEditing="true">
        <treegrid:batchEditSettings/>
    </treegrid:editSettings>
    <treegrid:filterSettings filterType="menu">
        <treegrid:filteredColumns>
            <treegrid:filteredColumn field="taskName" value="Plan"/>
            <treegrid:filteredColumn field="progress" value="50"/>
        </treegrid:filteredColumns>
    </treegrid:filterSettings>
    <treegrid:pageSettings pageSize="20"/>
    <treegrid:searchSettings key="Plan"/>
    <treegrid:selectedCellIndexes>
        <treegrid:selectedCellIndex rowIndex="1" cellIndex="2"/>
        <treegrid:selectedCellIndex rowIndex="3" cellIndex="4"/>
    </treegrid:selectedCellIndexes>
    <treegrid:selectionSettings selectionMode="cell"/>
    <treegrid:sizeSettings height="400px"/>
    <treegrid:sortSettings>
        <treegrid:sortedColumns field="taskID" direction="descending"/>
        <treegrid:sortedColumns field="taskName" direction="ascending"/>
    </treegrid:sortSettings>
    <treegrid:stackedHeaderRows>
        <treegrid:stackedHeaderColumn headerText="Task" column="taskID"/>
        <treegrid:stackedHeaderColumn headerText="Plan" column="taskName"/>
    </treegrid:stackedHeaderRows>
    <treegrid:summaryRows>
        <treegrid:summaryRow title="Sum">
            <treegrid:summaryColumns>
                <treegrid:summaryColumn dataMember="progress" summaryType="sum"/>
                <treegrid:summaryColumn dataMember="duration" summaryType="maximum"/>
            </treegrid:summaryColumns>
        </treegrid:summaryRow>
        <treegrid:summaryRow title="Average"/>
    </treegrid:summaryRows>
    <treegrid:toolbarSettings showToolbar="true">
        <treegrid:customToolbarItems>
            <treegrid:customToolbarItem text="Refresh"/>
            <treegrid:customToolbarItem text="Clear"/>
        </treegrid:customToolbarItems>
    </treegrid:toolbarSettings>
</ej:treeGrid>
