package app.table;

/**
 * A change of an element's look that can be taken back.
 */
public interface Restorable {
    /** Makes the element fully transparent. */
    void fadeOut();

    /** Gives the element back the look it had. */
    void restore();
}
