/*
 * Subject with no replay: subscribers receive only values emitted later.
 */
package app.events;

public final class DefaultEventSubject extends BaseEventSubject {
    public DefaultEventSubject() {
        super();
    }
}
