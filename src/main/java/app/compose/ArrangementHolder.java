package app.compose;

/** The ECR's configuration tables as the controller holds them (identity, pointers, setup, options). */
public class ArrangementHolder {
    public Object identity;
    public Object pointers;
    public Object setup;
    public Object options;
}
