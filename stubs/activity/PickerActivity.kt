package activity

/** Stand-in for the image picker's host: the launcher registered for GetContent, once it is set. */
open class PickerActivity {
    class LauncherHolder {
        var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
    }

    val launcherHolder = LauncherHolder()
}
