/*
 * Builds a login screen: a full-size box filled with colorPrimary holds LoginHeader and a column
 * with the mascot, a title row of text pieces, email and password fields, an optional error line
 * and a login button. Four cached states (email text, password text, a loading flag and a nullable
 * error message), two focus objects and a coroutine scope are created once per slot and shared by
 * the fields, the button content and the StartupTask click handler. DividerRow and SeparatorLine
 * each draw a rounded shape plus three thin bars inside a box. Each function ends by handing a
 * replay object to the restart group so it can be run again with the same arguments.
 */
package app.home;

import H0.S0_2;

import O.W0_2;

import app.focus.ComposableInvoker;
import app.session.DeviceChecker;
import app.store.ui.UpdateButtonContent;

public abstract class LoginScreenKt {
    public static final int defaultFlags = 0;
    /**
     * colorOutline and colorDivider are built from the same constant, so they hold equal values
     * even though the screen uses them for different roles.
     */
    public static final long colorPrimary = n0.y_2.e(4279370501L);
    public static final long colorOutline = n0.y_2.e(4293200148L);
    public static final long colorDivider = n0.y_2.e(4293200148L);
    public static final long colorAccent = n0.y_2.e(4294439924L);

    public static final void LoginHeader(int $changed, S.t_2 $composer) {
        $composer.Y(-428471188);
        // Skipped only when the caller passes 0 and A() allows it; any set bit forces the content
        // to be emitted.
        if ($changed == 0 && $composer.A()) {
            $composer.R();
        } else {
            // Emits patitasBackgroundLambda through t.c_2.a over the full-size modifier t.m0_2.c
            // adjusted with 24 and 16.
            t.c_2.a(t.c_2.n(t.m0_2.c, 24, 16), null, false, ComposableLambdas.patitasBackgroundLambda, $composer, 3078);
        }
        // r() ends the restart group; when it returns a scope, a PreviewHost holding the same
        // $changed is stored in its d field for later restarts.
        S.y0_2 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new PreviewHost($changed, 0);
        }
    }

    public static final void DividerRow(g0.p_2 modifier, S.t_2 $composer, int $changed) {
        $composer.Y(2096660883);
        // Change bits for the modifier: when the caller left bits 1–2 clear, f(modifier) gives 4
        // if it changed and 2 if not. Only 2 under mask 3 allows skipping. Example: $changed 0
        // with an unchanged modifier gives 2, and 2 & 3 = 2, so R() skips the drawing.
        if (((($changed & 6) == 0 ? ($composer.f(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.A()) {
            $composer.R();
        } else {
            // Everything is drawn in a box whose modifier is the caller's modifier passed through
            // t.m0_2.f with 8; each child is placed by alignment inside it.
            g0.p_2 paddedModifier = t.m0_2.f(modifier, 8);
            g0.h_2 topStart = g0.c_2.d;
            E0.T_2 boxMeasurePolicy = t.o_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            S.s0_2 localMap = $composer.l();
            g0.p_2 materialized = g0.a_2.d($composer, paddedModifier);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            $composer.a0();
            if ($composer.S_3) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            S.u_2.B(G0.f_2.e, $composer, boxMeasurePolicy);
            S.u_2.B(G0.f_2.d, $composer, localMap);
            S.u_2.t($composer, compositeKeyHash, G0.f_2.f);
            S.u_2.x($composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, $composer, materialized);
            t.s_2 boxScope = t.s_2.a;
            g0.m_2 modifierCompanion = g0.m_2.a;
            // First child: t.m0_2.f with 4, aligned at g0.c_2.k and filled with colorOutline in a
            // shape whose four corners all use the same y.d_2(50).
            g0.p_2 roundedModifier = boxScope.a(t.m0_2.f(modifierCompanion, 4), g0.c_2.k);
            y.e_2 defaultShape = y.f_2.a;
            y.d_2 cornerSize = new y.d_2(50);
            y.e_2 roundedShape = new y.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            long outline = colorOutline;
            t.o_2.a(o.v_2.e(roundedModifier, outline, roundedShape), $composer, 0);
            float barSize = 2;
            // Three bars follow, each t.m0_2.f with 2 on a rectangle in colorOutline, aligned at
            // topStart, g0.c_2.e and g0.c_2.f in that order, all added after the rounded shape.
            g0.p_2 topBarModifier = boxScope.a(t.m0_2.f(modifierCompanion, barSize), topStart);
            y.e_2 rectangleShape = y.f_2.a;
            t.o_2.a(o.v_2.e(topBarModifier, outline, rectangleShape), $composer, 0);
            t.o_2.a(o.v_2.e(boxScope.a(t.m0_2.f(modifierCompanion, barSize), g0.c_2.e), outline, rectangleShape), $composer, 0);
            t.o_2.a(o.v_2.e(boxScope.a(t.m0_2.f(modifierCompanion, barSize), g0.c_2.f), outline, rectangleShape), $composer, 0);
            // Closes the box node opened above.
            $composer.p(true);
        }
        S.y0_2 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            // t.m_2 gets the modifier and the caller's original $changed so a restart repeats
            // DividerRow with the same arguments.
            endRestartGroup$iv.d = new t.m_2(modifier, $changed, 1);
        }
    }

    public static final void LoginScreen(DeviceChecker authRepository, O2.c_2 onLoginSuccess, S.t_2 $composer, int $changed) {
        // Both parameters are checked before any group opens; a null one throws a
        // NullPointerException, and the second check reports its name as "onLoginExitoso".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginExitoso");
        $composer.Y(521724758);
        int dirty;
        // Change bits for authRepository: when the caller left bits 1–2 clear, bit 3 picks h or f
        // to compare it, giving 4 if changed and 2 if not.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(authRepository) : $composer.h(authRepository)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onLoginSuccess takes bits 4–5: 32 when h reports a change, 16 when not.
        int dirty2 = ($changed & 0x30) == 0 ? dirty | ($composer.h(onLoginSuccess) ? 32 : 16) : dirty;
        // Skipping needs 18 under mask 0x13: both parameters unchanged (2 + 16) and bit 0 clear.
        // Example: $changed 0 with both parameters unchanged gives 2 | 16 = 18, so R() runs when
        // A() allows it.
        if ((dirty2 & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            // The four screen states share one group: email and password start as empty strings,
            // isLoading as false and errorMessage as null; each is created only while its slot
            // holds the empty marker, so entered text survives later passes.
            $composer.W(1849434622);
            Object lt$iv = $composer.L();
            S.g_2 empty = S.n_2.a;
            if (lt$iv == empty) {
                lt$iv = S.u_2.v("");
                $composer.h0(lt$iv);
            }
            S.c0_2 email$delegate = (S.c0_2) lt$iv;
            Object lt$iv2 = F1.d_2.k($composer, false, 1849434622);
            if (lt$iv2 == empty) {
                lt$iv2 = S.u_2.v("");
                $composer.h0(lt$iv2);
            }
            S.c0_2 password$delegate = (S.c0_2) lt$iv2;
            Object lt$iv3 = F1.d_2.k($composer, false, 1849434622);
            if (lt$iv3 == empty) {
                lt$iv3 = S.u_2.v(Boolean.FALSE);
                $composer.h0(lt$iv3);
            }
            S.c0_2 isLoading$delegate = (S.c0_2) lt$iv3;
            Object lt$iv4 = F1.d_2.k($composer, false, 1849434622);
            if (lt$iv4 == empty) {
                lt$iv4 = S.u_2.v(null);
                $composer.h0(lt$iv4);
            }
            S.c0_2 errorMessage$delegate = (S.c0_2) lt$iv4;
            $composer.p(false);
            Object lt$iv5 = $composer.L();
            if (lt$iv5 == empty) {
                // The coroutine scope comes from S.u_2.n with this composer, is cached once and is
                // later handed to StartupTask.
                lt$iv5 = S.u_2.n($composer);
                $composer.h0(lt$iv5);
            }
            X2.t_2 coroutineScope = (X2.t_2) lt$iv5;
            $composer.W(1849434622);
            Object lt$iv6 = $composer.L();
            if (lt$iv6 == empty) {
                // emailFocus is attached to the email field and given to FocusRequestJob;
                // buttonFocus is attached to the button and given to StartupTask.
                lt$iv6 = new l0.w_2();
                $composer.h0(lt$iv6);
            }
            l0.w_2 emailFocus = (l0.w_2) lt$iv6;
            Object lt$iv7 = F1.d_2.k($composer, false, 1849434622);
            if (lt$iv7 == empty) {
                lt$iv7 = new l0.w_2();
                $composer.h0(lt$iv7);
            }
            l0.w_2 buttonFocus = (l0.w_2) lt$iv7;
            $composer.p(false);
            // requester is read from the composer with H0.r0_2.p on every pass and is one of the
            // keys that rebuild the login handler.
            S0_2 requester = (S0_2) $composer.j(H0.r0_2.p);
            C2.o_2 unit = C2.o_2.a;
            $composer.W(5004770);
            Object lt$iv8 = $composer.L();
            if (lt$iv8 == empty) {
                // FocusRequestJob is built once with emailFocus and passed to S.u_2.e with the
                // constant unit as its key, so the key never changes between passes.
                lt$iv8 = new FocusRequestJob(emailFocus, null);
                $composer.h0(lt$iv8);
            }
            O2.e_2 focusEffect = (O2.e_2) lt$iv8;
            $composer.p(false);
            S.u_2.e(focusEffect, $composer, unit);
            float fieldWidth = 360;
            g0.m_2 modifierCompanion = g0.m_2.a;
            t.E_2 fillMaxSize = t.m0_2.c;
            n0.J_2 rectangle = n0.y_2.b;
            // Outer box: t.m0_2.c filled with colorPrimary on n0.y_2.b; the setter objects
            // captured below are reused for every nested node, all created with the same factory.
            g0.p_2 background = o.v_2.e(fillMaxSize, colorPrimary, rectangle);
            g0.h_2 topStart = g0.c_2.d;
            E0.T_2 boxMeasurePolicy = t.o_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            S.s0_2 localMap = $composer.l();
            g0.p_2 materialized = g0.a_2.d($composer, background);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            $composer.a0();
            if ($composer.S_3) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            G0.e_2 setMeasurePolicy = G0.f_2.e;
            S.u_2.B(setMeasurePolicy, $composer, boxMeasurePolicy);
            G0.e_2 setLocalMap = G0.f_2.d;
            S.u_2.B(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            G0.e_2 setKeyHash = G0.f_2.f;
            S.u_2.t($composer, keyHash, setKeyHash);
            G0.d_2 applyKeyHash = G0.f_2.g;
            S.u_2.x($composer, applyKeyHash);
            G0.e_2 setModifier = G0.f_2.c;
            S.u_2.B(setModifier, $composer, materialized);
            // LoginHeader is emitted first in the outer box, before the column.
            LoginHeader(0, $composer);
            // The column starts from the full-size modifier, adds 24 through t.c_2.m and then
            // o.v_2.p with a value from o.v_2.l; children use t.j_2.e and alignment g0.c_2.p.
            g0.p_2 columnModifier = o.v_2.p(t.c_2.m(fillMaxSize, 24), o.v_2.l($composer));
            t.x_2 columnMeasurePolicy = t.v_2.a(t.j_2.e, g0.c_2.p, $composer, 54);
            int compositeKeyHash1 = Long.hashCode($composer.T_3);
            S.s0_2 localMap1 = $composer.l();
            g0.p_2 materialized1 = g0.a_2.d($composer, columnModifier);
            $composer.a0();
            if ($composer.S_3) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            S.u_2.B(setMeasurePolicy, $composer, columnMeasurePolicy);
            S.u_2.B(setLocalMap, $composer, localMap1);
            F1.d_2.u(compositeKeyHash1, $composer, setKeyHash, $composer, applyKeyHash);
            S.u_2.B(setModifier, $composer, materialized1);
            // Mascot with width 92, both booleans false and a null modifier.
            d2.b_2.mascot(null, 92, false, false, $composer, 48, 13);
            t.c_2.d($composer, t.m0_2.b(modifierCompanion, 10));
            g0.g_2 centerVertically = g0.c_2.n;
            // The title row centres children vertically with g0.c_2.n and holds, left to right,
            // "Nal", "b", a letter box, "TV", a 12 spacer and "Store".
            t.j0_2 rowMeasurePolicy = t.i0_2.a(t.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            S.s0_2 localMap2 = $composer.l();
            g0.p_2 materialized2 = g0.a_2.d($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S_3) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            S.u_2.B(setMeasurePolicy, $composer, rowMeasurePolicy);
            S.u_2.B(setLocalMap, $composer, localMap2);
            F1.d_2.u(compositeKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
            S.u_2.B(setModifier, $composer, materialized2);
            long titleSize = o3.d_2.q0(34);
            V0.k_2 headingWeight = V0.k_2.i;
            long colorAccent2 = colorAccent;
            W0_2.b("Nal", null, colorAccent2, titleSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131026);
            W0_2.b("b", null, colorAccent2, o3.d_2.q0(34), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131026);
            // The letter box is built from t.m0_2.i with 18 and t.m0_2.b with 40; it holds a
            // one-character text at g0.c_2.h and then DividerRow at g0.c_2.e.
            g0.p_2 letterBoxModifier = t.m0_2.b(t.m0_2.i(modifierCompanion, 18), 40);
            E0.T_2 letterBoxPolicy = t.o_2.d(topStart, false);
            int compositeKeyHash3 = Long.hashCode($composer.T_3);
            S.s0_2 localMap3 = $composer.l();
            g0.p_2 materialized3 = g0.a_2.d($composer, letterBoxModifier);
            $composer.a0();
            if ($composer.S_3) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            S.u_2.B(setMeasurePolicy, $composer, letterBoxPolicy);
            S.u_2.B(setLocalMap, $composer, localMap3);
            F1.d_2.u(compositeKeyHash3, $composer, setKeyHash, $composer, applyKeyHash);
            S.u_2.B(setModifier, $composer, materialized3);
            t.s_2 boxScope = t.s_2.a;
            long letterSize = o3.d_2.q0(34);
            W0_2.b("\u0131", boxScope.a(modifierCompanion, g0.c_2.h), colorAccent2, letterSize, null, headingWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200070, 0, 131024);
            DividerRow(boxScope.a(modifierCompanion, g0.c_2.e), $composer, 0);
            // Closes the letter box so that "TV" is placed back in the row.
            $composer.p(true);
            W0_2.b("TV", null, colorAccent2, o3.d_2.q0(34), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131026);
            float mediumSpacing = 12;
            t.c_2.d($composer, t.m0_2.i(modifierCompanion, mediumSpacing));
            long storeSize = o3.d_2.q0(24);
            long divider = colorDivider;
            // "Store" uses colorDivider at size 24, while the other title pieces use colorAccent
            // at 34.
            W0_2.b("Store", null, divider, storeSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070,
                    0, 131026);
            // Closes the title row.
            $composer.p(true);
            t.c_2.d($composer, t.m0_2.b(modifierCompanion, 32));
            String emailValue = (String) email$delegate.getValue();
            app.ui2.T_2 emailKeyboardOptions = new app.ui2.T_2(6, 123);
            // The email field is 360 wide with emailFocus attached through l0.c_2.k; its colors
            // mix colorAccent and colorDivider with 0.35 and 0.6 alpha variants.
            g0.p_2 emailModifier = l0.c_2.k(t.m0_2.i(modifierCompanion, fieldWidth), emailFocus);
            O.h0_2 textFieldDefaults = O.h0_2.a;
            long baseColor = n0.s_2.c;
            O.S0_2 emailColors = O.h0_2.c(colorAccent2, colorAccent2, divider, divider, n0.s_2.b(0.35F, baseColor), divider,
                    n0.s_2.b(0.6F, colorAccent2), $composer);
            $composer.W(-1633490746);
            Object lt$iv10 = $composer.L();
            if (lt$iv10 == empty) {
                // Built once with the email and errorMessage states and mode 0; the password
                // callback uses the same class with mode 1, so both fields receive the error
                // state.
                lt$iv10 = new TextInputCallback(email$delegate, errorMessage$delegate, 0);
                $composer.h0(lt$iv10);
            }
            O2.c_2 onEmailChange = (O2.c_2) lt$iv10;
            $composer.p(false);
            O.o0_2.a(emailValue, onEmailChange, emailModifier, false, false, null, ComposableLambdas.emailLabelLambda, null, null, null, null, null,
                    null, false, null, emailKeyboardOptions, null, true, 0, 0, null, null, emailColors, $composer, 1572912, 12779520, 0, 4030392);
            t.c_2.d($composer, t.m0_2.b(modifierCompanion, mediumSpacing));
            String passwordValue = (String) password$delegate.getValue();
            // The password field differs from the email one by the W0.r_2 transformation, keyboard
            // options T_2(7, 123) and having no focus object attached.
            W0.r_2 passwordTransformation = new W0.r_2();
            app.ui2.T_2 passwordKeyboardOptions = new app.ui2.T_2(7, 123);
            g0.p_2 passwordModifier = t.m0_2.i(modifierCompanion, fieldWidth);
            O.S0_2 passwordColors = O.h0_2.c(colorAccent2, colorAccent2, divider, divider, n0.s_2.b(0.35F, baseColor), divider,
                    n0.s_2.b(0.6F, colorAccent2), $composer);
            $composer.W(-1633490746);
            Object lt$iv11 = $composer.L();
            if (lt$iv11 == empty) {
                lt$iv11 = new TextInputCallback(password$delegate, errorMessage$delegate, 1);
                $composer.h0(lt$iv11);
            }
            O2.c_2 onPasswordChange = (O2.c_2) lt$iv11;
            $composer.p(false);
            O.o0_2.a(passwordValue, onPasswordChange, passwordModifier, false, false, null, ComposableLambdas.passwordLabelLambda, null, null, null, null,
                    null, null, false, passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, null, null, passwordColors, $composer,
                    1573296, 12779520, 0, 4014008);
            float smallSpacing = 8;
            t.c_2.d($composer, t.m0_2.b(modifierCompanion, smallSpacing));
            // The error line has its own group, opened and closed by p(false) whether or not a
            // message is shown.
            $composer.W(-1793454004);
            // Shown only while errorMessage is non-null; the value is read again for display and
            // falls back to "" if that read is null, then an 8 spacer follows.
            if ((String) errorMessage$delegate.getValue() != null) {
                String errorText = (String) errorMessage$delegate.getValue();
                W0_2.b(errorText == null ? "" : errorText, null, divider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 384, 0, 131066);
                t.c_2.d($composer, t.m0_2.b(modifierCompanion, smallSpacing));
            }
            $composer.p(false);
            // The button is 360 wide with buttonFocus attached, wrapped by d2.c_2.t, and takes
            // colors from colorOutline and colorAccent.
            g0.p_2 buttonModifier = d2.c_2.t($composer, l0.c_2.k(t.m0_2.i(modifierCompanion, fieldWidth), buttonFocus));
            t.e0_2 contentPadding = O.w_2.a;
            t.e0_2 contentPadding2 = O.w_2.a;
            O.v_2 buttonColors = O.w_2.a(colorOutline, colorAccent2, $composer, 12);
            // The login action is rebuilt when the keyboard, scope, repository or callback change.
            $composer.W(-1224400529);
            // The repository counts as changed when its bits under 0xe equal 4, or when bit 3 is
            // set and h reports a new instance; the callback counts as changed when bits under
            // 0x70 equal 32. Example: dirty2 = 2 | 16 leaves only requester and coroutineScope
            // able to force a rebuild.
            boolean invalid = $composer.f(requester) | $composer.h(coroutineScope)
                    | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && $composer.h(authRepository)) | (dirty2 & 0x70) == 32;
            Object lt$iv12 = $composer.L();
            if (invalid || lt$iv12 == empty) {
                // StartupTask receives all it uses at creation: requester, buttonFocus, the scope,
                // the four states, the repository and onLoginSuccess.
                lt$iv12 = new StartupTask(requester, buttonFocus, coroutineScope, isLoading$delegate, authRepository, onLoginSuccess,
                        email$delegate, password$delegate, errorMessage$delegate);
                $composer.h0(lt$iv12);
            }
            O2.a_2 onLoginClick = (O2.a_2) lt$iv12;
            $composer.p(false);
            // The button is always enabled, and its content comes from a0.j_2.c with
            // UpdateButtonContent reading isLoading, so the content follows the loading flag
            // without the click handler being rebuilt.
            O.D0_2.b(onLoginClick, buttonModifier, true, null, buttonColors, null, null, null, null,
                    a0.j_2.c(-402783934, new UpdateButtonContent(isLoading$delegate, 1), $composer), $composer, 805306752, 488);
            // Closes the column, then the outer box.
            $composer.p(true);
            $composer.p(true);
        }
        S.y0_2 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            // ComposableInvoker gets $changed, 11 and both parameters so a restart runs this
            // screen again with them.
            endRestartGroup$iv.d = new ComposableInvoker($changed, 11, authRepository, onLoginSuccess);
        }
    }

    public static final void SeparatorLine(g0.p_2 modifier, float alpha, long accentColor, S.t_2 $composer, int $changed) {
        $composer.Y(-475417647);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Change bits: modifier in bits 1–2, alpha in bits 4–5 through c(alpha), and 0x180 is
        // always ORed in. Skipping needs 146 under 0x93. Example: $changed 0 with modifier and
        // alpha unchanged gives 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146, so it
        // skips; a changed alpha sets 32 and draws.
        if ((((($changed & 0x30) == 0 ? dirty | ($composer.c(alpha) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && $composer.A()) {
            $composer.R();
        } else {
            accentColor = colorAccent;
            // tint joins alpha and the accent color through n0.s_2.b and colors every shape below.
            long tint = n0.s_2.b(alpha, accentColor);
            g0.h_2 topStart = g0.c_2.d;
            E0.T_2 boxMeasurePolicy = t.o_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            S.s0_2 localMap = $composer.l();
            g0.p_2 materialized = g0.a_2.d($composer, modifier);
            G0.g_2.a.getClass();
            G0.B_2 factory = G0.f_2.b;
            $composer.a0();
            if ($composer.S_3) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            S.u_2.B(G0.f_2.e, $composer, boxMeasurePolicy);
            S.u_2.B(G0.f_2.d, $composer, localMap);
            S.u_2.t($composer, compositeKeyHash, G0.f_2.f);
            S.u_2.x($composer, G0.f_2.g);
            S.u_2.B(G0.f_2.c, $composer, materialized);
            t.s_2 boxScope = t.s_2.a;
            g0.m_2 modifierCompanion = g0.m_2.a;
            // Rounded child: t.m0_2.f with 7 at g0.c_2.k, passed through t.c_2.j with 0 and 2, and
            // given four equal y.d_2(46) corners.
            g0.p_2 roundedModifier = t.c_2.j(boxScope.a(t.m0_2.f(modifierCompanion, 7), g0.c_2.k), 0, 2);
            y.e_2 defaultShape = y.f_2.a;
            y.d_2 cornerSize = new y.d_2(46);
            t.o_2.a(o.v_2.e(roundedModifier, tint, new y.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), $composer, 0);
            // Three bars of 3 follow at the same three alignments DividerRow uses, all drawn in
            // tint.
            float barSize = 3;
            g0.p_2 topBarModifier = boxScope.a(t.m0_2.f(modifierCompanion, barSize), topStart);
            y.e_2 rectangleShape = y.f_2.a;
            t.o_2.a(o.v_2.e(topBarModifier, tint, rectangleShape), $composer, 0);
            t.o_2.a(o.v_2.e(boxScope.a(t.m0_2.f(modifierCompanion, barSize), g0.c_2.e), tint, rectangleShape), $composer, 0);
            t.o_2.a(o.v_2.e(boxScope.a(t.m0_2.f(modifierCompanion, barSize), g0.c_2.f), tint, rectangleShape), $composer, 0);
            $composer.p(true);
        }
        S.y0_2 endRestartGroup$iv = $composer.r();
        if (endRestartGroup$iv != null) {
            // ScreenPreviewRenderer gets the modifier, alpha, accentColor and $changed so a
            // restart repeats this call.
            endRestartGroup$iv.d = new ScreenPreviewRenderer(modifier, alpha, accentColor, $changed);
        }
    }
}
