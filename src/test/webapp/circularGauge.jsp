<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="cg" uri="http://evdevex.com/ej/circulargauge" %>
<ej:circularGauge id="cg" value="40" width="300">
    <cg:frame frameType="FullCircle"/>
    <cg:exportSettings mode="client" type="png"/>
    <cg:legend visible="true" position="bottom"/>
    <cg:tooltip showLabelTooltip="true"/>
    <cg:scales>
        <cg:scale radius="150" startAngle="120">
            <cg:pointers><cg:pointer value="20"/><cg:pointer value="60"/></cg:pointers>
            <cg:ranges><cg:range startValue="0" endValue="30"/><cg:range startValue="30" endValue="100"/></cg:ranges>
            <cg:labels><cg:label color="red"/><cg:label color="blue"/></cg:labels>
            <cg:ticks><cg:tick type="major"/><cg:tick type="minor"/></cg:ticks>
            <cg:indicators>
                <cg:indicator type="text">
                    <cg:stateRanges><cg:stateRange text="low"/><cg:stateRange text="high"/></cg:stateRanges>
                </cg:indicator>
                <cg:indicator type="rectangle">
                    <cg:stateRanges><cg:stateRange text="off"/><cg:stateRange text="on"/></cg:stateRanges>
                </cg:indicator>
            </cg:indicators>
            <cg:customLabelsCollection><cg:customLabels value="A"/><cg:customLabels value="B"/></cg:customLabelsCollection>
            <cg:subGauges><cg:subGauge height="50"/><cg:subGauge height="60"/></cg:subGauges>
        </cg:scale>
        <cg:scale radius="80" startAngle="90">
            <cg:pointers><cg:pointer value="70"/><cg:pointer value="90"/></cg:pointers>
            <cg:ranges><cg:range startValue="5" endValue="10"/><cg:range startValue="10" endValue="15"/></cg:ranges>
            <cg:labels><cg:label color="green"/><cg:label color="gray"/></cg:labels>
            <cg:ticks><cg:tick type="minor"/><cg:tick type="major"/></cg:ticks>
            <cg:indicators>
                <cg:indicator type="text">
                    <cg:stateRanges><cg:stateRange text="cold"/><cg:stateRange text="hot"/></cg:stateRanges>
                </cg:indicator>
                <cg:indicator type="circle">
                    <cg:stateRanges><cg:stateRange text="no"/><cg:stateRange text="yes"/></cg:stateRanges>
                </cg:indicator>
            </cg:indicators>
            <cg:customLabelsCollection><cg:customLabels value="C"/><cg:customLabels value="D"/></cg:customLabelsCollection>
        </cg:scale>
    </cg:scales>
</ej:circularGauge>
