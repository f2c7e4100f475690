/*
 * Generic mutable pair of a string key and a typed value.
 */
package card.model;

public class KeyValue<T> {
    public String key;
    public T value;

    public KeyValue() {
    }

    public KeyValue(String key, T value) {
        this.key = key;
        this.value = value;
    }
}
