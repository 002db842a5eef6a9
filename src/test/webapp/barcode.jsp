<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="barcode" uri="http://evdevex.com/ej/barcode" %>
<ej:barcode id="bc" text="A1" symbologyType="qrcode"><barcode:quietZone all="2" top="4"/></ej:barcode>
