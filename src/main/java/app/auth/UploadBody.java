/*
 * Draws a container node holding a button and a dropdown menu for one remote file. The button's
 * click runs a ClearStateAction on the shared menuExpanded state and its content is a
 * DeleteDialogLambda for the file; the dropdown receives that state's current value and another
 * ClearStateAction on it as its dismiss handler. The dropdown's entries come from
 * DropdownMenuContent, which closes the menu itself before running an edit, delete or share
 * callback.
 */
package app.auth;

import app.cloud.RemoteFile;

import h5.Function0;
import h5.Function2;
import kotlin.jvm.internal.Intrinsics;
import j0.h4_2;
import n0.i1_2;
import kotlin.Unit;

public final class UploadBody implements Function2 {
    public final n0.w0_2 menuExpanded;
    public final RemoteFile file;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;

    public UploadBody(Function0 onEdit, Function0 onDelete, Function0 onShare, n0.w0_2 menuExpanded, RemoteFile file) {
        this.menuExpanded = menuExpanded;
        this.file = file;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        // Here the test uses mask 3: a changed value of 2 with composer.x() true returns early,
        // while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        v1.j0_2 measurePolicy = t.n_2.d(z0.c_2.d, false);
        int compositeKey = composer.P;
        i1_2 locals = composer.m();
        z0.r_2 materialized = z0.a_2.c(composer, z0.o_2.a);
        x1.k_2.c.getClass();
        x1.i_2 nodeFactory = x1.j_2.b;
        // box node holding the menu button and its dropdown
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        n0.b_2.t(x1.j_2.f, measurePolicy, composer);
        n0.b_2.t(x1.j_2.e, locals, composer);
        x1.h_2 setCompositeKey = x1.j_2.g;
        // The composite key is written only when composer.O is set or the value read back with H()
        // differs, so an unchanged key is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n0.b_2.t(x1.j_2.d, materialized, composer);
        composer.S(5004770);
        Object rememberedOpen = composer.H();
        n0.w0_2 expanded = this.menuExpanded;
        Object sentinel = n0.k_2.a;
        // Both handlers check only for an empty slot, so each is created once and reused; they
        // depend only on the expanded state, not on the file or callbacks.
        if (rememberedOpen == sentinel) {
            rememberedOpen = new ClearStateAction(expanded, 12);
            composer.d0(rememberedOpen);
        }
        Function0 openMenu = (Function0) rememberedOpen;
        composer.p(false);
        // The local is assigned inside the DeleteDialogLambda argument below and then passed to
        // DropdownMenuContent, so both receive this.file.
        RemoteFile file;
        h4_2.d(openMenu, null, false, null, v0.i_2.d(-744762986, new DeleteDialogLambda(file = this.file, 3), composer), composer, 196614);
        boolean expandedValue = (Boolean) expanded.getValue();
        composer.S(5004770);
        Object rememberedClose = composer.H();
        if (rememberedClose == sentinel) {
            rememberedClose = new ClearStateAction(expanded, 13);
            composer.d0(rememberedClose);
        }
        Function0 closeMenu = (Function0) rememberedClose;
        composer.p(false);
        j0.p_2.a(expandedValue, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                v0.i_2.d(-98143538, new DropdownMenuContent(onEdit, this.onDelete, onShare, expanded, file), composer), composer, 48);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
