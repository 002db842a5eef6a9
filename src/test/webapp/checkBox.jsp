<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:checkBox id="cb" checked="true" text="Agree"/>
