/*
 * Supplies each caller with the calling thread's ThreadLocalRandom, which is a java.util.Random,
 * instead of creating a new generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import support.Intrinsics;

import rng.RandomSource;

public final class RandomProvider extends RandomSource {
    @Override
    public final Random newRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkExpressionNotNull("current(...)", current);
        return current;
    }
}
