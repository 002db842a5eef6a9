<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:button id="btn" text="Save" size="large"/>
