/*
 * Draws three kinds of share-dialog content, and the constructor that ran fixes the kind: 0
 * (viewModel, file, selection), 1 (destination label, viewModel, selected ids) and 2 (callback,
 * name state, label). The three untyped fields are cast back in f according to kind, so each
 * field's type depends on the constructor. Each branch keeps its click action through composer.H()
 * and d0 and hands it to h4_2.g with a fixed label lambda. Kind 1 also lays out a message and two
 * such calls in a row.
 */
package app.auth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.FileOperation;
import app.cloud.FilesViewModel;
import app.cloud.RemoteFile;

import j0.h4_2;
import j0.q6;

import java.util.List;

import n0.k2_2;

// Content of the share dialogs; kind selects which part is drawn.
public final class ShareDialogContent implements h5.e_2 {
  public final int kind;

  /**
   * Holds a FilesViewModel for kinds 0 and 1 and an h5.c_2 for kind 2; label likewise holds a
   * RemoteFile for kind 0 and a String for the others.
   */
  public final Object callback;
  public final  k2_2 selection;
  public final Object label;

  public ShareDialogContent(h5.c_2 callback, n0.w0_2 selection, String label) {
    this.kind = 2;
    this.callback = callback;
    this.selection = selection;
    this.label = label;   }

  public ShareDialogContent(String destinationLabel, app.cloud.FilesViewModel viewModel, k2_2 selectedIds) {
    this.kind = 1;  this.label = destinationLabel;
    this.callback = viewModel;
    this.selection = selectedIds;   }

