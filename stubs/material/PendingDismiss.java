package material;

/** Stand-in for a material3 scope type the files pass through under this name (a section's scope). */
public interface PendingDismiss {
}
