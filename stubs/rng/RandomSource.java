package rng;

import java.util.Random;

/** Stand-in for kotlin.random.Random on a platform java.util.Random (AbstractPlatformRandom) under another name. */
public abstract class RandomSource extends kotlin.random.Random {
    protected RandomSource() {
    }

    /** the platform generator that the numbers come from */
    public abstract Random newRandom();

    @Override
    public int nextBits(int bitCount) {
        return newRandom().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }
}
