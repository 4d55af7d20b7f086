package app.ui3;

/** Shared icon content of the account entry: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class AccountComposables {
    public static final z0.a icon4 = new z0.a(1302550229, new ItemEditorLambdas("Account", "Filled.AccountCircle", false), false);
}
