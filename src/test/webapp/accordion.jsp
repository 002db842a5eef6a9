<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="accordion" uri="http://evdevex.com/ej/accordion" %>
<ej:accordion id="acc" collapsible="true" width="300">
    <accordion:ajaxSettings type="GET" cache="false"/>
    <accordion:customIcon header="plus" selectedHeader="minus"/>
    <accordion:accordionItems>
        <accordion:accordionItem text="One" contentTemplate="<p>First</p>"/>
        <accordion:accordionItem text="Two" headerIconClass="ic"/>
        <accordion:accordionItem text="Three" ajaxURL="three.html"/>
    </accordion:accordionItems>
</ej:accordion>
