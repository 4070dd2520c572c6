/*
 * Groups the three collaborators that MeetingListViewModel's constructor receives. The billing
 * argument is stored in repository and errorMapper in navigator.
 */
package app.meetings.ui;

import app.billing2.PurchaseRepository;
import app.error.ErrorMapper;

public final class MeetingListDependencies {
    public final J3.c_2 store;
    public final PurchaseRepository repository;
    public final ErrorMapper navigator;

    public MeetingListDependencies(J3.c_2 storeFactory, PurchaseRepository billing, ErrorMapper errorMapper) {
        this.store = storeFactory;
        this.repository = billing;
        this.navigator = errorMapper;
    }
}
