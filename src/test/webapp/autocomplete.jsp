<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="autocomplete" uri="http://evdevex.com/ej/autocomplete" %>
<ej:autocomplete id="ac" minCharacter="2" watermarkText="Search">
    <autocomplete:fields text="name" key="id"/>
    <autocomplete:multiColumnSettings enable="true" showHeader="true">
        <autocomplete:columns>
            <autocomplete:column field="name" headerText="Name"/>
            <autocomplete:column field="city" headerText="City"/>
        </autocomplete:columns>
    </autocomplete:multiColumnSettings>
</ej:autocomplete>
