package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for one diagram node. Every property lives as an entry in the json map under the
 * name its setter uses, and nothing is held in separate fields. getJsonProperty therefore sees the
 * whole state of the node.
 */
public class Node extends ControlBase {
	/**
	 * A property that was never set has no entry at all, so its getter sees null.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Annotation annotation;
	private Class clazz;
	private CollapseIcon collapseIcon;
	private Container container;
	private Data data;
	private Enumeration enumeration;
	private ExpandIcon expandIcon;
	private Gradient gradient;
	private Interface inter;
	private NodesLabels labels;
	private Lanes lanes;
	private PaletteItem paletteItem;
	private Phases phases;
	private Ports ports;
	private Shadow shadow;
	private SubProcess subProcess;
	private Task task;

	/**
	 * Hands out the live map rather than a copy. Entries put through it are visible to the getters
	 * here, and the reverse.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		// A new empty map replaces the old one before the superclass cleanup runs. Properties set
		// on this instance are not readable after destroy, either through getJsonProperty or
		// through the getters.
		json = new HashMap<String, Object>();
		annotation = null;
		clazz = null;
		collapseIcon = null;
		container = null;
		data = null;
		enumeration = null;
		expandIcon = null;
		gradient = null;
		inter = null;
		labels = null;
		lanes = null;
		paletteItem = null;
		phases = null;
		ports = null;
		shadow = null;
		subProcess = null;
		task = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		// Hands this node to the enclosing tag through its addNode method
		Tag parentTag = this.getParent();
		// Precondition: this tag sits inside another tag, and that tag's own class declares
		// addNode(Node). With no enclosing tag there is no parent to look the method up on.
		Method method = null;
		try {
			// getDeclaredMethod searches only the exact runtime class of the parent and needs an
			// exact parameter match. An addNode inherited from a superclass, or one declared as
			// addNode(Object), is not found.
			method = parentTag.getClass().getDeclaredMethod("addNode", Node.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// setAccessible is never called. A private addNode is found above but rejected here
			// with IllegalAccessException, which is printed and otherwise ignored.
			method.invoke(parentTag, this);
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		} catch (InvocationTargetException e1) {
			// An exception thrown inside addNode reaches this point wrapped and is only printed.
			// The tag carries on even though the parent may not hold this node.
			e1.printStackTrace();
		}
		// Reached whether the hand-off worked or only printed an error. The return value comes
		// from ControlBase either way.
		return super.doEndTag();

} 

   /**
	 * Defines the custom outputs or conditions in a flow-based shape or connector for showcasing activities in sequence diagram.
	 * @param activity Defines the value to node
	 */
	public void setActivity(String activity) { 
		// Each setter replaces any earlier value under its key. Passing null keeps the key with a
		// null value, which the matching getter returns as null.
		json.put("activity", activity); 
	}

	public String getActivity(){ 
		return (String)(json.get("activity")); 
	}

	 /**
	 * Defines additional information about the node. 
	 * You can set the model information (ID, Type, Name)
	 * for the selected element.
	 * @param addInfo Defines the value to node
	 */
	public void setAddInfo(Object addInfo) { 
		json.put("addInfo", addInfo); 
	}

	public Object getAddInfo(){ 
		return json.get("addInfo"); 
	}

	 /**
	 * Defines the annotations for a node or connector. 
	 * An annotation is a label that is used to display 
	 * information about the nodes and connectors.
	 * @param annotation Defines the value to node
	 */
	public void setAnnotation(Annotation annotation) { 
		// Stores the result of ControlBase.json for the Annotation, not the Annotation itself.
		// Every setter that takes a diagram type follows this pattern, including collapseIcon,
		// container, data, labels and ports.
		json.put("annotation", super.json(annotation)); 
		this.annotation = annotation;
	}

	public Annotation getAnnotation(){ 
		return annotation; 
	}

	 /**
	 * Sets and gets the stroke color for the nodes and connectors. 
	 * You can use the borderColor property to change the color
	 * of the connector, the shape's border color, or the line 
	 * art's stroke color.
	 * @param borderColor Defines the value to node
	 */
	public void setBorderColor(String borderColor) { 
		json.put("borderColor", borderColor); 
	}

	public String getBorderColor(){ 
		return (String)(json.get("borderColor")); 
	}

