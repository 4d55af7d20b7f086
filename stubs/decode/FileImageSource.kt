// Stand-in for the image loader's file-backed ImageSource under another name: an image's bytes in a file of a file system.
package decode

class FileImageSource(
    val file: okio.Path,
    val fileSystem: okio.FileSystem,
    val diskCacheKey: String?,
    val closeable: java.io.Closeable?,
)
