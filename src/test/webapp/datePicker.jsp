<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="datepicker" uri="http://evdevex.com/ej/datepicker" %>
<ej:datePicker id="dp" dateFormat="dd/MM/yyyy" allowEdit="false">
    <datepicker:fields date="date" tooltip="tip"/>
</ej:datePicker>
