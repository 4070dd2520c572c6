/*
 * Bundles many unrelated one-argument callbacks into one Function1 class, with the variant chosen
 * at construction deciding which branch invoke runs. Several variants configure Ktor client
 * plugins (JSON content negotiation, websockets, timeouts, logging) and kotlinx.serialization Json
 * builders; variant 0 builds its Json by passing a new instance with variant 4 into
 * JsonFactory.create. Others act on Compose semantics receivers, composition-local scopes, DOM
 * nodes, a query statement and regex matches. Most branches return Unit, but some return a value,
 * a shared constant or null, so a caller must know which variant it holds.
 */
package app.network;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.database.QueryStatement;
import app.font.support.JsonFactory;
import app.meeting.model.InstantSerializer;
import app.text.TextItem;

import io.ktor.http.ContentType;

import B1.SemanticsProperties;
import B1.SemanticsPropertyKey;
import B1.SemanticsPropertyReceiver;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import R1.Density;
import kotlinx.datetime.Instant;

import X.AndroidEdgeEffectOverscrollFactory;
import X.OverscrollConfiguration;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import g9.JsonBuilder;

import java.util.HashMap;

import org.w3c.dom.Node;

import kotlin.jvm.functions.Function1;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import kotlin.jvm.internal.ClassReference;
import q8.Intrinsics;
import kotlin.jvm.internal.Reflection;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;

import ui.transition.TransitionHelper;

import kotlin.reflect.KProperty;

import z8.MatchGroup;

public final class ModuleInstaller implements Function1 {
    /**
     * Selects the invoke branch: 0 to 28 have their own cases, and every other value falls through
     * to the regex-match default.
     */
    public final int variant;

