package androidx.lifecycle

/** Stand-in for lifecycle's R8-named factory of its internal view models: makes the class by its no-argument constructor. */
class l0 : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val constructor = modelClass.getDeclaredConstructor()
        constructor.isAccessible = true
        return constructor.newInstance()
    }
}
