/*
 * The steps the router's search took from its heap for one edge (its map of done steps).
 */
package app.layout.constraint;

import java.util.ArrayList;
import java.util.Map;

class LayerEntry {

    private final Map done;

    LayerEntry(Map done) {
        this.done = done;
    }

    ArrayList getSteps() {
        return new ArrayList(done.values());
    }
}
