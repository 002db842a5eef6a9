<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="treemap" uri="http://evdevex.com/ej/treemap" %>
<ej:treeMap id="tm" weightValuePath="count" colorValuePath="count">
    <treemap:levelCollection>
        <treemap:levels groupPath="continent" groupGap="2"/>
        <treemap:levels groupPath="country" showHeader="true"/>
    </treemap:levelCollection>
    <treemap:uniColorMapping/>
    <treemap:desaturationColorMapping from="0" to="50" color="gray"/>
    <treemap:paletteColorMapping/>
    <treemap:rangeColorMappingCollection>
        <treemap:rangeColorMapping from="0" to="10" color="green"/>
        <treemap:rangeColorMapping from="10" to="20" color="red"/>
    </treemap:rangeColorMappingCollection>
    <treemap:groupColorMappingCollection/>
    <treemap:legendSettings title="Legend"/>
    <treemap:leafItemSettings labelPath="name"/>
</ej:treeMap>
