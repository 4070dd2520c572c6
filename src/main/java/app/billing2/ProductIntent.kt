package app.billing2

/** One product the app asks the store about. */
class ProductIntent(val productId: String)
