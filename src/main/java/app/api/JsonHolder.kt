package app.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The one Json the API clients decode response bodies with. Its settings are the ones the HTTP
 * client's content negotiation uses (app/network/ModuleInstaller variant 4): lenient, unknown keys
 * skipped. The response types the clients name by type (`decodeFromString<T>`) carry their
 * serializers in companions written out in Java, so they are registered here for lookup.
 */
object JsonHolder {
    @Suppress("UNCHECKED_CAST")
    val json: Json = Json {
        prettyPrint = true
        isLenient = true
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            contextual(ErrorResponse::class, ErrorResponse.serializer())
            contextual(ApiResponse::class) { args -> ApiResponse.serializer(args[0]) }
            contextual(TokenData::class, TokenData.Companion.serializer() as KSerializer<TokenData>)
            contextual(UserProfileData::class, UserProfileData.Companion.serializer())
            contextual(ReferralApplyStatusData::class, ReferralApplyStatusData.Companion.serializer())
            contextual(ReferralCardStatusData::class, ReferralCardStatusData.Companion.serializer() as KSerializer<ReferralCardStatusData>)
            contextual(ReferralInviteCodeData::class, ReferralInviteCodeData.Companion.serializer() as KSerializer<ReferralInviteCodeData>)
            contextual(ApplyInviteCodeData::class, ApplyInviteCodeData.Companion.serializer() as KSerializer<ApplyInviteCodeData>)
        }
    }
}
