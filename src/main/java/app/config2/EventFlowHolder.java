/*
 * Holds one shared MutableSharedFlow in a static field, created once when the class loads.
 */
package app.config2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import J8.T_2;

/**
 * 事件流持有者
 */
public abstract class EventFlowHolder {

    public static final MutableSharedFlow eventFlow = T_2.b(0, 0, null, 7);
}
