/*
 * Runs a one-step body that hands the held controller to l0.w_2.a only when enabled is set; i
 * copies the instance onto the given continuation through m, then runs p on the copy.
 */
package app.home;

public final class FocusRequestEffect extends I2.j_2 implements O2.e_2 {

  public final l0.w_2 controller;

  public final boolean enabled;

  public FocusRequestEffect(boolean enabled, l0.w_2 controller, G2.d_2 completion) {
    super(2, completion);
    this.enabled = enabled;
    this.controller = controller;
  }

  @Override
  public final Object p(Object obj) {
    R2.a_2.O(obj);
    // With enabled false the body does nothing and still returns C2.o_2.a.
    if (this.enabled) {
      l0.w_2.a(this.controller);
    }
    return C2.o_2.a;
  }

  @Override
  public final G2.d_2 m(G2.d_2 completion, Object obj) {
    return new FocusRequestEffect(this.enabled, this.controller, completion);
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    X2.t_2 scope = (X2.t_2) obj;
    FocusRequestEffect effect = (FocusRequestEffect) m((G2.d_2) obj2, scope);
    C2.o_2 unit = C2.o_2.a;
    effect.p(unit);
    return unit;
  }
}
