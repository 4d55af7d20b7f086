package o0;

/** Stand-in for material3's internal mutator under its R8 name: a = its priority, b = the job running it. */
public final class w2_2 {
    public final x.a1_2 a;
    public final kotlinx.coroutines.Job b;

    public w2_2(x.a1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
