/*
 * savedValue returns the current field, not a copy, so a value reassigned later is the one that
 * gets saved.
 */
package app.ui;

/**
 * A state whose value a Saver stores (ComposeLambdas kind 0).
 */
public final class SaveableState {
    public Object value;

    public SaveableState(Object value) {
        this.value = value;
    }

    public final Object savedValue() {
        return this.value;
    }
}
