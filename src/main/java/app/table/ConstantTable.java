/*
 * Holds a fixed 64-entry int table and acts as a KeySource that hands each transform to a source
 * looked up through LongDecryptor.intern. It copies its table into that source's buffer, then
 * passes the same input down a chain of attached sources. A single static instance owns the map
 * that link uses to pair sources. The constructor fills the table before passing itself to
 * LongDecryptor.initialize, so the table is set before that call.
 */
package app.table;

import java.util.Hashtable;

public class ConstantTable implements KeySource {
    private static boolean enabled;

    /**
     * Created when the class loads; link always goes through this one object, so every caller
     * shares one mappings map.
     */
    private static ConstantTable instance = new ConstantTable();

    private int[] table;

    /**
     * A Hashtable throws NullPointerException on a null key or value, so a null argument to link
     * fails here.
     */
    private Hashtable mappings = new Hashtable();

    private KeySource next;

    private long seed;

    static void setEnabled(boolean on) {
        enabled = on;
    }

    static KeySource link(KeySource ks, KeySource key) {
        return instance.resolve(ks, key);
    }

    /**
     * Returns the source stored earlier under ks, or this singleton if there is none, then records
     * key to ks. For example, link(a, b) returns the singleton and stores b to a; a later link(b,
     * c) returns a.
     */
    private KeySource resolve(KeySource ks, KeySource key) {
        KeySource src = (KeySource) mappings.get(ks);
        if (src == null)
            src = this;
        mappings.put(key, ks);
        return src;
    }

    void init() {
        prepareTables();
        fillTables();
        LongDecryptor.initialize(this);
    }

    void initTables() {
        setupTables();
        loadTables();
        initStrings();
        registerPairs();
        populateTable();
        fillPackedTable();
        addEntries();
        registerDefaults();
        loadEntries();
        initTable2();
        initEntries();
        initTable();
        loadRecords();
    }

    public ConstantTable() {
        /*
         * constants initialization
         */
        initPrimary();
        initSecondary();
        table = new int[64];
        table[0] = -40;
        table[1] = -44;
        table[2] = -61;
        table[3] = -19;
        table[4] = -28;
        table[5] = -15;
        table[6] = -30;
        table[7] = -37;
        table[8] = -50;
        table[9] = -51;
        table[10] = -28;
        table[11] = -45;
        table[12] = -3;
        table[13] = -37;
        table[14] = -39;
        table[15] = 3;
        table[16] = -45;
        table[17] = -45;
        table[18] = -6;
        table[19] = -7;
        table[20] = 15;
        table[21] = -7;
        table[22] = 19;
        table[23] = -10;
        table[24] = 6;
        table[25] = -10;
        table[26] = 7;
        table[27] = -14;
        table[28] = 7;
        table[29] = -13;
        table[30] = -1;
        table[31] = 1;
        table[32] = 28;
        table[33] = 10;
        table[34] = -20;
        table[35] = 10;
        table[36] = 30;
        table[37] = -22;
        table[38] = 28;
        table[39] = -7;
        table[40] = 40;
        table[41] = 14;
        table[42] = 13;
        table[43] = -4;
        table[44] = 37;
        table[45] = 44;
        table[46] = 7;
        table[47] = 4;
        table[48] = -4;
        table[49] = -2;
        table[50] = 37;
        table[51] = 2;
        table[52] = 4;
        table[53] = 39;
        table[54] = 20;
        table[55] = -2;
        table[56] = 45;
        table[57] = 2;
        table[58] = 50;
        table[59] = 22;
        table[60] = 51;
        table[61] = 45;
        table[62] = 45;
        table[63] = 61;
        LongDecryptor.initialize(this);
    }

    /**
     * The result comes from the interned source, not from this table. The copy overwrites the
     * first 64 slots of that source's buffer, so the buffer must hold at least 64 ints or
     * arraycopy throws. The chained call's return value is discarded.
     */
    public long transform(long ls) {
        KeySource ks = LongDecryptor.intern(ls);
        long val = ks.transform(ls);
        int[] buf = ks.getBuffer();
        System.arraycopy(table, 0, buf, 0, 64);
        if (next != null)
            next.transform(ls);
        return val;
    }

    public int[] getBuffer() {
        return LongDecryptor.counts;
    }

    public boolean sameAs(KeySource ks) {
        if (this == ks)
            return true;
        if (ks instanceof ConstantTable) {
            // Between two ConstantTables, the result is true only when this object's identity hash
            // is not greater than the other's.
            if (System.identityHashCode(this) - System.identityHashCode(ks) > 0)
                return false;
            else
                return true;
        } else {
            return false;
        }
    }

    /**
     * Walks to the end of the chain and appends ks there; only the node compared at each step is
     * checked against ks.
     */
    public void attach(KeySource ks) {
        if (this != ks)
            if (next == null)
                next = ks;
            else
                next.attach(ks);
    }

    public void setSeed(long val) {
        seed = val;
    }
}
