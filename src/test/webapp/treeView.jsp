<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="treeview" uri="http://evdevex.com/ej/treeview" %>
<ej:treeView id="tv" showCheckbox="true" allowEditing="false">
    <treeview:fields text="name" parentId="pid"/>
    <treeview:sortSettings allowSorting="true" sortOrder="descending"/>
</ej:treeView>
