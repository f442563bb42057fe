/*
 * Turns a right-button or popup-trigger press into a context menu for the graph element under the
 * pointer. mousePressed converts the point to graph coordinates. showContextMenu then classifies
 * the hit with hitTestRegion, asks getPopup for that region's menu, optionally selects the hit
 * element through performRegionAction, refreshes the editor and shows the menu. The menu factories
 * and selection helpers are overridable hooks; the defaults return empty menus, which the handler
 * treats as nothing to show. A pressed flag and a pending action are tracked between press and
 * release and exposed to package code through static accessors.
 */
package app.table;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import app.graph.Edge;
import app.graph.EdgeCursor;
import app.graph.Node;
import app.graph.NodeCursor;

/**
 * A mouse handler that presents a pop-up menu built from {@link JPopupMenu}
 * class whenever a context-menu trigger or a right mouse click occurs.
 * Depending on the region hit by the mouse, an associated graph element is
 * retrieved and a context menu appropriate to that element is built.
 */
public abstract class PopupMouseHandler extends MouseHandlerBase {
    /**
     * Region codes are plain identifiers; hitTestRegion checks them in its own order, not in
     * numeric order.
     */
    public static final int REGION_NODE = 0;
    public static final int REGION_BEND = 1;
    public static final int REGION_EDGE_LABEL = 2;
    public static final int REGION_EDGE = 3;
    public static final int REGION_NODE_LABEL = 4;
    public static final int REGION_PAPER = 5;
    public static final int REGION_SELECTION = 6;
    public static final int REGION_NONE = 7;
    public static final int REGION_NODE_PORT = 8;

    /**
     * Default true: a hit node still counts as the node region while one node is already selected.
     */
    private boolean snapEnabled = true;
    /**
     * Default true. It gates only performRegionAction; the menu is still shown when it is false.
     */
    private boolean popupEnabled = true;
    /**
     * True between mousePressed and mouseReleased; read through isPressed.
     */
    private boolean pressed;
    /**
     * Set only through setPendingAction; mouseReleased calls cancelPressAction while it is
     * non-null.
     */
    private Runnable pendingAction;

    public PopupMouseHandler() {
    }

    public PopupMouseHandler(Editor editor) {
        super(editor);
    }

    public void mousePressed(MouseEvent e) {
        this.pressed = true;
        // Checking the right button as well means a right press opens the menu even when
        // isPopupTrigger is false for the press event.
        if (e.isPopupTrigger() || SwingUtilities.isRightMouseButton(e)) {
            lastEvent = e;
            // View coordinates are converted to graph coordinates before any hit testing.
            showContextMenu(toGraphX(e.getX()), toGraphY(e.getY()));
        }
    }

    public void cancelPressAction() {
        super.cancelPressAction();
    }

    public void mouseReleased(MouseEvent e) {
        // Release clears pressed before any pending action is cancelled.
        pressed = false;
        if (pendingAction != null) {
            cancelPressAction();
        }
    }

    /**
     * Determines which graph element region has been hit by the mouse
     * pointer.
     *
     * @return one of the <code>REGION_xyz</code> constants or
     *         {@link #REGION_NONE}.
     */
    protected int hitTestRegion(HitResult result, double graphX, double graphY) {
        // The order settles overlaps: a point over both a node and an edge label reports
        // REGION_NODE, and a port wins only when no node, bend, label or edge qualifies. hitsPaper
        // and hitsSelection test opposite results of hasSelection, so one of them matches whenever
        // both calls agree, and REGION_NONE is reached only if hasSelection changes its answer
        // between the two calls.
        if (hitsNodeArea(result, graphX, graphY)) {
            return REGION_NODE;
        } else if (hitsBend(result, graphX, graphY)) {
            return REGION_BEND;
        } else if (hitsEdgeLabel(result, graphX, graphY)) {
            return REGION_EDGE_LABEL;
        } else if (hitsEdgeGroup(result, graphX, graphY)) {
            return REGION_EDGE;
        } else if (hitsNodePort(result, graphX, graphY)) {
            return REGION_NODE_PORT;
        } else if (hitsNodeLabel(result, graphX, graphY)) {
            return REGION_NODE_LABEL;
        } else if (hitsPaper(result, graphX, graphY)) {
            return REGION_PAPER;
        } else if (hitsSelection(result, graphX, graphY)) {
            return REGION_SELECTION;
        }
        return REGION_NONE;
    }

