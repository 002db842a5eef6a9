<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="heatmaplegend" uri="http://evdevex.com/ej/heatmaplegend" %>
<ej:heatMapLegend id="hl" orientation="vertical" legendMode="list">
    <heatmaplegend:colorMappingCollection>
        <heatmaplegend:colorMapping value="0" color="white"><heatmaplegend:label text="low"/></heatmaplegend:colorMapping>
        <heatmaplegend:colorMapping value="100" color="red"/>
    </heatmaplegend:colorMappingCollection>
</ej:heatMapLegend>
