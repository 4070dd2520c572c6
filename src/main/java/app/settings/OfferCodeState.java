package app.settings;

/**
 * The offer-code redemption state the settings screen remembers once per screen and hands to the
 * section content (and from there to DeferredAction 12). No caller reads or sets a member of it.
 */
public final class OfferCodeState {
}
