package app.config2;

import J8.S_2;
import J8.T_2;

/**
 * 事件流持有者
 */
public abstract class EventFlowHolder {

    public static final S_2 eventFlow = T_2.b(0, 0, null, 7);
}
