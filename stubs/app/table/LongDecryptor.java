/*
 * Stand-in for the hidden-constant runtime, whose code is not in the source. It keeps what it is
 * given (a node per interned key with its buffer and salt, the registered source) and hands back
 * its input: it decodes nothing. KeyNode and LongTable are other names of this class; intern/entry,
 * setSalt/bind, create/decrypt/combine and decrypt/next/mix are other names of one member each.
 */
package app.table;

import java.util.HashMap;
import java.util.Map;

public class LongDecryptor implements KeySource {
    /**
     * The buffer that ConstantTable hands out as its own.
     */
    static final int[] counts = new int[64];

    private static final Map<Long, LongDecryptor> nodes = new HashMap<>();

    private static KeySource source;

    private long key;

    private long salt;

    private final int[] buffer = new int[64];

    private KeySource next;

    /**
     * Returns the node kept for key, made on the first call.
     */
    static LongDecryptor intern(long key) {
        LongDecryptor node = nodes.get(key);
        if (node == null) {
            node = new LongDecryptor();
            node.key = key;
            nodes.put(key, node);
        }
        return node;
    }

    static LongDecryptor entry(long key) {
        return intern(key);
    }

    static void initialize(KeySource src) {
        source = src;
    }

    /**
     * Keeps the key pair; ctx is unused.
     */
    public static LongDecryptor create(long key, long salt, Object ctx) {
        LongDecryptor d = new LongDecryptor();
        d.key = key;
        d.salt = salt;
        return d;
    }

    public static LongDecryptor decrypt(long key, long salt, Object ctx) {
        return create(key, salt, ctx);
    }

    public static LongDecryptor combine(long key, long salt, Object ctx) {
        return create(key, salt, ctx);
    }

    void setSalt(long salt) {
        this.salt = salt;
    }

    void bind(long salt) {
        setSalt(salt);
    }

    /**
     * Hands back val as it is.
     */
    public long decrypt(long val) {
        return val;
    }

    public long next(long val) {
        return decrypt(val);
    }

    public long mix(long val) {
        return decrypt(val);
    }

    public long transform(long ls) {
        return ls;
    }

    public int[] getBuffer() {
        return buffer;
    }

    public void attach(KeySource ks) {
        next = ks;
    }
}
