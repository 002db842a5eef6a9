<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<ej:maskEdit id="me" maskFormat="99-99" watermarkText="Code"/>
