<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="pivotschemadesigner" uri="http://evdevex.com/ej/pivotschemadesigner" %>
<ej:pivotSchemaDesigner id="designer" height="300px" enableDragDrop="true">
    <pivotschemadesigner:olap/>
</ej:pivotSchemaDesigner>
