<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="chart" uri="http://evdevex.com/ej/chart" %>
<ej:chart id="ch" theme="flatlight" isResponsive="true">
    <chart:annotations>
        <chart:annotation content="A1" x="1" y="10"/>
        <chart:annotation content="A2" x="2" y="20"/>
    </chart:annotations>
    <chart:axes>
        <chart:axis name="ax1" opposedPosition="true">
            <chart:axesCrosshairLabel/>
            <chart:axesStripLines>
                <chart:axesStripLine start="1" end="2" text="as1"/>
                <chart:axesStripLine start="3" end="4" text="as2"/>
            </chart:axesStripLines>
            <chart:axesMultiLevelLabelCollection>
                <chart:axesMultiLevelLabels text="am1" level="0"/>
                <chart:axesMultiLevelLabels text="am2" level="1"/>
            </chart:axesMultiLevelLabelCollection>
        </chart:axis>
        <chart:axis name="ax2"/>
    </chart:axes>
    <chart:border color="red" width="2"/>
    <chart:chartArea background="white"/>
    <chart:chartMargin left="5"/>
    <chart:chartSize height="300px"/>
    <chart:chartTitle text="Sales"/>
    <chart:columnDefinitions>
        <chart:columnDefinition columnWidth="40" unit="percentage"/>
        <chart:columnDefinition columnWidth="60" unit="percentage"/>
    </chart:columnDefinitions>
    <chart:commonSeriesOptions type="line">
        <chart:trendlines>
            <chart:trendline name="ct1"/>
            <chart:trendline name="ct2"/>
        </chart:trendlines>
    </chart:commonSeriesOptions>
    <chart:crosshair visible="true">
        <chart:crosshairMarker visible="true">
            <chart:crosshairMarkerBorder color="blue" width="3"/>
        </chart:crosshairMarker>
    </chart:crosshair>
    <chart:exportSettings filename="sales"/>
    <chart:indicators>
        <chart:indicator type="sma" seriesName="s1" animationDuration="2000"/>
        <chart:indicator type="ema" seriesName="s2"/>
    </chart:indicators>
    <chart:legend visible="false"/>
    <chart:primaryXAxis name="px">
        <chart:crosshairLabel/>
        <chart:stripLines>
            <chart:stripLine start="1" end="2" text="xs1"/>
            <chart:stripLine start="3" end="4" text="xs2"/>
        </chart:stripLines>
        <chart:multiLevelLabelCollection>
            <chart:multiLevelLabels text="xm1"/>
            <chart:multiLevelLabels text="xm2"/>
        </chart:multiLevelLabelCollection>
    </chart:primaryXAxis>
    <chart:primaryYAxis name="py">
        <chart:primaryYAxisCrosshairLabel/>
        <chart:primaryYAxisAxesStripLines>
            <chart:primaryYAxisAxesStripLine start="10" end="20" text="ys1"/>
            <chart:primaryYAxisAxesStripLine start="30" end="40" text="ys2"/>
        </chart:primaryYAxisAxesStripLines>
        <chart:primaryYAxisAxesMultiLevelLabelCollection>
            <chart:primaryYAxisAxesMultiLevelLabels text="ym1"/>
            <chart:primaryYAxisAxesMultiLevelLabels text="ym2"/>
        </chart:primaryYAxisAxesMultiLevelLabelCollection>
    </chart:primaryYAxis>
    <chart:rowDefinitions>
        <chart:rowDefinition rowHeight="30" unit="percentage"/>
        <chart:rowDefinition rowHeight="70" unit="percentage"/>
    </chart:rowDefinitions>
    <chart:seriesCollection>
        <chart:series name="s1" type="column">
            <chart:points>
                <chart:point x="1" y="10"/>
                <chart:point x="2" y="20"/>
            </chart:points>
            <chart:seriesTrendlines>
                <chart:seriesTrendline name="t1" type="linear"/>
                <chart:seriesTrendline name="t2" type="power"/>
            </chart:seriesTrendlines>
        </chart:series>
        <chart:series name="s2" type="line"/>
    </chart:seriesCollection>
    <chart:zooming enable="true"/>
</ej:chart>
