// Compose's number and value states under the names the lambda dispatcher casts them to: the MutableDoubleState
// that mutableDoubleStateOf makes (set by setValue), and a state whose current value is read (the float state
// implements it).
package state

typealias NumberState = composestandin.DoubleStateImpl

interface ValueState {
    fun current(): Any? = (this as androidx.compose.runtime.State<*>).value
}
