package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    /**
     * Tag handler for a layout. Properties sit in a private map under the keys the setters use,
     * and each key is absent until set.
     */
    public class Layout extends ControlBase {
    	private HashMap<String,Object> json=new HashMap<String,Object>();
    	/**
    	 * Returns the live map rather than a copy.
    	 */
    	protected HashMap<String,Object> getJsonProperty(){
    		return this.json;
    	}
        
   
        @Override
        public void destroy(){
        // A new empty map replaces the old one before super.destroy(), so nothing set earlier
        // survives destroy().
        json = new HashMap<String,Object>();
        
        super.destroy();
        }
        @Override
        public int doEndTag() throws JspException {
        	// hands this tag over to the enclosing tag's setLayout method
        	Tag parent = getParent();
        	Method method = null;
        	try {
        		// Unlike the collection tags, this one is handed over through setLayout. The
        		// parent must declare setLayout with exactly one Layout parameter on its own
        		// runtime class, because inherited methods are not searched.
        		method = parent.getClass().getDeclaredMethod("setLayout",Layout.class);
        	} catch (NoSuchMethodException e) {
        		throw new JspException(e);
        	} catch (SecurityException e) {
        		throw new JspException(e);
        	}
        	try {
        		// A failure here, including an exception thrown by the parent's setLayout, is
        		// printed and not rethrown. super.doEndTag() runs either way.
        		method.invoke(parent, this);
        	} catch (IllegalAccessException e) {
        		e.printStackTrace();
        	} catch (IllegalArgumentException e) {
        		e.printStackTrace();
        	} catch (InvocationTargetException e) {
        		e.printStackTrace();
        	}
        	return super.doEndTag();
        }
        /**
        * <para>Denotes the region for the subgraph in the bound area.</para>
        */
        public void setBounds(Object value)
        {
        this.json.put("bounds", value);
        }
        public Object getBounds()
        {
        return this.json.get("bounds");
        }
        /**
        * <para>Gets or sets the id of the node which must stay in a fixed position during layout processing.</para>
        * <para></para>
        * <para>Note: Applicable for layout algorithms.</para>
        */
        public void setFixedNode(String value)
        {
        this.json.put("fixedNode", value);
        }
        public String getFixedNode()
        {
        return (String) this.json.get("fixedNode");
        }
        /**
        * <para>Sets the custom code to modify the layout information before arranging nodes and connectors in the viewport.</para>
        * <para></para>
        * <para>getLayoutInfo: function(diagram,args) {</para>
        * <para></para>
        * <para>args.options.orientation = 'BottomToTop';</para>
        * <para></para>
        * <para>},</para>
        */
        public void setGetLayoutInfo(Object value)
        {
        // Stored as the given object, unchanged. Nothing here parses or checks the code it holds.
        this.json.put("getLayoutInfo", value);
        }
        public Object getGetLayoutInfo()
        {
        return this.json.get("getLayoutInfo");
        }
        /**
        * <para>Sets the custom code to provide the segment collection for the connectors.</para>
        * <para>Note: The segment collection should be an array of points and type of turn in bracket,the second point can be used to protect first segment.</para>
        * <para></para>
        * <para>getConnectorSegments: function(){</para>
        * <para></para>
        * <para>let segments = [];</para>
        * <para></para>
        * <para>segments.push({'X':20,'Y':40});</para>
        * <para></para>
        * <para>segments.push({'X':20,'Y':140});</para>
        * <para></para>
        * <para>segments.push({'X':70,'Y':140});</para>
        * <para></para>
        * <para>return segments;</para>
        * <para></para>
        * <para>}</para>
        */
        public void setGetConnectorSegments(Object value)
        {
        this.json.put("getConnectorSegments", value);
        }
        public Object getGetConnectorSegments()
        {
        return this.json.get("getConnectorSegments");
        }
        /**
        * <para>Defines the horizontal separation between the nodes. It accepts input values in a pixel number format.</para>
        * <para>Note: Applicable for hierarchical and organization chart layout algorithms .</para>
        */
        public void setHorizontalSpacing(int value)
        {
        // Spacing is held as an int. For example, setHorizontalSpacing(30) stores Integer 30, and
        // getHorizontalSpacing() then returns 30.
        this.json.put("horizontalSpacing", value);
        }
        public int getHorizontalSpacing()
        {
        // The cast unboxes the stored Integer. If the value was never set, this throws
        // NullPointerException. Every int and boolean getter in this class behaves the same way.
        return (int) this.json.get("horizontalSpacing");
        }
        /**
        * <para>Provides the space around the layout.</para>
        */
        public void setMargin(Object value)
        {
        this.json.put("margin", value);
        }
        public Object getMargin()
        {
        return this.json.get("margin");
        }
        /**
        * <para>Defines the horizontal alignment of the nodes on horizontal orientation. Supported alignments are,</para>
        * <para></para>
        * <para>'Auto'</para>
        * <para></para>
        * <para>'TopBottomLeft'</para>
        * <para></para>
        * <para>'TopBottomRight'</para>
        * <para></para>
        * <para>Note:Applicable for hierarchical layout alogrithm only .</para>
        */
        public void setHorizontalAlignment(String value)
        {
        // Any string is accepted. The listed alignments are not checked here.
        this.json.put("horizontalAlignment", value);
        }
        public String getHorizontalAlignment()
        {
        return (String) this.json.get("horizontalAlignment");
        }
        /**
        * <para>Defines the vertical alignment of the nodes on vertical orientation. The supported alignments are,</para>
        * <para></para>
        * <para>'Auto'</para>
        * <para></para>
        * <para>'TopBottomLeft'</para>
        * <para></para>
        * <para>'TopBottomRight'</para>
        * <para></para>
        * <para>Note : Applicable for hierarchical layout algorithm.</para>
        */
        public void setVerticalAlignment(String value)
        {
        this.json.put("verticalAlignment", value);
        }
        public String getVerticalAlignment()
        {
        return (String) this.json.get("verticalAlignment");
        }
        /**
        * <para>Defines the orientation of subgraph.</para>
        * <para></para>
        * <para>Note: Applicable for hierarchical and tree structure layout algorithms.</para>
        */
        public void setOrientation(String value)
        {
        this.json.put("orientation", value);
        }
        public String getOrientation()
        {
        return (String) this.json.get("orientation");
        }
        /**
        * <para>Defines the arrangement of the nodes. The possible values are:</para>
        * <para></para>
        * <para>'None'</para>
        * <para></para>
        * <para>'ForceDirected'</para>
        * <para></para>
        * <para>'RadialTree'</para>
        * <para></para>
        * <para>'BalloonTree'</para>
        * <para></para>
        * <para>'SymmetricalLayout'</para>
        * <para></para>
        * <para>'HierarchicalTree'</para>
        * <para></para>
        * <para>'OrganizationalChart'</para>
        * <para></para>
        * <para>'HierarchicalTree' 'OrganizationalChart' 'MindMap' layouts uses only ideal relations(directed) relations for node arrangement.</para>
        */
        public void setType(String value)
        {
        // Any string is kept as the type, so a misspelled value is stored unchanged.
        this.json.put("type", value);
        }
        public String getType()
        {
        return (String) this.json.get("type");
        }
        /**
        * <para>Defines the vertical separation between the nodes. It accepts input values in a pixel number format.</para>
        * <para>Note: Applicable for hierarchical and tree structure layout algorithms.</para>
        */
        public void setVerticalSpacing(int value)
        {
        this.json.put("verticalSpacing", value);
        }
        public int getVerticalSpacing()
        {
        return (int) this.json.get("verticalSpacing");
        }
        /**
        * <para>Gets or sets the id of the node, from which the layout processing should start.</para>
        * <para>Note : Applicable for layout algorithms.</para>
        */
        public void setRoot(String value)
        {
        this.json.put("root", value);
        }
        public String getRoot()
        {
        return (String) this.json.get("root");
        }
        /**
        * <para>Defines the length of spring used for SpringLength approximation</para>
        */
        public void setSpringLength(int value)
        {
        this.json.put("springLength", value);
        }
        public int getSpringLength()
        {
        return (int) this.json.get("springLength");
        }
        /**
        * <para>Defines the elasticity number that attracts the edges for SymmetricalLayout algorithm.</para>
        */
        public void setSpringFactor(int value)
        {
        // Held as an int, so fractional spring factors cannot be stored.
        this.json.put("springFactor", value);
        }
        public int getSpringFactor()
        {
        return (int) this.json.get("springFactor");
        }
        /**
        * <para>The property defines the maximum number of iterations to perform during the layout processing.</para>
        */
        public void setMaxIteration(int value)
        {
        // Nothing here rejects zero or negative iteration counts.
        this.json.put("maxIteration", value);
        }
        public int getMaxIteration()
        {
        return (int) this.json.get("maxIteration");
        }
        /**
        * <para>The property used to avoid the crossing of connector at a minimum extent in hierarchical tree layout.</para>
        */
        public void setAvoidSegmentOverlapping(boolean value)
        {
        this.json.put("avoidSegmentOverlapping", value);
        }
        public boolean getAvoidSegmentOverlapping()
        {
        return (boolean) this.json.get("avoidSegmentOverlapping");
        }
        }
