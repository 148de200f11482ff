// Stand-in for the visual toolkit's runtime library: a value the generated code computes with.
package com.e4a.runtime.variants;

public class Variant {
    private final Object 值;

    protected Variant(Object 值) {
        this.值 = 值;
    }

    public Object getObject() {
        return 值;
    }

    public int getInteger() {
        return ((Number) 值).intValue();
    }

    public double getDouble() {
        return ((Number) 值).doubleValue();
    }

    private boolean 整数() {
        return 值 instanceof Byte || 值 instanceof Integer;
    }

    private Variant 结果(Variant 另一个, int 整数值, double 小数值) {
        return 整数() && 另一个.整数() ? IntegerVariant.getIntegerVariant(整数值) : DoubleVariant.getDoubleVariant(小数值);
    }

    public Variant add(Variant 另一个) {
        return 结果(另一个, getInteger() + 另一个.getInteger(), getDouble() + 另一个.getDouble());
    }

    public Variant sub(Variant 另一个) {
        return 结果(另一个, getInteger() - 另一个.getInteger(), getDouble() - 另一个.getDouble());
    }

    public Variant mul(Variant 另一个) {
        return 结果(另一个, getInteger() * 另一个.getInteger(), getDouble() * 另一个.getDouble());
    }

    public int cmp(Variant 另一个) {
        return Double.compare(getDouble(), 另一个.getDouble());
    }
}
