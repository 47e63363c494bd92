/*
 * Draws one row of a lazy list for the file at the given index, passing FileListItem four handlers
 * together with the stored API and header flag. The handlers are an OpenFileAction, a LaunchAction
 * around a ListCallback on the view model, and two SetValueAction objects that target the error
 * and loading states. Each handler is stored with the composer and rebuilt only when the inputs it
 * depends on change, and those inputs differ per handler.
 */
package app.auth;

import android.content.Context;

import app.auth.StateUpdateAction;
import app.cloud.CloudApi;
import app.cloud.FilesViewModel;
import app.cloud.RemoteFile;
import app.drive.ui.FileBrowserUi;
import h5.Function0;
import h5.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

public final class UploadListContent extends Lambda implements Function4 {
    public final boolean showHeader;
    public final CloudApi callbacks;
    public final List items;
    public final FilesViewModel viewModel;
    public final Function1 onItemClick;
    public final Context context;
    public final n0.w0_2 errorState;
    public final n0.w0_2 loadingState;

    public UploadListContent(List list, CloudApi api, boolean showHeader, FilesViewModel viewModel, Function1 onItemClick, Context context, n0.w0_2 errorState, n0.w0_2 loadingState) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.items = list;
        this.callbacks = api;
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        v.c_2 LazyColumn = (v.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        n0.o_2 composer = (n0.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The low bits of the changed value are filled in here: if bits 4 and 2 are both clear,
        // g(scope) adds 4 when true and 2 when false; if bits 32 and 16 are clear, e(index) adds
        // 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.g(LazyColumn) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives i = 2 | 16 = 18; 18 & 147 is 18, not
        // 146, so the second argument is true and the row is drawn if K allows. When K returns
        // false, N() is called instead.
        if (composer.K(i & 1, (i & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException from List.get.
            RemoteFile file = (RemoteFile) this.items.get(intValue);
            composer.S(-729892818);
            composer.S(-1224400529);
            boolean fileChanged = composer.g(file);
            FilesViewModel vm = this.viewModel;
            boolean modelChanged = fileChanged | composer.i(vm);
            Function1 click = this.onItemClick;
            boolean clickChanged = modelChanged | composer.g(click);
            Context ctx = this.context;
            boolean inputsChanged = clickChanged | composer.i(ctx);
            Object rememberedOpen = composer.H();
            Object sentinel = n0.k_2.a;
            if (inputsChanged || rememberedOpen == sentinel) {
                rememberedOpen = new OpenFileAction(file, vm, click, ctx);
                composer.d0(rememberedOpen);
            }
            Function0 openAction = (Function0) rememberedOpen;
            composer.p(false);
            composer.S(-1633490746);
            // This handler depends on the view model and file only, so a new click callback or
            // context does not rebuild it.
            boolean updateChanged = composer.i(vm) | composer.g(file);
            Object rememberedUpdate = composer.H();
            if (updateChanged || rememberedUpdate == sentinel) {
                rememberedUpdate = new LaunchAction(0, new ListCallback(vm, 0), file);
                composer.d0(rememberedUpdate);
            }
            Function0 updateAction = (Function0) rememberedUpdate;
            composer.p(false);
            composer.S(-1633490746);
            // The error and loading handlers are keyed on the file alone; the states they target
            // are fields fixed for this object.
            boolean errorChanged = composer.g(file);
            Object rememberedError = composer.H();
            if (errorChanged || rememberedError == sentinel) {
                rememberedError = new SetValueAction(file, errorState, 0);
                composer.d0(rememberedError);
            }
            Function0 errorAction = (Function0) rememberedError;
            composer.p(false);
            composer.S(-1633490746);
            boolean loadingChanged = composer.g(file);
            Object rememberedLoading = composer.H();
            if (loadingChanged || rememberedLoading == sentinel) {
                rememberedLoading = new SetValueAction(file, loadingState, 1);
                composer.d0(rememberedLoading);
            }
            Function0 loadingAction = (Function0) rememberedLoading;
            composer.p(false);
            FileBrowserUi.FileListItem(file, callbacks, this.showHeader, openAction, updateAction, errorAction, loadingAction, composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
