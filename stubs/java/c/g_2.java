// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under R8's name: a = the local (none
// is provided, so callers find the owner through the context).
package c;

public final class g_2 {
    public static final n0.l2_2 a = new n0.l2_2(composer -> null);
}
