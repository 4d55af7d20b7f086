// Stand-in for the image loader's Fetcher under the name R8 left in app.media: turns a request's data into a source.
package app.media

interface Fetcher {
    suspend fun fetch(): SourceResult?
}
