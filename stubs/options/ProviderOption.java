// Stand-in for the option object handed to ResourceProvider's second constructor, which ignores it (made-up name
// options.ProviderOption).
package options;

public final class ProviderOption {
}
