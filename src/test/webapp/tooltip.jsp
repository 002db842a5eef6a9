<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="tooltip" uri="http://evdevex.com/ej/tooltip" %>
<ej:tooltip id="tt" content="Hint" target=".help">
    <tooltip:animation effect="fade" speed="200"/>
    <tooltip:position><tooltip:stem horizontal="left"/><tooltip:target vertical="top"/></tooltip:position>
    <tooltip:tip><tooltip:adjust XValue="5"/><tooltip:size width="20" height="10"/></tooltip:tip>
</ej:tooltip>
