// Helper of the Compose stand-in (androidx.compose.runtime.RememberObserver's role): a remembered value that is
// told, after the pass, when it enters a slot and when it leaves (its group left, or the slot was rewritten).
package n0;

public interface RememberObserver {
    void remembered();

    void forgotten();
}
