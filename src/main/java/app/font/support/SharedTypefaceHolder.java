/*
 * A process-wide mutable slot for one B0.m_2, which starts null until assigned.
 */
package app.font.support;

public abstract class SharedTypefaceHolder {
    public static B0.m_2 typeface;
}
