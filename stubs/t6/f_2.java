// Stand-in for ZXing's MultiFormatReader under the obfuscated name t6.f_2: c(hints) is setHints (the hint and
// format names are taken over by name), b(bitmap) is decodeWithState. Hands on to the real reader.
package t6;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;

public final class f_2 {
    private final MultiFormatReader reader = new MultiFormatReader();

    public void c(Map<?, ?> hints) {
        if (hints == null) {
            reader.setHints(null);
            return;
        }
        Map<DecodeHintType, Object> real = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<?, ?> e : hints.entrySet()) {
            Object value = e.getValue();
            if (value instanceof List) {
                java.util.ArrayList<Object> formats = new java.util.ArrayList<>();
                for (Object f : (List<?>) value) {
                    formats.add(f instanceof Enum ? BarcodeFormat.valueOf(((Enum<?>) f).name()) : f);
                }
                value = formats;
            }
            real.put(DecodeHintType.valueOf(((Enum<?>) e.getKey()).name()), value);
        }
        reader.setHints(real);
    }

    public j_2 b(b_2 bitmap) throws NotFoundException {
        return new j_2(reader.decodeWithState(bitmap.bitmap));
    }
}
