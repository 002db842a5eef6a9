<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:overview id="ov" sourceID="diagram1" width="300"/>
