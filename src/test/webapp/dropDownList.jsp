<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="dropdownlist" uri="http://evdevex.com/ej/dropdownlist" %>
<ej:dropDownList id="ddl" watermarkText="Pick" width="200px">
    <ej:dataManager url="/cities" adaptor="UrlAdaptor"/>
    <dropdownlist:fields text="name" value="code"/>
</ej:dropDownList>
