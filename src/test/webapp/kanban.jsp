<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="kanban" uri="http://evdevex.com/ej/kanban" %>
<%@ taglib prefix="gantt" uri="http://evdevex.com/ej/gantt" %>
<ej:kanban id="k" keyField="Status" allowTitle="true">
    <kanban:columns>
        <kanban:column headerText="Backlog" key="Open">
            <kanban:totalCount/>
        </kanban:column>
        <kanban:column headerText="Done" key="Close"/>
    </kanban:columns>
    <kanban:workflows>
        <kanban:workflow key="Open" allowedTransitions="Close"/>
        <kanban:workflow key="Close" allowedTransitions="Open"/>
    </kanban:workflows>
    <gantt:customToolbarItems>
        <gantt:customToolbarItem text="Add"/>
        <gantt:customToolbarItem text="Clear"/>
    </gantt:customToolbarItems>
    <kanban:filterSettings>
        <kanban:filterSetting text="Bugs" description="Only bugs"/>
        <kanban:filterSetting text="Tasks" description="Only tasks"/>
    </kanban:filterSettings>
    <kanban:stackedHeaderRows>
        <kanban:stackedHeaderColumn headerText="Not done" column="Open"/>
        <kanban:stackedHeaderColumn headerText="Finished" column="Close"/>
    </kanban:stackedHeaderRows>
    <kanban:editSettings allowEditing="true">
        <kanban:editItems>
            <kanban:editItem field="Id"/>
            <kanban:editItem field="Summary"/>
        </kanban:editItems>
    </kanban:editSettings>
    <kanban:contextMenuSettings enable="true">
        <kanban:customMenuItems>
            <kanban:customMenuItem text="Hide"/>
            <kanban:customMenuItem text="Pin"/>
        </kanban:customMenuItems>
    </kanban:contextMenuSettings>
    <kanban:swimlaneSettings>
        <kanban:headers text="Team A" key="a"/>
        <kanban:headers text="Team B" key="b"/>
    </kanban:swimlaneSettings>
</ej:kanban>
