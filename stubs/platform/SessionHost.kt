// Made-up name platform.SessionHost for the owner view a Compose graphics layer is created for (GraphicsLayerV23's
// ownerView: android.view.View); points at the framework class.
package platform

typealias SessionHost = android.view.View
