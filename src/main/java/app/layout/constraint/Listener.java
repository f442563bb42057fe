/*
 * A step listener: the StepRule callback under the name onStep, so that the router keeps rules and
 * listeners in one list and calls applyRule on each.
 */
package app.layout.constraint;

interface Listener extends StepRule {

    void onStep(EdgeStep step, RouteCluster cluster, byte type);

    default void applyRule(EdgeStep step, RouteCluster cluster, byte reason) {
        onStep(step, cluster, reason);
    }
}
