<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:toggleButton id="tb" defaultText="Off" activeText="On"/>
