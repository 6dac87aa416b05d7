/*
 * Holds suspended state for StoreUtils.validateSession; p stores the resumed value, sets the top
 * bit of label and re-enters validateSession with only this continuation.
 */
package app.home;

public final class RetryContinuation extends I2.c_2 {
  public O2.c_2 param0;

  public O2.a_2 param1;

  public int label;

  public Object rawResult;

  @Override
  public final Object p(Object obj) {
    this.rawResult = obj;
    this.label |= Integer.MIN_VALUE;
    return app.common.StoreUtils.validateSession(null, null, null, this);
  }

  public RetryContinuation(G2.d_2 completion) {
    super(completion);
  }
}
