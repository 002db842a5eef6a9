<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="datetimepicker" uri="http://evdevex.com/ej/datetimepicker" %>
<ej:dateTimePicker id="dtp" dateTimeFormat="dd/MM/yyyy HH:mm" allowEdit="false">
    <datetimepicker:buttonText done="Done" today="Now"/>
    <datetimepicker:timeDrillDown enabled="true" interval="15"/>
</ej:dateTimePicker>
