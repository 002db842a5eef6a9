<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="listview" uri="http://evdevex.com/ej/listview" %>
<ej:listView id="lv" enableFiltering="true" headerTitle="Mail">
    <listview:ajaxSettings type="GET" cache="false"/>
    <listview:fieldSettings text="subject" navigateUrl="link"/>
</ej:listView>
