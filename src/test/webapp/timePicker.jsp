<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:timePicker id="tp" timeFormat="HH:mm" interval="30"/>
