package androidx.lifecycle;

import app.cloud.UploadProgress;

// Small app lambdas that R8 filed under androidx.lifecycle. Kind 4 gives the upload's progress fraction to the
// progress bar. (Kind 1, TaggedSuspendLambda's snapshotFlow block, belongs to the toolkit.)
public final class n0_2 implements h5.Function0 {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return ((UploadProgress) this.captured).fraction;
    }
}
