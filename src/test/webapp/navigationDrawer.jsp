<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="navigationdrawer" uri="http://evdevex.com/ej/navigationdrawer" %>
<ej:navigationDrawer id="nd" direction="left" position="fixed">
    <navigationdrawer:ajaxSettings type="POST" async="true"/>
</ej:navigationDrawer>
