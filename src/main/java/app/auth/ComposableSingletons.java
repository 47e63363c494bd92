/*
 * Holds five shared v0.c_2 wrappers, each built once with its own fixed key and one label lambda
 * from SignInScreenContent or TextButtonLabel, all with the last flag false.
 */
package app.auth;

public abstract class ComposableSingletons {
    public static final v0.c_2 topBarIconLambda = new v0.c_2(-1064222309, SignInScreenContent.SERVER_NAME_LABEL, false);
    public static final v0.c_2 menuIconLambda = new v0.c_2(-849426044, SignInScreenContent.OWN_SERVER_LABEL, false);
    public static final v0.c_2 fabLambda = new v0.c_2(874242288, TextButtonLabel.PRIVACY_POLICY_LABEL, false);
    public static final v0.c_2 emptyStateLambda = new v0.c_2(-1268194073, TextButtonLabel.TERMS_LABEL, false);
    public static final v0.c_2 dialogLambda = new v0.c_2(-341188737, TextButtonLabel.CLOSE_LABEL, false);
}
