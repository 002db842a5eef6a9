<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:rating id="rt" value="3" maxValue="5"/>
