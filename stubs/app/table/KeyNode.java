package app.table;

/**
 * Stand-in: another name of the hidden-constant runtime {@link LongDecryptor} (intern, setSalt,
 * combine, mix).
 */
public class KeyNode extends LongDecryptor {
}
