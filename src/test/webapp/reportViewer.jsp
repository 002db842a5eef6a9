<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="reportviewer" uri="http://evdevex.com/ej/reportviewer" %>
<ej:reportViewer id="rv" reportPath="sales.rdl" reportServiceUrl="/reports">
    <reportviewer:dataSources name="Sales" value="s"/>
    <reportviewer:dataSources name="Stores" value="t"/>
    <reportviewer:parameters name="Year" prompt="Which year"/>
    <reportviewer:parameters name="Region" nullable="true"/>
    <reportviewer:exportSettings exportOptions="pdf"/>
    <reportviewer:pageSettings orientation="landscape"/>
    <reportviewer:parameterSettings popupWidth="300px"/>
    <reportviewer:toolbarSettings showToolbar="false"/>
</ej:reportViewer>
