// Stand-in for MVIKotlin's DefaultStoreFactory under the made-up name intent.IntentFactory: the one store factory,
// handed out under each name the store builders take.
package intent;

public final class IntentFactory implements IntentSource, app.intent.IntentProcessorFactory, app.intent.SessionRepository,
        app.intent.IntentScope, app.intent.IntentProvider, J3.c_2 {
}
