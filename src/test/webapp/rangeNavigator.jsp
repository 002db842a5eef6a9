<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="chart" uri="http://evdevex.com/ej/chart" %>
<%@ taglib prefix="rn" uri="http://evdevex.com/ej/rangenavigator" %>
<ej:rangeNavigator id="rn" theme="flatlight" valueType="datetime" click="onRangeClick">
    <rn:border color="gray" width="1"/>
    <rn:labelSettings/>
    <rn:navigatorStyleSettings thumbColor="black"/>
    <rn:rangeSettings start="2010/1/1" end="2011/1/1"/>
    <rn:scrollRangeSettings start="2009/1/1" end="2012/1/1"/>
    <rn:selectedRangeSettings start="2010/3/1" end="2010/6/1"/>
    <rn:seriesCollection>
        <rn:series xName="date" yName="open" type="line"/>
        <rn:series xName="date" yName="close" type="area"/>
    </rn:seriesCollection>
    <rn:seriesSettings type="line" fill="green"/>
    <rn:sizeSettings height="120px"/>
    <rn:tooltipSettings visible="true"/>
    <rn:valueAxisSettings visible="true">
        <chart:axisLine visible="true" color="black"/>
        <chart:majorGridLines visible="false" width="2"/>
        <rn:valueAxisSettingsFont color="red" size="12px"/>
    </rn:valueAxisSettings>
</ej:rangeNavigator>
