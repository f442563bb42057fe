/*
 * Callback the router calls for every step it creates during a search, with the reason the step
 * was made: 0 for a step leaving the source cells, 1 for a step going straight on, 2 for a step
 * after a bend. A rule may mark the step ignored.
 */
package app.layout.constraint;

interface StepRule {

    void applyRule(EdgeStep step, RouteCluster cluster, byte reason);
}
