package app.billing;

/**
 * The plans on sale; the order gives each plan's store product (payg, premium, prominis, pro,
 * hd; see AppInfo.bundleId).
 */
public enum PlanType {
    PayAsYouGo,
    Premium,
    ProMini,
    Pro,
    Hd
}
