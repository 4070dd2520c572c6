/*
 * Wraps one IntentProcessor, fixed at construction, so it can be passed around as a single value.
 */
package app.intent;

public final class ProcessorHolder {
    public final IntentProcessor processor;

    public ProcessorHolder(IntentProcessor processor) {
        this.processor = processor;
    }
}
