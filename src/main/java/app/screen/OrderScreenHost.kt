package app.screen

/** What the order screen (OrderScreenLambda kind 2) is shown for: its top bar's title and back action. */
class OrderScreenHost(@JvmField val title: String, @JvmField val onBack: Function0<*>)
