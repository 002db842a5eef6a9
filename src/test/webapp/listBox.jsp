<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="listbox" uri="http://evdevex.com/ej/listbox" %>
<ej:listBox id="lb" allowMultiSelection="true" height="120">
    <listbox:fields text="name" value="code"/>
</ej:listBox>
