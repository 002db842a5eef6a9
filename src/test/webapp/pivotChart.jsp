<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="pivotchart" uri="http://evdevex.com/ej/pivotchart" %>
<%@ taglib prefix="chart" uri="http://evdevex.com/ej/chart" %>
<ej:pivotChart id="chart" url="/olap" enable3D="true">
    <pivotchart:dataSource cube="Sales">
        <pivotchart:rows>
            <pivotchart:row fieldName="Date">
                <pivotchart:rowsFilterItems filterType="include" values="2024"/>
            </pivotchart:row>
            <pivotchart:row fieldName="Region"/>
        </pivotchart:rows>
        <pivotchart:columns>
            <pivotchart:column fieldName="Product">
                <pivotchart:filterItems filterType="exclude" values="Bikes"/>
            </pivotchart:column>
            <pivotchart:column fieldName="Country"/>
        </pivotchart:columns>
        <pivotchart:values>
            <pivotchart:value axis="columns">
                <pivotchart:measures>
                    <pivotchart:value fieldName="Amount"/>
                    <pivotchart:value fieldName="Units"/>
                </pivotchart:measures>
            </pivotchart:value>
            <pivotchart:value fieldName="Price"/>
        </pivotchart:values>
        <pivotchart:filters>
            <pivotchart:filter fieldName="Customer">
                <pivotchart:filtersFilterItems filterType="include">
                    <pivotchart:values>
                        <pivotchart:value fieldName="Shops"/>
                        <pivotchart:value fieldName="Web"/>
                    </pivotchart:values>
                </pivotchart:filtersFilterItems>
            </pivotchart:filter>
            <pivotchart:filter fieldName="Channel"/>
        </pivotchart:filters>
    </pivotchart:dataSource>
    <pivotchart:serviceMethodSettings initialize="Init"/>
    <chart:commonSeriesOptions type="column">
        <chart:trendlines>
            <chart:trendline name="t1"/>
            <chart:trendline name="t2"/>
        </chart:trendlines>
    </chart:commonSeriesOptions>
    <chart:title text="Sales"/>
    <chart:zooming enable="true"/>
</ej:pivotChart>
