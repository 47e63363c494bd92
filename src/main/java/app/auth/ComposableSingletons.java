package app.auth;

public abstract class ComposableSingletons {
    public static final v0.c_2 signInFirst = new v0.c_2(-1064222309, SignInScreenContent.first, false);
    public static final v0.c_2 signInSecond = new v0.c_2(-849426044, SignInScreenContent.second, false);
    public static final v0.c_2 labelThird = new v0.c_2(874242288, TextButtonLabel.third, false);
    public static final v0.c_2 labelFirst = new v0.c_2(-1268194073, TextButtonLabel.first, false);
    public static final v0.c_2 labelSecond = new v0.c_2(-341188737, TextButtonLabel.second, false);
}