    /**
     * Selects the element occupying the hit region.
     * <ul>
     * <li>For the selection region, no action is executed.</li>
     * <li>For the paper region, everything is deselected.</li>
     * <li>In other cases, everything is deselected and the hit element is
     * selected.</li>
     * </ul>
     *
     * @param hitResult
     *            the hit result.
     * @param graphX
     *            the X-coordinate of the pop-up menu invocation.
     * @param graphY
     *            the Y-coordinate of the pop-up menu invocation.
     * @param region
     *            the region to perform action on.
     */
    protected void performRegionAction(HitResult hitResult, double graphX, double graphY, int region) {
        // Each element case clears the whole selection first, so the hit element ends up as the
        // only selected one. REGION_SELECTION, and any value without a case such as REGION_NONE,
        // changes nothing.
        final GraphEditor editor = getEditor();
        switch (region) {
            case REGION_BEND:
                deselectAll(editor);
                setBendSelected(editor, hitResult.bend(), true);
                break;
            case REGION_NODE:
                deselectAll(editor);
                setNodeSelected(editor, hitResult.node(), true);
                break;
            case REGION_EDGE_LABEL:
                deselectAll(editor);
                setEdgeGroupSelected(editor, hitResult.edgeLabel(), true);
                break;
            case REGION_EDGE:
                deselectAll(editor);
                setEdgeSelected(editor, hitResult.edge(), true);
                break;
            case REGION_NODE_LABEL:
                deselectAll(editor);
                setEdgeGroupSelected(editor, hitResult.nodeLabel(), true);
                break;
            case REGION_NODE_PORT:
                deselectAll(editor);
                setPortSelected(editor, hitResult.port(), true);
                break;
            case REGION_PAPER:
                deselectAll(editor);
                break;
            case REGION_SELECTION:
                break;
        }
    }

    /**
     * Protected hooks used by the hit tests and performRegionAction, so subclasses can redirect
     * how selection is queried and changed.
     */
    protected boolean hasSelection(GraphEditor editor) {
        return editor.hasSelection();
    }

    protected void deselectAll(GraphEditor editor) {
        editor.unselectAll();
    }

    /**
     * Ports and bends are flagged directly on the element rather than through the editor.
     */
    protected void setPortSelected(GraphEditor editor, NodePort port, boolean selected) {
        port.setSelected(selected);
    }

    protected void setNodeSelected(GraphEditor editor, Node node, boolean selected) {
        editor.setNodeSelected(node, selected);
    }

    protected void setEdgeGroupSelected(GraphEditor editor, EdgeGroup edge, boolean selected) {
        editor.setGroupSelected(edge, selected);
    }

    protected void setEdgeSelected(GraphEditor editor, Edge edge, boolean selected) {
        editor.setEdgeSelected(edge, selected);
    }

    protected void setBendSelected(GraphEditor editor, Bend bend, boolean selected) {
        bend.setSelected(selected);
    }

    /**
     * Shows a pop-up menu for the element at the given coordinates.
     *
     * @param graphX
     *            the X-coordinate of popup menu invocation.
     * @param graphY
     *            the Y-coordinate of popup menu invocation.
     */
    protected void showContextMenu(final double graphX, final double graphY) {
        final GraphEditor editor = getEditor();
        PopupDisplay listener = new PopupDisplay(this);
        // The hit result is computed once and shared by the region test, the menu creation and the
        // region action, so all three see the same elements.
        final HitResult hitResult = toHitResult(graphX, graphY);
        int region = hitTestRegion(hitResult, graphX, graphY);
        JPopupMenu menu = getPopup(hitResult, graphX, graphY, region);
        // A null menu (REGION_NONE, or an override) or an empty one, as every default factory
        // produces, cancels the press action, shows nothing and leaves the selection untouched.
        if (menu == null || menu.getComponentCount() == 0) {
            cancelPressAction();
            if (!Settings.flowFlag) {
                return;
            }
        }
        // The PopupDisplay listener, built with this handler, is attached before the menu is
        // shown.
        menu.addPopupMenuListener(listener);
        // Selection changes only when popupEnabled is true; the menu appears either way.
        if (popupEnabled) {
            performRegionAction(hitResult, graphX, graphY, region);
        }
        // The refresh comes after the region action, so it covers any selection change made there.
        editor.refresh();
        showPopup(menu, graphX, graphY);
    }