	 /**
	 * By default, the node's or connector's border is set to 
	 * a solid line. You can set the value for either an SVG path
	 * or inbuilt shapes to change the border into a dotted line.
	 * @param borderDashArray Defines the value to node
	 */
	public void setBorderDashArray(String borderDashArray) { 
		json.put("borderDashArray", borderDashArray); 
	}

	public String getBorderDashArray(){ 
		return (String)(json.get("borderDashArray")); 
	}

	 /**
	 * You can customize the default style of the node or
	 * connectors border by changing its thickness. 
	 * @param borderWidth Defines the value to node
	 */
	public void setBorderWidth(int borderWidth) { 
		// No range check here: zero or negative widths are stored as given.
		json.put("borderWidth", borderWidth); 
	}

	public int getBorderWidth(){ 
		// Unboxes the stored Integer, so this throws NullPointerException when borderWidth was
		// never set or was cleared by destroy. Every int getter in this class behaves the same
		// way.
		return (int)(json.get("borderWidth")); 
	}

	 /**
	 * You can set this property to control whether nodes 
	 * in a group should be ungrouped or not. 
	 * Set the value as false to prevent ungrouping for the selected group.
	 * @param canUngroup Defines the value to node
	 */
	public void setCanUngroup(boolean canUngroup) { 
		json.put("canUngroup", canUngroup); 
	}

	public boolean getCanUngroup(){ 
		// Unboxes like getBorderWidth. With no canUngroup entry this throws NullPointerException
		// rather than returning false, and the other boolean getters share this.
		return (boolean)(json.get("canUngroup")); 
	}

	 /**
	 * Defines the child elements of the node, such as 
	 * connectors and nodes.
	 * @param children Defines the value to node
	 */
	public void setChildren(Object children) { 
		// Object-typed properties such as children, classifier, inEdges or pivot are kept exactly
		// as passed, with no conversion. Their getters return them unchanged.
		json.put("children", children); 
	}

	public Object getChildren(){ 
		return json.get("children"); 
	}

	 /**
	 * The classifier property of the node is used to define 
	 * the classifier type of the UmlClassifierShape.
	 * Set the classifier type and its shape to visualize the 
	 * shape of the UML class diagram. It includes class, 
	 * interface, enumeration, and enumeration items.
	 * @param classifier Defines the value to node
	 */
	public void setClassifier(Object classifier) { 
		json.put("classifier", classifier); 
	}

	public Object getClassifier(){ 
		return json.get("classifier"); 
	}

 /**
  * Lower-case names are needed here. Object.getClass() is final and takes no arguments, so a
  * getter for the "class" property cannot be called getClass.
  */
 public void setclass(Class clazz) { 
		json.put("class", super.json(clazz)); 
		this.clazz = clazz;
	}

	public Class getclass(){ 
		return clazz; 
	}

	 /**
	 * You can use the collapseIcon to customize the style and position of the icon 
	 * that you want to display for the swimlane nodes that expand and collapse.
	 * Customize the collapseIcon property to change the default style of the icon
	 * graphics for the swimlane nodes that expand and collapse. 
	 * @param collapseIcon Defines the value to node
	 */
	public void setCollapseIcon(CollapseIcon collapseIcon) { 
		json.put("collapseIcon", super.json(collapseIcon)); 
		this.collapseIcon = collapseIcon;
	}

	public CollapseIcon getCollapseIcon(){ 
		return collapseIcon; 
	}

	 /**
	 * Specifies the padding that should be applied 
	 * between the connectors attached to a node. 
	 * @param connectorPadding Defines the value to node
	 */
	public void setConnectorPadding(int connectorPadding) { 
		json.put("connectorPadding", connectorPadding); 
	}

	public int getConnectorPadding(){ 
		return (int)(json.get("connectorPadding")); 
	}

	 /**
	 * Defines the restrictions for the diagram nodes. 
	 * For example, you can enable constraints like dragging, 
	 * routing, editing, etc.
	 * @param constraints Defines the value to node
	 */
	public void setConstraints(String constraints) { 
		// The constraints string is stored as text; it is not parsed or checked here.
		json.put("constraints", constraints); 
	}

	public String getConstraints(){ 
		return (String)(json.get("constraints")); 
	}

	 /**
	 * Arrange the child elements of the collection inside the boundaries of this node. 
	 * @param container Defines the value to node
	 */
	public void setContainer(Container container) { 
		json.put("container", super.json(container)); 
		this.container = container;
	}

