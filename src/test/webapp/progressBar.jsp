<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:progressBar id="pb" value="40" maxValue="80"/>
