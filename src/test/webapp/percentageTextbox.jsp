<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:percentageTextbox id="pt" value="30" minValue="0"/>
