<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="rotator" uri="http://evdevex.com/ej/rotator" %>
<ej:rotator id="ro" delay="500" enableAutoPlay="true">
    <rotator:fields text="caption" url="src"/>
</ej:rotator>
