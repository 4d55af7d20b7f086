package common;

/** The fiscal departments screen's back action (the top bar's arrow) under the name the screen takes; PosStartLambda is it. */
public interface SearchFieldLambda extends v9.a {
}
