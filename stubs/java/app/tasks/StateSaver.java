// Stand-in for compose runtime's Saver (save and restore functions) under the name app.tasks.StateSaver.
package app.tasks;

public final class StateSaver {
    public final int kind;
    public final h5.e_2 save;
    public final h5.c_2 restore;

    public StateSaver(int kind, h5.e_2 save, h5.c_2 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
