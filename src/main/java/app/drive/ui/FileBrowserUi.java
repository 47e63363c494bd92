/*
 * Builds the Jetpack Compose screens of a cloud file browser and holds a few unrelated static
 * helpers. DriveContent is the entry point: with no session value or no client from the view model
 * it shows WelcomeScreen, with a file in its openedFile holder it shows FilePreview, and otherwise
 * it shows FolderContent. FolderContent lays out the listing and opens dialogs according to
 * remembered flags and targets such as renameTarget and actionTarget. Every UI function takes the
 * composer plus an int of flags, and many reuse a stored object unless the value read back is the
 * n0.k_2.a marker. The other members pack float pairs into a long, copy Object arrays with entries
 * inserted or removed, wrap android.os.Trace, and declare abstract hooks that subclasses must
 * implement.
 */
package app.drive.ui;

import app.tasks.b1_2;
import app.tasks.j2_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Trace;
import android.text.format.Formatter;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import app.auth.ActionButtonContent;
import app.auth.AuthOptionsFn;
import app.auth.ClearStateAction;
import app.auth.CloudSetupScreens;
import app.auth.ComposableCallback;
import app.auth.AuthScreenContent;
import app.auth.ContentBody;
import app.auth.AuthScreenContent2;
import app.auth.DeleteDialogLambda;
import app.auth.FileNameHandler;
import app.auth.MainScreenContent;
import app.auth.LaunchAction;
import app.auth.ListCallback;
import app.auth.PageContentLambda;
import app.auth.PreferenceAction;
import app.auth.ProgressOverlay;
import app.auth.ScreenContent;
import app.auth.SetupComposables;
import app.auth.ShareDialogContent;
import app.auth.SheetContent;
import app.auth.SignInScreenFn;
import app.auth.SharedFileScreen;
import app.auth.ResetAndInvoke;
import app.auth.StateUpdater;
import app.auth.StringContent;
import app.auth.TextChangeHandler;
import app.auth.ToggleContent;
import app.auth.UploadBody;
import app.auth.UploadScreenContent;
import app.cloud.CloudApi;
import app.cloud.FilesViewModel;
import app.cloud.ServerInfo;
import app.cloud.RemoteFile;
import app.cloud.NestAccount;
import app.media.DialogContent;
import app.media.Images;
import app.media.VideoViewFactory;
import app.media.ViewUpdate;
import app.state.Lambdas;

import g1.e0_2;

import i2.l0_2;

import j0.c6_2;
import j0.e2_2;
import j0.f4_2;
import j0.h4_2;
import j0.l3_2;
import j0.o4_2;
import j0.p5_2;
import j0.q0_2;
import j0.q6;
import j0.t6;
import j0.u6;
import j0.v1_2;
import j0.x1_2;
import j0.y1_2;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.Date;

import m.f0;

import n0.d0_2;
import n0.i1_2;
import n0.k2_2;
import n0.l2_2;
import n0.o1_2;
import n0.o_2;
import n0.s0_2;
import n0.w0_2;
import n0.z_2;

import o.y0_2;

import app.drive.ui.j_2;

import s5.v_2;

import t.j0_2;
import t.p_2;
import t.q_2;
import t.z0_2;

import v.t_2;

public abstract class FileBrowserUi {
    /**
     * Holds the value of Trace.TRACE_TAG_APP, which isTraceEnabled reads by reflection on
     * platforms below API 29; it stays 0 until that lookup succeeds.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled. isTraceEnabled sets traceTagApp before this
     * field, so a non-null value means both fields are ready.
     */
    public static Method isTagEnabledMethod;

