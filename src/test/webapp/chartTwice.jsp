<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="chart" uri="http://evdevex.com/ej/chart" %>
<% for (String id : new String[] { "c1", "c2" }) { %>
<ej:chart id="<%= id %>">
    <chart:seriesCollection><chart:series name='<%= id.equals("c1") ? "a" : "b" %>'/></chart:seriesCollection>
</ej:chart>
<% } %>
