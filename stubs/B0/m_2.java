// Stand-in for a class under its obfuscated name B0.m_2, not identified: app/font/support/SharedTypefaceHolder only
// holds one in a static field and calls nothing on it.
package B0;

public class m_2 {
}
