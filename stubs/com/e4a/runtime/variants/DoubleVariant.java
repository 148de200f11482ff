// Stand-in for the visual toolkit's runtime library.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private DoubleVariant(double 值) {
        super(值);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }
}
