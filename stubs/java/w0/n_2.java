// Stand-in for compose runtime's saveable autoSaver under R8's name w0.n_2: a saves and restores values as they are.
package w0;

public final class n_2 {
    public static final app.tasks.StateSaver a = new app.tasks.StateSaver(0, (scope, value) -> value, value -> value);

    private n_2() {
    }
}
