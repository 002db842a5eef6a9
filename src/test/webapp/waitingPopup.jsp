<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:waitingPopup id="wp" text="Loading" showOnInit="true"/>
