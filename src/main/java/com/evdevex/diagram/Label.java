package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    /**
     * Tag handler that keeps each attribute as an entry in its own private map, under the key its
     * setter uses. A key is absent until its setter has run at least once.
     */
    public class Label extends ControlBase {
    	private HashMap<String,Object> json=new HashMap<String,Object>();
    	private Margin margin;
    	private DragLimit dragLimit;
    	/**
    	 * Returns the live map, not a copy, so any change made through the returned map changes
    	 * this label's stored properties.
    	 */
    	protected HashMap<String,Object> getJsonProperty(){
    		return this.json;
    	}
        
   
        @Override
        public void destroy(){
        // A fresh map is put in place before super.destroy() runs, so nothing set before destroy()
        // can be read back afterwards.
        json = new HashMap<String,Object>();
        
        margin = null;
        dragLimit = null;
        super.destroy();
        }
        @Override
        public int doEndTag() throws JspException {
        	// hands this tag over to the enclosing tag's addLabel method
        	Tag parent = getParent();
        	Method method = null;
        	try {
        		// getDeclaredMethod searches only the methods declared on the parent's own runtime
        		// class, and needs an exact single Label parameter. An addLabel inherited from a
        		// superclass, or one taking a supertype of Label, is not found.
        		method = parent.getClass().getDeclaredMethod("addLabel",Label.class);
        	} catch (NoSuchMethodException e) {
        		throw new JspException(e);
        	} catch (SecurityException e) {
        		throw new JspException(e);
        	}
        	try {
        		// setAccessible is never called, so addLabel must be accessible from this class,
        		// or invoke throws IllegalAccessException. That exception, and anything addLabel
        		// throws (arriving wrapped in InvocationTargetException), is only printed and
        		// never rethrown.
        		method.invoke(parent, this);
        	} catch (IllegalAccessException e) {
        		e.printStackTrace();
        	} catch (IllegalArgumentException e) {
        		e.printStackTrace();
        	} catch (InvocationTargetException e) {
        		e.printStackTrace();
        	}
        	// Runs after the hand-over, so the parent already holds this label when the base
        	// end-tag processing happens.
        	return super.doEndTag();
        }
        /** <para>Gets or Sets the alignment of a text in a label. The possible values are:</para>
        * <para></para>
        * <para>-Before</para>
        * <para></para>
        * <para>-Center</para>
        * <para></para>
        * <para>-After</para>
        */
        public void setAlignment(Object value)
        {
        // Any object is accepted without a type check. A later call replaces the value, and null
        // is stored as a null entry rather than removing the key.
        this.json.put("alignment", value);
        }
        public Object getAlignment()
        {
        return this.json.get("alignment");
        }
        /**
        * <para>Gets or Sets the Boolean value that indicates whether the text in the label is bold.</para>
        */
        public void setBold(boolean value)
        {
        this.json.put("bold", value);
        }
        /**
         * Unboxes the stored Boolean. If setBold was never called, get returns null and the cast
         * throws NullPointerException. Every boolean and int getter in this class follows the same
         * rule.
         */
        public boolean getBold()
        {
        return (boolean) this.json.get("bold");
        }
        /**
        * <para>Gets or sets the border color of the label.</para>
        */
        public void setBorderColor(String value)
        {
        this.json.put("borderColor", value);
        }
        public String getBorderColor()
        {
        // String getters return null when the property was never set, because casting null to
        // String is allowed.
        return (String) this.json.get("borderColor");
        }
        /**
        * <para>Gets or sets the border width of the label.</para>
        */
        public void setBorderWidth(int value)
        {
        this.json.put("borderWidth", value);
        }
        public int getBorderWidth()
        {
        // The cast unboxes the Integer that setBorderWidth stored. For example, setBorderWidth(2)
        // then getBorderWidth() returns 2.
        return (int) this.json.get("borderWidth");
        }
        /**
        * <para>Gets or sets the Boolean value that indicates whether the Link label must be aligned to the connector.</para>
        */
        public void setBoundaryConstraints(boolean value)
        {
        this.json.put("boundaryConstraints", value);
        }
        public boolean getBoundaryConstraints()
        {
        return (boolean) this.json.get("boundaryConstraints");
        }
        /**
        * <para>Gets or sets the possible interactions or readable data for label controls like resizing.</para>
        */
        public void setConstraints(Object value)
        {
        this.json.put("constraints", value);
        }
        public Object getConstraints()
        {
        return this.json.get("constraints");
        }
        /**
        * <para>Gets or sets the fill color of the label.</para>
        */
        public void setFillColor(String value)
        {
        this.json.put("fillColor", value);
        }
        public String getFillColor()
        {
        return (String) this.json.get("fillColor");
        }
        /**
        * <para>Gets or sets the color of the text in the label.</para>
        */
        public void setFontColor(String value)
        {
        this.json.put("fontColor", value);
        }
        public String getFontColor()
        {
        return (String) this.json.get("fontColor");
        }
        /**
        * <para>Gets or sets the font family of the label.</para>
        */
        public void setFontFamily(String value)
        {
        this.json.put("fontFamily", value);
        }
        public String getFontFamily()
        {
        return (String) this.json.get("fontFamily");
        }
        /**
        * <para>Gets or sets the font size of the label.</para>
        */
        public void setFontSize(int value)
        {
        // The int is autoboxed before it is stored. For example, setFontSize(12) leaves Integer 12
        // under "fontSize".
        this.json.put("fontSize", value);
        }
        public int getFontSize()
        {
        return (int) this.json.get("fontSize");
        }
        /**
        * <para>Gets or sets the height of the label.</para>
        */
        public void setHeight(int value)
        {
        this.json.put("height", value);
        }
        public int getHeight()
        {
        return (int) this.json.get("height");
        }
        /**
        * <para>Gets or sets the horizontal position for the label, to align the text.</para>
        * <para>The possible values are</para>
        * <para></para>
        * <para>-Left</para>
        * <para></para>
        * <para>-Right</para>
        * <para></para>
        * <para>-Center</para>
        * <para></para>
        * <para>-Fit: Changes the width of the text, if it does not fit the region.</para>
        */
        public void setHorizontalAlignment(Object value)
        {
        // Held as a plain Object, so nothing here limits the value to the listed choices.
        this.json.put("horizontalAlignment", value);
        }
        public Object getHorizontalAlignment()
        {
        return this.json.get("horizontalAlignment");
        }
        /**
        * <para>Gets or sets the properties of the hyperlink of the label.</para>
        */
        public void setHyperlink(String value)
        {
        this.json.put("hyperlink", value);
        }
        public String getHyperlink()
        {
        return (String) this.json.get("hyperlink");
        }
        /**
        * <para>Gets or sets a Boolean value that indicates whether italicized letters appear in the text.</para>
        */
        public void setItalic(boolean value)
        {
        this.json.put("italic", value);
        }
        public boolean getItalic()
        {
        return (boolean) this.json.get("italic");
        }
        /**
        * <para>Defines the interaction points for the label.</para>
        * <para>The possible values are:</para>
        * <para></para>
        * <para>-Corners: Adds interactive corners to render nodes and the edges.</para>
        * <para></para>
        * <para>-Edges: Adds interactive edges for the selector or node or connector.</para>
        * <para>-_Sides: Adds interactive sides to render the label.</para>
        * <para></para>
        * <para>-_None: Does not add any interaction point.</para>
        * <para>-_All: Adds all the interaction points.</para>
        */
        public void setMode(Object value)
        {
        this.json.put("mode", value);
        }
        public Object getMode()
        {
        return this.json.get("mode");
        }
        /**
        * <para>Gets or sets the unique identity of the label.</para>
        */
        public void setName(String value)
        {
        this.json.put("name", value);
        }
        public String getName()
        {
        return (String) this.json.get("name");
        }
        /**
        * <para>Gets or sets the offset position of the label.</para>
        * <para>-X: Specifies the X offset value of the label</para>
        * <para></para>
        * <para>-Y: Specifies the Y offset value of the label.</para>
        */
        public void setOffset(Object value)
        {
        // Offset is stored as whatever object is passed. No X or Y parts are extracted or checked
        // here.
        this.json.put("offset", value);
        }
        public Object getOffset()
        {
        return this.json.get("offset");
        }
        /**
        * <para>Gets or sets the margin of a label.</para>
        */
        public void setMargin(Margin value)
        {
        // Stores the result of super.json(value) under "margin", not the Margin object itself.
        this.json.put("margin", super.json(value));
        margin = value;
        }
        public Margin getMargin()
        {
        return margin;
        }
        /**
        * <para>Gets or sets the padding of a label.</para>
        */
        public void setPadding(Object value)
        {
        this.json.put("padding", value);
        }
        public Object getPadding()
        {
        return this.json.get("padding");
        }
        /**
        * <para>Defines the range up to which a node can be dragged.</para>
        * <para>-MinX: Specifies the limit position of a node to be dragged in negative X-direction.</para>
        * <para></para>
        * <para>-MaxX: Specifies the limit position of a node to be dragged in positive X-direction.</para>
        * <para></para>
        * <para>-MinY: Specifies the limit position of a node to be dragged in negative Y-direction.</para>
        * <para></para>
        * <para>-MaxY: Specifies the limit position of a node to be dragged in positive Y-direction.</para>
        * <para></para>
        * <para>-All: Sets double.NaN to all the values.</para>
        * <para></para>
        * <para>If a node exceeds its limit, you can drag the node. However, the node will not move.</para>
        */
        public void setDragLimit(DragLimit value)
        {
        // As with margin, the result of super.json(value) is stored under "dragLimit", not the
        // DragLimit object.
        this.json.put("dragLimit", super.json(value));
        dragLimit = value;
        }
        public DragLimit getDragLimit()
        {
        return dragLimit;
        }
        /**
        * <para>Gets or sets the opacity of the label.</para>
        */
        public void setOpacity(int value)
        {
        // Opacity is held as an int, so only whole numbers can be stored.
        this.json.put("opacity", value);
        }
        public int getOpacity()
        {
        return (int) this.json.get("opacity");
        }
        /**
        * <para>Gets or sets the Boolean value that indicates whether the label is ReadOnly or not.</para>
        */
        public void setReadOnly(boolean value)
        {
        this.json.put("readOnly", value);
        }
        public boolean getReadOnly()
        {
        return (boolean) this.json.get("readOnly");
        }
        /**
        * <para>Gets or sets the relative mode, i.e., define the relative position for the label on the node or the connector or the port.</para>
        * <para></para>
        * <para>The possible values are:</para>
        * <para></para>
        * <para>-_FreePoint: To set random position for the node or connector, in non-interactive way or through Editing.</para>
        * <para></para>
        * <para>-_None: Dictates the relative position of the label according to the mouse position.</para>
        * <para></para>
        * <para>-_Stretch: To position the node in any fixed position, by dragging and scaling the node to fill the total available space.</para>
        */
        public void setRelativeMode(Object value)
        {
        this.json.put("relativeMode", value);
        }
        public Object getRelativeMode()
        {
        return this.json.get("relativeMode");
        }
        /**
        * <para>Gets or sets a value that indicates the rotate angle of the label.</para>
        */
        public void setRotateAngle(int value)
        {
        // The angle is held as an int, so fractional angles cannot be stored through this setter.
        this.json.put("rotateAngle", value);
        }
        public int getRotateAngle()
        {
        return (int) this.json.get("rotateAngle");
        }
        /**
        * <para>Gets or sets a value indicates the segment offset.</para>
        */
        public void setSegmentOffset(String value)
        {
        this.json.put("segmentOffset", value);
        }
        public String getSegmentOffset()
        {
        return (String) this.json.get("segmentOffset");
        }
        /**
        * <para>Gets or sets the text of the label.</para>
        */
        public void setText(String value)
        {
        // Stored as given. An empty string and null are kept as two different entries.
        this.json.put("text", value);
        }
        public String getText()
        {
        return (String) this.json.get("text");
        }
        /**
        * <para>Gets or sets the alignment of the text in a label.</para>
        */
        public void setTextAlign(Object value)
        {
        this.json.put("textAlign", value);
        }
        public Object getTextAlign()
        {
        return this.json.get("textAlign");
        }
        /**
        * <para>Gets or sets the value that indicates whether the Text in the label must be underlined.</para>
        */
        public void setTextDecoration(Object value)
        {
        this.json.put("textDecoration", value);
        }
        public Object getTextDecoration()
        {
        return this.json.get("textDecoration");
        }
        /**
        * <para>Gets or sets the vertical position for a label, to align the text.</para>
        * <para>The possible values are:</para>
        * <para></para>
        * <para>-Top</para>
        * <para></para>
        * <para>-Bottom</para>
        * <para></para>
        * <para>-Center</para>
        * <para></para>
        * <para>-Fit: Changes the height of the text, if it does not fit the region.</para>
        */
        public void setVerticalAlignment(Object value)
        {
        this.json.put("verticalAlignment", value);
        }
        public Object getVerticalAlignment()
        {
        return this.json.get("verticalAlignment");
        }
        /**
        * <para>Gets or sets the Boolean value that indicates whether the label is in visible state or not.</para>
        * <para>If it is false, the label will not be visible.</para>
        */
        public void setVisible(boolean value)
        {
        this.json.put("visible", value);
        }
        public boolean getVisible()
        {
        return (boolean) this.json.get("visible");
        }
        /**
        * <para>Gets or sets the width of the label.</para>
        */
        public void setWidth(int value)
        {
        this.json.put("width", value);
        }
        public int getWidth()
        {
        return (int) this.json.get("width");
        }
        /**
        * <para>Gets or sets the property that wraps the text of a label when the text is larger than the expected size.</para>
        * <para></para>
        * <para>The possible values are:</para>
        * <para></para>
        * <para>-WrapWithOverflow: The text will be displayed outside the bounds of the label if it is too long.</para>
        * <para></para>
        * <para>-Wrap: The label will break from the last word that can fit entirely in the line.</para>
        * <para></para>
        * <para>-WrapWithoutOverflow: The text will be trimmed to the width of the label.</para>
        */
        public void setWrapping(Object value)
        {
        // Accepts any object. The listed wrapping modes are not enforced here.
        this.json.put("wrapping", value);
        }
        public Object getWrapping()
        {
        return this.json.get("wrapping");
        }
        }
