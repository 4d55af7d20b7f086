package j3;

/** Stand-in for core's ContentResolverCompat under its R8 name: openFileDescriptor on the platform resolver. */
public final class m_2 {
    private m_2() {
    }

    public static android.os.ParcelFileDescriptor a(android.content.ContentResolver resolver, android.net.Uri uri, String mode,
            android.os.CancellationSignal signal) throws java.io.FileNotFoundException {
        return resolver.openFileDescriptor(uri, mode, signal);
    }
}
