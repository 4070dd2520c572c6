// Stand-in for Ktor's HttpCallValidatorConfig under its obfuscated name t7.f_2: a holds the response validator set on it.
package t7;

public class f_2 {
    public Object a;
}
