<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="bg" uri="http://evdevex.com/ej/bulletgraph" %>
<ej:bulletGraph id="bg" value="70" width="400">
    <bg:captionSettings text="Revenue"/>
    <bg:qualitativeRanges>
        <bg:qualitativeRange rangeEnd="40" rangeStroke="red"/>
        <bg:qualitativeRange rangeEnd="100" rangeStroke="green"/>
    </bg:qualitativeRanges>
    <bg:quantitativeScaleSettings minimum="0" maximum="100">
        <bg:featureMeasures>
            <bg:featureMeasure value="60" category="2014"/>
            <bg:featureMeasure value="80" category="2015"/>
        </bg:featureMeasures>
    </bg:quantitativeScaleSettings>
    <bg:tooltipSettings visible="true"/>
</ej:bulletGraph>
