// Stand-in for the image loader's DataSource under another name: where a loaded image came from.
package decode

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
