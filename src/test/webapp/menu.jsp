<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="menu" uri="http://evdevex.com/ej/menu" %>
<ej:menu id="mn" menuType="normalmenu" enableRTL="false">
    <menu:fields text="label" url="href"/>
</ej:menu>
