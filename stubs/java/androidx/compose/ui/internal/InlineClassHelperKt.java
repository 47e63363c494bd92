// Stand-in for compose-ui's androidx.compose.ui.internal.InlineClassHelperKt precondition helpers.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
