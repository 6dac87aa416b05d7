/*
 * Builds three a0.e_2 wrappers once at class load: one around the ActionLambdas index 0 background
 * body, and two around the email and password StoreTexts entries.
 */
package app.home;

public abstract class ComposableLambdas {
    public static final a0.e_2 patitasBackgroundLambda;
    public static final a0.e_2 emailLabelLambda;
    public static final a0.e_2 passwordLabelLambda;

    static {
        patitasBackgroundLambda = new a0.e_2(1049755862, ActionLambdas.patitasBackground, false);
        emailLabelLambda = new a0.e_2(-383355924, StoreTexts.EMAIL_LABEL, false);
        passwordLabelLambda = new a0.e_2(856771811, StoreTexts.PASSWORD_LABEL, false);
    }
}
