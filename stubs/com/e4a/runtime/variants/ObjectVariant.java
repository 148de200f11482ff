// Stand-in for the visual toolkit's runtime library.
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
    private ObjectVariant(Object 值) {
        super(值);
    }

    public static ObjectVariant getObjectVariant(Object 值) {
        return new ObjectVariant(值);
    }
}
