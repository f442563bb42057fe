/*
 * Holds a source edge, a target edge, a fixed payload and a weight that can change after creation;
 * the static accessors read the same fields.
 */
package app.layout.constraint;

import app.graph.Edge;

/**
 * Pairs two edges with a payload and a mutable weight.
 */
class ConnectionRecord {
	
	private final Edge source;
	private final Edge target;
	private Object payload;
	private int weight;
	
	
	ConnectionRecord(Edge source, Edge target, Object payload, int weight) {
		this.source = source;
		this.target = target;
		this.payload = payload;
		this.weight = weight;
	}

	public Edge getTarget() {
		return target;
	}

	public Edge getSource() {
		return source;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public boolean hasDifferentPayload(ConnectionRecord other) {
		// Uses this payload's equals, so a null payload here throws a NullPointerException.
		return !this.payload.equals(other.payload);
	}

	static Object getPayload(ConnectionRecord n) {
		return n.payload;
	}

	static Edge sourceOf(ConnectionRecord n) {
		return n.source;
	}

	static Edge targetOf(ConnectionRecord n) {
		return n.target;
	}
	
}
