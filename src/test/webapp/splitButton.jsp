<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="splitbutton" uri="http://evdevex.com/ej/splitbutton" %>
<ej:splitButton id="sb" text="Save" size="large">
    <splitbutton:splitButtonItems>
        <splitbutton:splitButtonItem text="Save as" url="saveas.html"/>
        <splitbutton:splitButtonItem text="Export"/>
    </splitbutton:splitButtonItems>
</ej:splitButton>
