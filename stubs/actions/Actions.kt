// The click and value callbacks of the first commit's screens under the names the lambda dispatcher
// (app/ui/DispatchLambda.kt) casts them to: plain Kotlin function types, so that every function object of the
// files (their function names extend kotlin.jvm.functions.FunctionN) passes the cast.
package actions

typealias AmountCallback = (Double) -> Any?
typealias CloseAction = () -> Any?
typealias ConfirmAction = () -> Any?
typealias SelectionCallback = (Any?) -> Any?
