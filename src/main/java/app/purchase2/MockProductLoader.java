/*
 * Builds placeholder product entries, one per requested id, and logs the request; it returns
 * either that list or, on any exception, the value I2_2.a builds from the exception.
 */
package app.purchase2;

import android.util.Log;

import c8.o_2;
import q8.k_2;
import app.font.support.DebugFlags;
import app.font.support.I2_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 生成模拟产品信息
 */
public final class MockProductLoader {
    public static Serializable createMockProducts(List list) {
        try {
            String message = "\ud83d\udce6 [PurchaseManager.Android] 获取产品信息: " + list;
            k_2.e(message, "message");
            // Debug logging is gated by DebugFlags.a().
            if (DebugFlags.a()) {
                Log.d("NoticAI", "[DEBUG] ".concat(message));
            }
            int capacity = o_2.d(list, 10);
            ArrayList arrayList = new ArrayList(capacity);
            for (String productId : (List<String>) list) {
                ProductType productType = ProductType.AUTO_RENEWABLE_SUBSCRIPTION;
                // Example: id p1 yields title Mock Product p1 and description Mock description for
                // p1.
                String title = "Mock Product " + productId;
                String description = "Mock description for " + productId;
                arrayList.add(new ProductInfo(productId, title, description));
            }
            return arrayList;
        } catch (Exception e) {
            Log.e("NoticAI", "[ERROR] ".concat("❌ [PurchaseManager.Android] 获取产品信息失败"), e);
            return I2_2.a(e);
        }
    }
}
