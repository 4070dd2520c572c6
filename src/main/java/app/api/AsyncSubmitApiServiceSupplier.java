/*
 * Builds one of two summary API clients from an AsyncSubmitApi's client and token provider,
 * creating a new object on every call to a().
 */
package app.api;

public final class AsyncSubmitApiServiceSupplier implements p8.a_2 {
   public final int index;
   public final AsyncSubmitApi api;

   public AsyncSubmitApiServiceSupplier(AsyncSubmitApi api, int index) {
     this.index = index;
     this.api = api;
   }

  // Builds the API client selected by the index
  @Override
  public final Object a() {
     int selected = this.index;
     // Only index 0 selects SummaryApi; any other index, such as 1 or 5, gives SummaryApi2. Both
     // receive a reference to currentBaseUrl, a no-argument method returning String, and differ
     // only in the final constructor argument, 3 versus 4.
     if(selected != 0) {
        AsyncSubmitApi submitApi = this.api;
        return new SummaryApi2(submitApi.client, submitApi.tokenProvider, new ApiAccessorReference(0, submitApi, AsyncSubmitApi.class, "currentBaseUrl", "currentBaseUrl()Ljava/lang/String;", 0, 0, 4));
     } else {
        AsyncSubmitApi submitApi = this.api;
        SummaryApi summaryApi = new SummaryApi(submitApi.client, submitApi.tokenProvider, new ApiAccessorReference(0, submitApi, AsyncSubmitApi.class, "currentBaseUrl", "currentBaseUrl()Ljava/lang/String;", 0, 0, 3));
        return summaryApi;
     }
  }
}
