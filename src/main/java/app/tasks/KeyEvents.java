/*
 * Holds named long key constants, each set once during class initialization from j6.l_2.c applied
 * to a fixed int code. Other code can then compare an incoming key value against a name instead of
 * a raw number. The class is abstract and has only static fields, so it is used through its
 * constants alone.
 */
package app.tasks;

public abstract class KeyEvents {
    /**
     * Each int argument differs from every other one in the list, so changing one changes which
     * key value that name matches.
     */
    public static final long KeyA = j6.l_2.c(29);
    public static final long KeyC = j6.l_2.c(31);
    public static final long KeyH = j6.l_2.c(36);
    public static final long KeyV = j6.l_2.c(50);
    public static final long KeyY = j6.l_2.c(53);
    public static final long KeyX = j6.l_2.c(52);
    public static final long KeyZ = j6.l_2.c(54);
    public static final long Backslash = j6.l_2.c(73);
    public static final long DpadLeft = j6.l_2.c(21);
    public static final long DpadRight = j6.l_2.c(22);
    public static final long DpadUp = j6.l_2.c(19);
    public static final long DpadDown = j6.l_2.c(20);
    public static final long PageUp = j6.l_2.c(92);
    public static final long PageDown = j6.l_2.c(93);
    public static final long MoveHome = j6.l_2.c(122);
    public static final long MoveEnd = j6.l_2.c(123);
    public static final long Insert = j6.l_2.c(124);
    public static final long Enter = j6.l_2.c(66);
    public static final long NumpadEnter = j6.l_2.c(160);
    public static final long Delete = j6.l_2.c(67);
    public static final long ForwardDelete = j6.l_2.c(112);
    public static final long Paste = j6.l_2.c(279);
    public static final long Cut = j6.l_2.c(277);
    public static final long Copy = j6.l_2.c(278);
    public static final long Tab = j6.l_2.c(61);
}
