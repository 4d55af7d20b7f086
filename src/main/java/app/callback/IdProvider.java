/*
 * A shared zero-argument supplier: kind 0 returns a fresh random UUID string on each call, any
 * other kind returns null. RANDOM_UUID uses kind 0, the two null providers kinds 1 and 2.
 */
package app.callback;

import function.Function0;

import java.util.UUID;

import lambda.LambdaBase;

public final class IdProvider extends LambdaBase implements Function0 {
    public static final IdProvider RANDOM_UUID = new IdProvider(0, 0);
    public static final IdProvider NULL_PROVIDER = new IdProvider(0, 1);
    public static final IdProvider NULL_PROVIDER_2 = new IdProvider(0, 2);
    public final int kind;

    public IdProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
            default:
                return null;
        }
    }
}
