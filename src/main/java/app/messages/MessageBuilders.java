package app.messages;

/**
 * The builder a Kotlin string template starts with: the leading parts appended in order, ready for
 * more.
 */
public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
