// Stand-in for compose runtime's Recomposer.State under R8's name n0.p1_2, in order.
package n0;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