	public Container getContainer(){ 
		return container; 
	}

	 /**
	 * You can set a custom corner radius to improve the default 
	 * style of node's or connector's border.
	 * @param cornerRadius Defines the value to node
	 */
	public void setCornerRadius(int cornerRadius) { 
		json.put("cornerRadius", cornerRadius); 
	}

	public int getCornerRadius(){ 
		return (int)(json.get("cornerRadius")); 
	}

	 /**
	 * This property enables you to add external CSS 
	 * style or class to the nodes and connectors which 
	 * contains CSS styles or classes for particular node or connector.
	 * @param cssClass Defines the value to node
	 */
	public void setCssClass(String cssClass) { 
		json.put("cssClass", cssClass); 
	}

	public String getCssClass(){ 
		return (String)(json.get("cssClass")); 
	}

	 /**
	 * The data assigned to the node which can be used by customers to pass
	 * additional information related to the node.
	 * @param data Defines the value to node
	 */
	public void setData(Data data) { 
		json.put("data", super.json(data)); 
		this.data = data;
	}

	public Data getData(){ 
		return data; 
	}

	 /**
	 * Defines the enumeration items of the node. 
	 * It can be used to define the shape, text of enumeration node
	 * in UML class diagram.
	 * @param enumeration Defines the value to node
	 */
	public void setEnumeration(Enumeration enumeration) { 
		json.put("enumeration", super.json(enumeration)); 
		this.enumeration = enumeration;
	}

	public Enumeration getEnumeration(){ 
		return enumeration; 
	}

	 /**
	 * We can get the type of event that triggered the action. 
	 * Based on the action type and permissions, it can be inspected and controlled.
	 * @param event Defines the value to node
	 */
	public void setEvent(String event) { 
		json.put("event", event); 
	}

	public String getEvent(){ 
		return (String)(json.get("event")); 
	}

	 /**
	 * You can set this property to control whether the node is included in the layout 
	 * or not.
	 * @param excludeFromLayout Defines the value to node
	 */
	public void setExcludeFromLayout(boolean excludeFromLayout) { 
		json.put("excludeFromLayout", excludeFromLayout); 
	}

	public boolean getExcludeFromLayout(){ 
		return (boolean)(json.get("excludeFromLayout")); 
	}

	 /**
	 * You can use the expandIcon property to customize the style and position of the icon 
	 * that you want to display for the swimlane nodes that expand and collapse.
	 * Customize the expandIcon property to change the default style of the icon
	 * graphics for the swimlane nodes that expand and collapse.
	 * @param expandIcon Defines the value to node
	 */
	public void setExpandIcon(ExpandIcon expandIcon) { 
		json.put("expandIcon", super.json(expandIcon)); 
		this.expandIcon = expandIcon;
	}

	public ExpandIcon getExpandIcon(){ 
		return expandIcon; 
	}

	 /**
	 * Sets and gets the color that fills the nodes and connectors. 
	 * You can use the fillColor property to align the 
	 * color of the connector and the shape in the diagram.
	 * @param fillColor Defines the value to node
	 */
	public void setFillColor(String fillColor) { 
		json.put("fillColor", fillColor); 
	}

	public String getFillColor(){ 
		return (String)(json.get("fillColor")); 
	}

	 /**
	 * Defines the gateway type for showcasing the gateways in BPMN flow shape. 
	 * @param gateway Defines the value to node
	 */
	public void setGateway(String gateway) { 
		json.put("gateway", gateway); 
	}

	public String getGateway(){ 
		return (String)(json.get("gateway")); 
	}

	 /**
	 * You can set this property to add gradient to the node. 
	 * The gradient can be linear or radial with different 
	 * shades of colors in a single node.
	 * @param gradient Defines the value to node
	 */
	public void setGradient(Gradient gradient) { 
		json.put("gradient", super.json(gradient)); 
		this.gradient = gradient;
	}

	public Gradient getGradient(){ 
		return gradient; 
	}

	 /**
	 * Sets and gets the border gradient color for the nodes and connectors. 
	 * It is an object property where you can customize the stops and location attributes. 
	 * @param borderGradient Defines the value to node
	 */
	public void setBorderGradient(Object borderGradient) { 
		json.put("borderGradient", borderGradient); 
	}

