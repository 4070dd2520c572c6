// Stand-in for ZXing's Result under the obfuscated name t6.j_2: a is getText.
package t6;

public final class j_2 {
    public final com.google.zxing.Result result;
    public final String a;

    public j_2(com.google.zxing.Result result) {
        this.result = result;
        this.a = result.getText();
    }
}
