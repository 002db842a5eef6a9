<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="groupbutton" uri="http://evdevex.com/ej/groupbutton" %>
<ej:groupButton id="gb" groupButtonMode="radiobutton" showRoundedCorner="true">
    <groupbutton:groupButtonItems>
        <groupbutton:groupButtonItem text="Day"/>
        <groupbutton:groupButtonItem text="Week"/>
        <groupbutton:groupButtonItem text="Month"/>
        <groupbutton:groupButtonItem text="Year" url="year.html"/>
    </groupbutton:groupButtonItems>
</ej:groupButton>
<ej:groupButton id="gb2" size="small">
    <groupbutton:groupButtonItems>
        <groupbutton:groupButtonItem text="Year"/>
    </groupbutton:groupButtonItems>
</ej:groupButton>