	public Object getBorderGradient(){ 
		return json.get("borderGradient"); 
	}

	 /**
	 * Sets or returns an object that defines the header for a swimlane element.
	 * Allows you to add header, horizontal and vertical swimlane node.
	 * @param header Defines the value to node
	 */
	public void setHeader(Object header) { 
		json.put("header", header); 
	}

	public Object getHeader(){ 
		return json.get("header"); 
	}

	 /**
	 * You can set this property to customize the height of nodes.
	 * @param height Defines the value to node
	 */
	public void setHeight(int height) { 
		// Height is not checked against minHeight or maxHeight here; any int is kept.
		json.put("height", height); 
	}

	public int getHeight(){ 
		return (int)(json.get("height")); 
	}

	 /**
	 * You can set this property to customize the horizontal padding of the shape content. 
	 * It also provides alignment for the horizontal value as left, right or center.
	 * @param horizontalAlign Defines the value to node
	 */
	public void setHorizontalAlign(String horizontalAlign) { 
		json.put("horizontalAlign", horizontalAlign); 
	}

	public String getHorizontalAlign(){ 
		return (String)(json.get("horizontalAlign")); 
	}

	 /**
	 * Defines the incoming connectors for a node. 
	 * You can set our defined IDs to make links to connect with other nodes.
	 * @param inEdges Defines the value to node
	 */
	public void setInEdges(Object inEdges) { 
		json.put("inEdges", inEdges); 
	}

	public Object getInEdges(){ 
		return json.get("inEdges"); 
	}

	 /**
	 * Defines the interfaces of the node. 
	 * It can be used to define the shape, its text of interface node in UML class diagram.
	 * @param inter Defines the value to node
	 */
	public void setInterface(Interface inter) { 
		json.put("interface", super.json(inter)); 
		this.inter = inter;
	}

	public Interface getInterface(){ 
		return inter; 
	}

	 /**
	 * Controls the collapsing and expanding action of the parent node. 
	 * Set the value of the this property as true to expand the node. 
	 * Set the value of the this property as false to collapse the node.
	 * @param isExpanded Defines the value to node
	 */
	public void setIsExpanded(boolean isExpanded) { 
		json.put("isExpanded", isExpanded); 
	}

	public boolean getIsExpanded(){ 
		return (boolean)(json.get("isExpanded")); 
	}

	 /**
	 * You can set this property to the parent node of the swimlane lane nodes.
	 * Set this property as true to enable lanes to be arranged automatically.
	 * @param isSwimlane Defines the value to node
	 */
	public void setIsSwimlane(boolean isSwimlane) { 
		json.put("isSwimlane", isSwimlane); 
	}

	public boolean getIsSwimlane(){ 
		return (boolean)(json.get("isSwimlane")); 
	}

	 /**
	 * Defines collection of labels for each node. 
	 * You can set the node label name and style properties to customize its appearance.
	 * @param labels Defines the value to node
	 */
	public void setLabels(NodesLabels labels) { 
		json.put("labels", super.json(labels)); 
		this.labels = labels;
	}

	public NodesLabels getLabels(){ 
		return labels; 
	}

	 /**
	 * Define collection of lane nodes and set the header for each lane to visualize it. 
	 * @param lanes Defines the value to node
	 */
	public void setLanes(Lanes lanes) { 
		json.put("lanes", super.json(lanes)); 
		this.lanes = lanes;
	}

	public Lanes getLanes(){ 
		return lanes; 
	}

	 /**
	 * Defines the node's bottom margin value.
	 * @param marginBottom Defines the value to node
	 */
	public void setMarginBottom(int marginBottom) { 
		json.put("marginBottom", marginBottom); 
	}

	public int getMarginBottom(){ 
		return (int)(json.get("marginBottom")); 
	}

	 /**
	 * Defines the node's left margin value.
	 * @param marginLeft Defines the value to node
	 */
	public void setMarginLeft(int marginLeft) { 
		json.put("marginLeft", marginLeft); 
	}

	public int getMarginLeft(){ 
		return (int)(json.get("marginLeft")); 
	}

	 /**
	 * Defines the node's right margin value.
	 * @param marginRight Defines the value to node
	 */
	public void setMarginRight(int marginRight) { 
		json.put("marginRight", marginRight); 
	}

