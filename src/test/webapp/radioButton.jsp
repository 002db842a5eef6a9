<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:radioButton id="rb" checked="true" text="Yes"/>