    /**
     * Hands h4_2.a a dismiss handler plus three content lambdas that share one input-text holder,
     * one busy flag and one error holder, so what one writes the others see. FolderContent calls
     * it while its showSettings flag is true.
     */
    public static final void SettingsMenu(FilesViewModel vm, h5.a_2 onDismiss, o_2 composer, int changed) {
        composer.U(-971112263);
        // The body is skipped only when the masked flags equal 18 and composer.x() is true; 18 is
        // 16 from changed plus the 2 given when composer.i(vm) returns false. Example: changed 16
        // with i false gives 18 & 0x13 = 18, while i true gives 20 & 0x13 = 16, so the body runs.
        // The true value 4 lies outside the mask.
        if (((changed | (composer.i(vm) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Each remembered value here follows one shape: the stored object read back is reused,
            // and a fresh one is built and passed to composer.d0 only when the read returns the
            // n0.k_2.a marker.
            Object scopeSlot = composer.H();
            s0_2 empty = n0.k_2.a;
            if (scopeSlot == empty) {
                // scope is built only on the first pass and later handed to AuthScreenContent
                // together with vm.
                scopeSlot = n0.b_2.k(composer);
                composer.d0(scopeSlot);
            }
            v_2 scope = (v_2) scopeSlot;
            composer.S(1849434622);
            Object inputSlot = composer.H();
            if (inputSlot == empty) {
                inputSlot = n0.b_2.p("");
                composer.d0(inputSlot);
            }
            w0_2 inputText = (w0_2) inputSlot;
            composer.p(false);
            composer.S(1849434622);
            Object busySlot = composer.H();
            if (busySlot == empty) {
                // busy starts false and error starts null. The dismiss handler and the content get
                // these same holder objects, and creating them only once keeps it that way across
                // passes.
                busySlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(busySlot);
            }
            w0_2 busy = (w0_2) busySlot;
            composer.p(false);
            composer.S(1849434622);
            Object errorSlot = composer.H();
            if (errorSlot == empty) {
                errorSlot = n0.b_2.p(null);
                composer.d0(errorSlot);
            }
            w0_2 error = (w0_2) errorSlot;
            composer.p(false);
            composer.S(-1633490746);
            Object dismissSlot = composer.H();
            if (dismissSlot == empty) {
                // ResetAndInvoke is built once, wrapping onDismiss together with the same busy
                // holder that the content lambdas receive.
                dismissSlot = new ResetAndInvoke((h5.Function0) onDismiss, busy, 0);
                composer.d0(dismissSlot);
            }
            h5.a_2 onDismissRequest = (h5.a_2) dismissSlot;
            composer.p(false);
            // AuthScreenContent receives vm, scope and all three holders, while each
            // SharedFileScreen gets only its pair: onDismiss with busy, and inputText with error.
            h4_2.a(onDismissRequest,
                    v0.i_2.d(-346571407, new AuthScreenContent(scope, vm, onDismiss, inputText, busy, error, 0), composer),
                    null, v0.i_2.d(-679214545, new SharedFileScreen(0, onDismiss, busy), composer),
                    SetupComposables.settingsIcon, v0.i_2.d(969304396, new SharedFileScreen(inputText, error), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        // When composer.r() returns a scope, its d field receives an object that carries the
        // original arguments and changed.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenContent(vm, (h5.Function0) onDismiss, changed);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: packFloats(1.0f, 2.0f) takes the bits 0x3F800000 and 0x40000000 and returns
        // 0x3F80000040000000. Raw bits keep NaN payloads unchanged.
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask is needed because int bits sign-extend when widened. For a negative
        // second value such as -1.0f (0xBF800000), the upper 32 bits would otherwise all become 1
        // and erase the first value.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Browser screen for the current folder. It reads the view model's path, files, loading,
     * search, view mode, uploads, downloads, snackbar message and session, lays them out through
     * o4_2.a, and shows each dialog block according to its remembered flag or target. onOpenFile
     * goes into the UploadScreenContent body.
     */
    public static final void FolderContent(FilesViewModel vm, CloudApi api, h5.c_2 onOpenFile, o_2 composer,
            int changed) {
        composer.U(-1398403383);
        // dirty merges changed with 4 or 2 from composer.i(vm) and 32 or 16 from composer.g(api).
        // The skip test needs 146, which is 2 + 16 plus 128 from changed. Example: changed 0x180,
        // as DriveContent passes, with both checks false gives 0x192, and 0x192 & 0x93 = 146.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.g(api) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            l2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // Each view-model field goes through p1.c_2.i on every pass, and the code below calls
            // getValue whenever it needs the current value.
            w0_2 path = p1.c_2.i(vm.currentPath, composer);
            w0_2 files = p1.c_2.i(vm.files, composer);
            w0_2 loading = p1.c_2.i(vm.loading, composer);
            w0_2 searchQuery = p1.c_2.i(vm.searchQuery, composer);
            w0_2 viewMode = p1.c_2.i(vm.viewMode, composer);
            w0_2 uploads = p1.c_2.i(vm.uploads, composer);
            k2_2 message = p1.c_2.i(vm.snackbarMessage, composer);
            w0_2 downloads = p1.c_2.i(vm.downloads, composer);
            w0_2 session = p1.c_2.i(vm.session, composer);
            composer.S(1849434622);
            Object hostSlot = composer.H();
            s0_2 empty = n0.k_2.a;
            // The p5_2 host is made once and given both to the snackbar effect and to the
            // ScreenContent slot, so both refer to one host object.
            if (hostSlot == empty) {
                hostSlot = new p5_2();
                composer.d0(hostSlot);
            }
            p5_2 snackbarHost = (p5_2) hostSlot;
            composer.p(false);
            composer.S(1849434622);
            // These holders are the screen's local UI state. Five Boolean holders (new menu, menu
            // expanded, new folder, privacy, settings) start false, and renameTarget and
            // actionTarget start null. Each dialog block at the end reads one of them, and the
            // ClearStateAction built there receives the same holder.
            Object newMenuSlot = composer.H();
            if (newMenuSlot == empty) {
                newMenuSlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(newMenuSlot);
            }
            w0_2 showNewMenu = (w0_2) newMenuSlot;
            composer.p(false);
            composer.S(1849434622);
            Object menuSlot = composer.H();
            if (menuSlot == empty) {
                menuSlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(menuSlot);
            }
            w0_2 menuExpanded = (w0_2) menuSlot;
            composer.p(false);
            composer.S(1849434622);
            Object newFolderSlot = composer.H();
            if (newFolderSlot == empty) {
                newFolderSlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(newFolderSlot);
            }
            w0_2 showNewFolder = (w0_2) newFolderSlot;
            composer.p(false);
            composer.S(1849434622);
            Object renameSlot = composer.H();
            if (renameSlot == empty) {
                renameSlot = n0.b_2.p(null);
                composer.d0(renameSlot);
            }
            w0_2 renameTarget = (w0_2) renameSlot;
            composer.p(false);
            composer.S(1849434622);
            Object targetSlot = composer.H();
            if (targetSlot == empty) {
                targetSlot = n0.b_2.p(null);
                composer.d0(targetSlot);
            }
            w0_2 actionTarget = (w0_2) targetSlot;
            composer.p(false);
            composer.S(1849434622);
            Object privacySlot = composer.H();
            if (privacySlot == empty) {
                privacySlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(privacySlot);
            }
            w0_2 showPrivacy = (w0_2) privacySlot;
            composer.p(false);
            composer.S(1849434622);
            Object settingsSlot = composer.H();
            if (settingsSlot == empty) {
                settingsSlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(settingsSlot);
            }
            w0_2 showSettings = (w0_2) settingsSlot;
            composer.p(false);
            // contract is created anew on every pass rather than remembered, and it feeds both
            // launcherChanged and effectChanged below.
            a3.a_2 contract = new a3.a_2(9);
            composer.S(5004770);
            boolean vmChanged = composer.i(vm);
            Object pickedSlot = composer.H();
            // onPicked is rebuilt only when composer.i(vm) returns true, so the ListCallback wraps
            // the vm from the latest rebuild.
            if (vmChanged || pickedSlot == empty) {
                pickedSlot = new ListCallback(vm, 1);
                composer.d0(pickedSlot);
            }
            h5.c_2 onPicked = (h5.c_2) pickedSlot;
            composer.p(false);
            n0.b_2.s(contract, composer);
            // The value returned for onPicked, not onPicked itself, is what j2_2 captures and what
            // launcherChanged compares.
            w0_2 currentOnPicked = n0.b_2.s(onPicked, composer);
            // launcherKey comes from q5.g_2.l with no inputs and c.c_2.f. It is one of the values
            // that decide whether the j2_2 and d0_2 objects are rebuilt.
            String launcherKey = (String) q5.g_2.l(new Object[0], null, c.c_2.f, composer, 3072, 6);
            e.e_2 registryOwner = (e.e_2) composer.k(c.g_2.a);
            // With no owner from composer.k(c.g_2.a), the search falls back to the Context read
            // from localContext.
            if (registryOwner == null) {
                composer.S(1006590171);
                Context current = (Context) composer.k(localContext);
                // Walk the context wrappers until one of them owns an activity result registry.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        // A Context that is not a ContextWrapper ends the search with null, even
                        // if it is an e.e_2, because only wrappers are inspected. A non-owner
                        // wrapper whose base is an owner that is also a ContextWrapper takes one
                        // step and stops at that base.
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            } else {
                composer.S(1006589303);
            }
            composer.p(false);
            // Finding no owner is an error rather than a reason to skip the launcher. This screen
            // therefore needs an owner, either through c.g_2.a or somewhere in its context chain.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a b.o_2, or the cast throws ClassCastException. A different
            // registry object from its k field makes launcherChanged true.
            b.l_2 registry = ((b.o_2) registryOwner).k;
            Object holderSlot = composer.H();
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.d0(holderSlot);
            }
            // launcherHolder and launcher are each made once, with launcher wrapping the holder.
            // The object given to SheetContent keeps its identity while j2_2 can be rebuilt around
            // the same holder.
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = composer.H();
            if (launcherSlot == empty) {
                launcherSlot = new c.i_2(launcherHolder);
                composer.d0(launcherSlot);
            }
            c.i_2 launcher = (c.i_2) launcherSlot;
            // Bitwise | instead of || makes every composer check run on every pass, whatever the
            // earlier ones returned. Any of the five returning true rebuilds the j2_2 object.
            boolean launcherChanged = composer.i(launcherHolder) | composer.i(registry) | composer.g(launcherKey)
                    | composer.i(contract) | composer.g(currentOnPicked);
            Object registerSlot = composer.H();
            if (launcherChanged || registerSlot == empty) {
                registerSlot = new j2_2(launcherHolder, registry, launcherKey, contract, currentOnPicked, 1);
                composer.d0(registerSlot);
            }
            h5.c_2 registerEffect = (h5.c_2) registerSlot;
            // The d0_2 wrapper is rebuilt only when the key, registry or contract checks return
            // true. currentOnPicked is not in this set, although it is part of launcherChanged.
            boolean registryChanged = composer.g(registry);
            boolean effectChanged = composer.g(launcherKey) | registryChanged | composer.g(contract);
            Object disposableSlot = composer.H();
            if (effectChanged || disposableSlot == empty) {
                disposableSlot = new d0_2(registerEffect);
                composer.d0(disposableSlot);
            }
            d0_2 disposable = (d0_2) disposableSlot;
            // messageText is the key passed to n0.b_2.f together with the c0_2 object, which holds
            // message, snackbarHost and vm. That object is rebuilt when composer.g(message) or
            // composer.i(vm) returns true.
            String messageText = (String) message.getValue();
            composer.S(-1746271574);
            boolean messageChanged = composer.g(message) | composer.i(vm);
            Object showSlot = composer.H();
            if (messageChanged || showSlot == empty) {
                c0_2 showMessage = new c0_2(message, snackbarHost, vm, null, 12);
                composer.d0(showMessage);
                showSlot = showMessage;
            }
            h5.e_2 showMessageEffect = (h5.e_2) showSlot;
            composer.p(false);
            n0.b_2.f(showMessageEffect, messageText, composer);
            // canGoBack is true when i5.k_2.a finds the path differs from "/" or when a search
            // query is set. So j6.d_2.a gets true both inside subfolders and during a search at
            // the root.
            boolean canGoBack = !i5.k_2.a((String) path.getValue(), "/") || (String) searchQuery.getValue() != null;
            composer.S(5004770);
            boolean backChanged = composer.i(vm);
            Object backSlot = composer.H();
            if (backChanged || backSlot == empty) {
                backSlot = new PreferenceAction(vm, 2);
                composer.d0(backSlot);
            }
            h5.a_2 onBack = (h5.a_2) backSlot;
            composer.p(false);
            j6.d_2.a(canGoBack, onBack, composer, 0, 0);
            // searching depends only on the query being non-null. It is passed to ContentBody,
            // ProgressOverlay and UploadScreenContent.
            boolean searching = (String) searchQuery.getValue() != null;
            String title;
            // The root path gets a fixed label. Any other path is reduced by q5.f.Q using '/',
            // with the full path as its last argument. The same title goes to both ContentBody and
            // UploadScreenContent.
            if (i5.k_2.a((String) path.getValue(), "/")) {
                title = "My Drive";
            } else {
                String currentPath = (String) path.getValue();
                title = q5.f.Q(currentPath, '/', currentPath);
            }
            // o4_2.a gets the top content, the snackbar host slot, a ProgressOverlay driven by
            // showNewMenu and searching, and the body. The body receives renameTarget and
            // actionTarget, the same holders the rename and action dialogs below read.
            o4_2.a(null,
                    v0.i_2.d(1327907717,
                    new ContentBody(searching, vm, searchQuery, title, path, menuExpanded, viewMode, context,
                    showPrivacy, session, showSettings),
                    composer), null, v0.i_2.d(995264579, new ScreenContent(2, snackbarHost), composer),
                    v0.i_2.d(-1318540638, new ProgressOverlay(showNewMenu, searching), composer),
                    0, 0L, 0L, null,
                    v0.i_2.d(-1221230374,
                    new UploadScreenContent(vm, uploads, downloads, title, loading, searching, files, api, (h5.Function1) onOpenFile,
                    context, renameTarget, actionTarget), composer),
                    composer, 805334064);
            composer.S(459403971);
            // The new-item sheet appears while showNewMenu is true. SheetContent gets the launcher
            // plus showNewMenu and showNewFolder, which ties the sheet to the picker and to the
            // folder dialog below.
            if ((Boolean) showNewMenu.getValue()) {
                composer.S(5004770);
                Object dismissMenuSlot = composer.H();
                if (dismissMenuSlot == empty) {
                    dismissMenuSlot = new ClearStateAction(showNewMenu, 6);
                    composer.d0(dismissMenuSlot);
                }
                h5.a_2 onDismissMenu = (h5.a_2) dismissMenuSlot;
                composer.p(false);
                l3_2.a(onDismissMenu, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        v0.i_2.d(1578984657, new SheetContent(launcher, showNewMenu, showNewFolder), composer),
                        composer, 6);
            }
            composer.p(false);
            composer.S(459432885);
            if ((Boolean) showNewFolder.getValue()) {
                composer.S(5004770);
                Object dismissFolderSlot = composer.H();
                if (dismissFolderSlot == empty) {
                    // Dismissal and creation both receive showNewFolder. onCreate is rebuilt when
                    // composer.i(vm) returns true, so it captures the current vm.
                    dismissFolderSlot = new ClearStateAction(showNewFolder, 7);
                    composer.d0(dismissFolderSlot);
                }
                h5.a_2 onDismissFolder = (h5.a_2) dismissFolderSlot;
                composer.p(false);
                composer.S(-1633490746);
                boolean createChanged = composer.i(vm);
                Object createSlot = composer.H();
                if (createChanged || createSlot == empty) {
                    createSlot = new TextChangeHandler(vm, showNewFolder);
                    composer.d0(createSlot);
                }
                h5.c_2 onCreate = (h5.c_2) createSlot;
                composer.p(false);
                // The flag value 3510 has its 0x30 bits set (3510 & 0x30 = 0x30), so
                // TextInputDialog does not check initialText itself.
                TextInputDialog("New folder", "", "Create", onDismissFolder, onCreate, composer, 3510);
            }
            composer.p(false);
            RemoteFile renameFile = (RemoteFile) renameTarget.getValue();
            composer.S(459437839);
            // The rename dialog shows while renameTarget holds a file and starts from that file's
            // name.
            if (renameFile != null) {
                String currentName = renameFile.name;
                composer.S(5004770);
                Object dismissRenameSlot = composer.H();
                if (dismissRenameSlot == empty) {
                    dismissRenameSlot = new ClearStateAction(renameTarget, 1);
                    composer.d0(dismissRenameSlot);
                }
                h5.a_2 onDismissRename = (h5.a_2) dismissRenameSlot;
                composer.p(false);
                composer.S(-1746271574);
                // onRename is rebuilt when the vm or target-file check returns true, so confirming
                // applies to the file currently in renameTarget.
                boolean renameChanged = composer.i(vm) | composer.g(renameFile);
                Object renameActionSlot = composer.H();
                if (renameChanged || renameActionSlot == empty) {
                    renameActionSlot = new FileNameHandler(vm, renameFile, renameTarget);
                    composer.d0(renameActionSlot);
                }
                h5.c_2 onRename = (h5.c_2) renameActionSlot;
                composer.p(false);
                // 3462 leaves the 0x30 bits clear (3462 & 0x30 = 0), so TextInputDialog checks
                // initialText on its own.
                TextInputDialog("Rename", currentName, "Rename", onDismissRename, onRename, composer, 3462);
            }
            composer.p(false);
            composer.S(459442239);
            if ((Boolean) showPrivacy.getValue()) {
                // The server address is read from api.getAccount() only while the privacy dialog
                // is shown, and it is passed with the "privacy" string to
                // CloudSetupScreens.serverConnectDialog.
                String serverAddress = api.getAccount().server;
                composer.S(5004770);
                Object dismissPrivacySlot = composer.H();
                if (dismissPrivacySlot == empty) {
                    dismissPrivacySlot = new ClearStateAction(showPrivacy, 2);
                    composer.d0(dismissPrivacySlot);
                }
                h5.a_2 onDismissPrivacy = (h5.a_2) dismissPrivacySlot;
                composer.p(false);
                CloudSetupScreens.serverConnectDialog(serverAddress, "privacy", onDismissPrivacy, composer, 432);
            }
            composer.p(false);
            composer.S(459445137);
            if ((Boolean) showSettings.getValue()) {
                composer.S(5004770);
                Object dismissSettingsSlot = composer.H();
                if (dismissSettingsSlot == empty) {
                    dismissSettingsSlot = new ClearStateAction(showSettings, 3);
                    composer.d0(dismissSettingsSlot);
                }
                h5.a_2 onDismissSettings = (h5.a_2) dismissSettingsSlot;
                composer.p(false);
                // dirty & 0xe keeps only the vm bits, and 0x30 is added. Example: dirty 0x196
                // becomes 0x36, and in SettingsMenu 0x36 & 0x13 = 18, which meets its skip value.
                SettingsMenu(vm, onDismissSettings, composer, dirty & 0xe | 0x30);
            }
            composer.p(false);
            RemoteFile targetFile = (RemoteFile) actionTarget.getValue();
            // The action dialog shows while actionTarget holds a file. ShareDialogContent gets vm,
            // that file and the holder, while the two DeleteDialogLambda slots get only the file,
            // with selectors 0 and 1.
            if (targetFile != null) {
                composer.S(5004770);
                Object dismissTargetSlot = composer.H();
                if (dismissTargetSlot == empty) {
                    dismissTargetSlot = new ClearStateAction(actionTarget, 4);
                    composer.d0(dismissTargetSlot);
                }
                h5.a_2 onDismissTarget = (h5.a_2) dismissTargetSlot;
                composer.p(false);
                h4_2.a(onDismissTarget,
                        v0.i_2.d(-803824795, new ShareDialogContent(vm, targetFile, actionTarget), composer), null,
                        v0.i_2.d(-198050013, new PageContentLambda(actionTarget, 0), composer),
                        v0.i_2.d(407724769, new DeleteDialogLambda(targetFile, 0), composer),
                        v0.i_2.d(710612160, new DeleteDialogLambda(targetFile, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // AuthOptionsFn stores the original arguments and changed, not dirty.
            scope.d = new AuthOptionsFn(vm, api, onOpenFile, changed);
        }
    }

    /**
     * Placeholder column for an empty listing; its icon, headline and hint all switch on
     * searching.
     */
    public static final void EmptyState(boolean searching, o_2 composer, int changed) {
        composer.U(1120483326);
        // composer.h(searching) gives 4 or 2. The body is skipped only when the low two bits equal
        // 2 and composer.x() is true. Example: changed 0 with h returning false gives 2.
        if (((changed | (composer.h(searching) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The column fills the size, passes through p1.c_2.N with p1.c_2.H, gets 40 of
            // padding, and is centred horizontally.
            z0.r_2 padded = androidx.compose.foundation.layout.b_2.f(p1.c_2.N(androidx.compose.foundation.layout.c_2.b,
                    p1.c_2.H(composer)), 40);
            z0.h_2 centerHorizontally = z0.c_2.q;
            q_2 columnPolicy = p_2.a(t.j_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            z0.r_2 columnModifier = z0.a_2.c(composer, padded);
            x1.i_2 constructor = x1.j_2.b;
            // Each layout in this file follows this sequence: W, then l(constructor) or g0
            // depending on composer.O, then the measure policy, locals, hash and modifier. Each
            // such W is matched later by a composer.p(true).
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            n0.b_2.t(x1.j_2.f, columnPolicy, composer);
            n0.b_2.t(x1.j_2.e, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // columnHash according to i5.k_2.a.
            if (composer.O || !i5.k_2.a(composer.H(), columnHash)) {
                a1.a_2.o(columnHash, composer, columnHash, setHash);
            }
            n0.b_2.t(x1.j_2.d, columnModifier, composer);
            z0.o_2 modifier = z0.o_2.a;
            // An 80 spacer sits above the 64-sized icon, and a 16 spacer separates the icon from
            // the headline.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 80));
            m1.e_2 icon = searching ? j6.d_2.x() : p1.c_2.z();
            l2_2 localColors = q0_2.a;
            // The icon tint is field a of the colour object read from q0_2.a, and the hint line
            // uses field s of the same object.
            long tint = ((j0.o0_2) composer.k(localColors)).a;
            v1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 64), tint, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            String headline = searching ? "Nothing found" : "This folder is empty";
            q6.b(headline, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6) composer.k(u6.a)).h, composer, 0, 0, 65534);
            q6.b(searching ? "Try a different word." : "Tap New to upload files or make a folder.", null,
                    ((j0.o0_2) composer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(changed, searching);
        }
    }

    /**
     * One row of the file list, with a headline, a detail line, leading content and a trailing
     * menu whose open state lives in menuOpen. The detail line is rebuilt on every pass from the
     * file's path, size and modifiedAt.
     */
    public static final void FileListItem(RemoteFile file, CloudApi api, boolean showLocation, h5.a_2 onClick,
            h5.a_2 onRename, h5.a_2 onDownload, h5.a_2 onDelete, o_2 composer, int changed) {
        composer.U(-1987815908);
        // 599186 is the sum of every false-case value (2+16+128+1024+8192+65536+524288), and none
        // of the true-case values fall inside the 0x92493 mask. So a check that returns true
        // leaves its bit unset, and the row is built unless changed supplies that bit.
        if (((changed | (composer.g(file) ? 4 : 2) | (composer.g(api) ? 32 : 16) | (composer.h(showLocation) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onRename) ? 16384 : 8192)
                | (composer.i(onDownload) ? 131072 : 65536) | (composer.i(onDelete) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object menuSlot = composer.H();
            if (menuSlot == n0.k_2.a) {
                menuSlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(menuSlot);
            }
            w0_2 menuOpen = (w0_2) menuSlot;
            composer.p(false);
            StringBuilder details = new StringBuilder();
            if (showLocation) {
                // With showLocation set, the parent folder from q5.f.S on '/' leads the line, and
                // an empty parent is shown as the root label.
                String parent = q5.f.S(file.path, '/');
                details.append(parent.length() == 0 ? "My Drive" : parent);
                details.append(" \u00b7 ");
            }
            // Folders get no size part. Example: a file with showLocation false yields size, a
            // middle dot, then the date, while a folder yields only the date.
            if (!file.isFolder) {
                details.append(Formatter.formatShortFileSize(context, file.size));
                details.append(" \u00b7 ");
            }
            // DateFormat style 2 is DateFormat.MEDIUM in the default locale. new
            // Date(file.modifiedAt) reads modifiedAt as milliseconds since the epoch.
            String detailText = details.append(DateFormat.getDateInstance(2).format(new Date(file.modifiedAt))).toString();
            // A tap anywhere on the row calls onClick.
            z0.r_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, 7);
            float itemDefaults = y1_2.a;
            x1_2 colors = y1_2.a(g1.q_2.f, composer, 510);
            // The trailing UploadBody gets all three action callbacks, menuOpen and the file, so
            // each row keeps its own menu state.
            e2_2.a(v0.i_2.d(310224254, new DeleteDialogLambda(file, 2), composer), clickable,
                    v0.i_2.d(817655579, new StringContent(detailText, 1), composer),
                    v0.i_2.d(986799354, new SharedFileScreen(2, file, api), composer),
                    v0.i_2.d(1155943129, new UploadBody((h5.Function0) onRename, (h5.Function0) onDownload, (h5.Function0) onDelete, menuOpen, file), composer),
                    colors, 0.0F, 0.0F, composer, 224262, 388);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SignInScreenFn(file, api, showLocation, onClick, onRename, onDownload, onDelete, changed);
        }
    }

    /**
     * List wrapper that either forwards the caller's state, arrangement, alignment, fling and
     * overscroll or replaces them with its own defaults, then hands everything to r0.k_2.a.
     * modifier and contentPadding always pass through unchanged.
     */
    public static final void VerticalList(z0.r_2 modifier, v.q_2 state, j0_2 contentPadding,
            t.h_2 verticalArrangement, z0.d_2 horizontalAlignment, q.k_2 flingBehavior, boolean userScrollEnabled,
            o.f overscrollEffect, h5.c_2 content, o_2 composer, int changed) {
        composer.U(53695811);
        // dirty always includes 0x2cb2c10, and content alone is compared, adding 536870912 when
        // composer.i returns true or 268435456 when it returns false.
        int dirty = changed | 0x2cb2c10 | (composer.i(content) ? 536870912 : 268435456);
        z0.d_2 alignment;
        o.f overscroll;
        t.h_2 arrangement;
        q.k_2 fling;
        v.q_2 listState;
        // The list is built when composer.K returns true for dirty & 1 and for the comparison of
        // the masked bits with 306783378. Otherwise the else branch keeps the caller's values.
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.P();
            int flags;
            // When changed & 1 is non-zero and composer.w() returns false, the caller's values are
            // kept. Otherwise every default below replaces them, and userScrollEnabled becomes
            // true.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags = dirty & 0xf1c71f8f;
                listState = state;
                arrangement = verticalArrangement;
                alignment = horizontalAlignment;
                fling = flingBehavior;
                overscroll = overscrollEffect;
            } else {
                v.l_2 layoutDefaults = t_2.a;
                Object[] inputs = new Object[0];
                a0.l3_2 saver = v.q_2.w_3;
                // listState comes from q5.g_2.l with the saver v.q_2.w_3 and the v.s_2(0)
                // initializer, which is rebuilt when either composer.e(0) call returns true.
                boolean indexChanged = composer.e(0) | composer.e(0);
                Object stateSlot = composer.H();
                s0_2 empty = n0.k_2.a;
                if (indexChanged || stateSlot == empty) {
                    stateSlot = new v.s_2(0);
                    composer.d0(stateSlot);
                }
                listState = (v.q_2) q5.g_2.l(inputs, saver, (h5.a_2) stateSlot, composer, 0, 4);
                t.d_2 top = t.j_2.c;
                z0.h_2 start = z0.c_2.p;
                float scrollDefault = f0.a;
                u2.c_2 density = (u2.c_2) composer.k(y1.i1_2.h);
                // The fling depends on density: a different density.b() rebuilds the decay object,
                // and composer.g(decaySpec) then rebuilds the q.k_2 that wraps it.
                boolean densityChanged = composer.d(density.b());
                Object decaySlot = composer.H();
                if (densityChanged || decaySlot == empty) {
                    a0.o1_2 decay = new a0.o1_2(density);
                    decaySlot = new n.s_2(decay);
                    composer.d0(decaySlot);
                }
                n.s_2 decaySpec = (n.s_2) decaySlot;
                boolean decayChanged = composer.g(decaySpec);
                Object flingSlot = composer.H();
                if (decayChanged || flingSlot == empty) {
                    flingSlot = new q.k_2(decaySpec);
                    composer.d0(flingSlot);
                }
                fling = (q.k_2) flingSlot;
                z_2 localOverscroll = y0_2.a;
                composer.S(282942128);
                o.g_2 overscrollConfig = (o.g_2) composer.k(y0_2.a);
                // With no config from y0_2.a, overscroll is null. Both branches end with one
                // composer.p(false), so the call to S(282942128) is matched on either path.
                if (overscrollConfig == null) {
                    composer.p(false);
                    overscroll = null;
                } else {
                    boolean configChanged = composer.g(overscrollConfig);
                    Object overscrollSlot = composer.H();
                    if (configChanged || overscrollSlot == empty) {
                        o.f created = new o.f(overscrollConfig.a, overscrollConfig.b, overscrollConfig.c,
                                overscrollConfig.d);
                        composer.d0(created);
                        overscrollSlot = created;
                    }
                    overscroll = (o.f) overscrollSlot;
                    composer.p(false);
                }
                arrangement = top;
                alignment = start;
                flags = dirty & 0xf1c71f8f;
                userScrollEnabled = true;
            }
            composer.q();
            // Example: with composer.i(content) true, dirty holds 536870912, the 0xf1c71f8f mask
            // keeps it, and shifting right by 18 gives 0x800 inside 0x1c00. The false value
            // 268435456 gives 0x400.
            r0.k_2.a(modifier, listState, contentPadding, fling, userScrollEnabled, overscroll, alignment, arrangement,
                    content, composer, 806907270, flags >> 18 & 0x1c00);
        } else {
            composer.N();
            listState = state;
            arrangement = verticalArrangement;
            alignment = horizontalAlignment;
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        // The stored object receives the resolved values. In the default branch it carries the
        // newly built listState, fling and overscroll rather than the caller's.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v.b_2(modifier, listState, contentPadding, arrangement, alignment, fling, userScrollEnabled,
                    overscroll, content, changed);
        }
    }

    /**
     * Sign-in screen on a gradient background. Its form fields live in holders made through
     * q5.g_2.l, and the chosen server URL keys both the serverInfo holder and the a0.c0_2 object
     * that receives it. consentRequired and inviteOnly are read from serverInfo.
     */
    public static final void WelcomeScreen(FilesViewModel vm, o_2 composer, int changed) {
        composer.U(-1249978992);
        if (((changed | (composer.i(vm) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // scope is made once and is used only by AuthScreenContent2.
            Object scopeSlot = composer.H();
            s0_2 empty = n0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = n0.b_2.k(composer);
                composer.d0(scopeSlot);
            }
            v_2 scope = (v_2) scopeSlot;
            Object[] serverInputs = new Object[0];
            composer.S(5004770);
            // The initial server text and the use-pending flag come from PreferenceAction(vm, 0)
            // and PreferenceAction(vm, 1). Each is rebuilt whenever composer.i(vm) returns true
            // and is passed to q5.g_2.l with no inputs.
            boolean vmChanged = composer.i(vm);
            Object serverInit = composer.H();
            if (vmChanged || serverInit == empty) {
                serverInit = new PreferenceAction(vm, 0);
                composer.d0(serverInit);
            }
            h5.a_2 initialServer = (h5.a_2) serverInit;
            composer.p(false);
            w0_2 serverInput = (w0_2) q5.g_2.l(serverInputs, null, initialServer, composer, 0, 6);
            Object[] pendingInputs = new Object[0];
            composer.S(5004770);
            boolean vmChangedAgain = composer.i(vm);
            Object pendingInit = composer.H();
            if (vmChangedAgain || pendingInit == empty) {
                pendingInit = new PreferenceAction(vm, 1);
                composer.d0(pendingInit);
            }
            h5.a_2 initialUsePending = (h5.a_2) pendingInit;
            composer.p(false);
            w0_2 usePendingServer = (w0_2) q5.g_2.l(pendingInputs, null, initialUsePending, composer, 0, 6);
            Object[] userNameInputs = new Object[0];
            composer.S(1849434622);
            // userName, password, isSignUp, termsAccepted and inviteCode start from Lambdas
            // selectors 5 to 9. Each initializer is made once and passed to q5.g_2.l with 3072.
            Object userNameInit = composer.H();
            if (userNameInit == empty) {
                userNameInit = new Lambdas(5);
                composer.d0(userNameInit);
            }
            h5.a_2 initialUserName = (h5.a_2) userNameInit;
            composer.p(false);
            w0_2 userName = (w0_2) q5.g_2.l(userNameInputs, null, initialUserName, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.S(1849434622);
            Object passwordInit = composer.H();
            if (passwordInit == empty) {
                passwordInit = new Lambdas(6);
                composer.d0(passwordInit);
            }
            h5.a_2 initialPassword = (h5.a_2) passwordInit;
            composer.p(false);
            w0_2 password = (w0_2) q5.g_2.l(passwordInputs, null, initialPassword, composer, 3072, 6);
            Object[] signUpInputs = new Object[0];
            composer.S(1849434622);
            Object signUpInit = composer.H();
            if (signUpInit == empty) {
                signUpInit = new Lambdas(7);
                composer.d0(signUpInit);
            }
            h5.a_2 initialSignUp = (h5.a_2) signUpInit;
            composer.p(false);
            w0_2 isSignUp = (w0_2) q5.g_2.l(signUpInputs, null, initialSignUp, composer, 3072, 6);
            composer.S(1849434622);
            Object signingInSlot = composer.H();
            if (signingInSlot == empty) {
                signingInSlot = n0.b_2.p(Boolean.FALSE);
                composer.d0(signingInSlot);
            }
            w0_2 signingIn = (w0_2) signingInSlot;
            composer.p(false);
            composer.S(1849434622);
            Object errorSlot = composer.H();
            if (errorSlot == empty) {
                errorSlot = n0.b_2.p(null);
                composer.d0(errorSlot);
            }
            w0_2 errorMessage = (w0_2) errorSlot;
            composer.p(false);
            Object[] termsInputs = new Object[0];
            composer.S(1849434622);
            Object termsInit = composer.H();
            if (termsInit == empty) {
                termsInit = new Lambdas(8);
                composer.d0(termsInit);
            }
            h5.a_2 initialTermsAccepted = (h5.a_2) termsInit;
            composer.p(false);
            w0_2 termsAccepted = (w0_2) q5.g_2.l(termsInputs, null, initialTermsAccepted, composer, 3072, 6);
            String server;
            // server uses CloudSetupScreens.defaultServerUrl only when usePendingServer is true
            // and that URL is non-null; otherwise it uses the typed serverInput. Example:
            // usePendingServer true with a null default falls back to serverInput.
            if (!(Boolean) usePendingServer.getValue() || (server = CloudSetupScreens.defaultServerUrl) == null) {
                server = (String) serverInput.getValue();
            }
            String pending = CloudSetupScreens.defaultServerUrl;
            composer.S(255006049);
            composer.S(5004770);
            boolean serverChanged = composer.g(server);
            Object serverInfoSlot = composer.H();
            // A new server value replaces the serverInfo holder with a fresh null one, so
            // information from the previous server is not carried over.
            if (serverChanged || serverInfoSlot == empty) {
                serverInfoSlot = n0.b_2.p(null);
                composer.d0(serverInfoSlot);
            }
            w0_2 serverInfo = (w0_2) serverInfoSlot;
            composer.p(false);
            composer.S(-1633490746);
            boolean loadChanged = composer.g(server) | composer.g(serverInfo);
            Object loadSlot = composer.H();
            // The a0.c0_2 object holds server and serverInfo and is passed to n0.b_2.f with server
            // as the key. It is rebuilt when either check returns true.
            if (loadChanged || loadSlot == empty) {
                loadSlot = new a0.c0_2(server, serverInfo, null, 24);
                composer.d0(loadSlot);
            }
            h5.e_2 loadServerInfo = (h5.e_2) loadSlot;
            composer.p(false);
            n0.b_2.f(loadServerInfo, server, composer);
            ServerInfo info = (ServerInfo) serverInfo.getValue();
            composer.p(false);
            // While serverInfo is null both flags are false: consentRequired needs a non-null
            // info, and inviteOnly passes null to i5.k_2.a with "invite".
            boolean consentRequired = info != null && info.consentRequired;
            boolean inviteOnly = i5.k_2.a(info != null ? info.signupMode : null, "invite");
            Object[] inviteCodeInputs = new Object[0];
            composer.S(1849434622);
            Object inviteCodeInit = composer.H();
            if (inviteCodeInit == empty) {
                inviteCodeInit = new Lambdas(9);
                composer.d0(inviteCodeInit);
            }
            h5.a_2 initialInviteCode = (h5.a_2) inviteCodeInit;
            composer.p(false);
            w0_2 inviteCode = (w0_2) q5.g_2.l(inviteCodeInputs, null, initialInviteCode, composer, 3072, 6);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            // The two colours form a g1.q_2 array that goes through v4.m_2.z and a3.a_2.o into the
            // fill-size background. Three z0_2 modifiers with second arguments 2, 1 and 0 are then
            // added.
            g1.q_2[] gradient = new g1.q_2[2];
            long topColor = e0_2.d(4282066032L);
            gradient[0] = new g1.q_2(topColor);
            long bottomColor = e0_2.d(4286274752L);
            gradient[1] = new g1.q_2(bottomColor);
            z0.r_2 background = z0.a_2.a(z0.a_2.a(z0.a_2.a(androidx.compose.foundation.a_2.a(fillSize,
                    a3.a_2.o(v4.m_2.z(gradient))), new z0_2(3, 2)), new z0_2(3, 1)), new z0_2(3, 0));
            v1.j0_2 boxPolicy = t.n_2.d(z0.c_2.d, false);
            int boxHash = composer.P;
            i1_2 boxLocals = composer.m();
            z0.r_2 boxModifier = z0.a_2.c(composer, background);
            x1.i_2 constructor = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            n0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            n0.b_2.t(setLocals, boxLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !i5.k_2.a(composer.H(), boxHash)) {
                a1.a_2.o(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            n0.b_2.t(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            z0.j_2 center = z0.c_2.h;
            z0.o_2 modifier = z0.o_2.a;
            // The column is centred in the box, passes through p1.c_2.N with p1.c_2.H, and uses 24
            // both as its padding and as the spacer before the form container.
            z0.r_2 centered = p1.c_2.N(boxScope.a(modifier, center), p1.c_2.H(composer));
            float spacing = 24;
            z0.r_2 columnPadded = androidx.compose.foundation.layout.b_2.f(centered, spacing);
            q_2 columnPolicy = p_2.a(t.j_2.c, z0.c_2.p, composer, 0);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            z0.r_2 columnModifier = z0.a_2.c(composer, columnPadded);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            n0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            n0.b_2.t(setLocals, columnLocals, composer);
            if (composer.O || !i5.k_2.a(composer.H(), columnHash)) {
                a1.a_2.o(columnHash, composer, columnHash, setHash);
            }
            n0.b_2.t(setModifier, columnModifier, composer);
            long white = g1.q_2.c;
            l0_2 titleStyle = ((t6) composer.k(u6.a)).d;
            // Both header lines are white; the second uses g1.q_2.b(0.7F, white).
            q6.b("Nest Drive", null, white, 0L, m2.j_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            q6.b("by Harbor Works", null, g1.q_2.b(0.7F, white), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    131066);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // AuthScreenContent2 gets every form holder, the resolved server, scope and the two
            // server-derived flags, so the form follows the server choice above.
            c6_2.a(null, z.e_2.a(spacing), ((j0.o0_2) composer.k(q0_2.a)).p, 0L, 0.0F, 0.0F,
                    v0.i_2.d(-844244825,
                    new AuthScreenContent2(vm, usePendingServer, serverInput, userName, password, inviteOnly,
                    inviteCode, consentRequired, server, termsAccepted, scope, isSignUp, errorMessage, signingIn),
                    composer), composer,
                    12582912, 121);
            // The two p(true) calls close the column and then the box, in reverse order of their W
            // calls.
            composer.p(true);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ComposableCallback is used here with selector 0 and in DriveContent with selector 1.
            scope.d = new ComposableCallback(vm, changed, 0);
        }
    }

    /**
     * Dialog with an editable text field. The text holder is seeded from initialText on the first
     * pass and shared by the ShareDialogContent that holds onConfirm and by the PageContentLambda.
     */
    public static final void TextInputDialog(String title, String initialText, String confirmLabel,
            h5.a_2 onDismiss, h5.c_2 onConfirm, o_2 composer, int changed) {
        composer.U(1242857274);
        // Only initialText and onConfirm are checked here, and initialText only when changed has
        // no 0x30 bits. Example: changed 3510 with composer.i(onConfirm) false gives 9362 after
        // masking, which allows skipping; true gives 1170, so the dialog is built.
        if (((((changed & 0x30) == 0 ? changed | (composer.g(initialText) ? 32 : 16) : changed)
                | (composer.i(onConfirm) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object textSlot = composer.H();
            if (textSlot == n0.k_2.a) {
                // Later passes keep this holder, so edits stay in it.
                textSlot = n0.b_2.p(initialText);
                composer.d0(textSlot);
            }
            w0_2 text = (w0_2) textSlot;
            composer.p(false);
            // ActionButtonContent gets onDismiss, StringContent gets the title, and the confirm
            // label travels with onConfirm in ShareDialogContent.
            h4_2.a(onDismiss, v0.i_2.d(-1987607678, new ShareDialogContent(onConfirm, text, confirmLabel), composer),
                    null, v0.i_2.d(-1125774076, new ActionButtonContent(onDismiss, 0), composer),
                    v0.i_2.d(-263940474, new StringContent(title, 2), composer),
                    v0.i_2.d(166976327, new PageContentLambda(text, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(title, initialText, confirmLabel, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Top-level router: with no session value or no client it shows WelcomeScreen; otherwise a
     * file in openedFile leads to FilePreview, and no file leads to FolderContent.
     */
    public static final void DriveContent(FilesViewModel vm, o_2 composer, int changed) {
        composer.U(1770905092);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // openedFile starts null and is created here. FolderContent's StateUpdater and
            // FilePreview's ClearStateAction both receive this same holder.
            k2_2 session = p1.c_2.i(vm.session, composer);
            composer.S(1849434622);
            Object openedSlot = composer.H();
            s0_2 empty = n0.k_2.a;
            if (openedSlot == empty) {
                openedSlot = n0.b_2.p(null);
                composer.d0(openedSlot);
            }
            w0_2 openedFile = (w0_2) openedSlot;
            composer.p(false);
            // The client is read from vm.getClient() on every pass, so FolderContent and
            // FilePreview get whatever client exists at that moment.
            CloudApi api = vm.getClient();
            if ((NestAccount) session.getValue() != null && api != null) {
                if ((RemoteFile) openedFile.getValue() != null) {
                    composer.S(1032754055);
                    RemoteFile file = (RemoteFile) openedFile.getValue();
                    composer.S(5004770);
                    Object closeSlot = composer.H();
                    if (closeSlot == empty) {
                        closeSlot = new ClearStateAction(openedFile, 0);
                        composer.d0(closeSlot);
                    }
                    h5.a_2 onClose = (h5.a_2) closeSlot;
                    composer.p(false);
                    composer.S(5004770);
                    boolean vmChanged = composer.i(vm);
                    Object actionSlot = composer.H();
                    if (vmChanged || actionSlot == empty) {
                        actionSlot = new ListCallback(vm, 0);
                        composer.d0(actionSlot);
                    }
                    h5.c_2 onFileAction = (h5.c_2) actionSlot;
                    composer.p(false);
                    // Example: dirty 4 gives 4 << 6 & 0x380 = 0x100 for the vm slot, plus 0xc00.
                    // FilePreview then skips its own vm and onBack checks because those bits are
                    // non-zero.
                    FilePreview(file, api, vm, onClose, onFileAction, composer, dirty << 6 & 0x380 | 0xc00);
                    composer.p(false);
                } else {
                    composer.S(1032757721);
                    composer.S(5004770);
                    Object openSlot = composer.H();
                    if (openSlot == empty) {
                        openSlot = new StateUpdater(openedFile, 0);
                        composer.d0(openSlot);
                    }
                    h5.c_2 onOpen = (h5.c_2) openSlot;
                    composer.p(false);
                    // dirty & 0xe keeps the vm bits, and 0x180 is added, which supplies the 128
                    // part of FolderContent's 146 test.
                    FolderContent(vm, api, onOpen, composer, dirty & 0xe | 0x180);
                    composer.p(false);
                }
            } else {
                composer.S(1032752595);
                // WelcomeScreen gets only the vm bits.
                WelcomeScreen(vm, composer, dirty & 0xe);
                composer.p(false);
            }
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallback(vm, changed, 1);
        }
    }

    /**
     * Full-screen preview on a black background. Video files wait for a File in videoFile and are
     * then shown through an Android view, other types go to Images.RemoteImage, and a bar with
     * back, name and action is laid over them.
     */
    public static final void FilePreview(RemoteFile file, CloudApi api, FilesViewModel vm, h5.a_2 onBack,
            h5.c_2 onAction, o_2 composer, int changed) {
        String name = file.name;
        z0.j_2 center = z0.c_2.h;
        composer.U(1374983685);
        int dirty;
        // Each argument is checked only when changed leaves its bits at zero. Example:
        // DriveContent's 0xd00 leaves file, api and onAction to be checked, while vm (0x100) and
        // onBack (0xc00) keep the bits it supplied.
        if ((changed & 6) == 0) {
            dirty = (composer.g(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(api) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(vm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the sum of the false-case values, and the true-case values
        // fall outside the 0x2493 mask.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            j6.d_2.a(false, onBack, composer, dirty >> 6 & 0x70, 1);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            long black = g1.q_2.b;
            z0.r_2 background = androidx.compose.foundation.a_2.b(fillSize, black, e0_2.a);
            v1.j0_2 boxPolicy = t.n_2.d(z0.c_2.d, false);
            int boxHash = composer.P;
            i1_2 boxLocals = composer.m();
            z0.r_2 boxModifier = z0.a_2.c(composer, background);
            x1.i_2 constructor = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            n0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            n0.b_2.t(setLocals, boxLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !i5.k_2.a(composer.H(), boxHash)) {
                a1.a_2.o(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            n0.b_2.t(setModifier, boxModifier, composer);
            String path = file.path;
            String root = CloudApi.ROOT;
            // url is built on every pass but is used only in the image branch.
            String url = api.buildFileUrl(path, false);
            boolean isVideo = q5.n_2.x(file.mimeType, "video/", false);
            s0_2 empty = n0.k_2.a;
            if (isVideo) {
                composer.S(1990428706);
                composer.S(5004770);
                boolean pathChanged = composer.g(path);
                Object fileSlot = composer.H();
                // videoFile, progress and failed are recreated whenever path differs, so another
                // file starts with no File, 0.0 progress and no failure.
                if (pathChanged || fileSlot == empty) {
                    fileSlot = n0.b_2.p(null);
                    composer.d0(fileSlot);
                }
                w0_2 videoFile = (w0_2) fileSlot;
                composer.p(false);
                composer.S(5004770);
                boolean progressKeyChanged = composer.g(path);
                Object progressSlot = composer.H();
                if (progressKeyChanged || progressSlot == empty) {
                    progressSlot = n0.b_2.p(0.0F);
                    composer.d0(progressSlot);
                }
                w0_2 progress = (w0_2) progressSlot;
                composer.p(false);
                composer.S(5004770);
                boolean failedKeyChanged = composer.g(path);
                Object failedSlot = composer.H();
                if (failedKeyChanged || failedSlot == empty) {
                    failedSlot = n0.b_2.p(Boolean.FALSE);
                    composer.d0(failedSlot);
                }
                w0_2 failed = (w0_2) failedSlot;
                composer.p(false);
                composer.S(-1224400529);
                // (dirty & 0xe) == 4 is true when the file bits are 4. Together with the holder
                // and vm checks, it decides whether the loader object is rebuilt.
                boolean loadChanged = (dirty & 0xe) == 4 | (composer.g(videoFile) | composer.i(vm)) | composer.g(progress)
                        | composer.g(failed);
                Object loadSlot = composer.H();
                if (loadChanged || loadSlot == empty) {
                    androidx.lifecycle.e0_2 download = new androidx.lifecycle.e0_2(vm, file, progress, videoFile, failed,
                            null, 5);
                    composer.d0(download);
                    loadSlot = download;
                }
                h5.e_2 loadVideo = (h5.e_2) loadSlot;
                composer.p(false);
                // The androidx.lifecycle.e0_2 object gets vm, file and the three holders, and is
                // passed to n0.b_2.f with path as the key.
                n0.b_2.f(loadVideo, path, composer);
                File downloaded = (File) videoFile.getValue();
                // Three states follow: a non-null File is shown in a view, a failure shows a
                // message, and otherwise a progress column appears.
                if (downloaded != null) {
                    composer.S(1990971857);
                    composer.S(5004770);
                    boolean downloadedChanged = composer.i(downloaded);
                    Object factorySlot = composer.H();
                    // The factory is rebuilt when composer.i(downloaded) returns true; the
                    // ViewUpdate(3) object is made once.
                    if (downloadedChanged || factorySlot == empty) {
                        factorySlot = new VideoViewFactory(2, downloaded);
                        composer.d0(factorySlot);
                    }
                    h5.c_2 factory = (h5.c_2) factorySlot;
                    composer.p(false);
                    composer.S(1849434622);
                    Object updateSlot = composer.H();
                    if (updateSlot == empty) {
                        updateSlot = new ViewUpdate(3);
                        composer.d0(updateSlot);
                    }
                    h5.c_2 update = (h5.c_2) updateSlot;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.a(factory, fillSize, update, null, composer, 3120);
                    composer.p(false);
                } else {
                    boolean loadFailed = (Boolean) failed.getValue();
                    z0.o_2 modifier = z0.o_2.a;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    if (loadFailed) {
                        composer.S(1991561012);
                        long white = g1.q_2.c;
                        q6.b("Couldn't load this video.", boxScope.a(modifier, center), white, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.S(-1598319867);
                        z0.r_2 loadingPadded = androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, center),
                                32);
                        z0.h_2 centerHorizontally = z0.c_2.q;
                        q_2 loadingPolicy = p_2.a(t.j_2.c, centerHorizontally, composer, 48);
                        int loadingHash = composer.P;
                        i1_2 loadingLocals = composer.m();
                        z0.r_2 loadingModifier = z0.a_2.c(composer, loadingPadded);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        n0.b_2.t(setMeasurePolicy, loadingPolicy, composer);
                        n0.b_2.t(setLocals, loadingLocals, composer);
                        if (composer.O || !i5.k_2.a(composer.H(), loadingHash)) {
                            a1.a_2.o(loadingHash, composer, loadingHash, setHash);
                        }
                        n0.b_2.t(setModifier, loadingModifier, composer);
                        composer.S(5004770);
                        boolean progressChanged = composer.g(progress);
                        Object progressValueSlot = composer.H();
                        if (progressChanged || progressValueSlot == empty) {
                            // The progress indicator reads through ClearStateAction(progress, 5),
                            // which is rebuilt when composer.g(progress) returns true. The
                            // indicator is 200 wide, with a 12 spacer before the loading text.
                            progressValueSlot = new ClearStateAction(progress, 5);
                            composer.d0(progressValueSlot);
                        }
                        h5.a_2 currentProgress = (h5.a_2) progressValueSlot;
                        composer.p(false);
                        f4_2.b(currentProgress, androidx.compose.foundation.layout.c_2.l(200), 0L, 0L, 0, 0.0F, null,
                                composer, 48);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        q6.b("Loading video\u2026", null, g1.q_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.S(1992057601);
                // Images.RemoteImage gets the url, the file name and the fill-size modifier.
                Images.RemoteImage(url, name, fillSize, v1.i_2.b, composer, 1573248);
                composer.p(false);
            }
            // The bar is laid out after the content in the same box, so it sits on top of the
            // preview. Its background runs from g1.q_2.b(0.6F, black) to g1.q_2.f.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g1.q_2[] scrim = new g1.q_2[2];
            long scrimTop = g1.q_2.b(0.6F, black);
            scrim[0] = new g1.q_2(scrimTop);
            long transparent = g1.q_2.f;
            scrim[1] = new g1.q_2(transparent);
            z0.r_2 barBackground = z0.a_2.a(androidx.compose.foundation.a_2.a(fillWidth, a3.a_2.o(v4.m_2.z(scrim))),
                    new z0_2(3, 2));
            float barPadding = 4;
            z0.r_2 barPadded = androidx.compose.foundation.layout.b_2.f(barBackground, barPadding);
            z0.i_2 centerVertically = z0.c_2.n;
            t.o0_2 rowPolicy = t.n0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            z0.r_2 rowModifier = z0.a_2.c(composer, barPadded);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            n0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            n0.b_2.t(setLocals, rowLocals, composer);
            if (composer.O || !i5.k_2.a(composer.H(), rowHash)) {
                a1.a_2.o(rowHash, composer, rowHash, setHash);
            }
            n0.b_2.t(setModifier, rowModifier, composer);
            // dirty >> 9 & 0xe moves the onBack bits into the low position. Example: 0xc00 >> 9 &
            // 0xe = 6.
            h4_2.d(onBack, null, false, null, SetupComposables.backIcon, composer, dirty >> 9 & 0xe | 0x30000);
            long white = g1.q_2.c;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes the remaining row width through LayoutWeightElement(1.0F, true).
            q6.b(name, new LayoutWeightElement(1.0F, true), white, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 384,
                    3120, 120824);
            composer.S(-1633490746);
            // actionChanged is set when the onAction bits are 16384 or the file bits are 4, so
            // LaunchAction(0, onAction, file) always holds the current pair.
            int actionChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object actionSlot = composer.H();
            if (actionChanged != 0 || actionSlot == empty) {
                actionSlot = new LaunchAction(0, onAction, file);
                composer.d0(actionSlot);
            }
            h5.a_2 onFileAction = (h5.a_2) actionSlot;
            composer.p(false);
            h4_2.d(onFileAction, null, false, null, SetupComposables.actionIcon, composer, 196608);
            // A trailing spacer as wide as barPadding matches the row's padding of 4.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(barPadding));
            composer.p(true);
            // Closes the row, then the box.
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(file, api, vm, onBack, onAction, changed, 1);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloatPair(float first, float second) {
        // Uses the same packing and mask as packFloats. Example: packFloatPair(0.0f, -0.0f) gives
        // 0x0000000080000000, because the mask stops -0.0f's sign bit from spreading upward.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * The boolean is boxed to Boolean for setValue.
     */
    public static final void setBooleanState(w0_2 state, boolean value) {
        state.setValue(value);
    }

    // Returns a copy of the array with a key/value pair inserted at the given index.
    public static final Object[] insertPair(Object[] entries, int index, Object key, Object value) {
        // The result has two more slots than entries. index must lie between 0 and entries.length,
        // and positions index and index + 1 receive key and value after the v4.k_2 calls.
        Object[] result = new Object[entries.length + 2];
        v4.k_2.K(entries, result, 0, index, 6);
        v4.k_2.I(entries, result, index + 2, index, entries.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    // Returns a copy of the array without the two entries starting at the given index.
    public static final Object[] removePair(int index, Object[] entries) {
        // entries must hold at least two elements; with fewer, entries.length - 2 is negative and
        // the allocation throws NegativeArraySizeException.
        Object[] result = new Object[entries.length - 2];
        v4.k_2.K(entries, result, 0, index, 6);
        v4.k_2.I(entries, result, index, index + 2, entries.length);
        return result;
    }

    // Returns a copy of the array without the entry at the given index.
    public static final Object[] removeElement(int index, Object[] entries) {
        // An empty entries array makes the size -1, and the allocation throws
        // NegativeArraySizeException.
        Object[] result = new Object[entries.length - 1];
        v4.k_2.K(entries, result, 0, index, 6);
        v4.k_2.I(entries, result, index, index + 1, entries.length);
        return result;
    }

    public static void beginTraceSection(String sectionName) {
        // Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
        // their first 127. Example: a 200-character name becomes its 127-character prefix. A null
        // name throws NullPointerException on length().
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Returns a Boolean holder that starts false and is remembered. It is passed with source to a
     * b1_2 object, which goes to n0.b_2.f keyed on source.
     */
    public static final w0_2 observeInteraction(j_2 source, o_2 composer, int changed) {
        Object stateSlot = composer.H();
        s0_2 empty = n0.k_2.a;
        if (stateSlot == empty) {
            stateSlot = n0.b_2.p(Boolean.FALSE);
            composer.d0(stateSlot);
        }
        w0_2 active = (w0_2) stateSlot;
        // Example: changed 0 gives (0 ^ 6) = 6 > 4, so composer.g(source) decides; changed 4 gives
        // 2, but 4 & 6 = 4 forces a rebuild; changed 2 gives 4 and 2 & 6 = 2, so the stored b1_2
        // is kept.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(source) || (changed & 6) == 4 ? 1 : 0;
        Object collectSlot = composer.H();
        if (sourceChanged != 0 || collectSlot == empty) {
            collectSlot = new b1_2(source, active, null, 23);
            composer.d0(collectSlot);
        }
        n0.b_2.f((h5.e_2) collectSlot, source, composer);
        return active;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // A toIndex equal to size passes, so an exclusive end at the last position is allowed.
        // Example: (5, 5) passes and (6, 5) throws. Negative values are not checked here.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Five-bit index segment of the given value at the given shift.
    public static final int indexSegment(int index, int shift) {
        // The result always lies in 0..31. Example: index 933 with shift 5 gives 933 >> 5 = 29,
        // and 29 & 0x1f = 29.
        return index >> shift & 0x1f;
    }

    public static boolean isTraceEnabled() {
        // From API 29 onward the answer comes from y3.a_2.a(), with no reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return y3.a_2.a();
        }
        // Older platforms hide Trace.isTagEnabled, so it is looked up by reflection once and cached.
        try {
            // If the field or method lookup throws, isTagEnabledMethod stays null and the lookup
            // is tried again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Failures thrown inside isTagEnabled reach the caller: a RuntimeException cause is
            // rethrown as is, and any other cause is wrapped in a new RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup or access failures are logged at verbose level and reported as tracing off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * The abstract members from here on have no body in this class; concrete subclasses must
     * provide them, and none of the static members above call them.
     */
    public abstract void putThread(z2.f waiter, Thread thread);

    public abstract boolean casListeners(z2.g_2 future, z2.c_2 listener);

    public abstract boolean casValue(z2.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(z2.g_2 future, z2.f expect, z2.f update);

    /**
     * accepts and extract both take a w1.g_2 input, and how either treats it is left to the
     * subclass.
     */
    public abstract boolean accepts(w1.g_2 input);

    public abstract Object extract(w1.g_2 input);

    public abstract void putNext(z2.f waiter, z2.f next);
}
