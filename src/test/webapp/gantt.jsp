<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="gantt" uri="http://evdevex.com/ej/gantt" %>
<ej:gantt id="g" taskNameMapping="name" allowSorting="true">
    <ej:dataManager url="/tasks" adaptor="UrlAdaptor"/>
    <gantt:holidays>
        <gantt:holiday day="12/25/2026" label="Christmas"/>
        <gantt:holiday day="1/1/2027" label="New Year"/>
    </gantt:holidays>
    <gantt:stripLines>
        <gantt:stripLine day="3/1/2027" label="Start"/>
        <gantt:stripLine day="6/1/2027" label="End"/>
    </gantt:stripLines>
    <gantt:addDialogFields>
        <gantt:addDialogField field="taskName"/>
        <gantt:addDialogField field="duration" editType="NumericTextBox"/>
    </gantt:addDialogFields>
    <gantt:editDialogFields>
        <gantt:editDialogField field="startDate"/>
        <gantt:editDialogField field="progress"/>
    </gantt:editDialogFields>
    <gantt:sortSettings>
        <gantt:sortedColumns field="taskName" direction="ascending"/>
        <gantt:sortedColumns field="startDate" direction="descending"/>
    </gantt:sortSettings>
    <gantt:filterSettings>
        <gantt:filteredColumns field="taskName" operator="startswith" value="Plan"/>
        <gantt:filteredColumns field="progress" operator="equal" value="0"/>
    </gantt:filterSettings>
    <gantt:selectedCellIndexes>
        <gantt:selectedCellIndexe rowIndex="1" cellIndex="2"/>
        <gantt:selectedCellIndexe rowIndex="3" cellIndex="0"/>
    </gantt:selectedCellIndexes>
    <gantt:toolbarSettings showToolbar="true">
        <gantt:customToolbarItems>
            <gantt:customToolbarItem text="Reset"/>
            <gantt:customToolbarItem text="Print"/>
        </gantt:customToolbarItems>
    </gantt:toolbarSettings>
</ej:gantt>
