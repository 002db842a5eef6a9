<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="fileexplorer" uri="http://evdevex.com/ej/fileexplorer" %>
<ej:fileExplorer id="fe" path="/files/" ajaxAction="/explore">
    <fileexplorer:contextMenuSettings items="cut"/>
    <fileexplorer:filterSettings filterType="contains" caseSensitiveSearch="true"/>
    <fileexplorer:gridSettings allowSorting="true"/>
    <fileexplorer:uploadSettings autoUpload="true" maxFileSize="1024"/>
</ej:fileExplorer>
