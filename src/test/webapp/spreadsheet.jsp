<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="ss" uri="http://evdevex.com/ej/spreadsheet" %>
<ej:spreadsheet id="ss" sheetCount="2" showRibbon="false">
    <ss:autoFillSettings fillType="FillSeries"/>
    <ss:chartSettings height="200"/>
    <ss:exportSettings excelUrl="/x"/>
    <ss:formatSettings allowCellBorder="true"/>
    <ss:importSettings importUrl="/i"/>
    <ss:pictureSettings allowPictures="true"/>
    <ss:printSettings allowPrinting="true"/>
    <ss:scrollSettings height="300"/>
    <ss:selectionSettings selectionType="Row"/>
    <ss:nameManagers>
        <ss:nameManager name="a" refersto="=Sheet1!A1"/>
        <ss:nameManager name="b" refersto="=Sheet1!B1"/>
    </ss:nameManagers>
    <ss:ribbonSettings>
        <ss:applicationTab type="Menu">
            <ss:menuSettings isAppend="true"/>
        </ss:applicationTab>
    </ss:ribbonSettings>
    <ss:sheets>
        <ss:sheet sheetName="One">
            <ss:rows>
                <ss:row index="0">
                    <ss:cells>
                        <ss:cell index="0" value="x">
                            <ss:comment value="c"/>
                            <ss:format type="currency"/>
                            <ss:hyperlink webAddr="w"/>
                            <ss:style color="red"/>
                        </ss:cell>
                        <ss:cell index="1" value="y"/>
                    </ss:cells>
                </ss:row>
                <ss:row index="1"/>
            </ss:rows>
            <ss:borders>
                <ss:border range="A1" type="top"/>
                <ss:border range="B1" type="bottom"/>
            </ss:borders>
            <ss:cFormatRules>
                <ss:cFormatRule range="A1:A2" action="greaterthan"/>
                <ss:cFormatRule range="B1:B2" action="lessthan"/>
            </ss:cFormatRules>
            <ss:rangeSettings>
                <ss:rangeSetting startCell="A3"/>
                <ss:rangeSetting startCell="D3"/>
            </ss:rangeSettings>
        </ss:sheet>
        <ss:sheet sheetName="Two"/>
    </ss:sheets>
</ej:spreadsheet>
