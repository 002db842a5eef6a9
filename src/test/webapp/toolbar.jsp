<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="toolbar" uri="http://evdevex.com/ej/toolbar" %>
<% request.setAttribute("list", java.util.Arrays.asList("Cut", "Copy")); %>
<ej:toolbar id="tl" orientation="vertical" width="40px">
    <toolbar:fields text="label" tooltipText="tip"/>
    <toolbar:items id="bold" text="Bold" tooltipText="Bold text"/>
    <toolbar:items id="italic" text="Italic" spriteCssClass="e-icon"/>
</ej:toolbar>
<ej:toolbar id="u" items="${list}"/>