    public ModuleInstaller(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for variants 7 to 10, which only null-check their argument and return this
        // constant.
        T0.p_2 constant = T0.p_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ContentNegotiationConfig contentNegotiation = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(contentNegotiation, "$this$install");
                // Variant 4 configures this Json instance, so the converter registered below
                // decodes Instant values through InstantSerializer.
                Json json = JsonFactory.create(new ModuleInstaller(4));
                int i = O7.c_2.a;
                ContentType contentType = ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                // The converter is registered for application/json with a configuration lambda
                // that changes nothing.
                contentNegotiation.register(contentType, converter, c -> unit);
                return unit;
            case 1:
                // Websockets are installed with their default settings; only the receiver is
                // null-checked.
                Intrinsics.checkNotNullParameter((io.ktor.client.plugins.websocket.WebSockets.Config) obj, "$this$install");
                return unit;
            case 2:
                io.ktor.client.plugins.HttpTimeoutConfig timeoutConfig = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // All three timeouts are set to null rather than to a number of milliseconds: the
                // whole request, connection setup and socket inactivity.
                timeoutConfig.setRequestTimeoutMillis(null);
                timeoutConfig.setConnectTimeoutMillis(null);
                timeoutConfig.setSocketTimeoutMillis(null);
                return unit;
            case 3:
                LoggingConfig loggingConfig = (LoggingConfig) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                // Every request and response is logged at the ALL level through KtorLogger.
                loggingConfig.setLevel(LogLevel.ALL);
                loggingConfig.setLogger(KtorLogger.INSTANCE);
                return unit;
            case 4:
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.e = true;
                builder.d = true;
                builder.c = true;
                // The module is built from five fresh maps, and only the first receives an entry:
                // the Instant contextual serializer keyed by its KClass.
                HashMap arrayList = new HashMap();
                HashMap arrayList2 = new HashMap();
                HashMap arrayList3 = new HashMap();
                HashMap arrayList4 = new HashMap();
                HashMap arrayList5 = new HashMap();
                kotlin.reflect.KClass instantClass = Reflection.getOrCreateKotlinClass(Instant.class);
                InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
                i9.a_2 provider = new i9.a_2(instantSerializer);
                i9.c_2 previous = (i9.c_2) arrayList.get(instantClass);
                // A different provider already stored for the same KClass is rejected with an
                // exception, while an equal provider is simply overwritten by the put below.
                if (previous != null && !previous.equals(provider)) {
                    throw new A7.y_2("Contextual serializer or serializer provider for " + instantClass + " already registered in this module", 5);
                }
                arrayList.put(instantClass, provider);
                boolean isInterface = f9.a0_2.isInterface(instantClass);
                // Assigning serializersModule replaces any module set earlier on this builder.
                builder.serializersModule = new O.d_2(arrayList, arrayList2, arrayList3, arrayList4, arrayList5, isInterface);
                return unit;
            case 5:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                B1.y_2.f(semantics);
                return unit;
            case 6:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                KProperty[] properties = B1.y_2.a;
                // Variant 6 marks the node by setting SemanticsProperties.h, with Unit as the
                // stored value.
                semantics2.set(SemanticsProperties.h, unit);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((c0.l0_2) obj, "<this>");
                return constant;
            case 8:
                Intrinsics.checkNotNullParameter((c0.l0_2) obj, "<this>");
                return constant;
            case 9:
                Intrinsics.checkNotNullParameter((c0.l0_2) obj, "<this>");
                return constant;
            case 10:
                Intrinsics.checkNotNullParameter((c0.l0_2) obj, "<this>");
                return constant;
            case 11:
                // Variant 11 leaves the semantics receiver unchanged.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 12:
                ((t1.H_2) obj).a();
                return unit;
            case 13:
                r1.e0_2 delegate = (r1.e0_2) obj;
                // Variant 13 only casts its argument, so a value of another type fails with
                // ClassCastException.
                return unit;
            case 14:
                ((Long) obj).getClass();
                return unit;
            case 15:
                D0.x0 scope = (D0.x0) obj;
                int i2 = X.z_2.a;
                D0.k1_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
                // Variant 15 reads the context, density and overscroll configuration from the
                // composition locals visible to the given scope.
                Context context = (Context) D0.t_2.z(scope, localContext);
                Density density = (Density) D0.t_2.z(scope, u1.j0_2.h);
                OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) D0.t_2.z(scope, X.J0_2.a);
                // Without an overscroll configuration no effect factory is built and the result is
                // null, so callers must accept null.
                if (overscrollConfiguration != null) {
                    return new AndroidEdgeEffectOverscrollFactory(context, density, overscrollConfiguration.glowColor, overscrollConfiguration.drawPadding);
                }
                return null;
            case 16:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                B1.i value = B1.i.c;
                KProperty[] properties2 = B1.y_2.a;
                SemanticsPropertyKey propertyKey = SemanticsProperties.c;
                KProperty property = B1.y_2.a[1];
                // Variant 16 stores B1.i.c under SemanticsProperties.c on the receiver.
                semantics3.set(propertyKey, value);
                return unit;
            case 17:
                // Variant 17 wraps the given Integer in an X.T0_2; a null argument throws
                // NullPointerException when unboxed.
                return new X.T0_2(((Integer) obj).intValue());
            case 18:
                QueryStatement execute = (QueryStatement) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                // Variant 18 runs executeUpdateDelete on the statement and returns its result
                // boxed as a Long.
                return Long.valueOf(execute.executeUpdateDelete());
            case 19:
                Intrinsics.checkNotNullParameter((TextItem) obj, "it");
                return unit;
            case 20:
                JsonBuilder builder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$Json");
                // Variant 20 is a second Json setup: c and a on, e off, and no serializers module,
                // unlike variant 4.
                builder2.c = true;
                builder2.a = true;
                builder2.e = false;
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((byte[]) obj, "<this>");
                // Variant 21 rejects every byte array, even an empty one, with
                // IllegalStateException once the null check passes.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 22:
                Y9.t_2 ref = (Y9.t_2) obj;
                Intrinsics.checkNotNullParameter(ref, "it");
                return ref.a;
            case 23:
                D0.x0 scope2 = (D0.x0) obj;
                D0.k1_2 localContext2 = AndroidCompositionLocals_androidKt.LocalContext;
                Object device;
                // Variant 23 returns Z.f_2.b when the device declares the
                // android.software.leanback feature, and Z.c_2.c otherwise.
                if (!((Context) D0.t_2.z(scope2, localContext2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Z.d_2.a.getClass();
                    device = Z.c_2.c;
                } else {
                    device = Z.f_2.b;
                }
                return device;
            case 24:
                Z0.a_2 holder = (Z0.a_2) obj;
                float size = Z.K_2.a;
                return unit;
            case 25:
                n1.C_2 node = (n1.C_2) obj;
                // Variant 25 accepts every node, including null.
                return Boolean.TRUE;
            case 26:
                n1.C_2 node2 = (n1.C_2) obj;
                // Variant 26 returns false only for a non-null node whose field a equals 2; a null
                // node counts as true.
                return Boolean.valueOf(!(node2 != null && node2.a == 2));
            case 27:
                aa.a_2 it = (aa.a_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Variant 27 unwraps the DOM Node held in field K and matches its name against
                // item exactly and case-sensitively.
                String nodeName = ((Node) ((P6.c_2) it).K).getNodeName();
                Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
                return Boolean.valueOf(nodeName.equals("item"));
            case 28:
                T0.s_2 spec = (T0.s_2) obj;
                Intrinsics.checkNotNullParameter(spec, "<this>");
                // Variant 28 hands the spec to TransitionHelper.resolve and returns its result
                // unchanged.
                return TransitionHelper.resolve(spec);
            default:
                z8.g_2 match = (z8.g_2) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                D8.o_2 groups = match.c;
                // The default variant rewrites one regex match. When g() is at most 5 or h(5) is
                // null, group 5 plays no part and group 4 decides; otherwise only the first
                // character of group 5 is kept.
                if (groups.g() <= 5 || groups.h(5) == null) {
                    if (groups.h(4) != null) {
                        // If group 4 matched, the whole match text from match.c() is returned
                        // unchanged.
                        return match.c();
                    }
                    // Otherwise the first character of the match is replaced by an ampersand, so a
                    // match of ?lt; becomes &lt;. An empty match would make substring(1) throw.
                    StringBuilder sb = new StringBuilder("&");
                    String rest = match.c().substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    sb.append(rest);
                    return sb.toString();
                }
                MatchGroup matchGroup = groups.h(5);
                Intrinsics.checkNotNull(matchGroup);
                String str = matchGroup.value;
                // Only the first character survives, so a group 5 value of Zebra yields Z; an
                // empty value would make charAt(0) throw.
                char first = str.charAt(0);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(first);
                return sb2.toString();
        }
    }
}
