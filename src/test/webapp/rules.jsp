<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<% request.setAttribute("rows", java.util.Arrays.asList("Inbox", "Sent")); %>
<ej:maskEdit id="m1" maskFormat="99"/>
<ej:radioButton id="r2" name=""/>
<ej:radioButton id="r3" name="group"/>
<ej:splitter id="s4" height="90"/>
<ej:datePicker id="d5" tagName="div" displayInline="true"/>
<ej:datePicker id="d6" tagName="div"/>
<ej:listView id="l7" items="${rows}"/>
<ej:listBox id="b8"><ej:dataManager json="${rows}" offline="true"/></ej:listBox>
<ej:radioButton id="r9" name="<%= new String() %>"/>
