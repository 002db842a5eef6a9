<%@ taglib prefix="ej" uri="http://evdevex.com/ej" %>
<%@ taglib prefix="ribbon" uri="http://evdevex.com/ej/ribbon" %>
<ej:ribbon id="rb" width="100%" allowResizing="true">
    <ribbon:applicationTab type="Backstage">
        <ribbon:backstageSettings text="File">
            <ribbon:pages>
                <ribbon:page id="info" text="Info"/>
                <ribbon:page id="save" text="Save"/>
            </ribbon:pages>
        </ribbon:backstageSettings>
    </ribbon:applicationTab>
    <ribbon:collapsePinSettings toolTip="Collapse"/>
    <ribbon:expandPinSettings toolTip="Expand"/>
    <ribbon:tabs>
        <ribbon:tab id="home" text="Home">
            <ribbon:tabsGroups>
                <ribbon:tabsGroup text="Clipboard">
                    <ribbon:groupExpanderSettings toolTip="More"/>
                    <ribbon:contentCollection>
                        <ribbon:content>
                            <ribbon:defaults type="Button"/>
                            <ribbon:groups>
                                <ribbon:group id="cut" text="Cut">
                                    <ribbon:customToolTip title="Tip"/>
                                    <ribbon:galleryItems>
                                        <ribbon:galleryItem text="G1"/>
                                        <ribbon:galleryItem text="G2"/>
                                    </ribbon:galleryItems>
                                    <ribbon:customGalleryItems>
                                        <ribbon:customGalleryItem text="C1"/>
                                        <ribbon:customGalleryItem text="C2"/>
                                    </ribbon:customGalleryItems>
                                </ribbon:group>
                                <ribbon:group id="copy" text="Copy"/>
                            </ribbon:groups>
                        </ribbon:content>
                        <ribbon:content/>
                    </ribbon:contentCollection>
                </ribbon:tabsGroup>
                <ribbon:tabsGroup text="Font"/>
            </ribbon:tabsGroups>
        </ribbon:tab>
        <ribbon:tab id="insert" text="Insert">
            <ribbon:tabsGroups>
                <ribbon:tabsGroup text="Tables"/>
                <ribbon:tabsGroup text="Images"/>
            </ribbon:tabsGroups>
        </ribbon:tab>
    </ribbon:tabs>
    <ribbon:contextualTabs>
        <ribbon:contextualTab backgroundColor="#fcfbeb"/>
        <ribbon:contextualTab borderColor="#f2cc1c"/>
    </ribbon:contextualTabs>
</ej:ribbon>
