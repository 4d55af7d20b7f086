package input

/** A value change callback (a function of one argument) under the name the lambda dispatcher casts it to. */
typealias ValueCallback = (Any?) -> Any?
