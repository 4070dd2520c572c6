/*
 * Two shared preset configurations: development with debug mode on and production with it off.
 */
package app.config2;

public abstract class EnvironmentConstants {

    public static final EnvironmentConfig DEVELOPMENT = new EnvironmentConfig(Environment.DEVELOPMENT, "http://203.0.113.10:3000", "ws://203.0.113.10:3000", true, 104);

    public static final EnvironmentConfig PRODUCTION = new EnvironmentConfig(Environment.PRODUCTION, "http://203.0.113.11:3000", "ws://203.0.113.11:3000", false, 40);
}
