/*
 * Callback with a single visit method that receives a Settings object together with one node label
 * element.
 */
package app.table;

public interface ElementVisitor {
    void visit(Settings info, NodeLabelElement label);
}
