<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="radialmenu" uri="http://evdevex.com/ej/radialmenu" %>
<ej:radialMenu id="rm" radius="150" autoOpen="true">
    <radialmenu:items>
        <radialmenu:item text="Copy" imageUrl="copy.png">
            <radialmenu:badge enabled="true" value="3"/>
        </radialmenu:item>
        <radialmenu:item text="Zoom" type="slider">
            <radialmenu:sliderSettings strokeWidth="2" labelSpace="10"/>
        </radialmenu:item>
    </radialmenu:items>
</ej:radialMenu>
