/*
 * Turns a local file into a fetch result whose source reads it through the system file system,
 * typed by its extension and marked as coming from disk.
 */
package app.media

import android.webkit.MimeTypeMap

import decode.DataSource
import decode.FileImageSource

import java.io.File

import okio.FileSystem
import okio.Path.Companion.toOkioPath

internal class FileSource(private val file: File) : Fetcher {

    override suspend fun fetch(): SourceResult {
        // For photo.jpg the type of jpg is looked up; an extension with no known type leaves
        // mimeType null.
        return SourceResult(
            source = FileImageSource(file.toOkioPath(), FileSystem.SYSTEM, null, null),
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.name.substringAfterLast('.', "")),
            dataSource = DataSource.DISK,
        )
    }
}
