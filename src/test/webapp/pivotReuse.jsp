<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="pivotgauge" uri="http://evdevex.com/ej/pivotgauge" %>
<ej:pivotGauge id="first">
    <pivotgauge:dataSource><pivotgauge:rows>
        <pivotgauge:row fieldName="Date"/><pivotgauge:row fieldName="Region"/>
    </pivotgauge:rows></pivotgauge:dataSource>
</ej:pivotGauge>
<ej:pivotGauge id="second">
    <pivotgauge:dataSource><pivotgauge:rows>
        <pivotgauge:row fieldName="Product"/>
    </pivotgauge:rows></pivotgauge:dataSource>
</ej:pivotGauge>
