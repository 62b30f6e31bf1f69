/*
 * Adapts PaginationScrollListener to two fragments, chosen by type: 0 means a
 * BranchEnterDetailsFragmentNew and any other value means a WorkingFragment, and every override
 * casts the fragment to match. For the working fragment, getTotalPageCount, isLastPage, isLoading
 * and loadMoreItems read and advance its paging fields. For the branch fragment, loadMoreItems
 * does nothing. Its paging happens in onScrolled, which reads the fragment's layout manager,
 * employees list, pageIndex, pageNumber, isLoading and lastPage and then calls loadNextPage.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.common.utils.PaginationScrollListener;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchEnterDetailsFragmentNew;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.WorkingFragment;

public final class FragmentScrollListener extends PaginationScrollListener {

    /**
     * 0 selects the branch fragment and every other value the working fragment. If the fragment's
     * real class doesn't match, the first cast throws ClassCastException.
     */
    public final int type;
    public final Fragment fragment;

    public FragmentScrollListener(Fragment fragment, LinearLayoutManager linearLayoutManager, int type) {
        super(linearLayoutManager);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final int getTotalPageCount() {
        switch (this.type) {
            case 0:
                // The branch fragment keeps no page total here, so a fixed count of 1000 is
                // reported.
                return 1000;
            default:
                return ((WorkingFragment) this.fragment).totalCount;
        }
    }

    @Override
    public final boolean isLastPage() {
        switch (this.type) {
            case 0:
                return ((BranchEnterDetailsFragmentNew) this.fragment).lastPage;
            default:
                return ((WorkingFragment) this.fragment).isLastPage;
        }
    }

    @Override
    public final boolean isLoading() {
        switch (this.type) {
            case 0:
                return ((BranchEnterDetailsFragmentNew) this.fragment).isLoading;
            default:
                return ((WorkingFragment) this.fragment).isLoading;
        }
    }

    @Override
    public final void loadMoreItems() {
        switch (this.type) {
            case 0:
                // For the branch fragment no work happens here, because its pages are loaded from
                // onScrolled.
                break;
            default:
                WorkingFragment workingFragment = (WorkingFragment) this.fragment;
                // Example: with currentPage 3 and totalCount 5, the page advances to 4 and the
                // next page is fetched with the current search query. At currentPage 5 nothing is
                // fetched.
                workingFragment.isLoading = true;
                int currentPage = workingFragment.currentPage;
                if (currentPage < workingFragment.totalCount) {
                    workingFragment.currentPage = currentPage + 1;
                    WorkingFragment.fetchWorkingDetails(workingFragment, workingFragment.searchQuery);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (this.type) {
            case 0:
                // The base class scroll handling runs first for both fragment types.
                super.onScrolled(recyclerView, dx, dy);
                BranchEnterDetailsFragmentNew branchEnterDetailsFragmentNew = (BranchEnterDetailsFragmentNew) this.fragment;
                // There are two modes. While searching, the end-of-list check adds the visible
                // child count to the first visible position. Otherwise it adds the child count to
                // the last completely visible position, and lastPage stops loading.
                if (branchEnterDetailsFragmentNew.isSearching) {
                    // A zero dy, as reported after layout rather than a user scroll, is ignored,
                    // and so is a scroll while a load is already in flight.
                    if (dy != 0 && !branchEnterDetailsFragmentNew.isLoading) {
                        int childCount = branchEnterDetailsFragmentNew.linearLayoutManager.getChildCount();
                        int itemCount = branchEnterDetailsFragmentNew.linearLayoutManager.getItemCount();
                        // Example: first visible position 20 plus 10 visible children against 30
                        // items gives 30 >= 30, so a load starts.
                        if (branchEnterDetailsFragmentNew.linearLayoutManager.findFirstVisibleItemPosition() + childCount >= itemCount) {
                            branchEnterDetailsFragmentNew.isLoading = true;
                            branchEnterDetailsFragmentNew.pageNumber++;
                            // With fewer than 10 employees loaded and pageIndex above 0, the list
                            // is marked as ended instead of loading. pageNumber has already been
                            // incremented, and isLoading stays true.
                            if (branchEnterDetailsFragmentNew.employees.size() < 10) {
                                int pageIndex = branchEnterDetailsFragmentNew.pageIndex;
                                if (pageIndex > 0) {
                                    branchEnterDetailsFragmentNew.lastPage = true;
                                    branchEnterDetailsFragmentNew.pageIndex = pageIndex;
                                    return;
                                }
                            }
                            branchEnterDetailsFragmentNew.pageIndex++;
                            branchEnterDetailsFragmentNew.loadNextPage();
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (branchEnterDetailsFragmentNew.lastPage) {
                    return;
                }
                int childCount2 = branchEnterDetailsFragmentNew.linearLayoutManager.getChildCount();
                int itemCount2 = branchEnterDetailsFragmentNew.linearLayoutManager.getItemCount();
                branchEnterDetailsFragmentNew.linearLayoutManager.findFirstVisibleItemPosition();
                int findLastCompletelyVisibleItemPosition = branchEnterDetailsFragmentNew.linearLayoutManager.findLastCompletelyVisibleItemPosition();
                // Example: 10 children plus a last completely visible position of 25 against 35
                // items gives 35 >= 35, so this branch runs. isLoading is set before any of the
                // early returns below.
                if (childCount2 + findLastCompletelyVisibleItemPosition >= itemCount2) {
                    branchEnterDetailsFragmentNew.isLoading = true;
                    // Here the threshold is pageIndex > -1, so with fewer than 10 employees any
                    // non-negative pageIndex ends paging.
                    if (branchEnterDetailsFragmentNew.employees.size() < 10) {
                        int pageIndex = branchEnterDetailsFragmentNew.pageIndex;
                        if (pageIndex > -1) {
                            branchEnterDetailsFragmentNew.lastPage = true;
                            branchEnterDetailsFragmentNew.pageIndex = pageIndex;
                            return;
                        }
                    }
                    int pageIndex = branchEnterDetailsFragmentNew.pageIndex;
                    // pageIndex 0 reaches this point only with at least 10 employees, while -1
                    // loads whatever the list size. Either way, both counters advance and the next
                    // page is requested.
                    if (pageIndex == 0 || pageIndex == -1) {
                        branchEnterDetailsFragmentNew.pageNumber++;
                        branchEnterDetailsFragmentNew.pageIndex = pageIndex + 1;
                        branchEnterDetailsFragmentNew.loadNextPage();
                        return;
                    } else if (findLastCompletelyVisibleItemPosition != itemCount2 - 1) {
                        branchEnterDetailsFragmentNew.lastPage = false;
                        branchEnterDetailsFragmentNew.pageIndex = pageIndex;
                        return;
                    } else if (branchEnterDetailsFragmentNew.employees.size() < 10) {
                        return;
                    } else {
                        // Example: pageIndex 2, item 39 of 40 completely visible, and 40 employees
                        // loaded, so pageIndex becomes 3 and the next page loads.
                        branchEnterDetailsFragmentNew.pageNumber++;
                        branchEnterDetailsFragmentNew.pageIndex++;
                        branchEnterDetailsFragmentNew.loadNextPage();
                        return;
                    }
                } else {
                    return;
                }
            default:
                // The working fragment uses only the base class scroll handling.
                super.onScrolled(recyclerView, dx, dy);
                return;
        }
    }
}