    /**
     * Returns the popup menu for the given region.
     *
     * @param hitResult
     *            the hit result that will be used to forward the element to
     *            the specific <code>getXyz(...)</code> method.
     * @param graphX
     *            the X-coordinate of popup menu invocation.
     * @param graphY
     *            the Y-coordinate of popup menu invocation.
     * @param region
     *            the hit region.
     * @return the popup menu, or <code>null</code> for {@link #REGION_NONE}.
     */
    protected JPopupMenu getPopup(HitResult hitResult, double graphX, double graphY, int region) {
        // Passes the element from the hit result to the matching factory; the paper and selection
        // menus get the coordinates instead. Unknown regions give null.
        switch (region) {
            case REGION_BEND:
                return getBendPopup(hitResult.bend());
            case REGION_NODE:
                return getNodePopup(hitResult.node());
            case REGION_EDGE_LABEL:
                return getEdgeLabelPopup(hitResult.edgeLabel());
            case REGION_EDGE:
                return getEdgePopup(hitResult.edge());
            case REGION_NODE_LABEL:
                return getNodeLabelPopup(hitResult.nodeLabel());
            case REGION_NODE_PORT:
                return getNodePortPopup(hitResult.port());
            case REGION_PAPER:
                return getPaperPopup(graphX, graphY);
            case REGION_SELECTION:
                return getSelectionPopup(graphX, graphY);
        }
        return null;
    }

    /**
     * Displays the popup menu at the given location.
     *
     * @param menu
     *            the menu to display.
     * @param graphX
     *            the X-coordinate of popup menu initiation.
     * @param graphY
     *            the Y-coordinate of popup menu initiation.
     */
    protected void showPopup(JPopupMenu menu, double graphX, double graphY) {
        // Placement is delegated to PopupPlacer with graph coordinates; overriding this changes
        // where or how the menu appears.
        PopupPlacer.show(menu, graphX, graphY);
    }

    /**
     * Creates popup menu for the specified node.
     *
     * @param node
     *            a non-null node.
     * @return an empty popup menu.
     */
    public JPopupMenu getNodePopup(Node node) {
        // A new empty menu, which showContextMenu treats as nothing to show; a subclass must add
        // items for a node menu to appear.
        return new JPopupMenu();
    }

    /**
     * Creates popup menu for the specified bend.
     *
     * @param bend
     *            a non-null bend.
     * @return an empty popup menu.
     */
    public JPopupMenu getBendPopup(Bend bend) {
        return new JPopupMenu();
    }

    /**
     * Creates popup menu for the specified edge.
     *
     * @param edge
     *            a non-null edge.
     * @return an empty popup menu.
     */
    public JPopupMenu getEdgePopup(Edge edge) {
        return new JPopupMenu();
    }

    /**
     * Creates popup menu for the {@link #REGION_PAPER} region.
     *
     * @param graphX
     *            the X-coordinate of popup menu invocation in graph
     *            coordinates.
     * @param graphY
     *            the Y-coordinate of popup menu invocation in graph
     *            coordinates.
     * @return an empty popup menu.
     */
    public JPopupMenu getPaperPopup(double graphX, double graphY) {
        return new JPopupMenu();
    }

    /**
     * Creates popup menu for the {@link #REGION_SELECTION} region.
     *
     * @param graphX
     *            the X-coordinate of popup menu invocation.
     * @param graphY
     *            the Y-coordinate of popup menu invocation.
     * @return an empty pop-up menu.
     */
    public JPopupMenu getSelectionPopup(double graphX, double graphY) {
        return new JPopupMenu();
    }

    /**
     * Creates popup menu for the specified edge label.
     *
     * @param label
     *            a non-null edge label.
     * @return an empty popup menu.
     */
    public JPopupMenu getEdgeLabelPopup(EdgeLabel label) {
        return new JPopupMenu();
    }

    /**
     * Creates a context menu specific to the given node port.
     *
     * @param nodePort
     *            the non-null node port element.
     * @return an empty pop-up menu.
     */
    public JPopupMenu getNodePortPopup(NodePort nodePort) {
        return new JPopupMenu();
    }

