/*
 * Draws one of three composables, chosen by kind. Kind 0 is an h4_2.g call enabled by a Boolean
 * state. Kind 1 is an account-deletion warning with a text field bound to state and an optional
 * error line from item. Any other kind is a box showing a type icon for a RemoteFile, with a
 * thumbnail for images. The two Object fields change type with kind and are cast back in f, and
 * each branch first checks the skip condition before drawing through the composer passed as the
 * first argument.
 */
package app.auth;

import app.tasks.t1_2;

import androidx.compose.foundation.layout.FillElement;

import app.cloud.CloudApi;
import app.cloud.RemoteFile;

import j0.h4_2;
import j0.q6;
import j0.t6;
import j0.u6;
import j0.v1_2;
import j0.w3_2;

import n0.i1_2;
import n0.k2_2;

// Composable content shared by several screens; kind selects which one is drawn.
public final class SharedFileScreen implements h5.e_2 {
  public final int kind;

  /**
   * Holds an h5.a_2 click action for kind 0, a state holding the error String or null for kind 1,
   * and a RemoteFile for the other kinds.
   */
  public final Object item;

  /**
   * Holds a Boolean state for kind 0, the text state for kind 1 and a CloudApi for the other
   * kinds.
   */
  public final Object state;

  /**
   * Sets only kind 1; the other kinds go through the general constructor, which takes item before
   * state.
   */
  public SharedFileScreen(
      n0.w0_2 state, n0.w0_2 actionFile) {
    this.kind = 1;
    this.state = state;
    this.item = actionFile;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    u4.m_2 unit = u4.m_2.a;
    z0.o_2 emptyModifier = z0.o_2.a;
    switch (this.kind) {
      case 0: {
        n0.o_2 composer = (n0.o_2) obj;
        int modifier = ((java.lang.Number) obj2).intValue();
        int safe = modifier & 3; if ((safe == 2) && composer.x()) { composer.N(); } else {
        // The third argument negates the Boolean in state, so while state holds true the control
        // is disabled; state must hold a non-null Boolean for the unboxing.
        h4_2.g((h5.a_2) this.item, null, !(Boolean) ((n0.w0_2) this.state).getValue(), null, null, null, app.auth.SetupComposables.setupLambda33, composer, 805306368, 506);
        } return unit; }
      case 1: {
        n0.o_2 composer = (n0.o_2) obj;
        int modifier = ((java.lang.Number) obj2).intValue();
        int safe = modifier & 3; if ((safe == 2) && composer.x()) { composer.N(); } else {
        t.b_2 vertical = t.j_2.a;
        t.g_2 spaceBy = new t.g_2(10);
        n0.w0_2 state = (n0.w0_2) this.state;
        k2_2 actionFile = (n0.w0_2) this.item;
        t.q_2 layout = t.p_2.a(spaceBy, z0.c_2.p, composer, 6);

        int activeModifier = composer.P;
        i1_2 selected = composer.m();
         z0.r_2 tempSelectedModifier = z0.a_2.c(composer, emptyModifier);
         // W() is matched by the final p(true); the warning text, the field and the optional error
         // line are drawn between them in that order.
         x1.k_2 materializer = x1.k_2.c; x1.i_2 reset = x1.j_2.b; composer.W();
          if (composer.O) { composer.l(reset); }
           else { composer.g0(); }
        n0.b_2.t(x1.j_2.f, layout, composer);
        n0.b_2.t(x1.j_2.e, selected, composer);
         x1.h_2 newUpdate = x1.j_2.g; if (
        (composer.O) || (! i5.k_2.a(composer.H(), Integer.valueOf(activeModifier)))
         ) {
        a1.a_2.o(activeModifier, composer, activeModifier, newUpdate); }
         n0.b_2.t(x1.j_2.d, tempSelectedModifier, composer);
        q6.b("This permanently deletes your account and every file, photo, document and calendar in it. It can't be undone. Use “Download all my data” first if you want to keep anything.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        String text = (String) state.getValue();
         // These are created fresh on every pass, while onValueChange below is remembered.
         n2.q_2 visualTransformation = new n2.q_2(); t1_2 keyboardOptions = new t1_2(7, 123); FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        composer.S(5004770); Object remembered = composer.H();
         // Only the n0.k_2.a marker is checked and no key, so one StateUpdater is created on the
         // first pass and reused after that.
         if (remembered == n0.k_2.a) { remembered =
        new StateUpdater(state, 1); composer.d0(remembered); } h5.c_2 onValueChange = (h5.c_2) remembered;
         composer.p(false); w3_2.a(text, onValueChange, fillModifier, false, null, app.auth.SetupComposables.setupLambda35, null, null, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312); String errorMessage = (String) actionFile.getValue();
         composer.S(900209595);
         // The error line appears only when item holds a non-null String; it is drawn in color w
         // from j0.q0_2.a with style l from u6.a, and null leaves the S/p(false) pair empty.
         if (errorMessage != null) { long destructive = ((j0.o0_2) composer.k(j0.q0_2.a)).w; q6.b(errorMessage, null, destructive, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6) composer.k(u6.a)).l, composer, 0, 0, 65530); }
        composer.p(false);
        composer.p(true); } return unit; }
      default: {
        n0.o_2 composer = (n0.o_2) obj;
        int modifier = ((java.lang.Number) obj2).intValue();
        // This uses the same skip test as the other branches: when the low bits equal 2 and x() is
        // true, only N() runs.
        int safe = modifier & 3; if ((safe == 2) && composer.x()) { composer.N(); } else {
        // The modifier is built inside out: emptyModifier goes through c_2.h with 44, then
        // j6.d_2.l with z.e_2.a(12), then foundation.a_2.b with color c and g1.e0_2.a; the result
        // becomes the box's modifier.
        z0.r_2 clipped = j6.d_2.l(androidx.compose.foundation.layout.c_2.h(emptyModifier, 44), z.e_2.a(12));
        z0.r_2 column = androidx.compose.foundation.a_2.b(clipped, ((j0.o0_2) composer.k(j0.q0_2.a)).c, g1.e0_2.a);
         v1.j0_2 vertical = t.n_2.d( z0.c_2.h, false);
        int activeModifier = composer.P;
        i1_2 spec = composer.m();
         z0.r_2 tempMergedNode = z0.a_2.c(composer, column);
         x1.k_2 materializer = x1.k_2.c; x1.i_2 reset = x1.j_2.b; composer.W();
          if (composer.O) { composer.l(reset); }
           else { composer.g0(); }
        n0.b_2.t(x1.j_2.f, vertical, composer);
        n0.b_2.t(x1.j_2.e, spec, composer);
         x1.h_2 newUpdate = x1.j_2.g; if (
        (composer.O) || (! i5.k_2.a(composer.H(), Integer.valueOf(activeModifier)))
         ) {
        a1.a_2.o(activeModifier, composer, activeModifier, newUpdate); }
         n0.b_2.t(x1.j_2.d, tempMergedNode, composer);
        m1.e_2 icon;

        // The default kind requires state to be a CloudApi and item a RemoteFile; any other types
        // throw ClassCastException here.
        CloudApi cloudApi = (CloudApi) this.state;
        RemoteFile remoteFile = (RemoteFile) this.item;
        // Icons are built on first use and cached in static fields.
        if (remoteFile.isFolder) {
          // Branches are tried top to bottom and the first match wins, so folders never reach the
          // MIME tests and isDocument() is checked before isImage().
          icon = p1.c_2.z();
        } else if (remoteFile.isDocument()) {
          icon = p1.c_2.w();
        } else if (remoteFile.isImage()) {
          // The image icon is reached when isImage() is true and no earlier test matched; the same
          // test gates the thumbnail below, so such files get both.
          icon = j6.l_2.d;
          if (icon == null) {
            m1.d_2 builder = new m1.d_2("Outlined.Image", false);
            g1.k0_2 fill = new g1.k0_2(g1.q_2.b);
            b6.m_2 path = new b6.m_2(1);
            path.k(19.0f, 5.0f);
            path.p(14.0f);
            path.i(5.0f, 19.0f);
            path.i(5.0f, 5.0f);
            path.h(14.0f);
            // This adds an m1.q_2 node straight to the path's list a instead of through a builder
            // call; it must stay at this position in the sequence.
            path.a.add(new m1.q_2(0.0f, -2.0f));
            path.i(5.0f, 3.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.p(14.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(14.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.i(21.0f, 5.0f);
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d();
            path.k(14.14f, 11.86f);
            path.j(-3.0f, 3.87f);
            path.i(9.0f, 13.14f);
            path.i(6.0f, 17.0f);
            path.h(12.0f);
            path.j(-3.86f, -5.14f);
            path.d();
            // m1.d_2.a receives builder, the node list path.a and fill; b() then yields the icon
            // that is stored in the static field.
            m1.d_2.a(builder, path.a, fill);
            icon = builder.b();
            j6.l_2.d = icon;
          } 
        } else if (q5.n_2.x(remoteFile.mimeType, "video/", false)) {
          // The movie icon is chosen when q5.n_2.x(mimeType, "video/", false) is true after the
          // folder, document and image tests have failed.
          icon = p1.c_2.c;
          if (icon == null) {
            m1.d_2 builder = new m1.d_2("Outlined.Movie", false);
            g1.k0_2 fill = new g1.k0_2(g1.q_2.b);
            b6.m_2 path = new b6.m_2(1);
            path.k(4.0f, 6.47f);
            path.i(5.76f, 10.0f);
            path.g(20.0f);
            path.p(8.0f);
            path.g(4.0f);
            path.o(6.47f);
            path.k(22.0f, 4.0f);
            path.h(-4.0f);
            path.j(2.0f, 4.0f);
            path.h(-3.0f);
            path.j(-2.0f, -4.0f);
            path.h(-2.0f);
            path.j(2.0f, 4.0f);
            path.h(-3.0f);
            path.j(-2.0f, -4.0f);
            path.g(8.0f);
            path.j(2.0f, 4.0f);
            path.g(7.0f);
            path.i(5.0f, 4.0f);
            path.g(4.0f);
            path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.i(2.0f, 18.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(16.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.o(4.0f);
            path.d();
            m1.d_2.a(builder, path.a, fill);
            icon = builder.b();
            p1.c_2.c = icon;
          } 
        } else if (q5.n_2.x(remoteFile.mimeType, "audio/", false)) {
          // The AudioFile icon follows the same pattern with "audio/" and is tested only after the
          // "video/" test fails.
          icon = j6.d_2.h;
          if (icon == null) {
            m1.d_2 builder = new m1.d_2("Outlined.AudioFile", false);
            g1.k0_2 fill = new g1.k0_2(g1.q_2.b);
            b6.m_2 path = new b6.m_2(1);
            path.k(14.0f, 2.0f);
            path.g(6.0f);
            path.e(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
            path.p(16.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(12.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.o(8.0f);
            path.i(14.0f, 2.0f);
            path.d();
            path.k(6.0f, 20.0f);
            path.o(4.0f);
            path.h(7.0f);
            path.p(5.0f);
            path.h(5.0f);
            path.p(11.0f);
            path.g(6.0f);
            path.d();
            path.k(16.0f, 11.0f);
            path.h(-4.0f);
            path.p(3.88f);
            path.f(-0.36f, -0.24f, -0.79f, -0.38f, -1.25f, -0.38f);
            path.f(-1.24f, 0.0f, -2.25f, 1.01f, -2.25f, 2.25f);
            path.f(0.0f, 1.24f, 1.01f, 2.25f, 2.25f, 2.25f);
            path.l(13.0f, 17.99f, 13.0f, 16.75f);
            path.o(13.0f);
            path.h(3.0f);
            path.o(11.0f);
            path.d();
            m1.d_2.a(builder, path.a, fill);
            icon = builder.b();
            j6.d_2.h = icon;
          } 
        } else if (remoteFile.mimeType.equals("application/pdf")) {
          // The PDF icon needs an exact equals match, so "application/PDF" or a value with
          // parameters appended falls through to the later tests.
          icon = a.a_2.c;
          if (icon == null) {
            m1.d_2 builder = new m1.d_2("Outlined.PictureAsPdf", false);
            g1.k0_2 fill = new g1.k0_2(g1.q_2.b);
            b6.m_2 path = new b6.m_2(1);
            path.k(20.0f, 2.0f);
            path.i(8.0f, 2.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.p(12.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(12.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.i(22.0f, 4.0f);
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d();
            path.k(20.0f, 16.0f);
            path.i(8.0f, 16.0f);
            path.i(8.0f, 4.0f);
            path.h(12.0f);
            path.p(12.0f);
            path.d();
            path.k(4.0f, 6.0f);
            path.i(2.0f, 6.0f);
            path.p(14.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(14.0f);
            path.p(-2.0f);
            path.i(4.0f, 20.0f);
            path.i(4.0f, 6.0f);
            path.d();
            path.k(16.0f, 12.0f);
            path.i(16.0f, 9.0f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.h(-2.0f);
            path.p(5.0f);
            path.h(2.0f);
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.d();
            path.k(14.0f, 9.0f);
            path.h(1.0f);
            path.p(3.0f);
            path.h(-1.0f);
            path.i(14.0f, 9.0f);
            path.d();
            path.k(18.0f, 11.0f);
            path.h(1.0f);
            path.p(-1.0f);
            path.h(-1.0f);
            path.i(18.0f, 9.0f);
            path.h(1.0f);
            path.i(19.0f, 8.0f);
            path.h(-2.0f);
            path.p(5.0f);
            path.h(1.0f);
            path.d();
            path.k(10.0f, 11.0f);
            path.h(1.0f);
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.i(12.0f, 9.0f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.i(9.0f, 8.0f);
            path.p(5.0f);
            path.h(1.0f);
            path.p(-2.0f);
            path.d();
            path.k(10.0f, 9.0f);
            path.h(1.0f);
            path.p(1.0f);
            path.h(-1.0f);
            path.i(10.0f, 9.0f);
            path.d();
            m1.d_2.a(builder, path.a, fill);
            icon = builder.b();
            a.a_2.c = icon;
          } 
        } else if (q5.n_2.x(remoteFile.mimeType, "text/", false)
         || q5.f.B(remoteFile.mimeType, "document")) {
          // Text-like types reuse the document icon from p1.c_2.w(), the same one that
          // isDocument() files get earlier.
          icon = p1.c_2.w();
        } else {
          // The InsertDriveFile icon is the fallback for anything that no test above matched.
          icon = k5.a_2.d;
          if (icon == null) {
            m1.d_2 builder = new m1.d_2("Outlined.InsertDriveFile", false);
            g1.k0_2 fill = new g1.k0_2(g1.q_2.b);
            b6.m_2 path = new b6.m_2(1);
            path.k(14.0f, 2.0f);
            path.g(6.0f);
            path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.i(4.0f, 20.0f);
            path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            path.g(18.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.o(8.0f);
            path.j(-6.0f, -6.0f);
            path.d();
            path.k(6.0f, 20.0f);
            path.o(4.0f);
            path.h(7.0f);
            path.p(5.0f);
            path.h(5.0f);
            path.p(11.0f);
            path.g(6.0f);
            path.d();
            m1.d_2.a(builder, path.a, fill);
            icon = builder.b();
            k5.a_2.d = icon;
          } 
        }

        // The icon is tinted with field a of the j0.o0_2 read through composer.k(j0.q0_2.a), and
        // the box behind it uses field c of the same object.
        v1_2.b(icon, null, null, ((j0.o0_2) composer.k(
        j0.q0_2.a)).a, composer, 48, 4
         ); composer.S(-1042240078);
         // Images additionally get a thumbnail drawn over the icon.
         if (remoteFile.isImage()) {
          // buildFileUrl gets the file's path with false as its second argument, and the resulting
          // URL string is passed to c4.r_2.b.
          String buildFileUrl = cloudApi.buildFileUrl(remoteFile.path, false); c4.r_2.b(buildFileUrl, null, androidx.compose.foundation.layout.c_2.b, v1.i_2.a, composer, 1573296);
          }
        composer.p(false);
        composer.p(true);
        } return unit; } } }


  /**
   * The general constructor serves kind 0 and the default kind; item comes before state here, the
   * reverse of the kind 1 constructor.
   */
  public SharedFileScreen(int kind, Object item, Object state) {
    this.kind = kind; this.item = item; this.state = state;  }

}
