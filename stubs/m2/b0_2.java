package m2;

/** Stand-in for Compose's TextInputSession under its R8 name. */
public class b0_2 {
    public final m2.w_2 service;
    public final m2.y_2 platform;

    public b0_2(m2.w_2 service, m2.y_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.b.get() == this;
    }

    /** updateState(old, new): the new value goes to the platform session while this one is open. */
    public void a(m2.v_2 oldValue, m2.v_2 newValue) {
        if (isOpen()) {
            platform.g = newValue;
        }
    }
}
