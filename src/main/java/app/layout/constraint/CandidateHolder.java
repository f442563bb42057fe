/*
 * Pairs a strip with a node array as final fields readable within the package. The constructor
 * taking an access argument ignores that argument.
 */
package app.layout.constraint;

class CandidateHolder {

    final app.layout.Strip strip;
    final NodeArray nodes;

    private CandidateHolder(app.layout.Strip strip, NodeArray nodes) {
        this.strip = strip;
        this.nodes = nodes;
    }

    CandidateHolder(app.layout.Strip strip, NodeArray nodes, CandidateHolderAccess access) {
        this(strip, nodes);
    }
}
