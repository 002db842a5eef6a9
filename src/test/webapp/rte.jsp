<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="rte" uri="http://evdevex.com/ej/rte" %>
<ej:rte id="ed" width="600px" showFooter="true">
    <rte:exportToPdfSettings url="/pdf"/>
    <rte:exportToWordSettings url="/word"/>
    <rte:fileBrowser filePath="/f"/>
    <rte:imageBrowser filePath="/i"/>
    <rte:importSettings url="/import"/>
    <rte:pasteCleanupSettings cleanCSS="true"/>
    <rte:tools>
        <rte:customOrderedList>
            <rte:customOrderedListTool name="o1"/>
            <rte:customOrderedListTool name="o2"/>
        </rte:customOrderedList>
        <rte:customUnorderedList>
            <rte:customUnorderedListTool name="u1"/>
            <rte:customUnorderedListTool name="u2"/>
        </rte:customUnorderedList>
    </rte:tools>
</ej:rte>
