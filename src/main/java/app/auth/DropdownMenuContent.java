/*
 * Fills a dropdown menu for one selected remote file with up to three entries: edit, shown only
 * when the file is not a folder, then delete and share. Each entry's click handler is a
 * ResetAndInvoke that first sets the shared menuOpen state to false and then runs the matching
 * callback, so choosing an entry also closes the menu. Handlers are stored with the composer and
 * rebuilt only when their callback changes.
 */
package app.auth;

import app.cloud.RemoteFile;

import h5.Function0;
import h5.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownMenuContent implements Function3 {
    public final RemoteFile selected;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final n0.w0_2 menuOpen;

    public DropdownMenuContent(Function0 onEdit, Function0 onDelete, Function0 onShare, n0.w0_2 menuOpen, RemoteFile selected) {
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 menu = (t.r_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menu, "$this$DropdownMenu");
        // When the changed flags have bit 16 set and bit 1 clear (e.g. 16 or 18) and composer.x()
        // returns true, N() is called and nothing is drawn; a value such as 17 always goes on to
        // draw.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        composer.S(173341488);
        boolean isFolder = this.selected.isFolder;
        // This value is compared with what H() reads back to detect that nothing has been stored
        // yet in a handler slot.
        Object sentinel = n0.k_2.a;
        n0.w0_2 open = this.menuOpen;
        // Folders skip this block, so their menu holds only delete and share.
        if (!isFolder) {
            v0.c_2 editText = SetupComposables.editText;
            composer.S(-1633490746);
            Function0 onEdit = this.onEdit;
            boolean editChanged = composer.g(onEdit);
            Object rememberedEdit = composer.H();
            // A new handler is built when g reports the callback changed or the slot is still
            // empty; otherwise the stored one is reused, so the item keeps the same click object
            // across passes.
            if (editChanged || rememberedEdit == sentinel) {
                // Kind 1 selects the branch that closes the menu before calling onEdit.
                ResetAndInvoke r = new ResetAndInvoke(onEdit, open, 1);
                composer.d0(r);
                rememberedEdit = r;
            }
            Function0 editAction = (Function0) rememberedEdit;
            composer.p(false);
            j0.p_2.b(editText, editAction, null, SetupComposables.editIcon, false, null, null, composer, 3078, 500);
        }
        composer.p(false);
        v0.c_2 deleteText = SetupComposables.deleteText;
        composer.S(-1633490746);
        Function0 onDeleteFunc = this.onDelete;
        boolean deleteChanged = composer.g(onDeleteFunc);
        Object rememberedDelete = composer.H();
        if (deleteChanged || rememberedDelete == sentinel) {
            // Kinds 2 and 3 behave like 1 in ResetAndInvoke; the distinct values only pick
            // separate branches there.
            ResetAndInvoke r_1 = new ResetAndInvoke(onDeleteFunc, open, 2);
            composer.d0(r_1);
            rememberedDelete = r_1;
        }
        Function0 deleteAction = (Function0) rememberedDelete;
        composer.p(false);
        j0.p_2.b(deleteText, deleteAction, null, SetupComposables.deleteIcon, false, null, null, composer, 3078, 500);
        v0.c_2 shareText = SetupComposables.shareText;
        composer.S(-1633490746);
        Function0 onShare = this.onShare;
        boolean shareChanged = composer.g(onShare);
        Object rememberedShare = composer.H();
        if (shareChanged || rememberedShare == sentinel) {
            ResetAndInvoke r_2 = new ResetAndInvoke(onShare, open, 3);
            composer.d0(r_2);
            rememberedShare = r_2;
        }
        Function0 shareAction = (Function0) rememberedShare;
        composer.p(false);
        j0.p_2.b(shareText, shareAction, null, SetupComposables.shareIcon, false, null, null, composer, 3078, 500);
        return Unit.INSTANCE;
    }
}
