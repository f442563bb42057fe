/*
 * Holds a key, a value and a count. Only key and value have public getters; count is reachable
 * only from the same package.
 */
package app.layout.constraint;

public class TaggedValue {

    Object value;
    Object key;
    int count;

    TaggedValue(Object key, Object value, int count) {
        this.key = key;
        this.value = value;
        this.count = count;
    }

    public Object getValue() {
        return value;
    }

    public Object getKey() {
        return key;
    }
}
