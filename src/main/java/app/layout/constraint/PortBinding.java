/*
 * Holds one required edge and one optional edge of a graph model and moves them in and out of that
 * model together. bind reinserts the first edge unconditionally and the second only when the model
 * lacks it. unbind removes the first and removes the second only when the model still has it, so
 * the optional edge may already be present or absent.
 */
package app.layout.constraint;

class PortBinding {

    private final app.graph.Edge first;
    private final app.graph.Edge second;
    private final app.graph.GraphModel owner;

    private PortBinding(app.graph.GraphModel model, app.graph.Edge portA, app.graph.Edge portB) {
        first = portA;
        second = portB;
        owner = model;
    }

    void bind() {
        owner.reinsert(first);
        if (second != null && !owner.contains(second)) {
            owner.reinsert(second);
        }
    }

    void unbind() {
        owner.remove(first);
        if (second != null && owner.contains(second)) {
            owner.remove(second);
        }
    }

    /**
     * The access argument is not used; this constructor only forwards to the private one.
     */
    PortBinding(app.graph.GraphModel model, app.graph.Edge portA, app.graph.Edge portB, PortBindingAccess access) {
        this(model, portA, portB);
    }

    static app.graph.Edge firstOf(PortBinding b) {
        return b.first;
    }
}
