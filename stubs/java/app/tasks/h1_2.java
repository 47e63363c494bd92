// Stand-in for foundation text's selection Handle enum under R8's name app.tasks.h1_2.
package app.tasks;

public enum h1_2 {
    Cursor,
    Selection
}
