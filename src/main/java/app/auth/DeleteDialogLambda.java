/*
 * Emits one part of a delete dialog for a RemoteFile, picked by kind. Kind 0 passes q6.b the
 * question with the file name, 1 a message whose wording depends on isFolder, 2 the bare name, and
 * any other value, negative ones included, calls v1_2.b with "Actions for " plus the name. Each
 * branch first tests the low two bits of changed and calls only composer.N() when they equal 2 and
 * composer.x() holds.
 */
package app.auth;

import j0.q6;
import j0.v1_2;

public final class DeleteDialogLambda implements h5.e_2 {
    public final int kind;
    public final app.cloud.RemoteFile file;

    public DeleteDialogLambda(app.cloud.RemoteFile file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        switch (this.kind) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                // changed & 3 keeps bits 0 and 1; for changed 6 that gives 2 and can reach N(),
                // for 7 it gives 3 and always emits text.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    q6.b("Delete “" + this.file.name + "”?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u4.m_2.a;
            }
            case 1: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // isFolder picks the longer message that covers the folder's contents.
                    q6.b(this.file.isFolder ? "The folder and everything in it will be deleted from your Nest." : "This file will be deleted from your Nest.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u4.m_2.a;
            }
            case 2: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    q6.b(this.file.name, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return u4.m_2.a;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    v1_2.b(a.a_2.w(), "Actions for ".concat(this.file.name), null, 0L, composer, 0, 12);
                }
                return u4.m_2.a;
            }
        }
    }
}
