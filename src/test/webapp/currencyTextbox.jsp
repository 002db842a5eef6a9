<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:currencyTextbox id="ct" value="12.5" currencySymbol="EUR"/>
