<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="pivotgauge" uri="http://evdevex.com/ej/pivotgauge" %>
<%@ taglib prefix="pivotgrid" uri="http://evdevex.com/ej/pivotgrid" %>
<ej:pivotGauge id="gauge" url="/olap" rowsCount="2">
    <pivotgauge:dataSource cube="Sales">
        <pivotgauge:rows>
            <pivotgauge:row fieldName="Date">
                <pivotgauge:rowsFilterItems filterType="include" values="2024"/>
            </pivotgauge:row>
            <pivotgauge:row fieldName="Region"/>
        </pivotgauge:rows>
        <pivotgauge:columns>
            <pivotgauge:column fieldName="Product">
                <pivotgauge:filterItems filterType="exclude" values="Bikes"/>
            </pivotgauge:column>
            <pivotgauge:column fieldName="Country"/>
        </pivotgauge:columns>
        <pivotgauge:values>
            <pivotgauge:value axis="columns">
                <pivotgauge:measures>
                    <pivotgauge:value fieldName="Amount"/>
                    <pivotgauge:value fieldName="Units"/>
                </pivotgauge:measures>
            </pivotgauge:value>
            <pivotgauge:value fieldName="Price"/>
        </pivotgauge:values>
        <pivotgauge:filters>
            <pivotgauge:filter fieldName="Customer">
                <pivotgauge:filtersFilterItems filterType="include">
                    <pivotgauge:values>
                        <pivotgauge:value fieldName="Shops"/>
                        <pivotgauge:value fieldName="Web"/>
                    </pivotgauge:values>
                </pivotgauge:filtersFilterItems>
            </pivotgauge:filter>
            <pivotgauge:filter fieldName="Channel"/>
        </pivotgauge:filters>
    </pivotgauge:dataSource>
    <pivotgauge:frame frameType="fullCircle"/>
    <pivotgauge:labelFormatSettings prefixText="$"/>
    <pivotgrid:serviceMethodSettings initialize="Init"/>
</ej:pivotGauge>
