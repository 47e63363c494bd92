// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under R8's name (the receiver of the row's buttons).
package j0;

public final class h5_2 {
    public static final h5_2 a = new h5_2();
}
