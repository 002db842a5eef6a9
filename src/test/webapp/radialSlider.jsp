<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:radialSlider id="rs" radius="200" endAngle="270"/>
