package color

/** Stand-in for a colour producer: function gives the colour (packed Compose colour) now. */
class ColorHolder(val function: () -> Long)
