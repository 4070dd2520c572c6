/*
 * Builds either a user API client or a referral API client from a QrApi's client and token
 * provider, creating a new object on each a() call.
 */
package app.api;

public final class QrApiServiceSupplier implements p8.a_2 {
   public final int index;
   public final QrApi api;

   public QrApiServiceSupplier(QrApi api, int index) {
     this.index = index;
     this.api = api;
   }

  // Builds the API client selected by the index
  @Override
  public final Object a() {
     int selected = this.index;
     // Only index 0 picks UserApi, with final argument 6. Any nonzero index, say 2, picks
     // ReferralApi, with final argument 5. Both receive the currentBaseUrl reference.
     if(selected != 0) {
        QrApi qrApi = this.api;
        return new ReferralApi(qrApi.client, qrApi.tokenProvider, new ApiAccessorReference(0, qrApi, QrApi.class, "currentBaseUrl", "currentBaseUrl()Ljava/lang/String;", 0, 0, 5));
     } else {
        QrApi qrApi = this.api;
        UserApi userApi = new UserApi(qrApi.client, qrApi.tokenProvider, new ApiAccessorReference(0, qrApi, QrApi.class, "currentBaseUrl", "currentBaseUrl()Ljava/lang/String;", 0, 0, 6));
        return userApi;
     }
  }
}
