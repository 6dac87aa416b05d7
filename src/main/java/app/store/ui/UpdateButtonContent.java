/*
 * Provides button and top-bar content driven by one boolean loading state, chosen by kind. Kind 0
 * labels the update button "Actualizar" and switches to "Descargando…" while the state is true.
 * Kind 1 shows a small progress indicator instead of the "Ingresar" login label while the state is
 * true. Any other kind places an icon button in a top app bar, whose click resets the state
 * through a remembered StateResetAction. Each branch checks its scope for null and honours the
 * composer's skip request.
 */
package app.store.ui;

import app.core.VoidResult;
import app.flow.Buttons;
import app.flow.Progress;
import app.flow.Texts;
import app.focus.StateResetAction;
import app.functions.Action;
import app.functions.ItemRenderer;
import app.home.NavigationComposables;
import app.lambda.ComposableBlock;
import kotlin.jvm.internal.Intrinsics;
import app.layout.RowContext;
import app.layout.Sizing;
import app.modifier.Modifiers;
import app.runtime.ObservableState;
import app.runtime.Slots;
import app.runtime.UiComposer;

public final class UpdateButtonContent implements ItemRenderer {
    public final int kind;
    /**
     * Kinds 0 and 1 read this as a boolean; the top-bar branch hands it to the action that resets
     * it.
     */
    public final ObservableState loadingState;

    public UpdateButtonContent(ObservableState state, int kind) {
        this.kind = kind;
        this.loadingState = state;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        VoidResult result = VoidResult.INSTANCE;
        ObservableState state = this.loadingState;
        switch (this.kind) {
            case 0:
                RowContext scope = (RowContext)scopeArg;
                UiComposer composer = (UiComposer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$Button");
                // Flags 16 with skipping allowed leave the label untouched; flags 0 or 17 redraw
                // it, picking the text from the current state.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    Texts.label(RootScreenContent.readBoolean(state) ? "Descargando\u2026" : "Actualizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;

            case 1:
                RowContext scope2 = (RowContext)scopeArg;
                UiComposer composer2 = (UiComposer)composerArg;
                int flags2 = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNull(scope2, "$this$Button");
                if ((flags2 & 17) != 16 || !composer2.isSkipping()) {
                    // Unlike kind 0, this reads the value directly and casts it, so the state must
                    // hold a non-null Boolean.
                    if (((Boolean)state.getValue()).booleanValue()) {
                        // The two outcomes use different group keys, so switching between spinner
                        // and label swaps whole groups rather than reusing one outcome's slots for
                        // the other.
                        composer2.startGroup(802482014);
                        // The indicator gets a fixed size of 20 applied to an otherwise empty
                        // modifier.
                        Progress.indicator(0.0f, 0, 6, 30, 0L, 0L, composer2, Sizing.size(Modifiers.NONE, 20));
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(802583880);
                        Texts.label("Ingresar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;

            default:
                RowContext scope3 = (RowContext)scopeArg;
                UiComposer composer3 = (UiComposer)composerArg;
                int flags3 = ((Number)flagsArg).intValue();
                // This branch runs inside a top app bar, so the null check names that scope.
                Intrinsics.checkNotNull(scope3, "$this$TopAppBar");
                if ((flags3 & 17) != 16 || !composer3.isSkipping()) {
                    composer3.startGroup(5004770);
                    Object remembered = composer3.rememberedValue();
                    // The action is built on first composition only; later passes reuse the same
                    // instance.
                    if (remembered == Slots.EMPTY) {
                        remembered = new StateResetAction(this.loadingState, 16);
                        composer3.updateRememberedValue(remembered);
                    }
                    Action action = (Action)remembered;
                    composer3.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, NavigationComposables.logoutButtonLambda, composer3, 196614);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
        }
    }
}
