<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:splitter id="sp" orientation="vertical" height="250px"/>
