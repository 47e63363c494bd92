/*
 * Holds one deferred action whose meaning depends on kind, with target and argument cast
 * differently per kind. Kind 0 passes a RemoteFile to a callback, kind 1 uploads a URI list held
 * in a state and then calls setSelection, kind 2 sets a flag to false and launches a registered
 * activity-result launcher for any type, and any other kind passes a state's string to a callback.
 */
package app.auth;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import n0.k2_2;

import app.cloud.FilesViewModel;
import app.cloud.RemoteFile;

public final class LaunchAction implements h5.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public LaunchAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        u4.m_2 launched;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((h5.c_2) target).h((RemoteFile) argument);
                return u4.m_2.a;
            case 1:
                FilesViewModel viewModel = (FilesViewModel) target;
                // The list is read from the state at call time, and setSelection runs only after
                // uploadUris returns.
                viewModel.uploadUris((List) ((k2_2) argument).getValue());
                viewModel.setSelection(v4.t_2.d);
                return u4.m_2.a;
            case 2:
                c.i_2 launcherHolder = (c.i_2) target;
                ((n0.w0_2) argument).setValue(Boolean.FALSE);
                // Any file type may be picked.
                String[] mimeTypes = {"*/*"};
                // A null launcher leaves launched null, which then raises "Launcher has not been
                // initialized".
                e.d_2 launcher = launcherHolder.d.a;
                if (launcher != null) {
                    b.l_2 registry = launcher.d;
                    LinkedHashMap requestCodes = registry.b;
                    ArrayList launchedKeys = registry.d;
                    String key = launcher.e;
                    Object requestCode = requestCodes.get(key);
                    a3.a_2 contract = launcher.f;
                    // The launcher's key must already map to a request code; otherwise an
                    // IllegalStateException is thrown before anything is recorded.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + mimeTypes + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message.toString());
                    }
                    int code = ((Number) requestCode).intValue();
                    // The key is recorded before registry.b runs and removed again if it throws,
                    // so a failed launch leaves launchedKeys as it was before the exception is
                    // rethrown.
                    launchedKeys.add(key);
                    try {
                        registry.b(code, contract, mimeTypes);
                    } catch (Exception error) {
                        launchedKeys.remove(key);
                        throw error;
                    }
                    launched = u4.m_2.a;
                } else {
                    launched = null;
                }
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            // The state is read at call time; a null value reaches the callback as null, and a
            // non-String value throws ClassCastException.
            default:
                ((h5.c_2) target).h((String) ((n0.w0_2) argument).getValue());
                break;
        }
        return u4.m_2.a;
    }
}
