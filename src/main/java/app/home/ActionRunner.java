/*
 * Wraps an install manager as a no-argument callback that resets it; both switch branches call
 * reset, so the variant value never changes the outcome.
 */
package app.home;

public final class ActionRunner implements S.J_2 {

  public final int variant;

  public final app.download.InstallManager controller;

  public ActionRunner(app.download.InstallManager controller, int variant) {
    this.variant = variant;
    this.controller = controller;
  }

  @Override
  public final void a() {
    switch (this.variant) {
      case 0:
        this.controller.reset();
        return;
      default:
        this.controller.reset();
        return;
    }
  }
}
