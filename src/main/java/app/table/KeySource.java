package app.table;

/**
 * A source that transforms a long key, owns an int buffer and passes the key on to the sources
 * attached to it.
 */
public interface KeySource {
    long transform(long ls);

    int[] getBuffer();

    void attach(KeySource ks);
}
