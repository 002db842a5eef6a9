<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="toolbar" uri="http://evdevex.com/ej/toolbar" %>
<ej:toolbar id="tl" orientation="vertical" width="40px">
    <toolbar:fields text="label" tooltipText="tip"/>
</ej:toolbar>
