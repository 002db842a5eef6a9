<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="uploadbox" uri="http://evdevex.com/ej/uploadbox" %>
<ej:uploadbox id="ub" saveUrl="/save" multipleFilesSelection="true">
    <uploadbox:buttonText browse="Pick" upload="Send" close="Shut"/>
    <uploadbox:customFileDetails size="false" action="true"/>
    <uploadbox:dialogAction modal="true" content="#box"/>
    <uploadbox:dialogText title="Files" status="State"/>
</ej:uploadbox>
