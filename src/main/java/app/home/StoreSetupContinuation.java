/*
 * Continuation for StoreUtils.refreshCatalog: the result and state fields carry values across
 * suspension points, and p stores the resumed value, sets label's top bit, then re-calls
 * refreshCatalog passing only itself.
 */
package app.home;

public final class StoreSetupContinuation extends I2.c_2 {
  public Object result0;

  public Object result1;

  public int label;

  public Object rawResult;

  public S.c0_2 state0;

  public Object result2;

  public S.c0_2 state1;

  public Object result3;

  public S.c0_2 state2;

  public S.c0_2 state3;

  @Override
  public final Object p(Object obj) {
    this.rawResult = obj;
    this.label |= Integer.MIN_VALUE;
    return app.common.StoreUtils.refreshCatalog(null, null, null, null, null, null, null, null, this);
  }

  public StoreSetupContinuation(G2.d_2 completion) {
    super(completion);
  }
}