	public int getMarginRight(){ 
		return (int)(json.get("marginRight")); 
	}

	 /**
	 * Defines the node's top margin value.
	 * @param marginTop Defines the value to node
	 */
	public void setMarginTop(int marginTop) { 
		json.put("marginTop", marginTop); 
	}

	public int getMarginTop(){ 
		return (int)(json.get("marginTop")); 
	}

	 /**
	 * You can set a maximum height to the nodes to control 
	 * the deformation of the nodes.
	 * @param maxHeight Defines the value to node
	 */
	public void setMaxHeight(int maxHeight) { 
		// No ordering is enforced between maxHeight and minHeight, because each is an independent
		// key.
		json.put("maxHeight", maxHeight); 
	}

	public int getMaxHeight(){ 
		return (int)(json.get("maxHeight")); 
	}

	 /**
	 * You can set a maximum width to the nodes to control 
	 * the deformation of the nodes.
	 * @param maxWidth Defines the value to node
	 */
	public void setMaxWidth(int maxWidth) { 
		json.put("maxWidth", maxWidth); 
	}

	public int getMaxWidth(){ 
		return (int)(json.get("maxWidth")); 
	}

	 /**
	 * You can set the minimum height of the node to resize.
	 * @param minHeight Defines the value to node
	 */
	public void setMinHeight(int minHeight) { 
		json.put("minHeight", minHeight); 
	}

	public int getMinHeight(){ 
		return (int)(json.get("minHeight")); 
	}

	 /**
	 * You can set the minimum width of the node to resize.
	 * @param minWidth Defines the value to node
	 */
	public void setMinWidth(int minWidth) { 
		json.put("minWidth", minWidth); 
	}

	public int getMinWidth(){ 
		return (int)(json.get("minWidth")); 
	}

	 /**
	 * You can set the name for selected node and can 
	 * easily identified when retrieving from the query.
	 * @param name Defines the value to node
	 */
	public void setName(String name) { 
		json.put("name", name); 
	}

	public String getName(){ 
		return (String)(json.get("name")); 
	}

	 /**
	 * Defines the X position of a node on the diagram.
	 * @param offsetX Defines the value to node
	 */
	public void setOffsetX(int offsetX) { 
		// Offsets accept whole numbers only. A position such as 12.5 cannot be passed and has to
		// be rounded by the caller.
		json.put("offsetX", offsetX); 
	}

	public int getOffsetX(){ 
		return (int)(json.get("offsetX")); 
	}

	 /**
	 * Defines the Y position of a node on the diagram.
	 * @param offsetY Defines the value to node
	 */
	public void setOffsetY(int offsetY) { 
		json.put("offsetY", offsetY); 
	}

	public int getOffsetY(){ 
		return (int)(json.get("offsetY")); 
	}

	 /**
	 * Defines the opacity of the node.
	 * @param opacity Defines the value to node
	 */
	public void setOpacity(int opacity) { 
		json.put("opacity", opacity); 
	}

	public int getOpacity(){ 
		return (int)(json.get("opacity")); 
	}

	 /**
	 * You can set this property to arrange the lane nodes horizontally or vertically.
	 * To arrange them horizontally, set the value as horizontal. 
	 * To arrange them vertically, set the value as vertical.
	 * @param orientation Defines the value to node
	 */
	public void setOrientation(String orientation) { 
		json.put("orientation", orientation); 
	}

	public String getOrientation(){ 
		return (String)(json.get("orientation")); 
	}

	 /**
	 * Defines the outgoing connectors for a node. 
	 * You can set our defined IDs to make links to connect with other nodes.
	 * @param outEdges Defines the value to node
	 */
	public void setOutEdges(Object outEdges) { 
		json.put("outEdges", outEdges); 
	}

	public Object getOutEdges(){ 
		return json.get("outEdges"); 
	}

	 /**
	 * Defines the node's bottom padding value.
	 * @param paddingBottom Defines the value to node
	 */
	public void setPaddingBottom(int paddingBottom) { 
		json.put("paddingBottom", paddingBottom); 
	}

	public int getPaddingBottom(){ 
		return (int)(json.get("paddingBottom")); 
	}

	 /**
	 * Defines the node's left padding value.
	 * @param paddingLeft Defines the value to node
	 */
	public void setPaddingLeft(int paddingLeft) { 
		json.put("paddingLeft", paddingLeft); 
	}

