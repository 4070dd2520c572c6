package app.verification;

/**
 * The click handler of the consent text (WelcomeScreen case 0): a click on the "User Agreement"
 * range runs onTerms and one on the "Privacy Policy" range runs onPrivacy, found by the string
 * annotations the text puts on them; a click elsewhere does nothing. kind is 0 for this text.
 */
public final class AnnotatedTextClick implements p8.d_2 {
    public final E1.g_2 text;
    public final p8.a_2 onTerms;
    public final p8.a_2 onPrivacy;
    public final int kind;

    public AnnotatedTextClick(E1.g_2 text, p8.a_2 onTerms, p8.a_2 onPrivacy, int kind) {
        this.text = text;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.kind = kind;
    }

    @Override
    public final Object h(Object offset) {
        int position = (Integer) offset;
        for (Object[] range : text.b) {
            if (position < (Integer) range[1] || position >= (Integer) range[2]) {
                continue;
            }
            if ("UserAgreement".equals(range[3])) {
                onTerms.a();
            } else if ("PrivacyPolicy".equals(range[3])) {
                onPrivacy.a();
            }
        }
        return b8.z_2.a;
    }
}
