// Stand-in for foundation text's TextDragObserver under the name app.tasks.StateHolder: onFinish = onStop.
package app.tasks;

public interface StateHolder {
    void onFinish();

    void onCancel();
}
