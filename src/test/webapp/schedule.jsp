<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="sc" uri="http://evdevex.com/ej/schedule" %>
<ej:schedule id="sch" currentView="week" width="100%">
    <sc:agendaViewSettings daysInAgenda="7"/>
    <sc:appointmentSettings subject="Subject"/>
    <sc:blockoutSettings enable="true"/>
    <sc:categorizeSettings enable="true"/>
    <sc:contextMenuSettings enable="true">
        <sc:menuItems cells="c"/>
    </sc:contextMenuSettings>
    <sc:group resources="Rooms"/>
    <sc:prioritySettings enable="true"/>
    <sc:reminderSettings alertBefore="5"/>
    <sc:renderDates start="s"/>
    <sc:resources>
        <sc:resource field="RoomId" name="Rooms">
            <sc:resourceSettings text="text"/>
        </sc:resource>
        <sc:resource field="OwnerId" name="Owners"/>
    </sc:resources>
    <sc:timeScale majorSlot="60"/>
    <sc:timeZoneCollection text="t"/>
    <sc:tooltipSettings enable="true"/>
    <sc:workHours start="9"/>
</ej:schedule>
