package com.evdevex.digitalgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

//Class for Item
public class Item extends ControlBase {
    /**
     * Holds only the options whose setters have run, keyed by option name. Nested settings are
     * stored in the same map.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private CharacterSettings characterSettings;
    private Font font;
    private Position position;
    private SegmentSettings segmentSettings;


    /*Get JSON options*/
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    /*Reset the JSON options and release initialized variables.*/
    public void destroy() {
        // The map is replaced, not cleared, so a map handed out earlier by getJsonProperty is left
        // unchanged.
        json = new HashMap<String, Object>();
        characterSettings = null;
        font = null;
        position = null;
        segmentSettings = null;
        super.destroy();
    }

    /*
    Process the item property end position
    */
    public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method method = null;

        try {
            // This calls addItem rather than a setter, so every Item tag inside the same parent
            // makes its own call. The parent's own class must declare addItem(Item), because
            // inherited methods are not found.
            method = parent.getClass().getDeclaredMethod("addItem", Item.class);
        }
        catch (NoSuchMethodException e) {
            throw new JspException(e);
        }
        catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Runs at this tag's end, which comes before the parent's end tag. By then every
            // attribute and nested settings tag of this item has been applied.
            method.invoke(parent, this);
        }
        catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return super.doEndTag();
    }

    /**
     * Specifies the style of the characters in the digital gauge for individual items.
     * @param characterSettings
     */
    public void setCharacterSettings(CharacterSettings characterSettings) {
        // Stores the result of ControlBase.json for the nested tag under "characterSettings", not
        // the tag object itself. The same applies to font, position and segmentSettings.
        json.put("characterSettings", super.json(characterSettings));
        this.characterSettings = characterSettings;
    }

    public CharacterSettings getCharacterSettings() {
        return characterSettings;
    }

    /**
     * If it is set to true, individual text color will be applied for each item instead of global text color.
     * @param enableCustomFont
     */
    public void setEnableCustomFont(boolean enableCustomFont) {
        json.put("enableCustomFont", enableCustomFont);
    }

    public boolean getEnableCustomFont() {
        // Unboxing throws NullPointerException if enableCustomFont was never set.
        return (Boolean) json.get("enableCustomFont");
    }

    /**
     * Represents the font options for individual items in a collection.
     * @param font
     */
    public void setFont(Font font) {
        json.put("font", super.json(font));
        this.font = font;
    }

    public Font getFont() {
        return font;
    }

    /**
     * Specifies the position of the text in the digital gauge relative to horizontal and vertical positions.
     * @param position
     */
    public void setPosition(Position position) {
        json.put("position", super.json(position));
        this.position = position;
    }

    public Position getPosition() {
        return position;
    }

    /**
     * Specifies the segment appearance for individual items in a collection.
     * @param segmentSettings
     */
    public void setSegmentSettings(SegmentSettings segmentSettings) {
        json.put("segmentSettings", super.json(segmentSettings));
        this.segmentSettings = segmentSettings;
    }

    public SegmentSettings getSegmentSettings() {
        return segmentSettings;
    }

    /**
     * Specifies the size of the blur border in an individual text shadow.
     * @param shadowBlur
     */
    public void setShadowBlur(int shadowBlur) {
        json.put("shadowBlur", shadowBlur);
    }

    public int getShadowBlur() {
        // The int getters likewise throw NullPointerException for keys never set.
        return (Integer) json.get("shadowBlur");
    }

    /**
     * Specifies the color of the text shadow  for individual items in a collection.
     * @param shadowColor
     */
    public void setShadowColor(String shadowColor) {
        json.put("shadowColor", shadowColor);
    }

    public String getShadowColor() {
        return (String) json.get("shadowColor");
    }

    /**
     * Specifies the horizontal offset of the text shadow in an individual item relative to the text.
     * @param shadowOffsetX
     */
    public void setShadowOffsetX(int shadowOffsetX) {
        json.put("shadowOffsetX", shadowOffsetX);
    }

    public int getShadowOffsetX() {
        return (Integer) json.get("shadowOffsetX");
    }

    /**
     * Specifies the vertical offset of the text shadow in an individual item relative to the text.
     * @param shadowOffsetY
     */
    public void setShadowOffsetY(int shadowOffsetY) {
        json.put("shadowOffsetY", shadowOffsetY);
    }

    public int getShadowOffsetY() {
        return (Integer) json.get("shadowOffsetY");
    }

    /**
     * Specifies the text alignment of individual items in a collection.
     * @param textAlign
     */
    public void setTextAlign(String textAlign) {
        json.put("textAlign", textAlign);
    }

    public String getTextAlign() {
        return (String) json.get("textAlign");
    }

    /**
     * Specifies the color of individual items in a collection.
     * @param textColor
     */
    public void setTextColor(String textColor) {
        json.put("textColor", textColor);
    }

    public String getTextColor() {
        return (String) json.get("textColor");
    }

    /**
     * Gets or sets the digital text content of an individual item in a collection.
     * @param value
     */
    public void setValue(String value) {
        json.put("value", value);
    }

    public String getValue() {
        // Returns null when no value was set.
        return (String) json.get("value");
    }
}