    /**
     * Creates popup menu for the specified node label.
     *
     * @param label
     *            a non-null node label.
     * @return an empty popup menu.
     */
    public JPopupMenu getNodeLabelPopup(NodeLabelElement label) {
        return new JPopupMenu();
    }

    /**
     * Specifies whether the hit element is selected when a popup menu is shown.
     *
     * @param popupEnabled
     *            <code>true</code> if popup event should cause action;
     *            <code>false</code> otherwise.
     * @see #isPopupEnabled()
     */
    public void setPopupEnabled(boolean popupEnabled) {
        // Read on each showContextMenu call, so a change applies to the next menu.
        this.popupEnabled = popupEnabled;
    }

    /**
     * Returns whether
     * {@link #performRegionAction(HitResult, double, double, int)} is invoked
     * when a popup menu is shown.
     *
     * @return <code>true</code> if popup event should cause action;
     *         <code>false</code> otherwise.
     * @see #setPopupEnabled(boolean)
     */
    public boolean isPopupEnabled() {
        return popupEnabled;
    }

    /**
     * Returns whether a node has been hit and the node selection allows the
     * node region.
     */
    private boolean hitsNodeArea(HitResult result, double graphX, double graphY) {
        NodeCursor nodes = getEditor().selectedNodes();
        Node node = result.node();
        // With snapping, a node hit counts while zero or one node is selected; without it, only
        // while none is. Example: with two nodes selected, a click on a node gives false, and
        // hitTestRegion moves on to bends, labels and edges.
        if (isSnapEnabled()) {
            return node != null && nodes.size() <= 1;
        }
        return node != null && nodes.size() == 0;
    }

    /**
     * Returns whether an edge has been hit while at most one edge is selected.
     */
    private boolean hitsEdgeGroup(HitResult result, double graphX, double graphY) {
        EdgeCursor edges = getEditor().selectedEdges();
        // An edge hit counts only while zero or one edge is selected.
        return result.edge() != null && edges.size() <= 1;
    }

    private boolean hitsBend(HitResult result, double graphX, double graphY) {
        return result.bend() != null;
    }

    private boolean hitsNodePort(HitResult result, double graphX, double graphY) {
        return result.port() != null;
    }

    private boolean hitsNodeLabel(HitResult result, double graphX, double graphY) {
        return result.nodeLabel() != null;
    }

    private boolean hitsEdgeLabel(HitResult result, double graphX, double graphY) {
        return result.edgeLabel() != null;
    }

    private boolean hitsSelection(HitResult result, double graphX, double graphY) {
        // True when the editor has a selection; hitTestRegion checks it after hitsPaper, which is
        // true when the editor has none.
        return hasSelection(getEditor());
    }

    private boolean hitsPaper(HitResult result, double graphX, double graphY) {
        return !hasSelection(getEditor());
    }

    /**
     * Specifies whether a hit node counts as node region while one node is
     * selected. If disabled, it counts only while no node is selected.
     * <p>
     * <b>Default:</b> <code>true</code>
     * </p>
     *
     * @param enabled
     *            <code>true</code> to allow one selected node,
     *            <code>false</code> otherwise.
     * @see #isSnapEnabled()
     */
    public void setSnapEnabled(boolean enabled) {
        snapEnabled = enabled;
    }

    /**
     * Returns whether a hit node counts as node region while one node is
     * selected.
     *
     * @return <code>true</code> if one selected node is allowed;
     *         <code>false</code> if no node may be selected.
     * @see #setSnapEnabled(boolean)
     */
    public boolean isSnapEnabled() {
        return snapEnabled;
    }

    /**
     * Stores the action and returns it unchanged, so a caller can store it and use it in one
     * expression.
     */
    static Runnable setPendingAction(PopupMouseHandler handler, Runnable runnable) {
        handler.pendingAction = runnable;
        return runnable;
    }

    static Runnable getPendingAction(PopupMouseHandler handler) {
        return handler.pendingAction;
    }

    /**
     * Package-level read access to the press state that mousePressed sets and mouseReleased
     * clears.
     */
    static boolean isPressed(PopupMouseHandler handler) {
        return handler.pressed;
    }
}
