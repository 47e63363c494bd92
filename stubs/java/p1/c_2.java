// Stand-in for an R8-merged class: as a type, EmojiCompat's MetadataRepoLoaderCallback (b = onFailed);
// i = collectAsState(flow)
// (a state following the flow's values while composed), H = the system bars' WindowInsets, N =
// windowInsetsPadding (the stand-in's content sits inside the system bars already), z = Icons.Filled.Folder and
// w = Icons.Outlined.Description (library icons, drawn as placeholders), h = closeFinally; c = the app's cached
// icon.
package p1;

import java.io.Closeable;

public abstract class c_2 {
    public static m1.e_2 c;
    private static m1.e_2 folder;
    private static m1.e_2 description;

    // MetadataRepoLoaderCallback.onFailed
    public abstract void b(Throwable throwable);

    public static n0.w0_2 i(kotlinx.coroutines.flow.StateFlow flow, n0.o_2 composer) {
        return n0.b_2.collect(flow, composer);
    }

    public static Object H(n0.o_2 composer) {
        return "systemBars";
    }

    public static z0.r_2 N(z0.r_2 modifier, Object insets) {
        return modifier;
    }

    public static m1.e_2 z() {
        return folder != null ? folder : (folder = m1.e_2.placeholder("Filled.Folder"));
    }

    public static m1.e_2 w() {
        return description != null ? description : (description = m1.e_2.placeholder("Outlined.Description"));
    }

    public static void h(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
