/*
 * Supplies the body of a pull-to-refresh box: a vertical list when the items state holds entries
 * or the loading state is true, otherwise an empty-state view that receives the refreshing flag.
 * The list's content is a LazyListBuilder created from this object's fields and stored with the
 * composer, so it is rebuilt only when one of its checked inputs changes. UploadScreenContent
 * constructs it, passing its own busy state as loadingState.
 */
package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import h5.Function1;
import h5.Function3;
import kotlin.jvm.internal.Intrinsics;
import n0.k2_2;
import kotlin.Unit;

import app.cloud.CloudApi;
import app.cloud.FilesViewModel;
import app.drive.ui.FileBrowserUi;

public final class PullToRefreshContent implements Function3 {
    /**
     * Forwarded unchanged to both the list builder and EmptyState; it does not choose between the
     * two branches.
     */
    public final boolean refreshing;
    public final k2_2 items;
    public final CloudApi callbacks;
    public final FilesViewModel viewModel;
    public final Function1 onRefresh;
    public final Context context;
    /**
     * Its Boolean value forces the list branch even when items is empty; a null value would fail
     * on unboxing.
     */
    public final k2_2 loadingState;
    public final n0.w0_2 messageState;
    public final n0.w0_2 progressState;

    public PullToRefreshContent(boolean refreshing, k2_2 items, CloudApi callbacks, FilesViewModel viewModel, Function1 onRefresh, Context context, k2_2 loadingState, n0.w0_2 messageState, n0.w0_2 progressState) {
        this.refreshing = refreshing;
        this.items = items;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.context = context;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // Returns early without drawing when the flags have bit 16 set and bit 1 clear (16 or 18)
        // and composer.x() is true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        k2_2 itemsState = this.items;
        boolean empty = ((List) itemsState.getValue()).isEmpty();
        boolean isRefreshing = this.refreshing;
        // Example: an empty list with loading false takes the EmptyState branch, while an empty
        // list with loading true still draws the list and leaves its contents to LazyListBuilder.
        if (!empty || (Boolean) loadingState.getValue()) {
            composer.S(-1210177437);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            t.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(96);
            composer.S(-1224400529);
            boolean itemsChanged = composer.g(itemsState);
            CloudApi api = this.callbacks;
            // The non-short-circuit | makes every check run on each pass even after one reports a
            // change; the message and progress states are not checked, so replacing only those
            // does not rebuild the builder.
            boolean inputsChanged = itemsChanged | composer.g(api) | composer.h(isRefreshing) | composer.i(this.viewModel) | composer.g(onRefresh) | composer.i(context);
            Object remembered = composer.H();
            if (inputsChanged || remembered == n0.k_2.a) {
                LazyListBuilder builder = new LazyListBuilder(this.items, api, this.refreshing, this.viewModel, onRefresh, context, messageState, progressState);
                composer.d0(builder);
                remembered = builder;
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            FileBrowserUi.VerticalList(fill, null, contentPadding, null, null, null, false, null, content, composer, 390);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.S(-1210278342);
        FileBrowserUi.EmptyState(isRefreshing, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
