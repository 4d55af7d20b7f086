package w3;

/** Stand-in for an R8 marker interface of the app's helper classes under this name (it declares nothing they call). */
public interface j {
}
