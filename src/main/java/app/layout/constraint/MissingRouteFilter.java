/*
 * Filter that answers true exactly for arguments found in the edge set passed at construction; the
 * set is kept by reference, so later changes to it change the answers.
 */
package app.layout.constraint;

import app.util.DataProviderAdapter;

import java.util.HashSet;

class MissingRouteFilter extends DataProviderAdapter {

    private final LayoutFlags layoutFlags;

    private final HashSet edgesWithoutRouteSet;

    MissingRouteFilter( LayoutFlags flags, HashSet edgesWithoutRouteSet ) {
        layoutFlags = flags;
        this.edgesWithoutRouteSet = edgesWithoutRouteSet;
    }

    public boolean getBool( Object arg ) {
        return edgesWithoutRouteSet.contains( arg );
    }

} // MissingRouteFilter
