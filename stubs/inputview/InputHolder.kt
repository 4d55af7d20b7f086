package inputview

/** Stand-in for the text input service's holder: the view the input connection is made on. */
class InputHolder(val view: android.view.View)
