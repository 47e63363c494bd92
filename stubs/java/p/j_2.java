// Stand-in for a foundation type under R8's name p.j_2; the files only pass it to a.a_2.m.
package p;

public final class j_2 {
}