	public int getPaddingLeft(){ 
		return (int)(json.get("paddingLeft")); 
	}

	 /**
	 * Defines the node's right padding value.
	 * @param paddingRight Defines the value to node
	 */
	public void setPaddingRight(int paddingRight) { 
		json.put("paddingRight", paddingRight); 
	}

	public int getPaddingRight(){ 
		return (int)(json.get("paddingRight")); 
	}

	 /**
	 * Defines the node's top padding value.
	 * @param paddingTop Defines the value to node
	 */
	public void setPaddingTop(int paddingTop) { 
		json.put("paddingTop", paddingTop); 
	}

	public int getPaddingTop(){ 
		return (int)(json.get("paddingTop")); 
	}

	 /**
	 * The PaletteItem object lets you add our own shapes, symbols 
	 * and icons that can be visualized in the palette. 
	 * The shapes can be defined with our own basic shapes or path elements.
	 * @param paletteItem Defines the value to node
	 */
	public void setPaletteItem(PaletteItem paletteItem) { 
		// setPaletteItem is declared on Node itself, so a PaletteItem tag nested directly in a
		// Node tag finds it through getDeclaredMethod. Like the other typed setters, it stores the
		// json form rather than the PaletteItem.
		json.put("paletteItem", super.json(paletteItem)); 
		this.paletteItem = paletteItem;
	}

	public PaletteItem getPaletteItem(){ 
		return paletteItem; 
	}

	 /**
	 * You can set this NodeGroup unique id as the parent property to child nodes 
	 * to play with them simultaneously when dragging/resizing and rotating.
	 * @param parent Defines the value to node
	 */
	public void setparent(String parent) { 
		// Lower-case like setclass. The tag already has getParent() returning the enclosing Tag,
		// which doEndTag uses, so a getParent returning String would not compile. This "parent"
		// entry is unrelated to the enclosing tag.
		json.put("parent", parent); 
	}

	public String getparent(){ 
		return (String)(json.get("parent")); 
	}

	 /**
	 * To draw the SVG path in the diagram, 
	 * you can set this property with SVG path commands.
	 * @param pathData Defines the value to node
	 */
	public void setPathData(String pathData) { 
		json.put("pathData", pathData); 
	}

	public String getPathData(){ 
		return (String)(json.get("pathData")); 
	}

	 /**
	 * Used to add a phase for the sequence diagram shape. 
	 * @param phases Defines the value to node
	 */
	public void setPhases(Phases phases) { 
		json.put("phases", super.json(phases)); 
		this.phases = phases;
	}

	public Phases getPhases(){ 
		return phases; 
	}

	 /**
	 * You can customize the size for phases added 
	 * to the selected sequence diagram shape.
	 * @param phaseSize Defines the value to node
	 */
	public void setPhaseSize(int phaseSize) { 
		json.put("phaseSize", phaseSize); 
	}

	public int getPhaseSize(){ 
		return (int)(json.get("phaseSize")); 
	}

	 /**
	 * Specifies the (X, Y) point coordinates at which to rotate node. 
	 * @param pivot Defines the value to node
	 */
	public void setPivot(Object pivot) { 
		json.put("pivot", pivot); 
	}

	public Object getPivot(){ 
		return json.get("pivot"); 
	}

	 /**
	 * Defines the points of the node.
	 * @param points Defines the value to node
	 */
	public void setPoints(Object points) { 
		json.put("points", points); 
	}

	public Object getPoints(){ 
		return json.get("points"); 
	}

	 /**
	 * The ports are used to connect the nodes in all sides of the shapes. 
	 * @param ports Defines the value to node
	 */
	public void setPorts(Ports ports) { 
		json.put("ports", super.json(ports)); 
		this.ports = ports;
	}

	public Ports getPorts(){ 
		return ports; 
	}

	 /**
	 * Gets or sets the rotate angle of the element.
	 * @param rotateAngle Defines the value to node
	 */
	public void setRotateAngle(int rotateAngle) { 
		json.put("rotateAngle", rotateAngle); 
	}

	public int getRotateAngle(){ 
		return (int)(json.get("rotateAngle")); 
	}

	 /**
	 * Enables or disables the shadow. 
	 * Customize the shadow by changing the values of the shadow and color object.
	 * @param shadow Defines the value to node
	 */
	public void setShadow(Shadow shadow) { 
		json.put("shadow", super.json(shadow)); 
		this.shadow = shadow;
	}

