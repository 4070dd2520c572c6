// Stand-in for kotlinx-datetime's IncompleteLocalTime (the time fields a format fills) under its obfuscated name
// S8.H_2: fields are null until set, plain data.
package S8;

public class H_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
}
