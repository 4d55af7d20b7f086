package options;

/** Stand-in for a material3 selectable item's colours under the name the files declare them as; the stand-in draws no colours. */
public interface ItemOptions {
}
