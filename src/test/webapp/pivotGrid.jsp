<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="pivotgrid" uri="http://evdevex.com/ej/pivotgrid" %>
<ej:pivotGrid id="grid" url="/olap" enablePaging="true">
    <pivotgrid:dataSource cube="Sales" catalog="Cubes">
        <pivotgrid:rows>
            <pivotgrid:row fieldName="Date">
                <pivotgrid:rowsAdvancedFilters>
                    <pivotgrid:rowsAdvancedFilter name="r1" labelFilterOperator="equals"/>
                    <pivotgrid:rowsAdvancedFilter name="r2" labelFilterOperator="between"/>
                </pivotgrid:rowsAdvancedFilters>
                <pivotgrid:rowsFilterItems filterType="include" values="2024"/>
            </pivotgrid:row>
            <pivotgrid:row fieldName="Region"/>
        </pivotgrid:rows>
        <pivotgrid:columns>
            <pivotgrid:column fieldName="Product">
                <pivotgrid:advancedFilters>
                    <pivotgrid:advancedFilter name="c1" valueFilterOperator="greaterThan"/>
                    <pivotgrid:advancedFilter name="c2" valueFilterOperator="lessThan"/>
                </pivotgrid:advancedFilters>
                <pivotgrid:filterItems filterType="exclude" values="Bikes"/>
            </pivotgrid:column>
            <pivotgrid:column fieldName="Country"/>
        </pivotgrid:columns>
        <pivotgrid:values>
            <pivotgrid:value axis="columns">
                <pivotgrid:measures>
                    <pivotgrid:value fieldName="Amount"/>
                    <pivotgrid:value fieldName="Units"/>
                </pivotgrid:measures>
            </pivotgrid:value>
            <pivotgrid:value fieldName="Price"/>
        </pivotgrid:values>
        <pivotgrid:filters>
            <pivotgrid:filter fieldName="Customer">
                <pivotgrid:filtersFilterItems filterType="include" values="Shops"/>
            </pivotgrid:filter>
            <pivotgrid:filter fieldName="Channel"/>
        </pivotgrid:filters>
        <pivotgrid:pagerOptions seriesPageSize="5"/>
    </pivotgrid:dataSource>
    <pivotgrid:valueSortSettings headerText="Amount"/>
    <pivotgrid:frozenHeaderSettings enableFrozenHeaders="true"/>
    <pivotgrid:headerSettings showRowItems="false"/>
    <pivotgrid:hyperlinkSettings enableRowHeaderHyperlink="true"/>
    <pivotgrid:serviceMethodSettings initialize="Init"/>
</ej:pivotGrid>
