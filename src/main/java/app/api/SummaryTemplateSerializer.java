/*
 * Converts SummaryTemplate to and from seven indexed elements under one descriptor built in the
 * static block, where intro and description are optional and may be null. Writing always emits the
 * five required elements and gates the two optional ones; reading takes indices in whatever order
 * they come, records arrivals in a bit mask and passes the mask and values to the SummaryTemplate
 * constructor. The order of c's array, the static-block names and the indices in a and b all
 * describe the same layout.
 */
package app.api;

public final class SummaryTemplateSerializer implements f9.C_2 {

    public static final SummaryTemplateSerializer INSTANCE;
    private static final d9.g_2 descriptor;

    @Override
    public final void a(h9.C_2 encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a SummaryTemplate.
        SummaryTemplate summaryTemplate = (SummaryTemplate) obj;
        q8.k_2.e(summaryTemplate, "value");
        d9.g_2 descriptor2 = descriptor;
        h9.C_2 output = encoder.a(descriptor2);
        output.l(0, summaryTemplate.id, descriptor2);
        output.l(1, summaryTemplate.groupId, descriptor2);
        output.u(descriptor2, 2, summaryTemplate.name);
        // Optional elements are written only when set or when defaults must be encoded
        if (output.w(descriptor2) || summaryTemplate.intro != null) {
            output.p(descriptor2, 3, f9.n0_2.a, summaryTemplate.intro);
        }
        output.u(descriptor2, 4, summaryTemplate.templateType);
        output.l(5, summaryTemplate.ownerId, descriptor2);
        if (output.w(descriptor2) || summaryTemplate.description != null) {
            output.p(descriptor2, 6, f9.n0_2.a, summaryTemplate.description);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object b(e9.b_2 decoder) {
        d9.g_2 descriptor2 = descriptor;
        e9.a_2 input = decoder.C(descriptor2);
        boolean reading = true;
        String description = null;
        int id = 0;
        int seenMask = 0;
        String name = null;
        String intro = null;
        String templateType = null;
        int groupId = 0;
        int ownerId = 0;
        // Index -1 ends the loop, 0 through 6 set one local and bit 1 << index, and any other
        // index throws UnknownFieldException. Example: a template without intro or description
        // gives seenMask 1 + 2 + 4 + 16 + 32 = 55, with both of those locals left null.
        while (reading) {
            int index = input.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.t(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    groupId = input.t(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = input.x(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    intro = (String) input.d(descriptor2, 3, f9.n0_2.a, intro);
                    seenMask |= 8;
                    break;
                case 4:
                    templateType = input.x(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    ownerId = input.t(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    description = (String) input.d(descriptor2, 6, f9.n0_2.a, description);
                    seenMask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.q(descriptor2);
        SummaryTemplate summaryTemplate = new SummaryTemplate(seenMask, id, groupId, name, intro, templateType, ownerId, description);
        return summaryTemplate;
    }

    @Override
    public final b9.a_2[] c() {
        f9.n0_2 stringSerializer = f9.n0_2.a;
        // intro and description, the two nullable elements, get the String serializer passed
        // through app.font.support.S2_2.a, while name and templateType use it as is; the array
        // follows indices 0 to 6.
        b9.a_2 introSerializer = app.font.support.S2_2.a(stringSerializer);
        b9.a_2 descriptionSerializer = app.font.support.S2_2.a(stringSerializer);
        f9.J_2 intSerializer = f9.J_2.a;
        return new b9.a_2[]{intSerializer, intSerializer, stringSerializer, introSerializer, stringSerializer, intSerializer, descriptionSerializer};
    }

    @Override
    public final b9.a_2[] d() {
        return f9.a0_2.b;
    }

    @Override
    public final d9.g_2 e() {
        return descriptor;
    }

    static {
        SummaryTemplateSerializer summaryTemplateSerializer = new SummaryTemplateSerializer();
        INSTANCE = summaryTemplateSerializer;
        // Element count 7; only intro and description are flagged true, the same two elements a
        // writes conditionally and b reads with d.
        f9.c0_2 classDescriptor = new f9.c0_2("com.getnotic.app.data.remote.api.SummaryTemplate", summaryTemplateSerializer, 7);
        classDescriptor.l("id", false);
        classDescriptor.l("groupId", false);
        classDescriptor.l("name", false);
        classDescriptor.l("intro", true);
        classDescriptor.l("templateType", false);
        classDescriptor.l("ownerId", false);
        classDescriptor.l("description", true);
        descriptor = classDescriptor;
    }
}
