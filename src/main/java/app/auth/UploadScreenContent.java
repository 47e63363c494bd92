/*
 * Lays out the main upload screen inside the given padding as one column filling the available
 * size: an upload-progress block when the uploadProgress state holds a non-null value, a surface
 * containing ShareDialogContent when the item list is non-empty, and a pull-to-refresh area. The
 * refresh handler is a reference to the view model's refresh() stored with the composer, and the
 * refresh area's body is a PullToRefreshContent built from this object's fields. Each node is
 * emitted by the same create-or-reuse sequence, followed by setters for measure policy, locals,
 * composite key and modifier, and closed with p(true).
 */
package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import j0.c6_2;
import j0.f4_2;
import j0.q6;
import j0.t6;
import j0.u6;

import java.util.List;

import h5.Function0;
import h5.Function1;
import h5.Function3;
import kotlin.jvm.internal.Intrinsics;
import n0.i1_2;
import n0.k2_2;
import kotlin.Unit;

import app.cloud.CloudApi;
import app.cloud.FilesViewModel;
import app.cloud.UploadProgress;

public final class UploadScreenContent implements Function3 {
    public final k2_2 uploadProgress;
    public final FilesViewModel viewModel;
    public final k2_2 items;
    public final String title;
    public final k2_2 isBusy;
    /**
     * Passed as the refreshing flag of PullToRefreshContent, so it reaches the list builder and
     * EmptyState there.
     */
    public final boolean showFab;
    /**
     * Passed as PullToRefreshContent's items state, whose value is read as a List there; a
     * non-List value would fail that cast.
     */
    public final k2_2 dropdownOpen;
    public final CloudApi callbacks;
    public final Function1 onAction;
    public final Context context;
    public final n0.w0_2 selectedState;
    public final n0.w0_2 menuState;

    public UploadScreenContent(FilesViewModel viewModel, n0.w0_2 uploadProgress, n0.w0_2 items, String title, n0.w0_2 isBusy, boolean showFab, n0.w0_2 dropdownOpen, CloudApi callbacks, Function1 onAction,
            Context context, n0.w0_2 selectedState, n0.w0_2 menuState) {
        this.viewModel = viewModel;
        this.uploadProgress = uploadProgress;
        this.items = items;
        this.title = title;
        this.isBusy = isBusy;
        this.showFab = showFab;
        this.dropdownOpen = dropdownOpen;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.context = context;
        this.selectedState = selectedState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t.j0_2 padding = (t.j0_2) paddingArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 4 and 2 are clear, g(padding) adds 4 or 2; the result masked with 0x13 must
        // equal 18 (bit 16 and bit 2 set, bit 1 clear) for the early exit. Example: changed 16
        // with g false gives 18, and if composer.x() is true nothing is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z0.r_2 columnModifier = paddedModifier.c(fillMaxSize);
            t.d_2 arrangement = t.j_2.c;
            z0.h_2 alignment = z0.c_2.p;
            t.q_2 measurePolicy = t.p_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            i1_2 locals = composer.m();
            z0.r_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.k_2.c.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            // outer column node
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            n0.b_2.t(setMeasurePolicy, measurePolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            n0.b_2.t(setLocals, locals, composer);
            x1.h_2 setCompositeKey = x1.j_2.g;
            // The composite key is written only on the O branch or when the stored value differs
            // from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.j_2.d;
            n0.b_2.t(setModifier, materialized, composer);
            UploadProgress value = (UploadProgress) this.uploadProgress.getValue();
            // This group is closed by the p(false) after the if block whether or not the progress
            // block is drawn.
            composer.S(-1045830213);
            n0.s0_2 emptyMarker = n0.k_2.a;
            // A null progress value draws nothing here; the block appears only while the state
            // holds an UploadProgress.
            if (value != null) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                z0.r_2 progressModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 16, 8);
                t.q_2 progressPolicy = t.p_2.a(arrangement, alignment, composer, 0);
                int progressKey = composer.P;
                i1_2 progressLocals = composer.m();
                z0.r_2 progressMaterialized = z0.a_2.c(composer, progressModifier);
                // upload progress column node
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                n0.b_2.t(setMeasurePolicy, progressPolicy, composer);
                n0.b_2.t(setLocals, progressLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), progressKey)) {
                    a1.a_2.o(progressKey, composer, progressKey, setCompositeKey);
                }
                n0.b_2.t(setModifier, progressMaterialized, composer);
                // Example: current 2, total 5 and fileName "a.txt" produce "Uploading 2 of 5:
                // a.txt".
                q6.b("Uploading " + value.current + " of " + value.total + ": " + value.fileName, null, 0L, 0L, null, 0L, 0L, 2, false,
                        1, 0, ((t6) composer.k(u6.a)).l, composer, 0, 3120, 55294);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                composer.S(5004770);
                boolean progressChanged = composer.g(value);
                Object remembered = composer.H();
                // The progress callback is rebuilt whenever g reports a different UploadProgress,
                // so it captures the value being shown.
                if (progressChanged || remembered == emptyMarker) {
                    remembered = new androidx.lifecycle.n0_2(4, value);
                    composer.d0(remembered);
                }
                Function0 progressCallback = (Function0) remembered;
                composer.p(false);
                f4_2.b(progressCallback, fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
                // Closes the progress column before the outer column continues.
                composer.p(true);
            }
            composer.p(false);
            composer.S(-1045811668);
            k2_2 itemsState = items;
            boolean empty = ((List) itemsState.getValue()).isEmpty();
            FilesViewModel model = viewModel;
            // An empty list skips the surface entirely; ShareDialogContent receives the items
            // state itself rather than the list read here.
            if (!empty) {
                long containerColor = ((j0.o0_2) composer.k(j0.q0_2.a)).c;
                z.d_2 shape = z.e_2.a(16);
                c6_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 12), shape, containerColor, 0L, 0.0F, 0.0F,
                        v0.i_2.d(-561370490, new ShareDialogContent(this.title, model, itemsState), composer), composer, 12582918, 120);
            }
            composer.p(false);
            k2_2 busyState = isBusy;
            boolean refreshing = (Boolean) busyState.getValue();
            composer.S(5004770);
            boolean modelChanged = composer.i(model);
            Object rememberedRefresh = composer.H();
            FilesViewModel refreshTarget;
            // refreshTarget equals model on both paths; the else branch also builds and stores a
            // new reference when i reports a changed model or the slot is empty.
            if (!modelChanged && rememberedRefresh != emptyMarker) {
                refreshTarget = model;
            } else {
                // The reference is built from the model, FilesViewModel.class and the name and
                // descriptor of refresh(), which takes no arguments and returns void.
                rememberedRefresh = new b.d0_2(0, refreshTarget = model, FilesViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                composer.d0(rememberedRefresh);
            }
            i5.i_2 refreshFunction = (i5.i_2) rememberedRefresh;
            composer.p(false);
            // The refreshing flag comes from isBusy, and the same isBusy state goes to
            // PullToRefreshContent as its loadingState, so a busy screen keeps the list branch
            // even with no items.
            l0.j_2.a(refreshing, (Function0) refreshFunction, fillMaxSize, null, null, null,
                    v0.i_2.d(68007594, new PullToRefreshContent(showFab, dropdownOpen, callbacks, refreshTarget, onAction, context, busyState, selectedState, menuState), composer), composer, 1573248);
            // Closes the outer column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
