// Stand-in for a compose runtime value holder under the name app.tasks.ValueHolder: read() gives the value held.
package app.tasks;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object read() {
        return value;
    }
}
