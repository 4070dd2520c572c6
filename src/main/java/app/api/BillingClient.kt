package app.api

/**
 * The payment facade under the type name its users take and look up in Koin (app/di/ServiceDefinitions
 * for PurchaseInitializer and PurchaseManager, app/meeting/screens/MeetingDetailScreen, the plan
 * price loader); [ConfirmApi] is the one implementation, and the purchase use cases cast to it.
 */
interface BillingClient
