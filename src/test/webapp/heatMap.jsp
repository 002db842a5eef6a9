<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="heatmap" uri="http://evdevex.com/ej/heatmap" %>
<ej:heatMap id="hm" width="100%" showTooltip="true">
    <heatmap:tooltipSettings trigger="hover">
        <heatmap:position><heatmap:target horizontal="center"/><heatmap:stem vertical="top"/></heatmap:position>
        <heatmap:animation effect="fade"/>
    </heatmap:tooltipSettings>
    <heatmap:heatMapCell showColor="true"/>
    <heatmap:defaultColumnStyle textAlign="left"/>
    <heatmap:itemsMapping>
        <heatmap:column propertyName="col"/>
        <heatmap:row propertyName="row"/>
        <heatmap:value propertyName="val"/>
        <heatmap:headerMapping propertyName="head"><heatmap:columnStyle width="40"/></heatmap:headerMapping>
        <heatmap:columnStyle textAlign="right"/>
    </heatmap:itemsMapping>
    <heatmap:colorMappingCollection>
        <heatmap:colorMapping value="0" color="white"><heatmap:label text="low"/></heatmap:colorMapping>
        <heatmap:colorMapping value="100" color="red"/>
    </heatmap:colorMappingCollection>
</ej:heatMap>
