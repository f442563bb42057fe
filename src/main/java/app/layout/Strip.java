package app.layout;

/**
 * A strip of a layout, as the routing package's CandidateHolder pairs one with a node array.
 */
public class Strip {
}
