package click

/** A click action (a function of no arguments) under the name the lambda dispatcher casts it to. */
typealias ActionLambdaHolder = () -> Any?
