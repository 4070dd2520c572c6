// Stand-in for kotlinx-datetime's IncompleteUtcOffset (the offset fields a format fills) under its obfuscated name
// S8.I_2: fields are null until set, plain data.
package S8;

public class I_2 {
    public Object b;
    public Object c;
    public Object d;
}
