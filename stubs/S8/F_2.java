// Stand-in for kotlinx-datetime's IncompleteLocalDate (the date fields a format fills) under its obfuscated name
// S8.F_2: fields are null until set, plain data.
package S8;

public class F_2 {
    public Object b;
    public Object c;
}
