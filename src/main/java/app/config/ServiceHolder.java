/*
 * Builds one shared D0.y_2 when the class loads, from a DefaultProviders created with 8.
 */
package app.config;

import app.providers.DefaultProviders;

public abstract class ServiceHolder {
    public static final D0.y_2 instance;

    static {
        instance = new D0.y_2(new DefaultProviders(8));
    }
}
