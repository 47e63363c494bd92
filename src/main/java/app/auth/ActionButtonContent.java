/*
 * Draws one of two variants, chosen by kind: kind 0 passes onClick and setupLambda42 to h4_2.g,
 * and any other kind passes onClick and ComposableSingletons.dialogLambda; both return the unit
 * value u4.m_2.a.
 */
package app.auth;

import j0.h4_2;

// Text button content; kind selects the label.
public final class ActionButtonContent implements h5.e_2 {
  public final int kind;
   public final h5.a_2 onClick;
  public ActionButtonContent(h5.a_2 onClick, int type) {
    this.kind = type;  this.onClick = onClick;
     } 
  @Override
  public final Object f(Object obj, Object obj2) {
     switch (this.kind) {
       case 0: {
    n0.o_2 composer = (n0.o_2) obj;
    int modifier = ((java.lang.Number) obj2).intValue();
    // When the low two bits of the second argument equal 2 and composer.x() is true, only
    // composer.N() runs and h4_2.g is not called; for example 6 & 3 gives 2.
    int safe = modifier & 3; if ((safe == 2) && composer.x()) { composer.N(); } else {
    {
        h5.a_2 onClick = this.onClick;
        h4_2.g(onClick, null, false, null, null, null, app.auth.SetupComposables.setupLambda42, composer, 805306368, 510);
      } }
    return u4.m_2.a; }
       default: {
        n0.o_2 composer = (n0.o_2) obj;
        int modifier = ((java.lang.Number) obj2).intValue();
        int safe = modifier & 3; if ((safe == 2) && composer.x()) { composer.N(); } else {
        h4_2.g(this.onClick, null, false, null, null, null, app.auth.ComposableSingletons.dialogLambda, composer, 805306368, 510);
              } return u4.m_2.a; } }
  }
  }
