package app.layout.constraint;

import app.base.DataProvider;
import app.graph.Edge;
import app.layout.NodeMargins;
import app.layout.grouping.GroupHierarchy;
import layout.strip.LayoutGraph;

/**
 * What the penalties see of a routing run: the graph, the stage with its settings and cell grid,
 * and the run's flags.
 */
public class PenaltyContext {

	private final LayoutGraph graph;
	private final RoutingStage stage;
	private final LayoutFlags flags;
	private GroupHierarchy groups;
	private SlotMap slots;
	/** The router of the run and the cluster of the edge it routes; set by the router. */
	Router rules;
	RouteCluster cluster;

	PenaltyContext(LayoutGraph graph, RoutingStage stage, LayoutFlags flags) {
		this.graph = graph;
		this.stage = stage;
		this.flags = flags;
	}

	public LayoutGraph getGraph() {
		return graph;
	}

	/** The stage: obstacle distance, minimal distance, edge settings and the cell grid. */
	public RoutingStage getEnvironment() {
		return stage;
	}

	/** The same as getEnvironment(): the stage holds the routing options. */
	public RoutingStage getOptions() {
		return stage;
	}

	/** The same as getEnvironment(): the stage holds the spacing settings. */
	public RoutingStage getSpacing() {
		return stage;
	}

	public LayoutFlags getFlags() {
		return flags;
	}

	/** The rule set of the run: the router's step rules. */
	Router getRules() {
		return rules;
	}

	/** The edge being routed. */
	public Edge getEdge() {
		return cluster.getCurrentEdge();
	}

	/** The box around the source cells of the edge being routed. */
	public NodeRef getSource() {
		return cluster.getInnerBoundary();
	}

	/** The box around the target cells of the edge being routed. */
	public NodeRef getTarget() {
		return cluster.getOuterBoundary();
	}

	/** The group structure of the graph. */
	public GroupHierarchy getNodeMap() {
		if(groups == null) {
			groups = new GroupHierarchy(graph);
		}
		return groups;
	}

	/** The same as getNodeMap(). */
	public GroupHierarchy getGrouping() {
		return getNodeMap();
	}

	/** The margins of nodes and edges: node or edge -> NodeMargins. */
	public DataProvider getMarginProvider() {
		return graph.getDataProvider(NodeMargins.KEY);
	}

	/** The labels of the edge its route keeps clear of. */
	EdgeList getEdges(Edge edge) {
		return new EdgeList(graph, edge);
	}

	/** The label boxes placed in this run. */
	SlotMap getSlotMap() {
		if(slots == null) {
			slots = new SlotMap();
		}
		return slots;
	}
}
