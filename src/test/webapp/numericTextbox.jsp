<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:numericTextbox id="nt" value="7" decimalPlaces="2"/>
