package app.table;

/**
 * A class that registers hidden constants with the runtime (ConstantTable.constants()). No caller
 * calls a member through it, so it declares none.
 */
public interface ConstantSource {
}