  @Override
  public final Object f(Object obj, Object obj2) {
    u4.m_2 unit = u4.m_2.a;

    switch (this.kind) {
      case 0: {
        n0.o_2 composer = (n0.o_2) obj;
        int changed = ((java.lang.Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          composer.S(-1746271574);
           FilesViewModel vm = (FilesViewModel) this.callback;
          RemoteFile file = (RemoteFile) this.label;
          boolean compositionGroup = composer.i(vm) | composer.g(file); n0.w0_2 selectedFiles =
         ((n0.w0_2) this.selection);
          Object remembered = composer.H();
           // A new FileOperation is built only when i(vm) or g(file) returns true or H() yields
           // the n0.k_2.a marker; otherwise the instance stored earlier through d0 is reused.
           if (compositionGroup || remembered == n0.k_2.a) { h5.a_2 lambda = 
          new FileOperation(vm, file, selectedFiles, 1); composer.d0(lambda); remembered = lambda; }
          composer.p(false); h4_2.g((h5.a_2) remembered, null, false, null, null, null, app.auth.SetupComposables.setupLambda30, composer, 805306368, 510
           ); } return unit; }
      case 1: {
        n0.o_2 composer = (n0.o_2) obj;
        int compositionGroup = ((java.lang.Number) obj2).intValue();
        if ((compositionGroup
         & 3) == 2 && composer.x()) { composer.N(); return unit; } float startPadding = 16;
        float endPadding = 8;
        z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i( z0.o_2.a, startPadding, 0.0f, endPadding, 10);

        z0.i_2 alignment = z0.c_2.n;
        String destination = (String) this.label;
        FilesViewModel cloudViewModel = (FilesViewModel) this.callback;
        t.o0_2 rowPolicy = t.n0_2.a(t.j_2.a, alignment, composer, 48);

        int activeModifier = composer.P;
        n0.i1_2 selected = composer.m();
         z0.r_2 tempSelectedModifier = z0.a_2.c(composer, rowModifier);
         // W() here is matched by the p(true) just before the normal return; the message and both
         // h4_2.g calls are drawn between them in that order.
         x1.k_2 materializer = x1.k_2.c; x1.i_2 reset = x1.j_2.b; composer.W();
          if (composer.O) { composer.l(reset); }
           else { composer.g0(); }
        n0.b_2.t(x1.j_2.f, rowPolicy, composer);
        n0.b_2.t(x1.j_2.e, selected, composer);
         x1.h_2 newUpdate = x1.j_2.g; if (
        (composer.O) || (! i5.k_2.a(composer.H(), Integer.valueOf(activeModifier)))
         ) {
        a1.a_2.o(activeModifier, composer, activeModifier, newUpdate); }
         n0.b_2.t(x1.j_2.d, tempSelectedModifier, composer);
        k2_2 selection = this.selection;
        // Reads the list size twice and adds "s" unless it is exactly one: 3 items with
        // destination "Photos" give "Save 3 shared files to “Photos”?", 1 gives "shared file" and
        // 0 gives "0 shared files"; selection must hold a List.
        String message = "Save " + ((List) selection.getValue()).size() + " shared file" + (((List) selection.getValue()).size() == 1 ? "" : "s") + " to “" + destination + "”?";
         if (!(1.0f > 0.0)) { u.a_2.a("invalid weight; must be greater than zero"); }
         // Weight 1.0 with fill set to true lets the message take the row's remaining width, and
         // the two actions keep their own size.
         z0.r_2 weightModifier = new LayoutWeightElement(1.0f, true);
        q6.b(message, androidx.compose.foundation.layout.b_2.h(weightModifier, 0.0f, 12, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.S(5004770); boolean symbol3 = composer.i(cloudViewModel); Object pressedKey = composer.H();
         // Keyed only on cloudViewModel, so this PreferenceAction is kept when the selection
         // changes.
         if (symbol3 || pressedKey == n0.k_2.a) { pressedKey =
        new PreferenceAction(cloudViewModel, 5); composer.d0(pressedKey); } h5.a_2 onClick = (h5.a_2) pressedKey;
         composer.p(false); h4_2.g(onClick, null, false, null, null, null, app.auth.SetupComposables.setupLambda23, composer, 805306368, 510); composer.S(-1633490746);
         boolean symbol4 = composer.i(cloudViewModel) | composer.g(selection);
        Object symbol5 = composer.H();
         // Keyed on both cloudViewModel and selection because LaunchAction is given the selection;
         // a true result from g(selection) rebuilds it.
         if (symbol4 || symbol5 == n0.k_2.a) { symbol5 =
        new LaunchAction(1, cloudViewModel, selection); composer.d0(symbol5); }
        h5.a_2 onClick2 = (h5.a_2) symbol5; composer.p(false); h4_2.g(onClick2, null, false, null, null, null, app.auth.SetupComposables.setupLambda24, composer, 805306368, 510
         ); composer.p(true); return unit; }
      default: {
        n0.o_2 composer = (n0.o_2) obj;
        int modifier = ((java.lang.Number) obj2).intValue();
        int safe = modifier & 3;
        if (safe == 2 && composer.x()) {
          composer.N();
        } else {
          composer.S(-1633490746);
          h5.c_2 callback = (h5.c_2) this.callback;
          boolean compositionGroup = composer.g(callback);
          n0.w0_2 wrap = (n0.w0_2) this.selection;
          Object symbol = composer.H();
          if (compositionGroup || symbol == n0.k_2.a) {
            // Rebuilt only when g(callback) returns true or nothing is stored yet; wrap is passed
            // in but is not checked as a key.
            symbol = new LaunchAction(3, callback, wrap);
            composer.d0(symbol);
          }
          composer.p(false);
          String str = (String) wrap.getValue();
          // Enabled only for a non-blank name without a path separator.
          h4_2.g((h5.a_2) symbol, null, !(q5.f.I(str) || q5.f.A((String) wrap.getValue(), '/')), null, null, null, v0.i_2.d(-1455494977, new AuthLabelContent(1, (String) this.label), composer), composer, 805306368, 506);

        } return unit; }
        }
      }

  /**
   * For kind 0, label holds the RemoteFile rather than a String, and case 0 casts it back to that
   * type.
   */
  public ShareDialogContent(FilesViewModel viewModel, RemoteFile file, n0.w0_2 selection) {
    this.kind = 0;
    this.callback = viewModel;
    this.label = file;
    this.selection = selection;   }
  }
