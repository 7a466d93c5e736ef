package T3;

/** Kind 3: the result callback of the image picker in showBackgroundImage (which nothing shows); it takes the picked Uri and keeps nothing. */
public final class PickerBlock implements J3.ActionBlock {
    public final int kind;

    public PickerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        return x3.m_2.a;
    }
}
