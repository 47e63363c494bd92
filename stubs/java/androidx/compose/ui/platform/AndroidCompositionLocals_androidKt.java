// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext (the activity the composition is shown in).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.l2_2 a = new n0.l2_2(composer -> composer.context().getResources().getConfiguration());
    public static final n0.l2_2 b = new n0.l2_2(n0.o_2::context);
}
