/*
 * BoxListener that RouteLayout also calls when a penalty context is applied and on reset.
 */
package app.layout.constraint;

public interface RouteListener extends BoxListener {

    public void onClear();
    public void applyLayout( PenaltyContext context, RouteLayout layout );

} // RouteListener
