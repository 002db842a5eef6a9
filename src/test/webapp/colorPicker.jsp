<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="colorpicker" uri="http://evdevex.com/ej/colorpicker" %>
<ej:colorPicker id="cp" value="#278787" enableOpacity="false">
    <colorpicker:buttonText apply="OK" cancel="Back"/>
    <colorpicker:tooltipText switcher="Switch" addButton="Add"/>
</ej:colorPicker>