	public Shadow getShadow(){ 
		return shadow; 
	}

	 /**
	 * Defines the type of the shape. 
	 * @param shape Defines the value to node
	 */
	public void setShape(String shape) { 
		json.put("shape", shape); 
	}

	public String getShape(){ 
		return (String)(json.get("shape")); 
	}

	 /**
	 * Defines the source of the node.
	 * @param source Defines the value to node
	 */
	public void setSource(String source) { 
		json.put("source", source); 
	}

	public String getSource(){ 
		return (String)(json.get("source")); 
	}

	 /**
	 * Represents the visual element of the sub-process flow shape in the BPMN shape. 
	 * @param subProcess Defines the value to node
	 */
	public void setSubProcess(SubProcess subProcess) { 
		json.put("subProcess", super.json(subProcess)); 
		this.subProcess = subProcess;
	}

	public SubProcess getSubProcess(){ 
		return subProcess; 
	}

	 /**
	 * Defines the task types for showcasing the tasks in the BPMN flow shape. 
	 * @param task Defines the value to node
	 */
	public void setTask(Task task) { 
		json.put("task", super.json(task)); 
		this.task = task;
	}

	public Task getTask(){ 
		return task; 
	}

	 /**
	 * Used to store the custom templates for the nodes.
	 * @param templateId Defines the value to node
	 */
	public void setTemplateId(String templateId) { 
		json.put("templateId", templateId); 
	}

	public String getTemplateId(){ 
		return (String)(json.get("templateId")); 
	}

	 /**
	 * Defines a collection of text blocks for each node. 
	 * You can set the nodes text block name and style properties to 
	 * customize its appearance.
	 * @param textBlock Defines the value to node
	 */
	public void setTextBlock(Object textBlock) { 
		json.put("textBlock", textBlock); 
	}

	public Object getTextBlock(){ 
		return json.get("textBlock"); 
	}

	 /**
	 * Gets the tooltip for the lane nodes in a swimlane.
	 * @param tooltip Defines the value to node
	 */
	public void setTooltip(Object tooltip) { 
		json.put("tooltip", tooltip); 
	}

	public Object getTooltip(){ 
		return json.get("tooltip"); 
	}

	 /**
	 * Defines the start and end trigger types for showcasing the flow shape. 
	 * @param trigger Defines the value to node
	 */
	public void setTrigger(String trigger) { 
		json.put("trigger", trigger); 
	}

	public String getTrigger(){ 
		return (String)(json.get("trigger")); 
	}

	 /**
	 * Defines the type of the node.
	 * @param type Defines the value to node
	 */
	public void setType(String type) { 
		json.put("type", type); 
	}

	public String getType(){ 
		return (String)(json.get("type")); 
	}

	 /**
	 * You can set this property to customize the vertical padding of 
	 * the shape content but also provides alignment for the vertical 
	 * value like top, bottom or center.
	 * @param verticalAlign Defines the value to node
	 */
	public void setVerticalAlign(String verticalAlign) { 
		json.put("verticalAlign", verticalAlign); 
	}

	public String getVerticalAlign(){ 
		return (String)(json.get("verticalAlign")); 
	}

	 /**
	 * You can show or hide the node/connector from the diagram. 
	 * Set the value of this property to false to hide the node.
	 * @param visible Defines the value to node
	 */
	public void setVisible(boolean visible) { 
		json.put("visible", visible); 
	}

	public boolean getVisible(){ 
		return (boolean)(json.get("visible")); 
	}

	 /**
	 * You can set this property to customize the width of nodes.
	 * @param width Defines the value to node
	 */
	public void setWidth(int width) { 
		// Width, like height, is stored without any check against minWidth or maxWidth.
		json.put("width", width); 
	}

	public int getWidth(){ 
		return (int)(json.get("width")); 
	}

	 /**
	 * You can change the z order for particular node 
	 * or connector with the current z index value.
	 * @param zOrder Defines the value to node
	 */
	public void setZOrder(int zOrder) { 
		json.put("zOrder", zOrder); 
	}

	public int getZOrder(){ 
		// Unboxes like the other int getters. With no zOrder entry this throws
		// NullPointerException instead of returning 0.
		return (int)(json.get("zOrder")); 
	}

}
