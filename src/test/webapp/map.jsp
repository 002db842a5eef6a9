<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="map" uri="http://evdevex.com/ej/map" %>
<ej:map id="m" background="white" enablePan="true">
    <map:zoomSettings enableZoom="true" level="2"/>
    <map:navigationControl enableNavigation="true"/>
    <map:layerCollection>
        <map:layers layerType="Geometry" shapePropertyPath="name">
            <map:shapeSettings fill="gray">
                <map:shapeSettingsColorMappings>
                    <map:colorMappingsRangeColorMappingCollection>
                        <map:colorMappingsRangeColorMapping from="0" to="10"/>
                        <map:colorMappingsRangeColorMapping from="10" to="20"/>
                    </map:colorMappingsRangeColorMappingCollection>
                    <map:equalColorMappingCollection>
                        <map:equalColorMapping value="a" color="red"/>
                        <map:equalColorMapping value="b" color="blue"/>
                    </map:equalColorMappingCollection>
                </map:shapeSettingsColorMappings>
            </map:shapeSettings>
            <map:bubbleSettings showBubble="true">
                <map:colorMappings>
                    <map:rangeColorMapping from="0" to="5" color="green"/>
                    <map:rangeColorMapping from="5" to="9" color="olive"/>
                </map:colorMappings>
            </map:bubbleSettings>
            <map:labelSettings showLabels="true"><map:font size="12px"/></map:labelSettings>
            <map:legendSettings showLegend="true"/>
            <map:subLayerCollection>
                <map:subLayers layerType="Geometry" key="rivers">
                    <map:subLayersShapeSettings fill="blue">
                        <map:subLayersShapeSettingsColorMappings>
                            <map:colorMappingsColorMappingsColorMappingsRangeColorMappingCollection>
                                <map:colorMappingsColorMappingsColorMappingsRangeColorMapping from="1" to="2"/>
                                <map:colorMappingsColorMappingsColorMappingsRangeColorMapping from="2" to="3"/>
                            </map:colorMappingsColorMappingsColorMappingsRangeColorMappingCollection>
                            <map:colorMappingsEqualColorMappingCollection>
                                <map:colorMappingsEqualColorMapping value="x" color="teal"/>
                                <map:colorMappingsEqualColorMapping value="y" color="navy"/>
                            </map:colorMappingsEqualColorMappingCollection>
                        </map:subLayersShapeSettingsColorMappings>
                    </map:subLayersShapeSettings>
                    <map:subLayersBubbleSettings showBubble="false">
                        <map:bubbleSettingsColorMappings>
                            <map:colorMappingsColorMappingsRangeColorMapping from="0" to="1" color="pink"/>
                            <map:colorMappingsColorMappingsRangeColorMapping from="1" to="2" color="plum"/>
                        </map:bubbleSettingsColorMappings>
                    </map:subLayersBubbleSettings>
                    <map:subLayersLabelSettings labelPath="name"/>
                    <map:subLayersLegendSettings showLegend="false"/>
                </map:subLayers>
            </map:subLayerCollection>
        </map:layers>
        <map:layers layerType="OSM" key="tiles"/>
    </map:layerCollection>
</ej:map>
