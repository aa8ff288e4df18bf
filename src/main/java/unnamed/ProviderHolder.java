package unnamed;

/**
 * Mutable holder for one provider value, null until assigned.
 */
public final class ProviderHolder {
    public ProviderValue provider;
}
