package app.table;

/**
 * Stand-in: another name of the hidden-constant runtime {@link LongDecryptor} (entry, bind).
 */
class LongTable extends LongDecryptor {
}
