<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="pivottreemap" uri="http://evdevex.com/ej/pivottreemap" %>
<ej:pivotTreeMap id="treeMap" url="/olap" locale="en-US">
    <pivottreemap:dataSource cube="Sales" catalog="Cubes"/>
    <pivottreemap:serviceMethodSettings initialize="Init" drillDown="Drill"/>
</ej:pivotTreeMap>
