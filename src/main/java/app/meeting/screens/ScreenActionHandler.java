/*
 * Tagged no-argument action used by several screens: the tag set at construction picks what
 * happens with the four captured values, and a() and invoke() run the same switch, returning Unit
 * in every branch. Tag 0 hands AppleSignInCoroutine to D_2.y, and tag 1 confirms the welcome
 * dialog. Tag 2 starts a special-offer purchase, and tag 3 updates fields of a G object when its
 * stored pair differs. Tag 4 passes a value to a callback and then hides a sheet; any other tag
 * starts a camera capture into a new MediaStore image.
 */
package app.meeting.screens;

import G8.D_2;

import V.F_2;
import V.G;
import V.e0_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.api.ApiAccessorReference;
import app.auth.AuthRepository;
import app.billing2.PurchaseFacade;
import app.billing2.PurchaseManager;
import app.subscription2.DialogDependencies;
import app.font.support.DebugFlags;
import app.font.support.KeyScoper;
import app.internal.PermissionHelper;
import app.cache.MeetingInfoStore;
import app.product.SpecialOfferState;
import app.offer.OpenOffer;
import app.offer.SpecialOfferViewModel;
import app.sheets.HideSheetCoroutine;
import app.storage.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionHandler implements p8.a_2 {
    // Captured values; what each one holds depends on the tag.
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The first parameter lands in second and the second in first. HomeScreenComposable passes
     * (scope, repository, facade, navigator, 0), giving second=scope, first=repository,
     * third=facade and fourth=navigator, which is what tag 0 casts them back to.
     */
    public ScreenActionHandler(Object second, Object first, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Tag 1 layout: first=store, second=dependencies, third=dialogVisible, fourth=navigator.
     */
    public ScreenActionHandler(DialogDependencies dependencies, MeetingInfoStore meetingInfoStore, d3.b_2 navigator, MutableState dialogVisible) {
        this.tag = 1;
        this.second = dependencies;
        this.first = meetingInfoStore;
        this.fourth = navigator;
        this.third = dialogVisible;
    }

    public ScreenActionHandler(SpecialOfferViewModel viewModel, CoroutineScope coroutineScope, PurchaseManager purchaseManager, d3.b_2 navigator) {
        this.tag = 2;
        this.first = viewModel;
        this.second = coroutineScope;
        this.third = purchaseManager;
        this.fourth = navigator;
    }

    /**
     * Tag 4 layout: the value goes to third and the scope to second, not in parameter order.
     */
    public ScreenActionHandler(Function1 callback, Object value, CoroutineScope coroutineScope, v0.o_2 sheetState) {
        this.tag = 4;
        this.first = callback;
        this.third = value;
        this.second = coroutineScope;
        this.fourth = sheetState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                AuthRepository authRepository = (AuthRepository) this.first;
                PurchaseFacade purchaseFacade = (PurchaseFacade) this.third;
                d3.b_2 navigator = (d3.b_2) this.fourth;
                // Returns Unit right after handing the coroutine, with a null completion and flag
                // argument 3, to D_2.y. The coroutine handles its own errors inside its x.
                D_2.y(coroutineScope, null, null, new AppleSignInCoroutine(authRepository, purchaseFacade, navigator, null), 3);
                return Unit.INSTANCE;
            case 1:
                DialogDependencies dependencies = (DialogDependencies) this.second;
                MeetingInfoStore meetingInfoStore = (MeetingInfoStore) this.first;
                d3.b_2 dialogNavigator = (d3.b_2) this.fourth;
                MutableState dialogVisible = (MutableState) this.third;
                // The dialog is hidden first, so a failure in the preference writes below leaves
                // it already hidden.
                dialogVisible.setValue(Boolean.FALSE);
                Preferences store = dependencies.preferences;
                ApiAccessorReference userIdSource = dependencies.provider;
                // Each flag is written under a key that KeyScoper scopes to the user id from
                // provider.get(), and then the unscoped key of the same name is removed. Both
                // store and loginStore read dependencies.preferences.
                store.putBoolean(KeyScoper.scope("has_seen_welcome", (String) userIdSource.get()), true);
                store.remove("has_seen_welcome");
                Preferences loginStore = dependencies.preferences;
                loginStore.putBoolean(KeyScoper.scope("is_first_login", (String) userIdSource.get()), false);
                loginStore.remove("is_first_login");
                // Meeting info is cleared only after both flags are written, and then MainScreen
                // is pushed.
                meetingInfoStore.clearMeetingInfo();
                dialogNavigator.d(MainScreen.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                SpecialOfferViewModel viewModel = (SpecialOfferViewModel) this.first;
                CoroutineScope purchaseScope = (CoroutineScope) this.second;
                PurchaseManager purchaseManager = (PurchaseManager) this.third;
                d3.b_2 offerNavigator = (d3.b_2) this.fourth;
                // The product id is read once, up front. If it is null, concat throws
                // NullPointerException before the purchase state is touched or anything is
                // launched.
                String productId = ((SpecialOfferState) viewModel.getState()).productId;
                String message = "💳 [SpecialOfferScreen] Starting purchase for productId: ".concat(productId);
                if (DebugFlags.isEnabled()) {
                    Log.d("MinutesApp", "[DEBUG] " + message);
                }
                // The view model moves to OpenOffer before the purchase coroutine is handed to
                // D_2.y, so the state is set before that coroutine can run.
                viewModel.updatePurchaseState(OpenOffer.INSTANCE);
                // The lambda ignores its scope argument and passes its continuation to
                // PurchaseResultHandler.handle, built with the productId read above.
                D_2.y(purchaseScope, null, null, (p8.f_2) (scope, continuation) -> new PurchaseResultHandler(purchaseManager, productId, viewModel, offerNavigator).handle((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 3:
                Float startValue = (Float) this.second;
                G animationState = (G) this.first;
                Float endValue = (Float) this.third;
                F_2 spec = (F_2) this.fourth;
                // Float.equals compares boxed values, so NaN matches NaN while 0.0f and -0.0f
                // differ; a non-Float J or K never matches. For example, two calls with 0f and 1f
                // update the fields on the first call only.
                if (!startValue.equals(animationState.J) || !endValue.equals(animationState.K)) {
                    animationState.J = startValue;
                    animationState.K = endValue;
                    animationState.M = new e0_2(spec, V.f_2.j, startValue, endValue, null);
                    animationState.Q.b.setValue(Boolean.TRUE);
                    animationState.N = false;
                    animationState.O = true;
                }
                return Unit.INSTANCE;
            case 4:
                Function1 callback = (Function1) this.first;
                Object value = this.third;
                // The callback gets the value before the sheet-hiding coroutine is handed to
                // D_2.y.
                callback.invoke(value);
                D_2.y((CoroutineScope) this.second, null, null, new HideSheetCoroutine((v0.o_2) this.fourth, null), 3);
                return Unit.INSTANCE;
            default:
                // Any tag outside 0 to 4, negatives included, reaches this camera branch. It has
                // no constructor of its own, so the generic one must receive (context, resolver,
                // launcher, imageUri state, tag) to land them in second, first, third and fourth.
                Context context = (Context) this.second;
                ContentResolver contentResolver = (ContentResolver) this.first;
                d.g_2 launcher = (d.g_2) this.third;
                MutableState imageUri = (MutableState) this.fourth;
                // Below API 29 the storage permission is needed as well.
                if (Build.VERSION.SDK_INT >= 29) {
                    // A result of 0, PackageManager.PERMISSION_GRANTED, counts as granted; an
                    // image row is then inserted and its Uri stored in imageUri.
                    if (PermissionHelper.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                        ContentValues contentValues = new ContentValues();
                        // Each field calls System.currentTimeMillis separately. At 12345678 ms,
                        // the name becomes IMG_12345678.jpg, date_added gets 12345 seconds and
                        // datetaken gets 12345678 ms.
                        contentValues.put("_display_name", "IMG_" + System.currentTimeMillis() + ".jpg");
                        contentValues.put("mime_type", "image/jpeg");
                        contentValues.put("date_added", Long.valueOf(System.currentTimeMillis() / 1000));
                        contentValues.put("datetaken", Long.valueOf(System.currentTimeMillis()));
                        imageUri.setValue(contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues));
                        // The launcher starts only when insert returned a Uri; a null result
                        // leaves imageUri null and nothing is launched.
                        if (((Uri) imageUri.getValue()) != null) {
                            Uri uri = (Uri) imageUri.getValue();
                            launcher.a(uri);
                        }
                    } else {
                        // context is cast to Activity, so a non-Activity context throws
                        // ClassCastException. The request uses code 10, and nothing is inserted on
                        // this call.
                        PermissionHelper.requestPermissions((Activity) context, new String[]{"android.permission.CAMERA"}, 10);
                    }
                } else if (PermissionHelper.checkSelfPermission(context, "android.permission.CAMERA") != 0 || PermissionHelper.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    // If either permission is missing, both are requested together under the same
                    // code 10.
                    PermissionHelper.requestPermissions((Activity) context, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, 10);
                } else {
                    // The same insert-then-launch steps as the API 29 path, reached only when both
                    // permissions are granted.
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("_display_name", "IMG_" + System.currentTimeMillis() + ".jpg");
                    contentValues2.put("mime_type", "image/jpeg");
                    contentValues2.put("date_added", Long.valueOf(System.currentTimeMillis() / 1000));
                    contentValues2.put("datetaken", Long.valueOf(System.currentTimeMillis()));
                    imageUri.setValue(contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues2));
                    if (((Uri) imageUri.getValue()) != null) {
                        Uri uri2 = (Uri) imageUri.getValue();
                        launcher.a(uri2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
