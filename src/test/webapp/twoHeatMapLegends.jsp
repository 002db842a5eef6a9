<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="heatmaplegend" uri="http://evdevex.com/ej/heatmaplegend" %>
<ej:heatMapLegend id="first">
    <heatmaplegend:colorMappingCollection><heatmaplegend:colorMapping value="1" color="red"/></heatmaplegend:colorMappingCollection>
</ej:heatMapLegend>
<ej:heatMapLegend id="second">
    <heatmaplegend:colorMappingCollection><heatmaplegend:colorMapping value="2" color="blue"/></heatmaplegend:colorMappingCollection>
</ej:heatMapLegend>
