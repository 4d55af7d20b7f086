// Stand-in for the image loader's SourceResult under the name R8 left in app.media: a fetched source with its type and origin.
package app.media

data class SourceResult(
    val source: Any,
    val mimeType: String?,
    val dataSource: decode.DataSource,
)
