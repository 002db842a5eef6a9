<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="lg" uri="http://evdevex.com/ej/lineargauge" %>
<ej:linearGauge id="lg" value="30" orientation="Horizontal">
    <lg:frame innerWidth="4" outerWidth="8"/>
    <lg:exportSettings mode="server" type="jpg"/>
    <lg:tooltip showLabelTooltip="true"/>
    <lg:scales>
        <lg:scale length="300" width="20">
            <lg:barPointers><lg:barPointer value="10"/><lg:barPointer value="20"/></lg:barPointers>
            <lg:markerPointers><lg:markerPointer value="30"/><lg:markerPointer value="40"/></lg:markerPointers>
            <lg:ranges><lg:range startValue="0" endValue="50"/><lg:range startValue="50" endValue="100"/></lg:ranges>
            <lg:labels><lg:label textColor="red"/><lg:label textColor="blue"/></lg:labels>
            <lg:ticks><lg:tick type="majorinterval"/><lg:tick type="minorinterval"/></lg:ticks>
            <lg:indicators>
                <lg:indicator type="text">
                    <lg:stateRanges><lg:stateRange text="low"/><lg:stateRange text="high"/></lg:stateRanges>
                </lg:indicator>
                <lg:indicator type="rectangle">
                    <lg:stateRanges><lg:stateRange text="off"/><lg:stateRange text="on"/></lg:stateRanges>
                </lg:indicator>
            </lg:indicators>
            <lg:customLabelsCollection><lg:customLabels value="A"/><lg:customLabels value="B"/></lg:customLabelsCollection>
        </lg:scale>
        <lg:scale length="200" width="10">
            <lg:barPointers><lg:barPointer value="50"/><lg:barPointer value="60"/></lg:barPointers>
            <lg:markerPointers><lg:markerPointer value="70"/><lg:markerPointer value="80"/></lg:markerPointers>
            <lg:ranges><lg:range startValue="5" endValue="10"/><lg:range startValue="10" endValue="15"/></lg:ranges>
            <lg:labels><lg:label textColor="green"/><lg:label textColor="gray"/></lg:labels>
            <lg:ticks><lg:tick type="minorinterval"/><lg:tick type="majorinterval"/></lg:ticks>
            <lg:indicators>
                <lg:indicator type="text">
                    <lg:stateRanges><lg:stateRange text="cold"/><lg:stateRange text="hot"/></lg:stateRanges>
                </lg:indicator>
                <lg:indicator type="circle">
                    <lg:stateRanges><lg:stateRange text="no"/><lg:stateRange text="yes"/></lg:stateRanges>
                </lg:indicator>
            </lg:indicators>
            <lg:customLabelsCollection><lg:customLabels value="C"/><lg:customLabels value="D"/></lg:customLabelsCollection>
        </lg:scale>
    </lg:scales>
</ej:linearGauge>
