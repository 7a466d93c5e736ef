package app.feedback;

/**
 * Default factory of ChatTheme.LocalChatTheme (kind 1): the light colours of the current brand,
 * used where no ChatThemeContent provides colours.
 */
public final class DefaultValueFactory implements J3.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BrandColors brand = AppContextProvider.brand;
        if (brand == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("brand");
            throw null;
        }
        return new AppColors(brand, false);
    }
}
